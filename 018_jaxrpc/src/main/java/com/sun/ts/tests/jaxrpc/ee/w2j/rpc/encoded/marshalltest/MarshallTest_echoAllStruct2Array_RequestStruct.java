/*
 * Holds the one AllStruct2[] argument of echoAllStruct2Array. The no-argument constructor leaves
 * the array null until the setter runs, which is how the matching SOAP builder fills it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoAllStruct2Array.
 */
public class MarshallTest_echoAllStruct2Array_RequestStruct {
    protected AllStruct2[] inputAllStruct2Array;

    public MarshallTest_echoAllStruct2Array_RequestStruct() {
    }

    public MarshallTest_echoAllStruct2Array_RequestStruct(AllStruct2[] inputAllStruct2Array) {
        this.inputAllStruct2Array = inputAllStruct2Array;
    }

    public AllStruct2[] getInputAllStruct2Array() {
        return inputAllStruct2Array;
    }

    public void setInputAllStruct2Array(AllStruct2[] inputAllStruct2Array) {
        this.inputAllStruct2Array = inputAllStruct2Array;
    }
}
