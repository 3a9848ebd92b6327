package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Argument of the wrapperBooleanTest operation. Boolean_1 stays null when the message does not carry it.
 */
public class MarshallTest_wrapperBooleanTest_RequestStruct {
    /**
     * Boxed Boolean, so null can stand for a missing value, which a primitive boolean could not.
     */
    protected java.lang.Boolean Boolean_1;

    public MarshallTest_wrapperBooleanTest_RequestStruct() {
    }

    public MarshallTest_wrapperBooleanTest_RequestStruct(java.lang.Boolean Boolean_1) {
        this.Boolean_1 = Boolean_1;
    }

    public java.lang.Boolean getBoolean_1() {
        return Boolean_1;
    }
    public void setBoolean_1(java.lang.Boolean Boolean_1) {
        this.Boolean_1 = Boolean_1;
    }
}
