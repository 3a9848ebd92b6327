/*
 * Holds the boolean result of echoBoolean in the field _return, which the response serializer sets
 * on read and reads back on write.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoBoolean.
 */
public class MarshallTest_echoBoolean_ResponseStruct {
    protected boolean _return;

    public MarshallTest_echoBoolean_ResponseStruct() {
    }

    public MarshallTest_echoBoolean_ResponseStruct(boolean _return) {
        this._return = _return;
    }

    public boolean is_return() {
        return _return;
    }

    public void set_return(boolean _return) {
        this._return = _return;
    }
}
