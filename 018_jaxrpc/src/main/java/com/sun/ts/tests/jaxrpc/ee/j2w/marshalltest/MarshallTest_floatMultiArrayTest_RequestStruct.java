/*
 * Plain holder for the two-dimensional float array sent in the multi-array test request; the SOAP
 * serializer reads and fills it through the accessors.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_floatMultiArrayTest_RequestStruct {
  /**
   * Null until set; the array is stored by reference.
   */
  protected float[][] arrayOfarrayOffloat_1;

  public MarshallTest_floatMultiArrayTest_RequestStruct() {
  }

  public MarshallTest_floatMultiArrayTest_RequestStruct(
      float[][] arrayOfarrayOffloat_1) {
    this.arrayOfarrayOffloat_1 = arrayOfarrayOffloat_1;
  }

  public float[][] getArrayOfarrayOffloat_1() {
    return this.arrayOfarrayOffloat_1;
  }

  public void setArrayOfarrayOffloat_1(float[][] arrayOfarrayOffloat_1) {
    this.arrayOfarrayOffloat_1 = arrayOfarrayOffloat_1;
  }
}
