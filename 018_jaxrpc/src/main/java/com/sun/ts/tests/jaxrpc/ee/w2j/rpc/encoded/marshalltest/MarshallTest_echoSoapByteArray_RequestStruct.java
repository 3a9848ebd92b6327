/*
 * Plain holder for the Byte[] argument of the echoSoapByteArray request, with a no-argument
 * constructor and a getter and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapByteArray_RequestStruct {
	
	public MarshallTest_echoSoapByteArray_RequestStruct() {

	}

	public MarshallTest_echoSoapByteArray_RequestStruct(java.lang.Byte[] inputSoapByteArray) {
            this.inputSoapByteArray = inputSoapByteArray;
	}

    public java.lang.Byte[] getInputSoapByteArray() {
        return inputSoapByteArray;
    }

    public void setInputSoapByteArray(java.lang.Byte[] inputSoapByteArray) {
        this.inputSoapByteArray = inputSoapByteArray;
    }
    /**
     * Holds the caller's array reference directly, without copying it.
     */
    protected java.lang.Byte[] inputSoapByteArray;
}
