/*
 * Plain holder for the one float array in the request; the SOAP serializer fills and reads it
 * through the accessors.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_floatArrayTest_RequestStruct {
  /**
   * Null until set; the array is stored by reference.
   */
  protected float[] arrayOffloat_1;

  public MarshallTest_floatArrayTest_RequestStruct() {
  }

  public MarshallTest_floatArrayTest_RequestStruct(float[] arrayOffloat_1) {
    this.arrayOffloat_1 = arrayOffloat_1;
  }

  public float[] getArrayOffloat_1() {
    return this.arrayOffloat_1;
  }

  public void setArrayOffloat_1(float[] arrayOffloat_1) {
    this.arrayOffloat_1 = arrayOffloat_1;
  }
}
