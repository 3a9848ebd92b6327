package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Argument of the byteArrayTest operation. arrayOfbyte_1 stays null when the message does not carry it.
 */
public class MarshallTest_byteArrayTest_RequestStruct {
    protected byte[] arrayOfbyte_1;

    public MarshallTest_byteArrayTest_RequestStruct() {
    }

    /**
     * Stores the caller's array without copying, so later writes to its bytes show through
     * getArrayOfbyte_1.
     */
    public MarshallTest_byteArrayTest_RequestStruct(byte[] arrayOfbyte_1) {
        this.arrayOfbyte_1 = arrayOfbyte_1;
    }

    public byte[] getArrayOfbyte_1() {
        return arrayOfbyte_1;
    }
    public void setArrayOfbyte_1(byte[] arrayOfbyte_1) {
        this.arrayOfbyte_1 = arrayOfbyte_1;
    }
}
