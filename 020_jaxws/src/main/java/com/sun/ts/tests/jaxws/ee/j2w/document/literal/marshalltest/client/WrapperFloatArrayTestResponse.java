package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperFloatArrayTestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperFloatArrayTestResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}float" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperFloatArrayTestResponse", propOrder = { "_return" })
public class WrapperFloatArrayTestResponse {

  // The annotation maps the keyword-avoiding field _return to the element "return". With nillable
  // true, null entries are kept as xsi:nil elements.
  @XmlElement(name = "return", nillable = true)
  protected List<Float> _return;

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
   * {@link Float }
   * 
   * 
   */

  public List<Float> getReturn() {
    // The list is created on first call, so getReturn never yields null, even when the response
    // carried no return elements.
    if (_return == null) {
      _return = new ArrayList<Float>();
    }
    // Changes made to the returned list go straight into this object, which stands in for a
    // setter.
    return this._return;
  }

}
