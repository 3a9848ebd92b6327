package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Holds the String[] result of echoSoapStringArray in one field, null unless set by the
 * constructor or set_return.
 */
public class MarshallTest_echoSoapStringArray_ResponseStruct {
	protected String[] _return;

	public MarshallTest_echoSoapStringArray_ResponseStruct() {
	}

	public MarshallTest_echoSoapStringArray_ResponseStruct(String[] _return) {
		this._return = _return;
	}

	public String[] get_return() {
		return _return;
	}

	public void set_return(String[] _return) {
		this._return = _return;
	}

}
