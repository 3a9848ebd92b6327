/*
 * Plain holder for the String array argument of the String1Array echo request. The field is set
 * through the one-argument constructor or setInputSoapString1Array and returned as is by the
 * getter, which hands back the same array reference.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapString1Array_RequestStruct {
    protected java.lang.String[] inputSoapString1Array;

    public MarshallTest_echoSoapString1Array_RequestStruct() {
    }

    public MarshallTest_echoSoapString1Array_RequestStruct(
            java.lang.String[] inputSoapString1Array) {
        this.inputSoapString1Array = inputSoapString1Array;
    }

    public java.lang.String[] getInputSoapString1Array() {
        return inputSoapString1Array;
    }

    public void setInputSoapString1Array(
            java.lang.String[] inputSoapString1Array) {
        this.inputSoapString1Array = inputSoapString1Array;
    }

}
