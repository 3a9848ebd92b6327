/*
 * Lets a deserializer fill the varString member of a ParameterModeTest_echoInOut_ResponseStruct
 * later. The target comes from setInstance, and setMember at position 0 casts the value to String
 * and passes it to the target's setter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInOut_ResponseStruct_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public void setVarString(java.lang.String varString) {
	this.varString = varString;
    }

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * Position 0 is the only valid index, and anything else throws IllegalArgumentException.
     * Runtime exceptions such as a failed String cast are rethrown unchanged, while checked
     * exceptions become a DeserializationException.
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
     * Answers 6 for position 0, matching setMember, and throws IllegalArgumentException for any
     * other index.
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
	_instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOut_ResponseStruct)obj;
    }

    public Object getInstance() {
	return _instance;
    }

    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOut_ResponseStruct _instance;
    private java.lang.String varString;
    private static final int myVARSTRING_INDEX = 0;
}
