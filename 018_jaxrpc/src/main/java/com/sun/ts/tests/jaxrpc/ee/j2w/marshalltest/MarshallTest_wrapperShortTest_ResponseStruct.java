package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the wrapperShortTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_wrapperShortTest_ResponseStruct {
    protected java.lang.Short result;

    /**
     * Leaves result null until setResult is called, so getResult may return null.
     */
    public MarshallTest_wrapperShortTest_ResponseStruct() {
    }

    public MarshallTest_wrapperShortTest_ResponseStruct(java.lang.Short result) {
        this.result = result;
    }

    public java.lang.Short getResult() {
        return result;
    }
    public void setResult(java.lang.Short result) {
        this.result = result;
    }
}
