/*
 * Plain holder for the string returned by echoSoapString, set by its serializer or builder when
 * read and read back when written.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapString_ResponseStruct {
    protected String _return;

    public MarshallTest_echoSoapString_ResponseStruct() {
    }

    public MarshallTest_echoSoapString_ResponseStruct(String returnValue) {
        this._return = returnValue;
    }

    public String get_return() {
        return _return;
    }

    public void set_return(String returnValue) {
        this._return = returnValue;
    }
}
