/*
 * Holds the single Byte result of echoSoapByte, which stays null until the constructor or
 * set_return supplies one.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoSoapByte.
 */
public class MarshallTest_echoSoapByte_ResponseStruct {
    protected java.lang.Byte _return;

    /**
     * Used by the response serializer to create an empty wrapper before filling _return.
     */
    public MarshallTest_echoSoapByte_ResponseStruct() {
    }

    public MarshallTest_echoSoapByte_ResponseStruct(java.lang.Byte _return) {
        this._return = _return;
    }

    public java.lang.Byte get_return() {
        return _return;
    }

    public void set_return(java.lang.Byte _return) {
        this._return = _return;
    }
}
