/*
 * Holds the single NonNullStringUTF16 value str of an echo request; its literal serializer fills
 * it on read and rejects a null value on write.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003;

public class W2JRLR4003Test_echoStringUTF16_RequestStruct {

	protected NonNullStringUTF16 str;

	public W2JRLR4003Test_echoStringUTF16_RequestStruct() {
	}

	public W2JRLR4003Test_echoStringUTF16_RequestStruct(NonNullStringUTF16 str) {

		this.str = str;

	}

	public NonNullStringUTF16 getStr() {
		return str;
	}

	public void setStr(NonNullStringUTF16 str) {
		this.str = str;
	}
}
