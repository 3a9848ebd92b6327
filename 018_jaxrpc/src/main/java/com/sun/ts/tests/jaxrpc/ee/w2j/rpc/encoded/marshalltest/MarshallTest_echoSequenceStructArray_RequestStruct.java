/*
 * Plain holder for the echoSequenceStructArray request argument: a SequenceStruct array kept by
 * reference, with no copying or null checks in the constructor, getter or setter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoSequenceStructArray_RequestStruct {

    public MarshallTest_echoSequenceStructArray_RequestStruct() {
    }

    public MarshallTest_echoSequenceStructArray_RequestStruct(
	    SequenceStruct[] inputSequenceStructArray) {
	this.inputSequenceStructArray = inputSequenceStructArray;
    }

    protected SequenceStruct[] inputSequenceStructArray;

    public SequenceStruct[] getInputSequenceStructArray() {
	return inputSequenceStructArray;
    }

    public void setInputSequenceStructArray(
	    SequenceStruct[] inputSequenceStructArray) {
	this.inputSequenceStructArray = inputSequenceStructArray;
    }

}
