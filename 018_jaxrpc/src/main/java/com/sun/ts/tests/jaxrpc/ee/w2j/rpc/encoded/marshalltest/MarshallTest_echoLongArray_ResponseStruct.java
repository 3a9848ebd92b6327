/*
 * Holds the long array returned by an echoLongArray call, storing and returning the caller's
 * reference without copying it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoLongArray_ResponseStruct {
    public MarshallTest_echoLongArray_ResponseStruct() {}

    public MarshallTest_echoLongArray_ResponseStruct(long[] _return) {
        this._return = _return;
    }

    public long[] get_return() {
        return _return;
    }

    public void set_return(long[] _return) {
        this._return = _return;
    }
    
    protected long[] _return;
}
