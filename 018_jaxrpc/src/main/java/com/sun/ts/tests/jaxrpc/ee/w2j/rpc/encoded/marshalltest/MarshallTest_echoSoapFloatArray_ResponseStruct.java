/*
 * Carries the Float array returned by the echo call; its serializer stores it with set_return when
 * reading and fetches it with get_return when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapFloatArray_ResponseStruct {

  protected Float[] _return;

  public MarshallTest_echoSoapFloatArray_ResponseStruct() {
  }

  public MarshallTest_echoSoapFloatArray_ResponseStruct(Float[] _return) {
    this._return = _return;
  }

  public Float[] get_return() {
    return _return;
  }

  public void set_return(Float[] _return) {
    this._return = _return;
  }
}
