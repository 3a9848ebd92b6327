/*
 * Request struct whose single member is a primitive double, which defaults to 0.0 when the
 * no-argument constructor is used.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_doubleTest_RequestStruct {

  protected double double_1;

  public MarshallTest_doubleTest_RequestStruct() {
  }

  public MarshallTest_doubleTest_RequestStruct(
    double double_1) {
    this.double_1 = double_1;
  }

  public double getDouble_1() {
    return double_1;
  }

  public void setDouble_1(double value) {
    double_1 = value;
  }

}
