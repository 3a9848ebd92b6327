/*
 * Holds the AllStruct result of the echoAllStruct call in the _return property, filled by the
 * response serializer or its builder through set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoAllStruct.
 */
public class MarshallTest_echoAllStruct_ResponseStruct {
    protected AllStruct _return;

    public MarshallTest_echoAllStruct_ResponseStruct() {
    }

    public MarshallTest_echoAllStruct_ResponseStruct(AllStruct _return) {
        this._return = _return;
    }

    public AllStruct get_return() {
        return _return;
    }

    public void set_return(AllStruct _return) {
        this._return = _return;
    }
}
