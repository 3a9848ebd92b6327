/*
 * Plain bean holding the QName array result of echoQNameArray; the setter and constructor keep the
 * given array reference without copying, and null is accepted.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoQNameArray.
 */
public class MarshallTest_echoQNameArray_ResponseStruct {
    protected javax.xml.namespace.QName[] _return;

    public MarshallTest_echoQNameArray_ResponseStruct() {
    }

    public MarshallTest_echoQNameArray_ResponseStruct(javax.xml.namespace.QName[] _return) {
        this._return = _return;
    }

    public javax.xml.namespace.QName[] get_return() {
        return _return;
    }

    public void set_return(javax.xml.namespace.QName[] _return) {
        this._return = _return;
    }
}
