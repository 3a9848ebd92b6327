/*
 * Response type holding a double array; the array is stored and handed back without copying, and
 * stays null after the no-argument constructor until set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type DoubleArrayTestResponse of the marshall test service.
 */
public class DoubleArrayTestResponse {
    protected double[] doubleArray;

    public DoubleArrayTestResponse() {
    }

    public DoubleArrayTestResponse(double[] doubleArray) {
        this.doubleArray = doubleArray;
    }

    public double[] getDoubleArray() {
        return doubleArray;
    }

    public void setDoubleArray(double[] doubleArray) {
        this.doubleArray = doubleArray;
    }
}
