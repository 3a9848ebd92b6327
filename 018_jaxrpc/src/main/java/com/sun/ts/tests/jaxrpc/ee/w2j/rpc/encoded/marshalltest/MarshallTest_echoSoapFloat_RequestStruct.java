/*
 * Holds the single Float argument of the echo request, set through setInputSoapFloat and read
 * through getInputSoapFloat; a null value is kept as is.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapFloat_RequestStruct {

  protected Float inputSoapFloat;

  public MarshallTest_echoSoapFloat_RequestStruct() {
  }

  public MarshallTest_echoSoapFloat_RequestStruct(Float inputSoapFloat) {
    this.inputSoapFloat = inputSoapFloat;
  }

  public Float getInputSoapFloat() {
    return inputSoapFloat;
  }

  public void setInputSoapFloat(Float _inputSoapFloat) {
    this.inputSoapFloat = _inputSoapFloat;
  }

}
