/*
 * Holds one short value in the range -32768 to 32767; the no-argument constructor leaves it 0.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type ShortTest of the marshall test service.
 */
public class ShortTest {
    protected short shortValue;

    public ShortTest() {
    }

    public ShortTest(short shortValue) {
        this.shortValue = shortValue;
    }

    public short getShortValue() {
        return shortValue;
    }

    public void setShortValue(short shortValue) {
        this.shortValue = shortValue;
    }
}
