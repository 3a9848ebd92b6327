package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the wrapperIntegerTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_wrapperIntegerTest_ResponseStruct {
    protected java.lang.Integer result;

    /**
     * Leaves result null until setResult is called, so unboxing getResult without a null check can
     * throw.
     */
    public MarshallTest_wrapperIntegerTest_ResponseStruct() {
    }

    public MarshallTest_wrapperIntegerTest_ResponseStruct(java.lang.Integer result) {
        this.result = result;
    }

    public java.lang.Integer getResult() {
        return result;
    }
    public void setResult(java.lang.Integer result) {
        this.result = result;
    }
}
