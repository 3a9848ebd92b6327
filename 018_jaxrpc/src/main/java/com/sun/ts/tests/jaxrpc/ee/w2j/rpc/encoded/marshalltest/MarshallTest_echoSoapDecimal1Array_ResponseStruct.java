/*
 * Holds the echoSoapDecimal1Array response, one BigDecimal array in the field _return, which is
 * stored and returned as the same reference the caller passed in.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapDecimal1Array_ResponseStruct {
    protected java.math.BigDecimal[] _return;

    public MarshallTest_echoSoapDecimal1Array_ResponseStruct() {
    }

    public MarshallTest_echoSoapDecimal1Array_ResponseStruct(java.math.BigDecimal[] _return) {
        this._return = _return;
    }
    
    public java.math.BigDecimal[] get_return() {
        return _return;
    }
    
    public void set_return(java.math.BigDecimal[] _return) {
        this._return = _return;
    }

}
