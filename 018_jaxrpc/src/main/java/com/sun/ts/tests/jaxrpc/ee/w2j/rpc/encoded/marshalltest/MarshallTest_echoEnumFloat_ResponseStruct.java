/*
 * Mutable bean holding the EnumFloat result, filled through set_return after construction.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoEnumFloat.
 */
public class MarshallTest_echoEnumFloat_ResponseStruct {
    /**
     * Null until a result is stored; the setter accepts null.
     */
    protected EnumFloat _return;

    public MarshallTest_echoEnumFloat_ResponseStruct() {
    }

    public MarshallTest_echoEnumFloat_ResponseStruct(EnumFloat _return) {
        this._return = _return;
    }

    public EnumFloat get_return() {
        return _return;
    }

    public void set_return(EnumFloat _return) {
        this._return = _return;
    }
}
