package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Argument of the wrapperShortTest operation. Short_1 stays null when the message does not carry it.
 */
public class MarshallTest_wrapperShortTest_RequestStruct {
    protected java.lang.Short Short_1;

    /**
     * Leaves Short_1 null until setShort_1 is called, and unboxing getShort_1 then throws
     * NullPointerException.
     */
    public MarshallTest_wrapperShortTest_RequestStruct() {
    }

    public MarshallTest_wrapperShortTest_RequestStruct(java.lang.Short Short_1) {
        this.Short_1 = Short_1;
    }

    public java.lang.Short getShort_1() {
        return Short_1;
    }
    public void setShort_1(java.lang.Short Short_1) {
        this.Short_1 = Short_1;
    }
}
