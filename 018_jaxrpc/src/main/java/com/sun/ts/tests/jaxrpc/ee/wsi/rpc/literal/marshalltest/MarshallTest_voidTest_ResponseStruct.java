/*
 * Holds the single VoidTestResponse result of a voidTest response; its serializer rejects a null
 * result in either direction.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_voidTest_ResponseStruct {
  protected VoidTestResponse result;
  public MarshallTest_voidTest_ResponseStruct() {}
  public MarshallTest_voidTest_ResponseStruct(VoidTestResponse result) {
    this.result = result;
  }
  public VoidTestResponse getResult() {
    return result;
  }
  public void setResult(VoidTestResponse result) {
    this.result = result;
  }
}
