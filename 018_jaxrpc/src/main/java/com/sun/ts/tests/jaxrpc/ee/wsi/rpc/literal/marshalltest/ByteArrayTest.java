/*
 * Bean carrying a byte array; the field starts null under the empty constructor, and the array
 * reference is kept and handed out without copying.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type ByteArrayTest of the marshall test service.
 */
public class ByteArrayTest {
    protected byte[] byteArray;

    public ByteArrayTest() {
    }

    public ByteArrayTest(byte[] byteArray) {
        this.byteArray = byteArray;
    }

    public byte[] getByteArray() {
        return byteArray;
    }

    public void setByteArray(byte[] byteArray) {
        this.byteArray = byteArray;
    }
}
