package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperDoubleTestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperDoubleTestResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperDoubleTestResponse", propOrder = { "_return" })
public class WrapperDoubleTestResponse {

  // The field is named _return because return is a Java keyword, and the annotation restores the
  // element name "return".
  @XmlElement(name = "return")
  protected Double _return;

  /**
   * Gets the value of the return property.
   * 
   * @return
   *         possible object is {@link Double }
   * 
   */
  public Double getReturn() {
    // Null means the optional return element was absent in the response.
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setReturn(Double value) {
    // A null value causes the return element to be omitted when marshalled.
    this._return = value;
  }

}
