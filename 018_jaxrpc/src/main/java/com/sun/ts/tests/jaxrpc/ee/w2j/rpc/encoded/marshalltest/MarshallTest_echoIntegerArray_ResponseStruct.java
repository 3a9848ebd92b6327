package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.math.BigInteger;

/**
 * Plain bean holding the BigInteger[] result of echoIntegerArray; the constructor and setter store
 * the array reference given, and the getter returns that same reference.
 */
public class MarshallTest_echoIntegerArray_ResponseStruct {
  
  protected BigInteger[] _return;

  public MarshallTest_echoIntegerArray_ResponseStruct() {
  }

  public MarshallTest_echoIntegerArray_ResponseStruct(
    BigInteger[] _return) {
    this._return = _return;
  }

  public BigInteger[] get_return() {
      return _return;
  }

  public void set_return(BigInteger[] _return) {
      this._return = _return;
  }
}
