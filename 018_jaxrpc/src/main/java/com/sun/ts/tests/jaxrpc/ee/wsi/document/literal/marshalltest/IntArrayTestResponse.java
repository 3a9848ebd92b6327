/*
 * Bean wrapping the int array of the response, intArray. The same array reference passes in and
 * out without copying, and it is null by default.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type IntArrayTestResponse of the marshall test service.
 */
public class IntArrayTestResponse {
    protected int[] intArray;

    public IntArrayTestResponse() {
    }

    public IntArrayTestResponse(int[] intArray) {
        this.intArray = intArray;
    }

    public int[] getIntArray() {
        return intArray;
    }

    public void setIntArray(int[] intArray) {
        this.intArray = intArray;
    }
}
