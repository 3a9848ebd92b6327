/*
 * Holder for one byte array sent as the request member; constructor and setter store the given
 * reference as is, and the getter returns it uncopied.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoBase64Binary_RequestStruct {
  protected byte[] inputBase64Binary;

  public MarshallTest_echoBase64Binary_RequestStruct() {
  }

  public MarshallTest_echoBase64Binary_RequestStruct(byte[] inputBase64Binary) {
    this.inputBase64Binary = inputBase64Binary;
  }

  public byte[] getInputBase64Binary() {
    return (byte[]) inputBase64Binary;
  }

  public void setInputBase64Binary(byte[] inputBase64Binary) {
    this.inputBase64Binary = inputBase64Binary;
  }
}
