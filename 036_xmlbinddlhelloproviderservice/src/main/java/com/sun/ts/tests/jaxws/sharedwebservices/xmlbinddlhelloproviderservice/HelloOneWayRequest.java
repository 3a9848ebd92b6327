/*
 * JAXB-bound message body for the one-way operation, holding a single string that marshals as a
 * HelloOneWayRequest element in the namespace set by package-info.
 */
package com.sun.ts.tests.jaxws.sharedwebservices.xmlbinddlhelloproviderservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "argument" })
@XmlRootElement(name = "HelloOneWayRequest")
public class HelloOneWayRequest {

  // FIELD access binds this field directly, and required makes the element mandatory in the
  // generated schema.
  @XmlElement(required = true)
  protected String argument;

  public String getArgument() {
    return argument;
  }

  public void setArgument(String value) {
    this.argument = value;
  }

}
