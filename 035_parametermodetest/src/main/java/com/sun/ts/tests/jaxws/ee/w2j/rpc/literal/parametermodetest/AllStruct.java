/*
 * Binds a struct with one required string, varString, used as an in-only parameter by the
 * parameter-mode endpoint, which ignores its content.
 */
package com.sun.ts.tests.jaxws.ee.w2j.rpc.literal.parametermodetest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllStruct complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllStruct", propOrder = {
  "varString"
})
public class AllStruct {

  // Required, so the schema rejects a struct without varString.
  @XmlElement(required = true)
  protected String varString;

  public String getVarString() {
    return varString;
  }

  public void setVarString(String value) {
    this.varString = value;
  }

}
