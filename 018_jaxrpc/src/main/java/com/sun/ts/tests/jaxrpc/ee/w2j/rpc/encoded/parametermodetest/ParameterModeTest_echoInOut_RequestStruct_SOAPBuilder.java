/*
 * Lets a deserializer set the single varString member of a
 * ParameterModeTest_echoInOut_RequestStruct after its value becomes available. setInstance
 * supplies the target, then setMember at position 0 casts the value to String and calls its
 * setter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInOut_RequestStruct_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public void setVarString(java.lang.String varString) {
	this.varString = varString;
    }

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * Only position 0 is accepted, and any other index throws IllegalArgumentException. A
     * non-String value throws ClassCastException; both pass through unchanged, while checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object obj) {
	try {
	    switch (index) {
	    case myVARSTRING_INDEX:
		_instance.setVarString((java.lang.String)obj);
		break;
	    default:
		throw new IllegalArgumentException();
	    }
	} catch (java.lang.RuntimeException e) {
	    throw e;
	} catch (java.lang.Exception e) {
	    throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
	}
    }

    /**
     * Returns 6 for position 0, the only position setMember handles, and throws
     * IllegalArgumentException otherwise.
     */
    public int memberGateType(int index) {
	switch (index) {
	case myVARSTRING_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    public void setInstance(Object obj) {
	_instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOut_RequestStruct)obj;
    }

    public Object getInstance() {
	return _instance;
    }

    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOut_RequestStruct _instance;
    private java.lang.String varString;
    private static final int myVARSTRING_INDEX = 0;
}
