package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the byteArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_byteArrayTest_ResponseStruct {
    protected byte[] result;

    public MarshallTest_byteArrayTest_ResponseStruct() {
    }

    /**
     * Keeps the caller's array reference, so an empty array and a null result stay distinct.
     */
    public MarshallTest_byteArrayTest_ResponseStruct(byte[] result) {
        this.result = result;
    }

    public byte[] getResult() {
        return result;
    }
    public void setResult(byte[] result) {
        this.result = result;
    }
}
