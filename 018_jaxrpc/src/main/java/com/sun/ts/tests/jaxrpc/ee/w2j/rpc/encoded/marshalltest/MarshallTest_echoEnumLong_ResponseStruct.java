/*
 * Bean holding one EnumLong result; starts null with the no-argument constructor so the
 * deserializer and builder can fill it through set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoEnumLong.
 */
public class MarshallTest_echoEnumLong_ResponseStruct {
    protected EnumLong _return;

    public MarshallTest_echoEnumLong_ResponseStruct() {
    }

    public MarshallTest_echoEnumLong_ResponseStruct(EnumLong _return) {
        this._return = _return;
    }

    public EnumLong get_return() {
        return _return;
    }

    public void set_return(EnumLong _return) {
        this._return = _return;
    }
}
