/*
 * Wraps one FloatTestResponse value under the name result; the matching literal serializer refuses
 * a null value in both directions.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class MarshallTest_floatTest_ResponseStruct {
  protected FloatTestResponse result;

  public MarshallTest_floatTest_ResponseStruct() {
  }

  public MarshallTest_floatTest_ResponseStruct(FloatTestResponse result) {
    // Stores the given reference unchanged.
    this.result = result;
  }

  public FloatTestResponse getResult() {
    return result;
  }

  public void setResult(FloatTestResponse result) {
    this.result = result;
  }
}
