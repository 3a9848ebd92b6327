/*
 * Holds three strings, result, String_1 and String_2. They are filled either through the
 * no-argument constructor plus setters or through the full constructor.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

public class SimpleEndpoint_holderOperation_ResponseStruct {
	protected java.lang.String result;
	protected java.lang.String String_1;
	protected java.lang.String String_2;

	public SimpleEndpoint_holderOperation_ResponseStruct() {
	}

	/**
	 * Arguments go to result, String_1 and String_2 in that order; null is accepted and stored as
	 * given.
	 */
	public SimpleEndpoint_holderOperation_ResponseStruct(
			java.lang.String result, java.lang.String string_1,
			java.lang.String string_2) {
		this.result = result;
		this.String_1 = string_1;
		this.String_2 = string_2;
	}

	public java.lang.String getResult() {
		return result;
	}

	public void setResult(java.lang.String result) {
		this.result = result;
	}

	public java.lang.String getString_1() {
		return String_1;
	}

	public void setString_1(java.lang.String string_1) {
		this.String_1 = string_1;
	}

	public java.lang.String getString_2() {
		return String_2;
	}

	public void setString_2(java.lang.String string_2) {
		this.String_2 = string_2;
	}
}
