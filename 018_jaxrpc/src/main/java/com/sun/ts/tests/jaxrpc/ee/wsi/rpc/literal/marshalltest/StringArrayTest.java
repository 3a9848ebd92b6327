/*
 * Holds a string array by reference with no copying or checks; null elements, a null array and an
 * empty one are all stored exactly as passed.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type StringArrayTest of the marshall test service.
 */
public class StringArrayTest {
    protected java.lang.String[] stringArray;

    public StringArrayTest() {
    }

    public StringArrayTest(java.lang.String[] stringArray) {
        this.stringArray = stringArray;
    }

    public java.lang.String[] getStringArray() {
        return stringArray;
    }

    public void setStringArray(java.lang.String[] stringArray) {
        this.stringArray = stringArray;
    }
}
