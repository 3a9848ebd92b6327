/*
 * Holds the double array argument of echoDoubleArray. The array reference is stored and returned
 * as given, so changes to it are seen through the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoDoubleArray.
 */
public class MarshallTest_echoDoubleArray_RequestStruct {
    protected double[] inputDoubleArray;

    public MarshallTest_echoDoubleArray_RequestStruct() {
    }

    public MarshallTest_echoDoubleArray_RequestStruct(double[] inputDoubleArray) {
        this.inputDoubleArray = inputDoubleArray;
    }

    public double[] getInputDoubleArray() {
        return inputDoubleArray;
    }

    public void setInputDoubleArray(double[] inputDoubleArray) {
        this.inputDoubleArray = inputDoubleArray;
    }
}
