package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperLongTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperLongTest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperLongTest", propOrder = { "arg0" })
public class WrapperLongTest {

  // The element name defaults to arg0. Null means the optional element is absent.
  protected Long arg0;

  /**
   * Gets the value of the arg0 property.
   * 
   * @return
   *         possible object is {@link Long }
   * 
   */
  public Long getArg0() {
    // May return null when arg0 did not appear in the message.
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   * 
   * @param value
   *          allowed object is {@link Long }
   * 
   */
  public void setArg0(Long value) {
    // Null leaves arg0 out of the output because the element is optional and not nillable.
    this.arg0 = value;
  }

}
