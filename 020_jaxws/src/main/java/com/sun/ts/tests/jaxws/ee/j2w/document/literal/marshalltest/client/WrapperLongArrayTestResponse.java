package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperLongArrayTestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperLongArrayTestResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperLongArrayTestResponse", propOrder = { "_return" })
public class WrapperLongArrayTestResponse {

  // The field _return is mapped back to the "return" element, because return is a Java keyword.
  // Null entries are sent as xsi:nil elements.
  @XmlElement(name = "return", nillable = true)
  protected List<Long> _return;

  /**
   * Gets the value of the return property.
   * 
   * <p>This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the return property.
   * 
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getReturn().add(newItem);
   * </pre>
   * 
   * 
   * <p>Objects of the following type(s) are allowed in the list
   * {@link Long }
   * 
   * 
   */

  public List<Long> getReturn() {
    // Lazy creation keeps getReturn non-null even when no return elements were received.
    if (_return == null) {
      _return = new ArrayList<Long>();
    }
    // This is the live list, so adding to it changes the response, which replaces a setter.
    return this._return;
  }

}
