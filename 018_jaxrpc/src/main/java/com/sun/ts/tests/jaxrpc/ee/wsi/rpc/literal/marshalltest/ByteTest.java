/*
 * Holds a single byte value, set by the constructor or setter and read back through the getter.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class ByteTest {
    protected byte byteValue;

    public ByteTest() {

    }

    public ByteTest(byte byteValue) {
        this.byteValue = byteValue;
    }

    public byte getByteValue() {
        return byteValue;
    }

    public void setByteValue(byte byteValue) {
        this.byteValue = byteValue;
    }

}
