/*
 * Holds a String array that its literal serializer fills on read and walks element by element on
 * write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a string array, each item one arrayOfstring element.
 */
public class ArrayOfstring {
    /**
     * May be null, in which case the serializer writes no elements.
     */
    protected java.lang.String[] arrayOfstring;

    public ArrayOfstring() {
    }

    public ArrayOfstring(java.lang.String[] arrayOfstring) {
        this.arrayOfstring = arrayOfstring;
    }

    public java.lang.String[] getArrayOfstring() {
        return arrayOfstring;
    }

    public void setArrayOfstring(java.lang.String[] arrayOfstring) {
        this.arrayOfstring = arrayOfstring;
    }
}
