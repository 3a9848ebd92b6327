package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the booleanMultiArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_booleanMultiArrayTest_ResponseStruct {
    protected boolean[][] result;

    public MarshallTest_booleanMultiArrayTest_ResponseStruct() {
    }

    /**
     * Only the outer reference is held. Inner rows stay shared with the caller and may be null or
     * differ in length.
     */
    public MarshallTest_booleanMultiArrayTest_ResponseStruct(boolean[][] result) {
        this.result = result;
    }

    public boolean[][] getResult() {
        return result;
    }
    public void setResult(boolean[][] result) {
        this.result = result;
    }
}
