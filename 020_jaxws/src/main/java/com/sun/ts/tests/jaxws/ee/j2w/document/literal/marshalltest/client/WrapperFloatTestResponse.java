package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperFloatTestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperFloatTestResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperFloatTestResponse", propOrder = { "_return" })
public class WrapperFloatTestResponse {

  // Java forbids a field named return, so _return is mapped to the "return" element here. Without
  // the name it would marshal as _return.
  @XmlElement(name = "return")
  protected Float _return;

  /**
   * Gets the value of the return property.
   * 
   * @return
   *         possible object is {@link Float }
   * 
   */
  public Float getReturn() {
    // Null is returned when the optional return element was not sent.
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link Float }
   * 
   */
  public void setReturn(Float value) {
    // Null omits the return element from the marshalled response.
    this._return = value;
  }

}
