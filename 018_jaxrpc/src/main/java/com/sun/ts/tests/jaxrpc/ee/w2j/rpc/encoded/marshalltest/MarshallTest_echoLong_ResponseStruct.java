/*
 * Holds the single long result of echoLong, zero by default; the response serializer reads and
 * writes it through get_return and set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoLong_ResponseStruct {
    public MarshallTest_echoLong_ResponseStruct() {
    }

    public MarshallTest_echoLong_ResponseStruct(long _return_) {
        this._return = _return_;
    }

    public long get_return() {
        return _return;
    }

    public void set_return(long l) {
        _return = l;
    }

    protected long _return;
}
