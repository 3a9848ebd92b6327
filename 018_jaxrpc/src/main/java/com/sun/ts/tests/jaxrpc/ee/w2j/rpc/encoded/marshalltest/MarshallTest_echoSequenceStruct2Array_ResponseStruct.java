/*
 * Response struct holding one SequenceStruct2 array in _return, set through the constructor or
 * set_return and read with get_return, without copying the array.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSequenceStruct2Array_ResponseStruct {
    protected SequenceStruct2[] _return;

    public MarshallTest_echoSequenceStruct2Array_ResponseStruct() {
    }

    public MarshallTest_echoSequenceStruct2Array_ResponseStruct(
            SequenceStruct2[] structs) {
        this._return = structs;
    }

    public SequenceStruct2[] get_return() {
        return _return;
    }

    public void set_return(SequenceStruct2[] structs) {
        this._return = structs;
    }
}
