/*
 * Mutable bean holding the double result, created empty and filled through set_return during
 * deserialization.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoDouble.
 */
public class MarshallTest_echoDouble_ResponseStruct {
    /**
     * Remains 0.0 when the _return element is absent.
     */
    protected double _return;

    public MarshallTest_echoDouble_ResponseStruct() {
    }

    public MarshallTest_echoDouble_ResponseStruct(double _return) {
        this._return = _return;
    }

    public double get_return() {
        return _return;
    }

    public void set_return(double _return) {
        this._return = _return;
    }
}
