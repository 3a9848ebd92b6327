/*
 * Plain holder for the single EnumDouble input of the echoEnumDouble request, read and written
 * through getInputEnumDouble and setInputEnumDouble.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoEnumDouble_RequestStruct {
	protected EnumDouble inputEnumDouble;

	public MarshallTest_echoEnumDouble_RequestStruct() {
	}

	public MarshallTest_echoEnumDouble_RequestStruct(EnumDouble inputEnumDouble) {
		this.inputEnumDouble = inputEnumDouble;
	}

	public EnumDouble getInputEnumDouble() {
		return inputEnumDouble;
	}

	public void setInputEnumDouble(EnumDouble inputEnumDouble) {
		this.inputEnumDouble = inputEnumDouble;
	}

}
