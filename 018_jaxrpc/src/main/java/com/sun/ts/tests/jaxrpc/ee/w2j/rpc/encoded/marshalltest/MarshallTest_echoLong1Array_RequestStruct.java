package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Plain bean carrying the long[] argument of echoLong1Array; the constructor and setter store the
 * array reference, and the getter returns that same reference.
 */
public class MarshallTest_echoLong1Array_RequestStruct {
  
  protected long[] inputLong1Array;

  public MarshallTest_echoLong1Array_RequestStruct() {
  }

  public MarshallTest_echoLong1Array_RequestStruct(
    long[] inputLong1Array) {
    this.inputLong1Array = inputLong1Array;
  }

  public long[] getInputLong1Array() {
      return inputLong1Array;
  }

  public void setInputLong1Array(long[] inputLong1Array) {
      this.inputLong1Array = inputLong1Array;
  }
}
