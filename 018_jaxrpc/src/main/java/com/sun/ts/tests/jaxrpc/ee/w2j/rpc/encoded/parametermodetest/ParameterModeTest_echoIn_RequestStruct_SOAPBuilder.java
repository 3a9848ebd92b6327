/*
 * Receives deferred member values for a ParameterModeTest_echoIn_RequestStruct whose varString
 * element could not be read at once during SOAP deserialization. setInstance must supply the
 * target struct before setMember runs, because setMember writes straight into it. Index 0 is the
 * only member, and it must match the index the echoIn request serializer registers with.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterModeTest_echoIn_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
    private ParameterModeTest_echoIn_RequestStruct _instance;
    private String varString;
	
    private static final int varStringIndex = 0;
    
    public ParameterModeTest_echoIn_RequestStruct_SOAPBuilder() {
    }
    
    public void setVarString(String varString) {
	this.varString = varString;
    }
    
    
    /**
     * Returns one fixed constant for index 0 and rejects every other index with
     * IllegalArgumentException.
     */
    public int memberGateType(int idx) {
	switch (idx) {
	case varStringIndex:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }
	
    public void construct() {
    }
    
    public void setMember(int idx, Object value) {
	// Runtime exceptions, such as an unknown index or a value that is not a String, propagate
	// unchanged; any other exception is wrapped in DeserializationException.
	try {
	    switch (idx) {
	    case varStringIndex:
		_instance.setVarString((String) value);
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
    
    public void setInstance(Object inst) {
	_instance = (ParameterModeTest_echoIn_RequestStruct)inst;
    }
    
    public Object getInstance() {
	return _instance;
    }
}
