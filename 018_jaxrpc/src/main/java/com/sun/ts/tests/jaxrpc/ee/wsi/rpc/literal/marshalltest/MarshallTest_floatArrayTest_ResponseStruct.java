/*
 * Carries the one FloatArrayTestResponse value that the matching literal serializer exchanges as
 * the result element; null is rejected there.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_floatArrayTest_ResponseStruct {
  protected FloatArrayTestResponse result;

  public MarshallTest_floatArrayTest_ResponseStruct() {
  }

  public MarshallTest_floatArrayTest_ResponseStruct(
      FloatArrayTestResponse result) {
    // Keeps the caller's reference directly.
    this.result = result;
  }

  public FloatArrayTestResponse getResult() {
    return result;
  }

  public void setResult(FloatArrayTestResponse result) {
    this.result = result;
  }
}
