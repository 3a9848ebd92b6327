package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperByteTestResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperByteTestResponse">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="return" type="{http://www.w3.org/2001/XMLSchema}byte" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperByteTestResponse", propOrder = { "_return" })
public class WrapperByteTestResponse {

  // Java cannot use "return" as a field name, so the field is _return and this annotation maps it
  // back to the schema element "return". Dropping the name would marshal the element as "_return".
  @XmlElement(name = "return")
  protected Byte _return;

  /**
   * Gets the value of the return property.
   * 
   * @return
   *         possible object is {@link Byte }
   * 
   */
  public Byte getReturn() {
    // Null means the optional return element was absent, since minOccurs is 0 and the wrapper type
    // allows no value.
    return _return;
  }

  /**
   * Sets the value of the return property.
   * 
   * @param value
   *          allowed object is {@link Byte }
   * 
   */
  public void setReturn(Byte value) {
    // Passing null leaves the element out when this object is marshalled.
    this._return = value;
  }

}
