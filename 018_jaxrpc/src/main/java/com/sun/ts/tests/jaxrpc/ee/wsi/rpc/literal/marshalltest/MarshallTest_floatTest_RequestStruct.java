/*
 * Wraps one FloatTest value under the name parameters; the matching literal serializer rejects a
 * null value.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_floatTest_RequestStruct {
  protected FloatTest parameters;

  public MarshallTest_floatTest_RequestStruct() {
  }

  public MarshallTest_floatTest_RequestStruct(FloatTest parameters) {
    // The reference is kept as passed in.
    this.parameters = parameters;
  }

  public FloatTest getParameters() {
    return parameters;
  }

  public void setParameters(FloatTest parameters) {
    this.parameters = parameters;
  }
}
