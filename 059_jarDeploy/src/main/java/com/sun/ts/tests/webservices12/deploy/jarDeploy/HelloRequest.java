package com.sun.ts.tests.webservices12.deploy.jarDeploy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the field directly, so the getter and setter are ignored by JAXB; the empty
 * type name makes this an anonymous type owned by the HelloRequest root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "argument" })
@XmlRootElement(name = "HelloRequest")
public class HelloRequest {

  // required marks the element as mandatory in the schema, but a null value is still accepted by
  // the setter.
  @XmlElement(required = true)
  protected String argument;

  /**
   * Gets the value of the argument property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getArgument() {
    return argument;
  }

  /**
   * Sets the value of the argument property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setArgument(String value) {
    this.argument = value;
  }

}
