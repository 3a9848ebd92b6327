/*
 * Mutable bean holding the EnumDouble result; its no-argument constructor lets the serializer
 * create it before the value is known.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoEnumDouble.
 */
public class MarshallTest_echoEnumDouble_ResponseStruct {
    /**
     * Null unless a value is stored.
     */
    protected EnumDouble _return;

    public MarshallTest_echoEnumDouble_ResponseStruct() {
    }

    public MarshallTest_echoEnumDouble_ResponseStruct(EnumDouble _return) {
        this._return = _return;
    }

    public EnumDouble get_return() {
        return _return;
    }

    public void set_return(EnumDouble _return) {
        this._return = _return;
    }
}
