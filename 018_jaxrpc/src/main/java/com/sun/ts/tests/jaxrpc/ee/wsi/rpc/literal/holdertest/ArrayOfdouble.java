package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Wrapper of a double array, each item one arrayOfdouble element.
 */
public class ArrayOfdouble {
    protected double[] arrayOfdouble;

    public ArrayOfdouble() {
    }

    /**
     * Held by reference; null means no arrayOfdouble elements are written.
     */
    public ArrayOfdouble(double[] arrayOfdouble) {
        this.arrayOfdouble = arrayOfdouble;
    }

    public double[] getArrayOfdouble() {
        return arrayOfdouble;
    }

    public void setArrayOfdouble(double[] arrayOfdouble) {
        this.arrayOfdouble = arrayOfdouble;
    }
}
