/*
 * Holds the single NonNullStringUTF16 value result of an echo response; its literal serializer
 * sets it on read and rejects a null value on write.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003;

public class W2JRLR4003Test_echoStringUTF16_ResponseStruct {

	protected NonNullStringUTF16 result;

	public W2JRLR4003Test_echoStringUTF16_ResponseStruct() {
	}

	public W2JRLR4003Test_echoStringUTF16_ResponseStruct(
			NonNullStringUTF16 result) {

		this.result = result;

	}

	public NonNullStringUTF16 getResult() {
		return result;
	}

	public void setResult(NonNullStringUTF16 result) {
		this.result = result;
	}
}
