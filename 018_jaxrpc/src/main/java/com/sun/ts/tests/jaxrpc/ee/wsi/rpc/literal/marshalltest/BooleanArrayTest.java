/*
 * Bean holding a boolean array for the marshall test service; the constructor and setter keep the
 * given reference, null included, and the getter returns it uncopied.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal type BooleanArrayTest of the marshall test service.
 */
public class BooleanArrayTest {
    protected boolean[] booleanArray;

    public BooleanArrayTest() {
    }

    public BooleanArrayTest(boolean[] booleanArray) {
        this.booleanArray = booleanArray;
    }

    public boolean[] getBooleanArray() {
        return booleanArray;
    }

    public void setBooleanArray(boolean[] booleanArray) {
        this.booleanArray = booleanArray;
    }
}
