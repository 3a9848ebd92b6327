/*
 * Plain holder for the echoSequenceStructArray response: one SequenceStruct array, stored and
 * returned by reference through the constructor, get_return and set_return.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSequenceStructArray_ResponseStruct {

    public MarshallTest_echoSequenceStructArray_ResponseStruct() {
    }

    public MarshallTest_echoSequenceStructArray_ResponseStruct(
	    SequenceStruct[] _return) {
	this._return = _return;
    }

    protected SequenceStruct[] _return;

    public SequenceStruct[] get_return() {
	return _return;
    }

    public void set_return(SequenceStruct[] _return) {
	this._return = _return;
    }

}
