/*
 * Holds the String[] argument of an echoSoapStringArray request in one mutable field; the
 * no-argument constructor leaves it null until setInputSoapStringArray is called.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapStringArray_RequestStruct {
	protected String[] inputSoapStringArray;

	public MarshallTest_echoSoapStringArray_RequestStruct() {
	}

	public MarshallTest_echoSoapStringArray_RequestStruct(
			String[] inputSoapStringArray) {
		this.inputSoapStringArray = inputSoapStringArray;
	}

	public String[] getInputSoapStringArray() {
		return inputSoapStringArray;
	}

	public void setInputSoapStringArray(String[] inputSoapStringArray) {
		this.inputSoapStringArray = inputSoapStringArray;
	}

}
