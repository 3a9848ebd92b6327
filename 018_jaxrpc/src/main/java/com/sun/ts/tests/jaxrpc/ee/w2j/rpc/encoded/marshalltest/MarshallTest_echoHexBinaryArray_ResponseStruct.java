/*
 * Holds the single byte[][] return value of the hex-binary-array echo response. Its SOAP
 * serializer reads and writes the value through get_return and set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoHexBinaryArray_ResponseStruct {

  protected byte[][] _return;

  public MarshallTest_echoHexBinaryArray_ResponseStruct() {
  }

  public MarshallTest_echoHexBinaryArray_ResponseStruct(byte [][] _return) {
    this._return = _return;
  }

  public byte [][] get_return() {
    return _return;
  }

  public void set_return(byte [][] _return) {
    this._return = _return;
  }

}
