/*
 * Plain holder for one Double array that the response serializer and builder fill through
 * set_return; it stays null after the no-argument constructor.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapDoubleArray_ResponseStruct {

    protected Double[] _return;

    public MarshallTest_echoSoapDoubleArray_ResponseStruct() {
    }

    public MarshallTest_echoSoapDoubleArray_ResponseStruct(Double[] _return) {
        this._return = _return;
    }

    public Double[] get_return() {
        return _return;
    }

    public void set_return(Double[] _return) {
        this._return = _return;
    }

}
