/*
 * Holds the short value returned by echoShort.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoShort.
 */
public class MarshallTest_echoShort_ResponseStruct {
    /**
     * Stays 0 until a value is set by a constructor or by set_return.
     */
    protected short _return;

    public MarshallTest_echoShort_ResponseStruct() {
    }

    public MarshallTest_echoShort_ResponseStruct(short _return) {
        this._return = _return;
    }

    public short get_return() {
        return _return;
    }

    public void set_return(short _return) {
        this._return = _return;
    }
}
