/*
 * Holds the array of byte arrays returned by echoSoapBase64Array. Its serializer and builder fill
 * it while a response is read.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoSoapBase64Array.
 */
public class MarshallTest_echoSoapBase64Array_ResponseStruct {
    /**
     * Each entry is one byte array, and the outer array stays null when the response has no
     * _return child.
     */
    protected byte[][] _return;

    public MarshallTest_echoSoapBase64Array_ResponseStruct() {
    }

    public MarshallTest_echoSoapBase64Array_ResponseStruct(byte[][] _return) {
        this._return = _return;
    }

    public byte[][] get_return() {
        return _return;
    }

    public void set_return(byte[][] _return) {
        this._return = _return;
    }
}
