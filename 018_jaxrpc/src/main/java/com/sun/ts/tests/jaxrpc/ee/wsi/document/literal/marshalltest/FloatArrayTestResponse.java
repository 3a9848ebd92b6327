/*
 * Response type for a float array; the array is stored uncopied and is null after the no-argument
 * constructor until the setter is called.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal type FloatArrayTestResponse of the marshall test service.
 */
public class FloatArrayTestResponse {
    protected float[] floatArray;

    public FloatArrayTestResponse() {
    }

    public FloatArrayTestResponse(float[] floatArray) {
        this.floatArray = floatArray;
    }

    public float[] getFloatArray() {
        return floatArray;
    }

    public void setFloatArray(float[] floatArray) {
        this.floatArray = floatArray;
    }
}
