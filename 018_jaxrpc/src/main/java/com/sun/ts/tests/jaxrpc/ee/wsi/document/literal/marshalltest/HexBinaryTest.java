/*
 * Bean holding the single byte array read and written by HexBinaryTest_LiteralSerializer.
 * Constructor, getter and setter store and return the same array reference, without copying it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type HexBinaryTest of the marshall test service.
 */
public class HexBinaryTest {
    protected byte[] hexBinaryValue;

    public HexBinaryTest() {
    }

    public HexBinaryTest(byte[] hexBinaryValue) {
        this.hexBinaryValue = hexBinaryValue;
    }

    public byte[] getHexBinaryValue() {
        return hexBinaryValue;
    }

    public void setHexBinaryValue(byte[] hexBinaryValue) {
        this.hexBinaryValue = hexBinaryValue;
    }
}
