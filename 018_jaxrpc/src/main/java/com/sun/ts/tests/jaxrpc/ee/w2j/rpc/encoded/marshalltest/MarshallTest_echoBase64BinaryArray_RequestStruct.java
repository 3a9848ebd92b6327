/*
 * Holds the byte[][] argument of echoBase64BinaryArray, one inner byte array per item, stored by
 * reference without copying.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoBase64BinaryArray.
 */
public class MarshallTest_echoBase64BinaryArray_RequestStruct {
    /**
     * Remains null when the request has no inputBase64BinaryArray child.
     */
    protected byte[][] inputBase64BinaryArray;

    public MarshallTest_echoBase64BinaryArray_RequestStruct() {
    }

    public MarshallTest_echoBase64BinaryArray_RequestStruct(byte[][] inputBase64BinaryArray) {
        this.inputBase64BinaryArray = inputBase64BinaryArray;
    }

    public byte[][] getInputBase64BinaryArray() {
        return inputBase64BinaryArray;
    }

    public void setInputBase64BinaryArray(byte[][] inputBase64BinaryArray) {
        this.inputBase64BinaryArray = inputBase64BinaryArray;
    }
}
