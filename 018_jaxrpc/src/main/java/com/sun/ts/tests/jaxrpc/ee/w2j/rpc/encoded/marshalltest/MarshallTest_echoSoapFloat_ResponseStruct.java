/*
 * Holds the Float result of echoSoapFloat in _return, which the response serializer and builder
 * read and write through get_return and set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapFloat_ResponseStruct {
    protected Float _return;

    public MarshallTest_echoSoapFloat_ResponseStruct() {}

    public MarshallTest_echoSoapFloat_ResponseStruct(Float _return) {
        this._return = _return;
    }

    public Float get_return() {
        return _return;
    }

    public void set_return(Float _return) {
        this._return = _return;
    }
}
