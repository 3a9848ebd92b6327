/*
 * Request bean carrying a short array. It keeps the array reference it is given, and a default
 * instance holds null until set.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type ShortArrayTest of the marshall test service.
 */
public class ShortArrayTest {
    protected short[] shortArray;

    public ShortArrayTest() {
    }

    public ShortArrayTest(short[] shortArray) {
        this.shortArray = shortArray;
    }

    public short[] getShortArray() {
        return shortArray;
    }

    public void setShortArray(short[] shortArray) {
        this.shortArray = shortArray;
    }
}
