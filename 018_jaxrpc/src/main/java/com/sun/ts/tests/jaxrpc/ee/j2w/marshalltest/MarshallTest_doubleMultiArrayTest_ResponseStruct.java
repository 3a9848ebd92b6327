package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the doubleMultiArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_doubleMultiArrayTest_ResponseStruct {
    protected double[][] result;

    public MarshallTest_doubleMultiArrayTest_ResponseStruct() {
    }

    /**
     * Only the outer reference is held. Inner rows stay shared with the caller and may be null or
     * differ in length.
     */
    public MarshallTest_doubleMultiArrayTest_ResponseStruct(double[][] result) {
        this.result = result;
    }

    public double[][] getResult() {
        return result;
    }
    public void setResult(double[][] result) {
        this.result = result;
    }
}
