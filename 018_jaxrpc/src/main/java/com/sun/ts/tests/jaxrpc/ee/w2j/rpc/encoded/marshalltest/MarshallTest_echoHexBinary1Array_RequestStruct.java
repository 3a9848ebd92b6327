/*
 * Holds the single two-dimensional byte array sent as the request of the echoHexBinary1Array
 * operation; the constructor and the setter store the reference they are given without copying it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoHexBinary1Array_RequestStruct {
	public MarshallTest_echoHexBinary1Array_RequestStruct() {
	}

	public MarshallTest_echoHexBinary1Array_RequestStruct(
		byte[][] inputHexBinary1Array) {
		this.inputHexBinary1Array = inputHexBinary1Array;
	}

	public byte[][] getInputHexBinary1Array() {
		return inputHexBinary1Array;
	}

	public void setInputHexBinary1Array(byte[][] inputHexBinary1Array) {
		this.inputHexBinary1Array = inputHexBinary1Array;
	}

	protected byte[][] inputHexBinary1Array;
}
