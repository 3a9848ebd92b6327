/*
 * Response holder for a short array; the array is neither copied nor checked, so a null or empty
 * array is kept as given.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type ShortArrayTestResponse of the marshall test service.
 */
public class ShortArrayTestResponse {
    protected short[] shortArray;

    public ShortArrayTestResponse() {
    }

    public ShortArrayTestResponse(short[] shortArray) {
        this.shortArray = shortArray;
    }

    public short[] getShortArray() {
        return shortArray;
    }

    public void setShortArray(short[] shortArray) {
        this.shortArray = shortArray;
    }
}
