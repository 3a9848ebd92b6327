package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.math.BigInteger;

/**
 * Plain bean carrying the single BigInteger argument of echoInteger; the value is stored and
 * returned by reference through the constructor, getter and setter.
 */
public class MarshallTest_echoInteger_RequestStruct {
  
  protected BigInteger inputInteger;

  public MarshallTest_echoInteger_RequestStruct() {
  }

  public MarshallTest_echoInteger_RequestStruct(
    BigInteger inputInteger) {
    this.inputInteger = inputInteger;
  }

  public BigInteger getInputInteger() {
      return inputInteger;
  }

  public void setInputInteger(BigInteger inputInteger) {
      this.inputInteger = inputInteger;
  }
}
