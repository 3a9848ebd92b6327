/*
 * Holds the single byte[] input of the hex-binary echo request. Its SOAP serializer reads the
 * input through getInputHexBinary and fills it through setInputHexBinary.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoHexBinary_RequestStruct {

  protected byte[] inputHexBinary;

  public MarshallTest_echoHexBinary_RequestStruct() {
  }

  public MarshallTest_echoHexBinary_RequestStruct(byte[] inputHexBinary) {
    this.inputHexBinary = inputHexBinary;
  }

  public byte[] getInputHexBinary() {
    return inputHexBinary;
  }

  public void setInputHexBinary(byte[] inputHexBinary) {
    this.inputHexBinary = inputHexBinary;
  }

}
