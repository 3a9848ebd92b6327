package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperShortArrayTestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperShortArrayTestResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}short" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperShortArrayTestResponse", propOrder = { "_return" })
public class WrapperShortArrayTestResponse {

  // The field _return avoids the reserved word and maps to the "return" element. With nillable
  // true, null entries are kept as xsi:nil elements.
  @XmlElement(name = "return", nillable = true)
  protected List<Short> _return;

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
   * {@link Short }
   * 
   * 
   */

  public List<Short> getReturn() {
    // Lazy creation keeps the result non-null even if the response had no return elements.
    if (_return == null) {
      _return = new ArrayList<Short>();
    }
    // Edits to the returned list go straight into this response object, since there is no setter.
    return this._return;
  }

}
