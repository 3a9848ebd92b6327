/*
 * Mutable bean holding the EnumByte result; a builder may fill it after creation once a referenced
 * value resolves.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoEnumByte.
 */
public class MarshallTest_echoEnumByte_ResponseStruct {
    /**
     * Null until set.
     */
    protected EnumByte _return;

    public MarshallTest_echoEnumByte_ResponseStruct() {
    }

    public MarshallTest_echoEnumByte_ResponseStruct(EnumByte _return) {
        this._return = _return;
    }

    public EnumByte get_return() {
        return _return;
    }

    public void set_return(EnumByte _return) {
        this._return = _return;
    }
}
