package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperLongTestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperLongTestResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperLongTestResponse", propOrder = { "_return" })
public class WrapperLongTestResponse {

  // Because return is a Java keyword, the field is named _return and this annotation maps it to
  // the element "return".
  @XmlElement(name = "return")
  protected Long _return;

  /**
   * Gets the value of the return property.
   * 
   * @return
   *         possible object is {@link Long }
   * 
   */
  public Long getReturn() {
    // Null is returned when the optional return element was not sent.
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setReturn(Long value) {
    // Setting null makes the marshaller omit the return element.
    this._return = value;
  }

}
