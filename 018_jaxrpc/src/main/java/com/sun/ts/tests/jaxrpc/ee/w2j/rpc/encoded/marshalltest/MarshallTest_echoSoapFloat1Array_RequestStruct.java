/*
 * Holds the Float array input of the echoSoapFloat1Array request. The constructor and setter keep
 * the given array reference rather than a copy, so later changes to that array show through the
 * getter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapFloat1Array_RequestStruct {

    protected java.lang.Float[] inputSoapFloat1Array;

    public MarshallTest_echoSoapFloat1Array_RequestStruct() {
    }

    public MarshallTest_echoSoapFloat1Array_RequestStruct(
            java.lang.Float[] inputSoapFloat1Array) {
        this.inputSoapFloat1Array = inputSoapFloat1Array;
    }

    public java.lang.Float[] getInputSoapFloat1Array() {
        return inputSoapFloat1Array;
    }

    public void setInputSoapFloat1Array(
            java.lang.Float[] inputSoapFloat1Array) {
        this.inputSoapFloat1Array = inputSoapFloat1Array;
    }
}
