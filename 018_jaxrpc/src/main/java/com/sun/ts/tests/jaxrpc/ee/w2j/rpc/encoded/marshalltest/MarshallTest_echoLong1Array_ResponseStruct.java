/*
 * Holds the long array returned by an echoLong1Array call; the constructor and setter store the
 * reference as given, and the getter returns it uncopied.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoLong1Array_ResponseStruct {
    public MarshallTest_echoLong1Array_ResponseStruct() {
    }

    public MarshallTest_echoLong1Array_ResponseStruct(long[] _return) {
        this._return = _return;
    }

    public long[] get_return() {
        return this._return;
    }

    protected long[] _return;

    public void set_return(long[] _return) {
        this._return = _return;
    }
}
