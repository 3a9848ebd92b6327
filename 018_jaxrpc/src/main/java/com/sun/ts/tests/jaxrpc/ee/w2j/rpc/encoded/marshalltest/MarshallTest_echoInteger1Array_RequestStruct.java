/*
 * Plain holder for the BigInteger array argument of echoInteger1Array. The request serializer
 * reads it when writing, and the serializer or its builder fills it when reading.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoInteger1Array.
 */
public class MarshallTest_echoInteger1Array_RequestStruct {
    /**
     * Stored as the same array reference it was given, with no copy.
     */
    protected java.math.BigInteger[] inputInteger1Array;

    public MarshallTest_echoInteger1Array_RequestStruct() {
    }

    public MarshallTest_echoInteger1Array_RequestStruct(java.math.BigInteger[] inputInteger1Array) {
        this.inputInteger1Array = inputInteger1Array;
    }

    public java.math.BigInteger[] getInputInteger1Array() {
        return inputInteger1Array;
    }

    public void setInputInteger1Array(java.math.BigInteger[] inputInteger1Array) {
        this.inputInteger1Array = inputInteger1Array;
    }
}
