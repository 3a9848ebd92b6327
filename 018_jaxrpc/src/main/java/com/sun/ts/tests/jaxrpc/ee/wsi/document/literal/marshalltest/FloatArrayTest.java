/*
 * Holds a float array by reference; the setter, getter and constructor pass the same array object
 * through without copying it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type FloatArrayTest of the marshall test service.
 */
public class FloatArrayTest {
    protected float[] floatArray;

    public FloatArrayTest() {
    }

    public FloatArrayTest(float[] floatArray) {
        this.floatArray = floatArray;
    }

    public float[] getFloatArray() {
        return floatArray;
    }

    public void setFloatArray(float[] floatArray) {
        this.floatArray = floatArray;
    }
}
