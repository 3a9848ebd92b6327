/*
 * Holds the single NonNullStringUTF8 value result of an echo response; its literal serializer sets
 * it on read and rejects null on write.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003;

public class W2JRLR4003Test_echoStringUTF8_ResponseStruct {

	protected NonNullStringUTF8 result;

	public W2JRLR4003Test_echoStringUTF8_ResponseStruct() {
	}

	public W2JRLR4003Test_echoStringUTF8_ResponseStruct(NonNullStringUTF8 result) {

		this.result = result;

	}

	public NonNullStringUTF8 getResult() {
		return result;
	}

	public void setResult(NonNullStringUTF8 result) {
		this.result = result;
	}
}
