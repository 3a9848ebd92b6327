/*
 * Mutable holder for the one NilTrueStruct that its serializer reads from and writes as the return
 * element; the default constructor leaves it null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echonilTrue_ResponseStruct {
	protected NilTrueStruct _return;

	public MarshallTest_echonilTrue_ResponseStruct() {
	}

	public MarshallTest_echonilTrue_ResponseStruct(NilTrueStruct _return) {
		this._return = _return;
	}

	public NilTrueStruct get_return() {
		return _return;
	}

	public void set_return(NilTrueStruct _return) {
		this._return = _return;
	}
}
