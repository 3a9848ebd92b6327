/*
 * Lets deserialization finish a hello2 response object whose result member came back as a pending
 * deserialization state. The serializer supplies the partly built object through setInstance. The
 * framework then calls setMember with index 0 and the resolved value, which is cast to String and
 * stored through setResult, and getInstance returns that object.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

public class MultiInterfaceTest2_hello2_ResponseStruct_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public MultiInterfaceTest2_hello2_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(String member) {
	this.result = member;
    }

    public int memberGateType(int memberIndex) {
	switch (memberIndex) {
	case myRESULT_INDEX:
	    // gates initialization and requires creation
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    public void construct() {
    }

    /**
     * setInstance must come first, or _instance is null. Only index 0 is accepted and other
     * indexes throw IllegalArgumentException. Runtime exceptions are rethrown as they are and
     * checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
	try {
	    switch (memberIndex) {
	    case myRESULT_INDEX:
		_instance.setResult(
		    (String)member);
		break;
	    default:
		throw new IllegalArgumentException();
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
	}
    }

    public void initialize() {
    }

    public void setInstance(Object _instance) {
	this._instance = (MultiInterfaceTest2_hello2_ResponseStruct)_instance;
    }

    public Object getInstance() {
	return _instance;
    }

    private MultiInterfaceTest2_hello2_ResponseStruct _instance;

    private String result;

    private static final int myRESULT_INDEX = 0;
}
