/*
 * Bean holding one String array as the return value. The constructor and set_return keep the
 * reference they receive, so changes to that array remain visible through get_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoStringArray_ResponseStruct {

    protected java.lang.String[] _return;

    public MarshallTest_echoStringArray_ResponseStruct() {
    }

    public MarshallTest_echoStringArray_ResponseStruct(
            java.lang.String[] _return) {
        this._return = _return;
    }

    public java.lang.String[] get_return() {
        return _return;
    }

    public void set_return(java.lang.String[] _return) {
        this._return = _return;
    }
}
