package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperDoubleTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperDoubleTest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperDoubleTest", propOrder = { "arg0" })
public class WrapperDoubleTest {

  // With no annotation the element name defaults to the field name arg0. Null means the optional
  // element is absent.
  protected Double arg0;

  /**
   * Gets the value of the arg0 property.
   * 
   * @return
   *         possible object is {@link Double }
   * 
   */
  public Double getArg0() {
    // The result may be null when arg0 was not present in the message.
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   * 
   * @param value
   *          allowed object is {@link Double }
   * 
   */
  public void setArg0(Double value) {
    // Setting null omits arg0 from the marshalled output, because the element is optional and not
    // nillable.
    this.arg0 = value;
  }

}
