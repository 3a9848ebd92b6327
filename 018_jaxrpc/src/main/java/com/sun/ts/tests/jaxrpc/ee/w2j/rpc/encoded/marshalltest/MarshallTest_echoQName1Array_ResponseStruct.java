/*
 * Carries the QName array returned by echoQName1Array; the constructor and set_return keep the
 * given reference without copying, and get_return hands back that same array, or null if none was
 * set.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoQName1Array_ResponseStruct {
    public MarshallTest_echoQName1Array_ResponseStruct() {
    }

    public MarshallTest_echoQName1Array_ResponseStruct(
            javax.xml.namespace.QName _return_[]) {
        this._return = _return_;
    }

    public javax.xml.namespace.QName[] get_return() {
        return _return;
    }

    public void set_return(javax.xml.namespace.QName _return_[]) {
        this._return = _return_;
    }

    protected javax.xml.namespace.QName _return[];
}
