/*
 * Holds the one AllStruct[] result of echoAllStructArray. It stays null until set.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoAllStructArray.
 */
public class MarshallTest_echoAllStructArray_ResponseStruct {
    protected AllStruct[] _return;

    public MarshallTest_echoAllStructArray_ResponseStruct() {
    }

    public MarshallTest_echoAllStructArray_ResponseStruct(AllStruct[] _return) {
        this._return = _return;
    }

    public AllStruct[] get_return() {
        return _return;
    }

    public void set_return(AllStruct[] _return) {
        this._return = _return;
    }
}
