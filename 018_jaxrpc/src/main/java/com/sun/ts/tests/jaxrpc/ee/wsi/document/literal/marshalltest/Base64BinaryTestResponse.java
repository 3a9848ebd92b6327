/*
 * Holds one byte array that Base64BinaryTestResponse_LiteralSerializer reads and writes as a
 * single element; the array reference is stored and returned as given, and a null value cannot be
 * serialized.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type Base64BinaryTestResponse of the marshall test service.
 */
public class Base64BinaryTestResponse {
    protected byte[] base64BinaryValue;

    public Base64BinaryTestResponse() {
    }

    public Base64BinaryTestResponse(byte[] base64BinaryValue) {
        this.base64BinaryValue = base64BinaryValue;
    }

    public byte[] getBase64BinaryValue() {
        return base64BinaryValue;
    }

    public void setBase64BinaryValue(byte[] base64BinaryValue) {
        this.base64BinaryValue = base64BinaryValue;
    }
}
