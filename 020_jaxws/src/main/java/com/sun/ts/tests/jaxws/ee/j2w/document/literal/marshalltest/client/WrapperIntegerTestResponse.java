package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperIntegerTestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperIntegerTestResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperIntegerTestResponse", propOrder = { "_return" })
public class WrapperIntegerTestResponse {

  // The annotation maps the field _return, named to avoid the reserved word, back to the schema
  // element "return".
  @XmlElement(name = "return")
  protected Integer _return;

  /**
   * Gets the value of the return property.
   * 
   * @return
   *         possible object is {@link Integer }
   * 
   */
  public Integer getReturn() {
    // Returns null when the optional return element was absent.
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setReturn(Integer value) {
    // A null argument causes the return element to be omitted on marshalling.
    this._return = value;
  }

}
