/*
 * Plain holder for the Short value that the short echo operation returns, set through the
 * constructor or set_return and read back with get_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapShort_ResponseStruct {
    protected java.lang.Short _return;

    public MarshallTest_echoSoapShort_ResponseStruct() {
    }

    public MarshallTest_echoSoapShort_ResponseStruct(java.lang.Short _return) {
        this._return = _return;
    }

    public java.lang.Short get_return() {
        return _return;
    }

    public void set_return(java.lang.Short _return) {
        this._return = _return;
    }

}
