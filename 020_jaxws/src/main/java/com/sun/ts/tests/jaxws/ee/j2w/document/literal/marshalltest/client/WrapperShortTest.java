package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperShortTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperShortTest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperShortTest", propOrder = { "arg0" })
public class WrapperShortTest {

  // The element name defaults to the field name arg0. Null means the optional element is absent.
  protected Short arg0;

  /**
   * Gets the value of the arg0 property.
   * 
   * @return
   *         possible object is {@link Short }
   * 
   */
  public Short getArg0() {
    // The result can be null when arg0 was missing from the message.
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   * 
   * @param value
   *          allowed object is {@link Short }
   * 
   */
  public void setArg0(Short value) {
    // Passing null omits arg0 from the marshalled output, since it is optional and not nillable.
    this.arg0 = value;
  }

}
