package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the intTest operation. result keeps its default value when the message does not carry it.
 */
public class MarshallTest_intTest_ResponseStruct {
    /**
     * An int cannot be null, so a missing result and a sent 0 give the same value here.
     */
    protected int result;

    public MarshallTest_intTest_ResponseStruct() {
    }

    public MarshallTest_intTest_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }
    public void setResult(int result) {
        this.result = result;
    }
}
