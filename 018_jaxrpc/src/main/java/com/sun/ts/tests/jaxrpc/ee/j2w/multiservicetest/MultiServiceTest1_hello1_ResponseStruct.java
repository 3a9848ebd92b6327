package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

/**
 * Wrapper for the hello1 return value, read from element result.
 */
public class MultiServiceTest1_hello1_ResponseStruct {
  /**
   * Null unless set by setResult or the one-argument constructor; getResult returns it unchecked.
   */
  protected java.lang.String result;


  public MultiServiceTest1_hello1_ResponseStruct() {
  }

  public MultiServiceTest1_hello1_ResponseStruct(
    java.lang.String result) {
    this.result = result;
  }

  public java.lang.String getResult() {
    return result;
  }

  public void setResult(java.lang.String result) {
    this.result = result;
  }
}
