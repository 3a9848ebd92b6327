/*
 * Sets the single String member of a request struct after deferred SOAP deserialization, writing
 * straight into the struct given by setInstance. setInstance must therefore be called before
 * setMember.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_stringTest_RequestStruct_SOAPBuilder implements
	SOAPInstanceBuilder {
    private MarshallTest_stringTest_RequestStruct _instance;

    private String String_1;

    private static final int mySTRING_1_INDEX = 0;

    public void setString_1(String string_1) {
	this.String_1 = string_1;
    }

    /**
     * Index 0 is the only member; any other index is rejected with IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
	switch (memberIndex) {
	case mySTRING_1_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    public void construct() {
    }

    /**
     * A member that is not a String fails the cast with ClassCastException, which is rethrown
     * unchanged. Checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
	try {
	    switch (memberIndex) {
	    case mySTRING_1_INDEX:
		_instance.setString_1((String) member);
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
	_instance = (MarshallTest_stringTest_RequestStruct) instance;
    }

    public Object getInstance() {
	return _instance;
    }
}
