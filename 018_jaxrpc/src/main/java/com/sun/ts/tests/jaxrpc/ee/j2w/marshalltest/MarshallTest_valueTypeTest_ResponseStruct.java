/*
 * Response holder for the single ValueType result of the value type operation, set by the response
 * builder through setResult.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_valueTypeTest_ResponseStruct {
  protected ValueType result;

  public MarshallTest_valueTypeTest_ResponseStruct() {
  }

  public MarshallTest_valueTypeTest_ResponseStruct(ValueType result) {
    this.result = result;
  };

  // field accessor methods

  public ValueType getResult() {
    return result;
  }

  public void setResult(ValueType result) {
    this.result = result;
  }
}
