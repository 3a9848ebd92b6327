package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the wrapperFloatTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_wrapperFloatTest_ResponseStruct {
    protected java.lang.Float result;

    /**
     * Leaves result null until setResult is called, so getResult may return null.
     */
    public MarshallTest_wrapperFloatTest_ResponseStruct() {
    }

    public MarshallTest_wrapperFloatTest_ResponseStruct(java.lang.Float result) {
        this.result = result;
    }

    public java.lang.Float getResult() {
        return result;
    }
    public void setResult(java.lang.Float result) {
        this.result = result;
    }
}
