/*
 * Holds hello1's single string argument, String_1, through plain accessors; with the no-argument
 * constructor it starts as null.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

public class MultiServiceTest1_hello1_RequestStruct {
  protected java.lang.String String_1;


  public MultiServiceTest1_hello1_RequestStruct() {
  }

  public MultiServiceTest1_hello1_RequestStruct(
    java.lang.String String_1) {
    this.String_1 = String_1;
  }

  public java.lang.String getString_1() {
    return String_1;
  }

  public void setString_1(java.lang.String String_1) {
    this.String_1 = String_1;
  }
}
