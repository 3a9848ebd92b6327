/*
 * Holds one BigDecimal array as the response value, set by the constructor or set_return and
 * returned by get_return as the same reference.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import java.math.BigDecimal;

public class MarshallTest_echoDecimal1Array_ResponseStruct {

    public MarshallTest_echoDecimal1Array_ResponseStruct() {
    }

    public MarshallTest_echoDecimal1Array_ResponseStruct(BigDecimal[] __return) {
        this._return = __return;
    }

    public BigDecimal[] get_return() {
        return _return;
    }

    public void set_return(BigDecimal[] __return) {
        this._return = __return;
    }

    protected BigDecimal[] _return;
}
