/*
 * Holds the single int[] input of the int-array echo request, accessed through getInputInt1Array
 * and setInputInt1Array.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoInt1Array_RequestStruct {

  protected int[] inputInt1Array;

  public MarshallTest_echoInt1Array_RequestStruct() {
  }

  public MarshallTest_echoInt1Array_RequestStruct(int[] inputInt1Array) {
    this.inputInt1Array = inputInt1Array;
  }

  public int[] getInputInt1Array() {
    return inputInt1Array;
  }

  public void setInputInt1Array(int[] inputInt1Array) {
    this.inputInt1Array = inputInt1Array;
  }

}
