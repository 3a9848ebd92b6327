/*
 * Plain holder for the Double result of the echoSoapDouble response; the value may be null and is
 * read and written through get_return and set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapDouble_ResponseStruct {

    protected java.lang.Double _return;

    public MarshallTest_echoSoapDouble_ResponseStruct() {
    }

    public MarshallTest_echoSoapDouble_ResponseStruct(
            java.lang.Double _return_) {
        this._return = _return_;
    }

    public java.lang.Double get_return() {
        return _return;
    }

    public void set_return(java.lang.Double _return_) {
        this._return = _return_;
    }
}
