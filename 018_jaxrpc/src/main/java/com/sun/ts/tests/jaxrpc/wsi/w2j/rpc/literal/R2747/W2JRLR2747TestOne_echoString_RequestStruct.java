/*
 * Request wrapper holding the one str parameter of echoString. The stub fills it with setStr
 * before sending, and the tie reads it with getStr before calling the target.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

public class W2JRLR2747TestOne_echoString_RequestStruct {

	public W2JRLR2747TestOne_echoString_RequestStruct() {
	} // ctor

	public W2JRLR2747TestOne_echoString_RequestStruct(NonNullString str) {
		this.str = str;
	} // ctor

	public com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.NonNullString getStr() {
		return str;
	}

	public void setStr(
			com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.NonNullString str) {
		this.str = str;
	}

	protected com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.NonNullString str;
}
