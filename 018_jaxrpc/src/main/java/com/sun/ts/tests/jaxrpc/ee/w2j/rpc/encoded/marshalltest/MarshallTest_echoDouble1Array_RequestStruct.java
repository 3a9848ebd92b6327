/*
 * Holds the double array argument of echoDouble1Array. The constructor, getter and setter pass the
 * same array reference without copying it, so later changes to that array show through the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoDouble1Array.
 */
public class MarshallTest_echoDouble1Array_RequestStruct {
    protected double[] inputDouble1Array;

    public MarshallTest_echoDouble1Array_RequestStruct() {
    }

    public MarshallTest_echoDouble1Array_RequestStruct(double[] inputDouble1Array) {
        this.inputDouble1Array = inputDouble1Array;
    }

    public double[] getInputDouble1Array() {
        return inputDouble1Array;
    }

    public void setInputDouble1Array(double[] inputDouble1Array) {
        this.inputDouble1Array = inputDouble1Array;
    }
}
