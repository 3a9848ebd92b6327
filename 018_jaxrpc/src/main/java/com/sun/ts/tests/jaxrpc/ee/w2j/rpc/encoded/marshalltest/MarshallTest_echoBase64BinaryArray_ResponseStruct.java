/*
 * Plain holder for one two-dimensional byte array; constructor and set_return keep the reference
 * they are given, and get_return hands it back uncopied.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoBase64BinaryArray_ResponseStruct {
  protected byte[][] _return;

  public MarshallTest_echoBase64BinaryArray_ResponseStruct() {
  }

  public MarshallTest_echoBase64BinaryArray_ResponseStruct(byte[][] _return) {
    this._return = _return;
  }

  public byte[][] get_return() {
    return (byte[][]) _return;
  }

  public void set_return(byte[][] _return) {
    this._return = _return;
  }
}
