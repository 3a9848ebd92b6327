/*
 * Holds the single NonNullString result of an echoString reply, filled by the server before its
 * literal serializer writes it out.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

public class W2JRLR2747TestTwo_echoString_ResponseStruct {

	public W2JRLR2747TestTwo_echoString_ResponseStruct() {
	} // ctor

	public W2JRLR2747TestTwo_echoString_ResponseStruct(NonNullString result) {
		this.result = result;
	} // ctor

	public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.NonNullString getResult() {
		return result;
	}

	public void setResult(
			com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.NonNullString result) {
		this.result = result;
	}

	/**
	 * Stays null until set; the literal serializer refuses to write a null result.
	 */
	protected com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.NonNullString result;
}
