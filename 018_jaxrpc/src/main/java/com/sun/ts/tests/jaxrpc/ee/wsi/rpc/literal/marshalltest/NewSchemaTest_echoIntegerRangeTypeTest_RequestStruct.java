/*
 * Mutable holder for one BigInteger request value, set through the constructor or the setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct {
  /**
   * Kept exactly as given; no bounds are checked here, and the serializer only rejects null.
   */
  protected java.math.BigInteger fooIntegerRangeTypeRequest;

  public NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct() {
  }

  public NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct(final java.math.BigInteger fooIntegerRangeTypeRequest) {
    this.fooIntegerRangeTypeRequest = fooIntegerRangeTypeRequest;
  }

  public java.math.BigInteger getFooIntegerRangeTypeRequest() {
    return fooIntegerRangeTypeRequest;
  }

  public void setFooIntegerRangeTypeRequest(final java.math.BigInteger fooIntegerRangeTypeRequest) {
    this.fooIntegerRangeTypeRequest = fooIntegerRangeTypeRequest;
  }

}
