package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a int array, each item one arrayOfint element.
 */
public class ArrayOfint {
    protected int[] arrayOfint;

    public ArrayOfint() {
    }

    /**
     * Stores the given array itself, not a copy; null stands for no elements.
     */
    public ArrayOfint(int[] arrayOfint) {
        this.arrayOfint = arrayOfint;
    }

    public int[] getArrayOfint() {
        return arrayOfint;
    }

    public void setArrayOfint(int[] arrayOfint) {
        this.arrayOfint = arrayOfint;
    }
}
