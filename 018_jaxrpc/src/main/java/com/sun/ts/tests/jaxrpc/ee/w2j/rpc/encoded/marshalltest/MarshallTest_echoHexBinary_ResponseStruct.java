/*
 * Holds the single byte[] return value of the hex-binary echo response, read and set by its SOAP
 * serializer.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoHexBinary_ResponseStruct {

  protected byte[] _return;

  public MarshallTest_echoHexBinary_ResponseStruct() {
  }

  public MarshallTest_echoHexBinary_ResponseStruct(byte[] _return) {
    this._return = _return;
  }

  public byte[] get_return() {
    return _return;
  }

  public void set_return(byte[] _return) {
    this._return = _return;
  }

}
