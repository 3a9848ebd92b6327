/*
 * Mutable holder for the BigInteger array returned in one response, set through the constructor or
 * the setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoIntegerListTypeTest_ResponseStruct {
  /**
   * Stores the array reference the caller passes; the list serializer for this wrapper refuses a
   * null value.
   */
  protected java.math.BigInteger[] fooIntegerListTypeResponse;

  public NewSchemaTest_echoIntegerListTypeTest_ResponseStruct() {
  }

  public NewSchemaTest_echoIntegerListTypeTest_ResponseStruct(final java.math.BigInteger[] fooIntegerListTypeResponse) {
    this.fooIntegerListTypeResponse = fooIntegerListTypeResponse;
  }

  public java.math.BigInteger[] getFooIntegerListTypeResponse() {
    return fooIntegerListTypeResponse;
  }

  public void setFooIntegerListTypeResponse(final java.math.BigInteger[] fooIntegerListTypeResponse) {
    this.fooIntegerListTypeResponse = fooIntegerListTypeResponse;
  }

}
