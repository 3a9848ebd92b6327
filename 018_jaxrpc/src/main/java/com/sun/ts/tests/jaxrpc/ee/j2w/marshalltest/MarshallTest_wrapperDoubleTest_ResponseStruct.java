package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the wrapperDoubleTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_wrapperDoubleTest_ResponseStruct {
    protected java.lang.Double result;

    /**
     * Leaves result null until setResult is called, so callers of getResult must allow for null.
     */
    public MarshallTest_wrapperDoubleTest_ResponseStruct() {
    }

    public MarshallTest_wrapperDoubleTest_ResponseStruct(java.lang.Double result) {
        this.result = result;
    }

    public java.lang.Double getResult() {
        return result;
    }
    public void setResult(java.lang.Double result) {
        this.result = result;
    }
}
