/*
 * Request holder for a Byte array, set through the constructor or setter and returned by the
 * getter as the same array reference without copying; it may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapByte1Array_RequestStruct {
    protected java.lang.Byte[] inputSoapByte1Array;

    public MarshallTest_echoSoapByte1Array_RequestStruct() {
    }

    public MarshallTest_echoSoapByte1Array_RequestStruct(java.lang.Byte[] inputSoapByte1Array) {
        this.inputSoapByte1Array = inputSoapByte1Array;
    }

    public java.lang.Byte[] getInputSoapByte1Array() {
        return inputSoapByte1Array;
    }

    public void setInputSoapByte1Array(java.lang.Byte[] inputSoapByte1Array) {
        this.inputSoapByte1Array = inputSoapByte1Array;
    }
}
