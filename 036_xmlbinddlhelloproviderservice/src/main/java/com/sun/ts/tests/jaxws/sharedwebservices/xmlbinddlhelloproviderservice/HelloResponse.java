/*
 * JAXB-bound output of the hello operation, returned as the HelloResponse element that the
 * WebResult annotation on Hello names.
 */
package com.sun.ts.tests.jaxws.sharedwebservices.xmlbinddlhelloproviderservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only argument, the sole field, so the element has that one child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "argument" })
@XmlRootElement(name = "HelloResponse")
public class HelloResponse {

  @XmlElement(required = true)
  protected String argument;

  public String getArgument() {
    return argument;
  }

  public void setArgument(String value) {
    this.argument = value;
  }

}
