package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice._arrays.java.lang;

/**
 * Literal wrapper of a String array, one value element per item.
 */
public class StringArray {
    private java.lang.String[] value;

    public StringArray() {
    }

    /**
     * Keeps the given array itself, not a copy, so later changes to sourceArray show through
     * toArray.
     */
    public StringArray(java.lang.String[] sourceArray) {
        value = sourceArray;
    }

    public java.lang.String[] toArray() {
        return value;
    }
}
