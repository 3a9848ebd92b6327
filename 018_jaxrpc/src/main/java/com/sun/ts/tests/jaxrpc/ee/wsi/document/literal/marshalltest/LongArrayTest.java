/*
 * Holds the long array sent as the request of the long-array echo operation. The setter and the
 * one-argument constructor keep the given reference, and null is accepted.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type LongArrayTest of the marshall test service.
 */
public class LongArrayTest {
    protected long[] longArray;

    public LongArrayTest() {
    }

    public LongArrayTest(long[] longArray) {
        this.longArray = longArray;
    }

    public long[] getLongArray() {
        return longArray;
    }

    public void setLongArray(long[] longArray) {
        this.longArray = longArray;
    }
}
