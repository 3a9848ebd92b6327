package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a float array, each item one arrayOffloat element.
 */
public class ArrayOffloat {
    protected float[] arrayOffloat;

    public ArrayOffloat() {
    }

    /**
     * Keeps the caller's array itself, not a copy; null is allowed and means no elements.
     */
    public ArrayOffloat(float[] arrayOffloat) {
        this.arrayOffloat = arrayOffloat;
    }

    public float[] getArrayOffloat() {
        return arrayOffloat;
    }

    public void setArrayOffloat(float[] arrayOffloat) {
        this.arrayOffloat = arrayOffloat;
    }
}
