/*
 * Plain holder for the Short array returned by the short-array echo operation; the field is read
 * and written only through the constructor and the accessor pair.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapShortArray_ResponseStruct {
    protected java.lang.Short[] _return;

    public MarshallTest_echoSoapShortArray_ResponseStruct() {
    }

    public MarshallTest_echoSoapShortArray_ResponseStruct(
            java.lang.Short[] _return) {
        this._return = _return;
    }

    public java.lang.Short[] get_return() {
        return _return;
    }

    public void set_return(java.lang.Short[] _return) {
        this._return = _return;
    }

}
