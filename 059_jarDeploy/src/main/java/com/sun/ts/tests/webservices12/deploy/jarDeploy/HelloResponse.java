package com.sun.ts.tests.webservices12.deploy.jarDeploy;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as HelloRequest, with a different root element name, so one class per message
 * direction keeps the wire names distinct.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "argument" })
@XmlRootElement(name = "HelloResponse")
public class HelloResponse {

  // Mandatory in the generated schema, yet nothing here rejects null before marshalling.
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
