/*
 * Holds the int that echoInt returns, set by the response serializer while reading.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoInt.
 */
public class MarshallTest_echoInt_ResponseStruct {
    /**
     * Remains 0 when the _return element is missing.
     */
    protected int _return;

    public MarshallTest_echoInt_ResponseStruct() {
    }

    public MarshallTest_echoInt_ResponseStruct(int _return) {
        this._return = _return;
    }

    public int get_return() {
        return _return;
    }

    public void set_return(int _return) {
        this._return = _return;
    }
}
