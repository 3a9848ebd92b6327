/*
 * Holds the single VoidTest parameters value of a voidTest request; its serializer rejects a null
 * value when reading and when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_voidTest_RequestStruct {
  protected VoidTest parameters;
  public MarshallTest_voidTest_RequestStruct() {}
  public MarshallTest_voidTest_RequestStruct(VoidTest parameters) {
    this.parameters = parameters;
  }
  public VoidTest getParameters() {
    return parameters;
  }
  public void setParameters(VoidTest parameters) {
    this.parameters = parameters;
  }
}
