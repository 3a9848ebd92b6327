/*
 * Holds the single Boolean array argument of echoSoapBoolean1Array. The array reference is stored
 * as given, with no copy, and stays null until the constructor or the setter supplies one.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoSoapBoolean1Array.
 */
public class MarshallTest_echoSoapBoolean1Array_RequestStruct {
    protected java.lang.Boolean[] inputSoapBoolean1Array;

    /**
     * Leaves the array null so the value can be filled in later through the setter.
     */
    public MarshallTest_echoSoapBoolean1Array_RequestStruct() {
    }

    public MarshallTest_echoSoapBoolean1Array_RequestStruct(java.lang.Boolean[] inputSoapBoolean1Array) {
        this.inputSoapBoolean1Array = inputSoapBoolean1Array;
    }

    public java.lang.Boolean[] getInputSoapBoolean1Array() {
        return inputSoapBoolean1Array;
    }

    public void setInputSoapBoolean1Array(java.lang.Boolean[] inputSoapBoolean1Array) {
        this.inputSoapBoolean1Array = inputSoapBoolean1Array;
    }
}
