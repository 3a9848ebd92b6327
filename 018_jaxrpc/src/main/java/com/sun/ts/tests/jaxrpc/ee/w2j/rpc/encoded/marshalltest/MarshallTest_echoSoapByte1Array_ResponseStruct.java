/*
 * Plain holder for the Byte[] result of the echoSoapByte1Array call, with a no-argument
 * constructor and getter and setter for deserialization.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapByte1Array_ResponseStruct {
	
	public MarshallTest_echoSoapByte1Array_ResponseStruct() {

	}

	public MarshallTest_echoSoapByte1Array_ResponseStruct(java.lang.Byte[] _return) {
            this._return = _return;
	}

    public java.lang.Byte[] get_return() {
        return _return;
    }

    public void set_return(java.lang.Byte[] _return) {
        this._return = _return;
    }
    /**
     * Stores the array reference it is given, so the caller and the struct share one array.
     */
    protected java.lang.Byte[] _return;
}
