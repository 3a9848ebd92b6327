/*
 * Bean holding a double array, which the constructor and accessors store and return by reference
 * without copying.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type DoubleArrayTest of the marshall test service.
 */
public class DoubleArrayTest {
    protected double[] doubleArray;

    public DoubleArrayTest() {
    }

    public DoubleArrayTest(double[] doubleArray) {
        this.doubleArray = doubleArray;
    }

    public double[] getDoubleArray() {
        return doubleArray;
    }

    public void setDoubleArray(double[] doubleArray) {
        this.doubleArray = doubleArray;
    }
}
