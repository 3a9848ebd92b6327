package com.sun.ts.tests.jaxws.ee.j2w.document.literal.marshalltest.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wrapperIntegerTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="wrapperIntegerTest">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="arg0" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wrapperIntegerTest", propOrder = { "arg0" })
public class WrapperIntegerTest {

  // The element name is taken from the field, arg0. Null stands for the absent optional element.
  protected Integer arg0;

  /**
   * Gets the value of the arg0 property.
   * 
   * @return
   *         possible object is {@link Integer }
   * 
   */
  public Integer getArg0() {
    // May be null if arg0 was not in the message.
    return arg0;
  }

  /**
   * Sets the value of the arg0 property.
   * 
   * @param value
   *          allowed object is {@link Integer }
   * 
   */
  public void setArg0(Integer value) {
    // Setting null leaves arg0 out of the output, since it is optional and not nillable.
    this.arg0 = value;
  }

}
