/*
 * Bean holding one String return value, set through the constructor or set_return and read back
 * through get_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoString_ResponseStruct {

    protected java.lang.String _return;

    public MarshallTest_echoString_ResponseStruct() {
    }

    public MarshallTest_echoString_ResponseStruct(java.lang.String _return) {
        this._return = _return;
    }

    public java.lang.String get_return() {
        return _return;
    }

    public void set_return(java.lang.String _return) {
        this._return = _return;
    }
}
