/*
 * Request struct with a single two-dimensional double array member, which stays null until the
 * constructor argument or the setter supplies it.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_doubleMultiArrayTest_RequestStruct {

  protected double[][] arrayOfarrayOfdouble_1;

  public MarshallTest_doubleMultiArrayTest_RequestStruct() {
  }

  public MarshallTest_doubleMultiArrayTest_RequestStruct(
    double[][] arrayOfarrayOfdouble_1) {
    this.arrayOfarrayOfdouble_1 = arrayOfarrayOfdouble_1;
  }

  public double[][] getArrayOfarrayOfdouble_1() {
    return arrayOfarrayOfdouble_1;
  }

  public void setArrayOfarrayOfdouble_1(double[][] value) {
    arrayOfarrayOfdouble_1 = value;
  }

}
