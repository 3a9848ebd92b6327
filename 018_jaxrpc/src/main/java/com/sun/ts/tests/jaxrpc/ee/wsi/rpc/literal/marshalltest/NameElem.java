/*
 * Wraps one String meant to hold an XML Name value, with a plain getter and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NameElem {
  protected String nameElem;
  public NameElem() {}
  public NameElem(String nameElem) {
    this.nameElem = nameElem;
  }
  public String getNameElem() {
    return nameElem;
  }
  public void setNameElem(String nameElem) {
    this.nameElem = nameElem;
  }
}
