/*
 * Plain holder for the BigInteger array that echoInteger1Array returns, filled when the response
 * is read.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoInteger1Array.
 */
public class MarshallTest_echoInteger1Array_ResponseStruct {
    /**
     * Kept as the same array reference it was given, without copying.
     */
    protected java.math.BigInteger[] _return;

    public MarshallTest_echoInteger1Array_ResponseStruct() {
    }

    public MarshallTest_echoInteger1Array_ResponseStruct(java.math.BigInteger[] _return) {
        this._return = _return;
    }

    public java.math.BigInteger[] get_return() {
        return _return;
    }

    public void set_return(java.math.BigInteger[] _return) {
        this._return = _return;
    }
}
