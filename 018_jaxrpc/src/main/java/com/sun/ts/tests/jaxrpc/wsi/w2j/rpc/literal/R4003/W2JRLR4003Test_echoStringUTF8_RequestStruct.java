/*
 * Holds the single NonNullStringUTF8 value str of an echo request; its literal serializer fills it
 * on read and rejects a null value on write.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003;

public class W2JRLR4003Test_echoStringUTF8_RequestStruct {

	protected NonNullStringUTF8 str;

	public W2JRLR4003Test_echoStringUTF8_RequestStruct() {
	}

	public W2JRLR4003Test_echoStringUTF8_RequestStruct(NonNullStringUTF8 str) {

		this.str = str;

	}

	public NonNullStringUTF8 getStr() {
		return str;
	}

	public void setStr(NonNullStringUTF8 str) {
		this.str = str;
	}
}
