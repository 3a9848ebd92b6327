package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the stringMultiArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_stringMultiArrayTest_ResponseStruct {
    /**
     * The outer array, its rows and their strings may each be null. Nothing here checks them, and
     * references are kept as given.
     */
    protected java.lang.String[][] result;

    public MarshallTest_stringMultiArrayTest_ResponseStruct() {
    }

    public MarshallTest_stringMultiArrayTest_ResponseStruct(java.lang.String[][] result) {
        this.result = result;
    }

    public java.lang.String[][] getResult() {
        return result;
    }
    public void setResult(java.lang.String[][] result) {
        this.result = result;
    }
}
