package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the booleanTest operation. result keeps its default value when the message does not carry it.
 */
public class MarshallTest_booleanTest_ResponseStruct {
    protected boolean result;

    /**
     * Leaves result false, so an unset result cannot be told apart from a false reply.
     */
    public MarshallTest_booleanTest_ResponseStruct() {
    }

    public MarshallTest_booleanTest_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }
    public void setResult(boolean result) {
        this.result = result;
    }
}
