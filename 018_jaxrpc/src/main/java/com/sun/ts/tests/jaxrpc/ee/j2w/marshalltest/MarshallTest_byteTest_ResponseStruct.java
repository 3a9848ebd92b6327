package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the byteTest operation. result keeps its default value when the message does not carry it.
 */
public class MarshallTest_byteTest_ResponseStruct {
    protected byte result;

    /**
     * Leaves result 0, so an unset result cannot be told apart from a zero reply.
     */
    public MarshallTest_byteTest_ResponseStruct() {
    }

    public MarshallTest_byteTest_ResponseStruct(byte result) {
        this.result = result;
    }

    public byte getResult() {
        return result;
    }
    public void setResult(byte result) {
        this.result = result;
    }
}
