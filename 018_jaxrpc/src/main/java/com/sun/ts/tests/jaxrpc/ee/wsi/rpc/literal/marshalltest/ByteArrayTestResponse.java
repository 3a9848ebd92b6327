/*
 * Response bean for a byte array; it stores whatever reference it is given, including null, and
 * returns that same reference from the getter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type ByteArrayTestResponse of the marshall test service.
 */
public class ByteArrayTestResponse {
    protected byte[] byteArray;

    public ByteArrayTestResponse() {
    }

    public ByteArrayTestResponse(byte[] byteArray) {
        this.byteArray = byteArray;
    }

    public byte[] getByteArray() {
        return byteArray;
    }

    public void setByteArray(byte[] byteArray) {
        this.byteArray = byteArray;
    }
}
