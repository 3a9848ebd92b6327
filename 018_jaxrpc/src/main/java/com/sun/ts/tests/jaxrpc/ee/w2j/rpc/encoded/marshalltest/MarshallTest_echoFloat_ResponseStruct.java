package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Carries the result of echoFloat.
 */
public class MarshallTest_echoFloat_ResponseStruct {
    /**
     * This primitive field is 0.0f until set and never null, so a missing value cannot be told
     * apart from a real 0.0f.
     */
    protected float _return;

    public MarshallTest_echoFloat_ResponseStruct() {
    }

    public MarshallTest_echoFloat_ResponseStruct(float _return) {
        this._return = _return;
    }

    public float get_return() {
        return _return;
    }

    public void set_return(float _return) {
        this._return = _return;
    }
}
