/*
 * Carries the BigDecimal array returned by echoDecimalArray as its only member. It stores and
 * returns the caller's array reference unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoDecimalArray_ResponseStruct {
    protected java.math.BigDecimal[] _return;

    public MarshallTest_echoDecimalArray_ResponseStruct() {
    }

    public MarshallTest_echoDecimalArray_ResponseStruct(
            java.math.BigDecimal[] _return) {
        this._return = _return;
    }

    public java.math.BigDecimal[] get_return() {
        return _return;
    }

    public void set_return(java.math.BigDecimal[] _return) {
        this._return = _return;
    }
}
