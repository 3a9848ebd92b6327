package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the floatArrayTest operation. result stays null when the message does not carry it.
 */
public class MarshallTest_floatArrayTest_ResponseStruct {
    protected float[] result;

    public MarshallTest_floatArrayTest_ResponseStruct() {
    }

    /**
     * Keeps the caller's array reference, so an empty array and a null result stay distinct.
     */
    public MarshallTest_floatArrayTest_ResponseStruct(float[] result) {
        this.result = result;
    }

    public float[] getResult() {
        return result;
    }
    public void setResult(float[] result) {
        this.result = result;
    }
}
