/*
 * Bean for the QName result of echoQName, kept in a single nullable field that is set by the
 * constructor or setter and read by get_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoQName.
 */
public class MarshallTest_echoQName_ResponseStruct {
    protected javax.xml.namespace.QName _return;

    public MarshallTest_echoQName_ResponseStruct() {
    }

    public MarshallTest_echoQName_ResponseStruct(javax.xml.namespace.QName _return) {
        this._return = _return;
    }

    public javax.xml.namespace.QName get_return() {
        return _return;
    }

    public void set_return(javax.xml.namespace.QName _return) {
        this._return = _return;
    }
}
