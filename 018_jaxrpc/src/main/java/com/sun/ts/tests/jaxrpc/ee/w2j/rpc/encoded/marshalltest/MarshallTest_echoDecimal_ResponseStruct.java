/*
 * Holds the BigDecimal result of echoDecimal in _return. The no-argument constructor leaves it
 * null, and the constructor and setter store the given reference as is.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoDecimal.
 */
public class MarshallTest_echoDecimal_ResponseStruct {
    protected java.math.BigDecimal _return;

    public MarshallTest_echoDecimal_ResponseStruct() {
    }

    public MarshallTest_echoDecimal_ResponseStruct(java.math.BigDecimal _return) {
        this._return = _return;
    }

    public java.math.BigDecimal get_return() {
        return _return;
    }

    public void set_return(java.math.BigDecimal _return) {
        this._return = _return;
    }
}
