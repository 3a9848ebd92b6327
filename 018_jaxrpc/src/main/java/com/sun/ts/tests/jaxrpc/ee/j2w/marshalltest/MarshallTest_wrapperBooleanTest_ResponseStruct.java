package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the wrapperBooleanTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_wrapperBooleanTest_ResponseStruct {
    /**
     * Boxed Boolean, so null can mark a missing result, unlike a primitive boolean.
     */
    protected java.lang.Boolean result;

    public MarshallTest_wrapperBooleanTest_ResponseStruct() {
    }

    public MarshallTest_wrapperBooleanTest_ResponseStruct(java.lang.Boolean result) {
        this.result = result;
    }

    public java.lang.Boolean getResult() {
        return result;
    }
    public void setResult(java.lang.Boolean result) {
        this.result = result;
    }
}
