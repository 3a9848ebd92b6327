/*
 * Holds the single Byte argument of echoSoapByte. The value stays null until the constructor or
 * the setter supplies one.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the argument of echoSoapByte.
 */
public class MarshallTest_echoSoapByte_RequestStruct {
    protected java.lang.Byte inputSoapByte;

    /**
     * Used by the request serializer, which creates an empty wrapper and fills it through the
     * setter.
     */
    public MarshallTest_echoSoapByte_RequestStruct() {
    }

    public MarshallTest_echoSoapByte_RequestStruct(java.lang.Byte inputSoapByte) {
        this.inputSoapByte = inputSoapByte;
    }

    public java.lang.Byte getInputSoapByte() {
        return inputSoapByte;
    }

    public void setInputSoapByte(java.lang.Byte inputSoapByte) {
        this.inputSoapByte = inputSoapByte;
    }
}
