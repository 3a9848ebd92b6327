/*
 * Holds the short array argument of echoShort1Array. The constructor and setter store the caller's
 * array reference without copying, so later changes to that array show through.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoShort1Array_RequestStruct {

    protected short[] inputShort1Array;

    public MarshallTest_echoShort1Array_RequestStruct() {
    }

    public MarshallTest_echoShort1Array_RequestStruct(short[] inputArray) {
        inputShort1Array = inputArray;
    }

    public short[] getInputShort1Array() {
        return inputShort1Array;
    }

    public void setInputShort1Array(short[] inputArray) {
        inputShort1Array = inputArray;
    }

}
