package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a byte array, each item one arrayOfbyte element.
 */
public class ArrayOfbyte {
    protected byte[] arrayOfbyte;

    public ArrayOfbyte() {
    }

    /**
     * Held by reference, so later changes to the caller's array show in what gets serialized.
     */
    public ArrayOfbyte(byte[] arrayOfbyte) {
        this.arrayOfbyte = arrayOfbyte;
    }

    public byte[] getArrayOfbyte() {
        return arrayOfbyte;
    }

    public void setArrayOfbyte(byte[] arrayOfbyte) {
        this.arrayOfbyte = arrayOfbyte;
    }
}
