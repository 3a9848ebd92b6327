package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a long array, each item one arrayOflong element.
 */
public class ArrayOflong {
    protected long[] arrayOflong;

    public ArrayOflong() {
    }

    /**
     * Keeps the caller's array itself, not a copy; null means no elements are written.
     */
    public ArrayOflong(long[] arrayOflong) {
        this.arrayOflong = arrayOflong;
    }

    public long[] getArrayOflong() {
        return arrayOflong;
    }

    public void setArrayOflong(long[] arrayOflong) {
        this.arrayOflong = arrayOflong;
    }
}
