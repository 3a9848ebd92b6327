/*
 * Holds one byte value that is filled by the constructor or setter and returned unchanged by the
 * getter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class ByteTestResponse {
    protected byte byteValue;

    public ByteTestResponse() {

    }

    public ByteTestResponse(byte byteValue) {
        this.byteValue = byteValue;
    }

    public byte getByteValue() {
        return byteValue;
    }

    public void setByteValue(byte byteValue) {
        this.byteValue = byteValue;
    }

}
