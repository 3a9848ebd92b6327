/*
 * Holds the double array result of echoDouble1Array in _return. It is null until set, and the
 * reference is stored and returned without copying.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoDouble1Array.
 */
public class MarshallTest_echoDouble1Array_ResponseStruct {
    protected double[] _return;

    public MarshallTest_echoDouble1Array_ResponseStruct() {
    }

    public MarshallTest_echoDouble1Array_ResponseStruct(double[] _return) {
        this._return = _return;
    }

    public double[] get_return() {
        return _return;
    }

    public void set_return(double[] _return) {
        this._return = _return;
    }
}
