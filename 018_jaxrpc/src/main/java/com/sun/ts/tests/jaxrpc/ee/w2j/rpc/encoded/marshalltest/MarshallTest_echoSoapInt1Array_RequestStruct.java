/*
 * Holds the Integer array sent in an echoSoapInt1Array request; the constructor and setter keep
 * the caller's array itself rather than a copy.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapInt1Array_RequestStruct {
    protected Integer[] inputSoapInt1Array;

    public MarshallTest_echoSoapInt1Array_RequestStruct() {}

    public MarshallTest_echoSoapInt1Array_RequestStruct(Integer[] inputSoapInt1Array) {
        this.inputSoapInt1Array = inputSoapInt1Array;
    }

    public Integer[] getInputSoapInt1Array() {
        return inputSoapInt1Array;
    }

    public void setInputSoapInt1Array(Integer[] inputSoapInt1Array) {
        this.inputSoapInt1Array = inputSoapInt1Array;
    }
}
