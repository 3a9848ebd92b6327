/*
 * Holds a single AllStruct2 in _return, set by constructor or set_return, filled by the response
 * serializer while reading.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoAllStruct2_ResponseStruct {
    protected AllStruct2 _return;

    public MarshallTest_echoAllStruct2_ResponseStruct() {
    }

    public MarshallTest_echoAllStruct2_ResponseStruct(AllStruct2 _return) {
        this._return = _return;
    }

    public AllStruct2 get_return() {
        return _return;
    }

    public void set_return(AllStruct2 _return) {
        this._return = _return;
    }
}
