package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the byteMultiArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_byteMultiArrayTest_ResponseStruct {
    protected byte[][] result;

    public MarshallTest_byteMultiArrayTest_ResponseStruct() {
    }

    /**
     * Only the outer reference is held. Inner rows stay shared with the caller and may be null or
     * differ in length.
     */
    public MarshallTest_byteMultiArrayTest_ResponseStruct(byte[][] result) {
        this.result = result;
    }

    public byte[][] getResult() {
        return result;
    }
    public void setResult(byte[][] result) {
        this.result = result;
    }
}
