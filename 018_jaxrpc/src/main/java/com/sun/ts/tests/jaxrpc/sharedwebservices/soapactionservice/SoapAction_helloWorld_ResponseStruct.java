package com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice;

/**
 * Wrapper for the helloWorldResponse element holding its single result part.
 */
public class SoapAction_helloWorld_ResponseStruct {
  /**
   * The no-argument constructor leaves result null until setResult is called.
   */
  protected java.lang.String result;

  public SoapAction_helloWorld_ResponseStruct() {
  }

  public SoapAction_helloWorld_ResponseStruct(java.lang.String result) {
    this.result = result;
  }

  public java.lang.String getResult() {
    return result;
  }

  public void setResult(java.lang.String result) {
    this.result = result;
  }
}
