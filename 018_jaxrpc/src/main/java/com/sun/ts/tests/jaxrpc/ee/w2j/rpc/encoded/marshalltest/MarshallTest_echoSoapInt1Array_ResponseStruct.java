/*
 * Carries the Integer array returned by echoSoapInt1Array in _return; the constructor and setter
 * keep the given array itself, not a copy.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapInt1Array_ResponseStruct {
    protected Integer[] _return;

    public MarshallTest_echoSoapInt1Array_ResponseStruct() {}

    public MarshallTest_echoSoapInt1Array_ResponseStruct(Integer[] _return) {
        this._return = _return;
    }

    public Integer[] get_return() {
        return _return;
    }

    public void set_return(Integer[] _return) {
        this._return = _return;
    }
}
