/*
 * Wraps one String meant to hold an XML NCName value; the field shares the class's name.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NCNameElem {
  protected String NCNameElem;
  public NCNameElem() {}
  public NCNameElem(String NCNameElem) {
    this.NCNameElem = NCNameElem;
  }
  public String getNCNameElem() {
    return NCNameElem;
  }
  public void setNCNameElem(String NCNameElem) {
    this.NCNameElem = NCNameElem;
  }
}
