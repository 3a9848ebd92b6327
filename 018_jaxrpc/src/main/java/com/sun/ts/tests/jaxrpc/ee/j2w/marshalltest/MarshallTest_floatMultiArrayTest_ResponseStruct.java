package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the floatMultiArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_floatMultiArrayTest_ResponseStruct {
    protected float[][] result;

    public MarshallTest_floatMultiArrayTest_ResponseStruct() {
    }

    /**
     * Only the outer reference is held. Inner rows stay shared with the caller and may be null or
     * differ in length.
     */
    public MarshallTest_floatMultiArrayTest_ResponseStruct(float[][] result) {
        this.result = result;
    }

    public float[][] getResult() {
        return result;
    }
    public void setResult(float[][] result) {
        this.result = result;
    }
}
