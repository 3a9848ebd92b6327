/*
 * Carries the String[] result of echoSoapString1Array in one settable field, which stays null
 * under the no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapString1Array_ResponseStruct {
	protected String[] _return;

	public MarshallTest_echoSoapString1Array_ResponseStruct() {
	}

	public MarshallTest_echoSoapString1Array_ResponseStruct(String[] _return) {
		this._return = _return;
	}

	public String[] get_return() {
		return _return;
	}

	public void set_return(String[] _return) {
		this._return = _return;
	}

}
