package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a boolean array, each item one arrayOfboolean element.
 */
public class ArrayOfboolean {
    protected boolean[] arrayOfboolean;

    public ArrayOfboolean() {
    }

    /**
     * The array is held by reference; null writes no elements and reads back as a zero-length
     * array.
     */
    public ArrayOfboolean(boolean[] arrayOfboolean) {
        this.arrayOfboolean = arrayOfboolean;
    }

    public boolean[] getArrayOfboolean() {
        return arrayOfboolean;
    }

    public void setArrayOfboolean(boolean[] arrayOfboolean) {
        this.arrayOfboolean = arrayOfboolean;
    }
}
