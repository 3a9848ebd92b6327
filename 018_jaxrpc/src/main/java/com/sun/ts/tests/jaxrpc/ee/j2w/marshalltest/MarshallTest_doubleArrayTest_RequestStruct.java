/*
 * Holds the double array argument of the double array test request; the constructor and setter
 * keep the given array reference, and the getter returns it as is, without copying.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_doubleArrayTest_RequestStruct {

    protected double[] arrayOfdouble_1;
    
    public MarshallTest_doubleArrayTest_RequestStruct() {
    }
    
    public MarshallTest_doubleArrayTest_RequestStruct(double[] arrayOfdouble_1) {
        this.arrayOfdouble_1 = arrayOfdouble_1;
    }
    
    public double[] getArrayOfdouble_1() {
        return arrayOfdouble_1;
    }
    
    public void setArrayOfdouble_1(double[] arrayOfdouble_1) {
        this.arrayOfdouble_1 = arrayOfdouble_1;
    }

}
