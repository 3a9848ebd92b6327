package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a short array, each item one arrayOfshort element.
 */
public class ArrayOfshort {
    protected short[] arrayOfshort;

    public ArrayOfshort() {
    }

    /**
     * Stores the given array itself, not a copy; null is allowed and means no elements.
     */
    public ArrayOfshort(short[] arrayOfshort) {
        this.arrayOfshort = arrayOfshort;
    }

    public short[] getArrayOfshort() {
        return arrayOfshort;
    }

    public void setArrayOfshort(short[] arrayOfshort) {
        this.arrayOfshort = arrayOfshort;
    }
}
