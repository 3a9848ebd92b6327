/*
 * Instance builder for the echoSequenceStructArray request wrapper. When a deferred SequenceStruct
 * array finishes decoding, setMember stores it in the wrapper handed over through setInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSequenceStructArray_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {

    private MarshallTest_echoSequenceStructArray_RequestStruct _instance;

    private SequenceStruct[] inputSequenceStructArray;

    private final static int myINPUTSEQUENCESTRUCTARRAY_INDEX = 0;

    public void setInputSequenceStructArray(
	    SequenceStruct[] inputSequenceStructArray) {
	this.inputSequenceStructArray = inputSequenceStructArray;
    }

    /**
     * Only index 0 exists here; it maps to 6, and every other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
	switch (memberIndex) {
	case myINPUTSEQUENCESTRUCTARRAY_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    public void construct() {
    }

    /**
     * setInstance must come first, because the value is written straight into _instance. A
     * non-array value fails the cast with ClassCastException, which passes through as a
     * RuntimeException.
     */
    public void setMember(int memberIndex, Object memberValue) {
	try {
	    switch (memberIndex) {
	    case myINPUTSEQUENCESTRUCTARRAY_INDEX:
		_instance
			.setInputSequenceStructArray((SequenceStruct[]) memberValue);
		break;
	    default:
		throw new IllegalArgumentException();
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    throw new DeserializationException(
		    new LocalizableExceptionAdapter(e));
	}
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
	this._instance = (MarshallTest_echoSequenceStructArray_RequestStruct) instance;
    }

    public Object getInstance() {
	return (Object) _instance;
    }

}
