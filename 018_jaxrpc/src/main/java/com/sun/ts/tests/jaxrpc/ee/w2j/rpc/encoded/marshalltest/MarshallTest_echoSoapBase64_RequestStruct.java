/*
 * Holds the byte array passed to echoSoapBase64. Its serializer and builder fill it while a
 * request is read.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoSoapBase64.
 */
public class MarshallTest_echoSoapBase64_RequestStruct {
    /**
     * Stays null when the request has no inputSoapBase64 child, because only a present element
     * sets it.
     */
    protected byte[] inputSoapBase64;

    public MarshallTest_echoSoapBase64_RequestStruct() {
    }

    public MarshallTest_echoSoapBase64_RequestStruct(byte[] inputSoapBase64) {
        this.inputSoapBase64 = inputSoapBase64;
    }

    public byte[] getInputSoapBase64() {
        return inputSoapBase64;
    }

    public void setInputSoapBase64(byte[] inputSoapBase64) {
        this.inputSoapBase64 = inputSoapBase64;
    }
}
