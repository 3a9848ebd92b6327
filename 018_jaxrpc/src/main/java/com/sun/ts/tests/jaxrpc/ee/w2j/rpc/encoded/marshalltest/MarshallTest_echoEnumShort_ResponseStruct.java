/*
 * Bean with one EnumShort result; the no-argument constructor leaves it null for deserialization
 * code to fill through set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoEnumShort.
 */
public class MarshallTest_echoEnumShort_ResponseStruct {
    protected EnumShort _return;

    public MarshallTest_echoEnumShort_ResponseStruct() {
    }

    public MarshallTest_echoEnumShort_ResponseStruct(EnumShort _return) {
        this._return = _return;
    }

    public EnumShort get_return() {
        return _return;
    }

    public void set_return(EnumShort _return) {
        this._return = _return;
    }
}
