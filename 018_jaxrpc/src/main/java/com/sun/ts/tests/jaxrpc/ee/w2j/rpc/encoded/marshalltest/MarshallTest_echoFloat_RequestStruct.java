/*
 * Holds the float argument of echoFloat; the request serializer sets it while reading and reads it
 * back when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoFloat.
 */
public class MarshallTest_echoFloat_RequestStruct {
    /**
     * Stays 0.0f when the inputFloat element is missing from the message.
     */
    protected float inputFloat;

    public MarshallTest_echoFloat_RequestStruct() {
    }

    public MarshallTest_echoFloat_RequestStruct(float inputFloat) {
        this.inputFloat = inputFloat;
    }

    public float getInputFloat() {
        return inputFloat;
    }

    public void setInputFloat(float inputFloat) {
        this.inputFloat = inputFloat;
    }
}
