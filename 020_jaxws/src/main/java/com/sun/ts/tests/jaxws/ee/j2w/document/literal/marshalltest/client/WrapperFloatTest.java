package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperFloatTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperFloatTest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperFloatTest", propOrder = { "arg0" })
public class WrapperFloatTest {

  // The element name defaults to arg0. A null value means the optional element is absent.
  protected Float arg0;

  /**
   * Gets the value of the arg0 property.
   * 
   * @return
   *         possible object is {@link Float }
   * 
   */
  public Float getArg0() {
    // May return null when arg0 was missing from the message.
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   * 
   * @param value
   *          allowed object is {@link Float }
   * 
   */
  public void setArg0(Float value) {
    // Passing null makes the marshaller leave out arg0, since the element is optional and not
    // nillable.
    this.arg0 = value;
  }

}
