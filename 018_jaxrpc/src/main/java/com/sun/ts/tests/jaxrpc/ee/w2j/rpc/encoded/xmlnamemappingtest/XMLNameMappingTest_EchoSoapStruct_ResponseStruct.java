/*
 * Holds the echo operation's returned SoapStruct in one mutable field, read and written by the
 * serializer and the builder.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest_EchoSoapStruct_ResponseStruct {

    protected SoapStruct _return;

    public XMLNameMappingTest_EchoSoapStruct_ResponseStruct() {
    }

    public XMLNameMappingTest_EchoSoapStruct_ResponseStruct(SoapStruct _return_) {
        this._return = _return_;
    }

    public SoapStruct get_return() {
        return _return;
    }

    public void set_return(SoapStruct _return_) {
        this._return = _return_;
    }
}
