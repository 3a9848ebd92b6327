/*
 * Holds the one AllStruct[] argument of echoAllStructArray. The no-argument constructor leaves the
 * array null until the setter or the matching builder fills it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoAllStructArray.
 */
public class MarshallTest_echoAllStructArray_RequestStruct {
    protected AllStruct[] inputAllStructArray;

    public MarshallTest_echoAllStructArray_RequestStruct() {
    }

    public MarshallTest_echoAllStructArray_RequestStruct(AllStruct[] inputAllStructArray) {
        this.inputAllStructArray = inputAllStructArray;
    }

    public AllStruct[] getInputAllStructArray() {
        return inputAllStructArray;
    }

    public void setInputAllStructArray(AllStruct[] inputAllStructArray) {
        this.inputAllStructArray = inputAllStructArray;
    }
}
