package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the shortMultiArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_shortMultiArrayTest_ResponseStruct {
    /**
     * Rows are not checked, so they may be null or differ in length. The outer array is stored by
     * reference.
     */
    protected short[][] result;

    public MarshallTest_shortMultiArrayTest_ResponseStruct() {
    }

    public MarshallTest_shortMultiArrayTest_ResponseStruct(short[][] result) {
        this.result = result;
    }

    public short[][] getResult() {
        return result;
    }
    public void setResult(short[][] result) {
        this.result = result;
    }
}
