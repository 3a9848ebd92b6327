/*
 * Mutable holder for the one NilFalseStruct that its serializer reads from and writes as the
 * return element; the no-argument constructor leaves it null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echonilFalse_ResponseStruct {
	protected NilFalseStruct _return;

	public MarshallTest_echonilFalse_ResponseStruct() {
	}

	public MarshallTest_echonilFalse_ResponseStruct(NilFalseStruct _return) {
		this._return = _return;
	}

	public NilFalseStruct get_return() {
		return _return;
	}

	public void set_return(NilFalseStruct _return) {
		this._return = _return;
	}
}
