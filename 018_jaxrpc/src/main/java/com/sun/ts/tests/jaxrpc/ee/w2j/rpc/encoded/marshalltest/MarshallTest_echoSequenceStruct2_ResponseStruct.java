/*
 * Plain holder for the echoSequenceStruct2 response value: one SequenceStruct2, set by the
 * constructor or set_return and read back unchanged through get_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSequenceStruct2_ResponseStruct {

    public MarshallTest_echoSequenceStruct2_ResponseStruct() {
    }

    public MarshallTest_echoSequenceStruct2_ResponseStruct(
            SequenceStruct2 _return) {
        this._return = _return;
    }

    protected SequenceStruct2 _return;

    public SequenceStruct2 get_return() {
        return _return;
    }

    public void set_return(SequenceStruct2 _return) {
        this._return = _return;
    }

}
