package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Argument of the wrapperByteTest operation. Byte_1 stays null when the message does not carry it.
 */
public class MarshallTest_wrapperByteTest_RequestStruct {
    protected java.lang.Byte Byte_1;

    /**
     * Used when the struct is created empty and Byte_1 is filled in later through setByte_1.
     */
    public MarshallTest_wrapperByteTest_RequestStruct() {
    }

    public MarshallTest_wrapperByteTest_RequestStruct(java.lang.Byte Byte_1) {
        this.Byte_1 = Byte_1;
    }

    public java.lang.Byte getByte_1() {
        return Byte_1;
    }
    public void setByte_1(java.lang.Byte Byte_1) {
        this.Byte_1 = Byte_1;
    }
}
