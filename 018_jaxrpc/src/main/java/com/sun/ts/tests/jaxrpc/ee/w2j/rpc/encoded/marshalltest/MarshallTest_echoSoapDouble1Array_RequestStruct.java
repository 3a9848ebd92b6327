/*
 * Holds the Double array argument of echoSoapDouble1Array. The constructor and setter keep the
 * caller's array reference without copying it, so later changes to that array show through the
 * getter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoSoapDouble1Array.
 */
public class MarshallTest_echoSoapDouble1Array_RequestStruct {
    protected java.lang.Double[] inputSoapDouble1Array;

    public MarshallTest_echoSoapDouble1Array_RequestStruct() {
    }

    public MarshallTest_echoSoapDouble1Array_RequestStruct(java.lang.Double[] inputSoapDouble1Array) {
        this.inputSoapDouble1Array = inputSoapDouble1Array;
    }

    public java.lang.Double[] getInputSoapDouble1Array() {
        return inputSoapDouble1Array;
    }

    public void setInputSoapDouble1Array(java.lang.Double[] inputSoapDouble1Array) {
        this.inputSoapDouble1Array = inputSoapDouble1Array;
    }
}
