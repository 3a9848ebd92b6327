/*
 * Mutable bean for one byte array; the constructor, getter and setter keep the caller's array
 * reference, so changes to its bytes show through both sides.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type Base64BinaryTest of the marshall test service.
 */
public class Base64BinaryTest {
    protected byte[] base64BinaryValue;

    public Base64BinaryTest() {
    }

    public Base64BinaryTest(byte[] base64BinaryValue) {
        this.base64BinaryValue = base64BinaryValue;
    }

    public byte[] getBase64BinaryValue() {
        return base64BinaryValue;
    }

    public void setBase64BinaryValue(byte[] base64BinaryValue) {
        this.base64BinaryValue = base64BinaryValue;
    }
}
