package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.math.BigInteger;

/**
 * Plain bean holding the BigInteger result of echoInteger; the constructor and setter store the
 * reference given, and the getter returns it.
 */
public class MarshallTest_echoInteger_ResponseStruct {
  
  protected BigInteger _return;

  public MarshallTest_echoInteger_ResponseStruct() {
  }

  public MarshallTest_echoInteger_ResponseStruct(
    BigInteger _return) {
    this._return = _return;
  }

  public BigInteger get_return() {
      return _return;
  }

  public void set_return(BigInteger _return) {
      this._return = _return;
  }
}
