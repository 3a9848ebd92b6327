/*
 * Holds the BigInteger array argument of echoIntegerArray as a plain bean with a no-argument
 * constructor and a get/set pair; the array is stored by reference, not copied, and may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoIntegerArray.
 */
public class MarshallTest_echoIntegerArray_RequestStruct {
    protected java.math.BigInteger[] inputIntegerArray;

    public MarshallTest_echoIntegerArray_RequestStruct() {
    }

    public MarshallTest_echoIntegerArray_RequestStruct(java.math.BigInteger[] inputIntegerArray) {
        this.inputIntegerArray = inputIntegerArray;
    }

    public java.math.BigInteger[] getInputIntegerArray() {
        return inputIntegerArray;
    }

    public void setInputIntegerArray(java.math.BigInteger[] inputIntegerArray) {
        this.inputIntegerArray = inputIntegerArray;
    }
}
