/*
 * Holds the single Float array that the echo response returns; its serializer and builder fill it
 * through set_return, and set_return and get_return pass the array by reference.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapFloat1Array_ResponseStruct {

  protected Float[] _return;

  public MarshallTest_echoSoapFloat1Array_ResponseStruct() {
  }

  public MarshallTest_echoSoapFloat1Array_ResponseStruct(Float[] _return) {
    this._return = _return;
  }

  public Float[] get_return() {
    return _return;
  }

  public void set_return(Float[] _return) {
    this._return = _return;
  }
}
