package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the intMultiArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_intMultiArrayTest_ResponseStruct {
    /**
     * Rows are not checked, so they may differ in length or be null, and the outer reference is
     * stored as given.
     */
    protected int[][] result;

    public MarshallTest_intMultiArrayTest_ResponseStruct() {
    }

    public MarshallTest_intMultiArrayTest_ResponseStruct(int[][] result) {
        this.result = result;
    }

    public int[][] getResult() {
        return result;
    }
    public void setResult(int[][] result) {
        this.result = result;
    }
}
