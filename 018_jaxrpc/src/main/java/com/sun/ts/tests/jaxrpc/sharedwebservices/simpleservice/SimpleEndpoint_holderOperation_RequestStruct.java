/*
 * Request data of two strings, String_1 and String_2, set by constructor or setters; its
 * serializer reads and writes them in that order as elements of the same names.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

public class SimpleEndpoint_holderOperation_RequestStruct {
	protected java.lang.String String_1;
	protected java.lang.String String_2;

	public SimpleEndpoint_holderOperation_RequestStruct() {
	}

	public SimpleEndpoint_holderOperation_RequestStruct(
			java.lang.String string_1, java.lang.String string_2) {
		this.String_1 = string_1;
		this.String_2 = string_2;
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
