/*
 * Holds the one FloatArrayTest value that the matching literal serializer reads from and writes to
 * the parameters element; that serializer rejects null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_floatArrayTest_RequestStruct {
  protected FloatArrayTest parameters;

  public MarshallTest_floatArrayTest_RequestStruct() {
  }

  public MarshallTest_floatArrayTest_RequestStruct(FloatArrayTest parameters) {
    // Stores the reference as given, without copying it.
    this.parameters = parameters;
  }

  public FloatArrayTest getParameters() {
    return parameters;
  }

  public void setParameters(FloatArrayTest parameters) {
    this.parameters = parameters;
  }
}
