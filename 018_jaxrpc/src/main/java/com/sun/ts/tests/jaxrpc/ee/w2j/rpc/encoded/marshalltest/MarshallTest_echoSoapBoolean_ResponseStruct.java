/*
 * Response holder for one Boolean result, stored in _return and reached through set_return and
 * get_return; the value may be null.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapBoolean_ResponseStruct {
    protected java.lang.Boolean _return;

    public MarshallTest_echoSoapBoolean_ResponseStruct() {
    }

    public MarshallTest_echoSoapBoolean_ResponseStruct(java.lang.Boolean _return) {
        this._return = _return;
    }

    public java.lang.Boolean get_return() {
        return _return;
    }

    public void set_return(java.lang.Boolean _return) {
        this._return = _return;
    }
}
