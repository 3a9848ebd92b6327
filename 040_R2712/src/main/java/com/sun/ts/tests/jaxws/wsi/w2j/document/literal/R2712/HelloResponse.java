/*
 * Binds the hello reply's single required string argument, which both R2712 endpoints fill with
 * the request argument.
 */
package com.sun.ts.tests.jaxws.wsi.w2j.document.literal.R2712;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HelloResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HelloResponse", propOrder = { "argument" })
public class HelloResponse {

  // Required in the schema.
  @XmlElement(required = true)
  protected String argument;

  public String getArgument() {
    return argument;
  }

  public void setArgument(String value) {
    this.argument = value;
  }

}
