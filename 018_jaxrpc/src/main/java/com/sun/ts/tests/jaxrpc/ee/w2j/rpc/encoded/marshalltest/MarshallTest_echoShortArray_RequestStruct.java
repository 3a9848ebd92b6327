/*
 * Holds the one short array passed to echoShortArray. The serializer and builder fill it while
 * reading a message, and the serializer reads it while writing one.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoShortArray.
 */
public class MarshallTest_echoShortArray_RequestStruct {
    /**
     * Stays null when the message has no inputShortArray child, because the serializer sets it
     * only when that element is present.
     */
    protected short[] inputShortArray;

    public MarshallTest_echoShortArray_RequestStruct() {
    }

    public MarshallTest_echoShortArray_RequestStruct(short[] inputShortArray) {
        this.inputShortArray = inputShortArray;
    }

    public short[] getInputShortArray() {
        return inputShortArray;
    }

    public void setInputShortArray(short[] inputShortArray) {
        this.inputShortArray = inputShortArray;
    }
}
