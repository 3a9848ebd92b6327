/*
 * Holds the two-dimensional byte array sent as the request of the echoHexBinaryArray operation;
 * the constructor and the setter store the given reference as it is.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoHexBinaryArray_RequestStruct {
	public MarshallTest_echoHexBinaryArray_RequestStruct() {
	}

	public MarshallTest_echoHexBinaryArray_RequestStruct(byte[][] inputHexBinaryArray) {
		this.inputHexBinaryArray = inputHexBinaryArray;
	}

	public byte[][] getInputHexBinaryArray() {
		return inputHexBinaryArray;
	}

	public void setInputHexBinaryArray(byte[][] inputHexBinaryArray) {
		this.inputHexBinaryArray = inputHexBinaryArray;
	}

	protected byte[][] inputHexBinaryArray;
}
