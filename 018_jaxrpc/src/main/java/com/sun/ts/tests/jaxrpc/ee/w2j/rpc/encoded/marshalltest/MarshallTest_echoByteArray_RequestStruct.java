/*
 * Holds the byte array argument of echoByteArray; the constructor and setter store the given array
 * reference and the getter returns it, with no copy made.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoByteArray.
 */
public class MarshallTest_echoByteArray_RequestStruct {
    protected byte[] inputByteArray;

    public MarshallTest_echoByteArray_RequestStruct() {
    }

    public MarshallTest_echoByteArray_RequestStruct(byte[] inputByteArray) {
        this.inputByteArray = inputByteArray;
    }

    public byte[] getInputByteArray() {
        return inputByteArray;
    }

    public void setInputByteArray(byte[] inputByteArray) {
        this.inputByteArray = inputByteArray;
    }
}
