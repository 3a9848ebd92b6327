/*
 * Mutable holder for one BigInteger response value, filled through the constructor or the setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct {
  /**
   * Stored as given, with no bounds or null check in this class.
   */
  protected java.math.BigInteger fooIntegerRangeTypeResponse;

  public NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct() {
  }

  public NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct(final java.math.BigInteger fooIntegerRangeTypeResponse) {
    this.fooIntegerRangeTypeResponse = fooIntegerRangeTypeResponse;
  }

  public java.math.BigInteger getFooIntegerRangeTypeResponse() {
    return fooIntegerRangeTypeResponse;
  }

  public void setFooIntegerRangeTypeResponse(final java.math.BigInteger fooIntegerRangeTypeResponse) {
    this.fooIntegerRangeTypeResponse = fooIntegerRangeTypeResponse;
  }

}
