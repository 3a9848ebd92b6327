package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Result of the floatTest operation. result keeps its default value when the message does not carry it.
 */
public class MarshallTest_floatTest_ResponseStruct {
    /**
     * A float cannot be null, so a missing result and a sent 0.0 give the same value here.
     */
    protected float result;

    public MarshallTest_floatTest_ResponseStruct() {
    }

    public MarshallTest_floatTest_ResponseStruct(float result) {
        this.result = result;
    }

    public float getResult() {
        return result;
    }
    public void setResult(float result) {
        this.result = result;
    }
}
