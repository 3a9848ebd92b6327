/*
 * Lets deserialization finish a hello2 request object whose String_1 member came back as a pending
 * deserialization state instead of a value. The serializer gives the builder the partly built
 * object through setInstance. The framework then calls setMember with index 0 and the resolved
 * value, which is cast to String and written into that object, and getInstance returns it.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

public class MultiInterfaceTest2_hello2_RequestStruct_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public MultiInterfaceTest2_hello2_RequestStruct_SOAPBuilder() {
    }

    public void setString_1(String member) {
	this.String_1 = member;
    }

    public int memberGateType(int memberIndex) {
	switch (memberIndex) {
	case mySTRING_1_INDEX:
	    // gates initialization and requires creation
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    public void construct() {
    }

    /**
     * setInstance must have run first, or _instance is null and the setter call fails. An index
     * other than 0 throws IllegalArgumentException. Runtime exceptions pass through unchanged and
     * any checked one is wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
	try {
	    switch (memberIndex) {
	    case mySTRING_1_INDEX:
		_instance.setString_1(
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
	this._instance = (MultiInterfaceTest2_hello2_RequestStruct)_instance;
    }

    public Object getInstance() {
	return _instance;
    }

    private MultiInterfaceTest2_hello2_RequestStruct _instance;

    private String String_1;

    private static final int mySTRING_1_INDEX = 0;
}
