/*
 * Bean wrapping one int array, intArray. The constructor and setter store the caller's array
 * reference, and the getter returns it uncopied.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type IntArrayTest of the marshall test service.
 */
public class IntArrayTest {
    protected int[] intArray;

    public IntArrayTest() {
    }

    public IntArrayTest(int[] intArray) {
        this.intArray = intArray;
    }

    public int[] getIntArray() {
        return intArray;
    }

    public void setIntArray(int[] intArray) {
        this.intArray = intArray;
    }
}
