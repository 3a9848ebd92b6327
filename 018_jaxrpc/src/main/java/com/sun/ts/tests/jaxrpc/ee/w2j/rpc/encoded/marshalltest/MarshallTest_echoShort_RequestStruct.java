/*
 * Holds the single short argument of echoShort, which its serializer fills when reading and reads
 * when writing.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoShort.
 */
public class MarshallTest_echoShort_RequestStruct {
    /**
     * Keeps its default of 0 when the message has no inputShort child.
     */
    protected short inputShort;

    public MarshallTest_echoShort_RequestStruct() {
    }

    public MarshallTest_echoShort_RequestStruct(short inputShort) {
        this.inputShort = inputShort;
    }

    public short getInputShort() {
        return inputShort;
    }

    public void setInputShort(short inputShort) {
        this.inputShort = inputShort;
    }
}
