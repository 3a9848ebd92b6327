/*
 * Plain holder for the float array argument of echoFloatArray; the request serializer reads it
 * when writing, and the serializer or its builder fills it when reading.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoFloatArray.
 */
public class MarshallTest_echoFloatArray_RequestStruct {
    /**
     * Kept by reference and never copied, so changes to the caller's array show through.
     */
    protected float[] inputFloatArray;

    public MarshallTest_echoFloatArray_RequestStruct() {
    }

    public MarshallTest_echoFloatArray_RequestStruct(float[] inputFloatArray) {
        this.inputFloatArray = inputFloatArray;
    }

    public float[] getInputFloatArray() {
        return inputFloatArray;
    }

    public void setInputFloatArray(float[] inputFloatArray) {
        this.inputFloatArray = inputFloatArray;
    }
}
