/*
 * Plain holder for the single EnumDecimal input of the echoEnumDecimal request, read and written
 * through its getter and setter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoEnumDecimal_RequestStruct {
	protected EnumDecimal inputEnumDecimal;

	public MarshallTest_echoEnumDecimal_RequestStruct() {
	}

	public MarshallTest_echoEnumDecimal_RequestStruct(EnumDecimal inputEnumDecimal) {
		this.inputEnumDecimal = inputEnumDecimal;
	}

	public EnumDecimal getInputEnumDecimal() {
		return inputEnumDecimal;
	}

	public void setInputEnumDecimal(EnumDecimal inputEnumDecimal) {
		this.inputEnumDecimal = inputEnumDecimal;
	}

}
