/*
 * Mutable holder for the BigInteger array carried in one request, filled through the constructor
 * or the setter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class NewSchemaTest_echoIntegerListTypeTest_RequestStruct {
  /**
   * Keeps the caller's array reference as given; the matching serializer rejects a null value when
   * writing or reading.
   */
  protected java.math.BigInteger[] fooIntegerListTypeRequest;

  public NewSchemaTest_echoIntegerListTypeTest_RequestStruct() {
  }

  public NewSchemaTest_echoIntegerListTypeTest_RequestStruct(final java.math.BigInteger[] fooIntegerListTypeRequest) {
    this.fooIntegerListTypeRequest = fooIntegerListTypeRequest;
  }

  public java.math.BigInteger[] getFooIntegerListTypeRequest() {
    return fooIntegerListTypeRequest;
  }

  public void setFooIntegerListTypeRequest(final java.math.BigInteger[] fooIntegerListTypeRequest) {
    this.fooIntegerListTypeRequest = fooIntegerListTypeRequest;
  }

}
