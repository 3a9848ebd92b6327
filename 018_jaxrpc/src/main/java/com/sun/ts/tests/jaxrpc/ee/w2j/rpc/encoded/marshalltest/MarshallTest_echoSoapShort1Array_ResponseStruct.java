/*
 * Plain bean holding the Short array returned by the echo call, read via get_return and filled via
 * set_return or the builder.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSoapShort1Array_ResponseStruct  {

    protected Short[]  _return;

    public MarshallTest_echoSoapShort1Array_ResponseStruct() {
    }

    public MarshallTest_echoSoapShort1Array_ResponseStruct(Short[]  _return) {
        this._return = _return;
    }

   public Short[]  get_return() {
        return _return;
    }

    public void set_return(Short[]  _return) {
        this._return = _return;
    }

}
