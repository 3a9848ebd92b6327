/*
 * Holds the BigDecimal result of echoSoapDecimal. The no-argument constructor leaves it null,
 * which is also what the response serializer produces when the _return element is absent.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoSoapDecimal.
 */
public class MarshallTest_echoSoapDecimal_ResponseStruct {
    protected java.math.BigDecimal _return;

    public MarshallTest_echoSoapDecimal_ResponseStruct() {
    }

    public MarshallTest_echoSoapDecimal_ResponseStruct(java.math.BigDecimal _return) {
        this._return = _return;
    }

    public java.math.BigDecimal get_return() {
        return _return;
    }

    public void set_return(java.math.BigDecimal _return) {
        this._return = _return;
    }
}
