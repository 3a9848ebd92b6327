package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the wrapperLongTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_wrapperLongTest_ResponseStruct {
    protected java.lang.Long result;

    /**
     * Leaves result null until setResult is called, so unboxing getResult needs a null check
     * first.
     */
    public MarshallTest_wrapperLongTest_ResponseStruct() {
    }

    public MarshallTest_wrapperLongTest_ResponseStruct(java.lang.Long result) {
        this.result = result;
    }

    public java.lang.Long getResult() {
        return result;
    }
    public void setResult(java.lang.Long result) {
        this.result = result;
    }
}
