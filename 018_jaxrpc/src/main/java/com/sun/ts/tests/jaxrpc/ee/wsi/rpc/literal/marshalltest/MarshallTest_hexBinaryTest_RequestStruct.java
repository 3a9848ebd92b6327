/*
 * Holds one HexBinaryTest value under the name parameters, set through the constructor or the
 * setter and returned unchanged by the getter; it starts as null when the no-argument constructor
 * is used.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_hexBinaryTest_RequestStruct {
  protected HexBinaryTest parameters;

  public MarshallTest_hexBinaryTest_RequestStruct() {
  }

  public MarshallTest_hexBinaryTest_RequestStruct(HexBinaryTest parameters) {
    this.parameters = parameters;
  }

  public HexBinaryTest getParameters() {
    return parameters;
  }

  public void setParameters(HexBinaryTest parameters) {
    this.parameters = parameters;
  }
}
