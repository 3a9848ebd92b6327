/*
 * Holds the long array returned by the long-array echo operation. MarshallTestImpl fills it with
 * the request's own array reference, so both objects can share one array.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type LongArrayTestResponse of the marshall test service.
 */
public class LongArrayTestResponse {
    protected long[] longArray;

    public LongArrayTestResponse() {
    }

    public LongArrayTestResponse(long[] longArray) {
        this.longArray = longArray;
    }

    public long[] getLongArray() {
        return longArray;
    }

    public void setLongArray(long[] longArray) {
        this.longArray = longArray;
    }
}
