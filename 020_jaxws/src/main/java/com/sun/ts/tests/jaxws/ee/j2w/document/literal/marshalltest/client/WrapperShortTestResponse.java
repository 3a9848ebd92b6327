package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperShortTestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperShortTestResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperShortTestResponse", propOrder = { "_return" })
public class WrapperShortTestResponse {

  // Java does not allow a field named return, so _return carries the value and this annotation
  // names the element "return".
  @XmlElement(name = "return")
  protected Short _return;

  /**
   * Gets the value of the return property.
   * 
   * @return
   *         possible object is {@link Short }
   * 
   */
  public Short getReturn() {
    // Null means the optional return element was absent in the response.
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link Short }
   * 
   */
  public void setReturn(Short value) {
    // A null value makes the marshaller leave the return element out.
    this._return = value;
  }

}
