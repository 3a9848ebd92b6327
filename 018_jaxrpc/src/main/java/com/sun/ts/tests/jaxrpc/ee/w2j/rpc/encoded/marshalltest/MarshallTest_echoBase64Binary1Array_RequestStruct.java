/*
 * Holds the byte[][] argument of echoBase64Binary1Array, an outer array with one byte array per
 * item, stored by reference without any copy.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoBase64Binary1Array.
 */
public class MarshallTest_echoBase64Binary1Array_RequestStruct {
    /**
     * Can be null, as when the request carries no inputBase64Binary1Array child.
     */
    protected byte[][] inputBase64Binary1Array;

    public MarshallTest_echoBase64Binary1Array_RequestStruct() {
    }

    public MarshallTest_echoBase64Binary1Array_RequestStruct(byte[][] inputBase64Binary1Array) {
        this.inputBase64Binary1Array = inputBase64Binary1Array;
    }

    public byte[][] getInputBase64Binary1Array() {
        return inputBase64Binary1Array;
    }

    public void setInputBase64Binary1Array(byte[][] inputBase64Binary1Array) {
        this.inputBase64Binary1Array = inputBase64Binary1Array;
    }
}
