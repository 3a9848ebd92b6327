/*
 * Holds the single long array argument of an echoLongArray request. The constructor and setter
 * keep the given reference, and the getter returns it, so the array is shared with the caller.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoLongArray_RequestStruct {

    public MarshallTest_echoLongArray_RequestStruct() {}
    
    public MarshallTest_echoLongArray_RequestStruct(long[] inputLongArray) {
        this.inputLongArray = inputLongArray;
    }

    public long[] getInputLongArray() {
        return inputLongArray;
    }

    public void setInputLongArray(long[] inputLongArray) {
        this.inputLongArray = inputLongArray;
    }

    protected long[] inputLongArray;
}
