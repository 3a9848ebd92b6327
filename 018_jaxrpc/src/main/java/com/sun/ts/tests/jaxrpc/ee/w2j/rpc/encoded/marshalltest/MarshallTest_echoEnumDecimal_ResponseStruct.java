/*
 * Plain holder for the single EnumDecimal result of echoEnumDecimal, reached through set_return
 * and get_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoEnumDecimal_ResponseStruct {
	protected EnumDecimal _return;

	public MarshallTest_echoEnumDecimal_ResponseStruct() {
	}

	public MarshallTest_echoEnumDecimal_ResponseStruct(EnumDecimal _return) {
		this._return = _return;
	}

	public EnumDecimal get_return() {
		return _return;
	}

	public void set_return(EnumDecimal _return) {
		this._return = _return;
	}

}
