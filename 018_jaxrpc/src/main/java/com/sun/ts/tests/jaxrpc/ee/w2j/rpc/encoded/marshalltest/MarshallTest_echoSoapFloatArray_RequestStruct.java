/*
 * Holds the Float array argument of the echo request. Its serializer fills it on read through
 * setInputSoapFloatArray and reads it on write through getInputSoapFloatArray; the array is kept
 * by reference.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapFloatArray_RequestStruct {

  protected Float[] inputSoapFloatArray;

  public MarshallTest_echoSoapFloatArray_RequestStruct() {
  }

  public MarshallTest_echoSoapFloatArray_RequestStruct(
      Float[] inputSoapFloatArray) {
    this.inputSoapFloatArray = inputSoapFloatArray;
  }

  public Float[] getInputSoapFloatArray() {
    return inputSoapFloatArray;
  }

  public void setInputSoapFloatArray(Float[] _inputSoapFloatArray) {
    this.inputSoapFloatArray = _inputSoapFloatArray;
  }

}
