/*
 * Instance builder for the echoSequenceStructArray response wrapper. After a deferred
 * SequenceStruct array is decoded, setMember writes it into the wrapper given through setInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSequenceStructArray_ResponseStruct_SOAPBuilder
	implements SOAPInstanceBuilder {

    private MarshallTest_echoSequenceStructArray_ResponseStruct _instance;

    private SequenceStruct[] _return;

    private final static int my_RETURN_INDEX = 0;

    public void set_return(SequenceStruct[] _return) {
	this._return = _return;
    }

    /**
     * Member index 0 is the only valid one and yields 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
	switch (memberIndex) {
	case my_RETURN_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    public void construct() {
    }

    /**
     * Depends on setInstance having been called. Runtime exceptions are rethrown as they are, and
     * any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
	try {
	    switch (memberIndex) {
	    case my_RETURN_INDEX:
		_instance.set_return((SequenceStruct[]) memberValue);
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
	this._instance = (MarshallTest_echoSequenceStructArray_ResponseStruct) instance;
    }

    public Object getInstance() {
	return (Object) _instance;
    }

}
