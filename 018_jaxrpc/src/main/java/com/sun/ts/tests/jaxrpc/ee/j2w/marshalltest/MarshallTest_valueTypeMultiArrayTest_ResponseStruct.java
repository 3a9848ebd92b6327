/*
 * Plain holder for the ValueType[][] result of the multi-array operation, filled by the response
 * serializer or its builder through setResult.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_valueTypeMultiArrayTest_ResponseStruct {
  protected ValueType[][] result;

  public MarshallTest_valueTypeMultiArrayTest_ResponseStruct() {
  }

  public MarshallTest_valueTypeMultiArrayTest_ResponseStruct(
      ValueType[][] result) {
    this.result = result;
  };

  // field accessor methods

  public ValueType[][] getResult() {
    return result;
  }

  public void setResult(ValueType[][] result) {
    this.result = result;
  }
}
