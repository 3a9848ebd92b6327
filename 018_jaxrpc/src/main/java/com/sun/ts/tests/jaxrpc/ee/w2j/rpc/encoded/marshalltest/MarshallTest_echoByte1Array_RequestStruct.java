/*
 * Holds the byte array argument of echoByte1Array; the constructor and setter store the given
 * array reference and the getter returns that same reference, so changes through either are
 * shared.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoByte1Array.
 */
public class MarshallTest_echoByte1Array_RequestStruct {
    protected byte[] inputByte1Array;

    public MarshallTest_echoByte1Array_RequestStruct() {
    }

    public MarshallTest_echoByte1Array_RequestStruct(byte[] inputByte1Array) {
        this.inputByte1Array = inputByte1Array;
    }

    public byte[] getInputByte1Array() {
        return inputByte1Array;
    }

    public void setInputByte1Array(byte[] inputByte1Array) {
        this.inputByte1Array = inputByte1Array;
    }
}
