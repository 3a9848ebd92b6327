/*
 * Holds the two-dimensional byte array returned by the echoHexBinary1Array operation; the
 * constructor and the setter store the reference without copying it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoHexBinary1Array_ResponseStruct {
	public MarshallTest_echoHexBinary1Array_ResponseStruct() {
	}

	public MarshallTest_echoHexBinary1Array_ResponseStruct(byte[][] _return) {
		this._return = _return;
	}

	public byte[][] get_return() {
		return _return;
	}

	public void set_return(byte[][] _return) {
		this._return = _return;
	}

	protected byte[][] _return;
}
