/*
 * Receives deferred member values for a ParameterModeTest_echoMix_ResponseStruct during SOAP
 * deserialization. The target struct must be set through setInstance before setMember writes into
 * it. Index 0 maps to varInOutString and index 1 to varOutString, the same indices the echoMix
 * response serializer passes when it registers a member.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterModeTest_echoMix_ResponseStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
    private ParameterModeTest_echoMix_ResponseStruct _instance;
    private String varInOutString;
    private String varOutString;
	
    private static final int varInOutStringIndex = 0;
    private static final int varOutStringIndex = 1;
    
    public ParameterModeTest_echoMix_ResponseStruct_SOAPBuilder() {
    }
    
    public void setVarInOutString(String varInOutString) {
	this.varInOutString = varInOutString;
    }
    
    public void setVarOutString(String varOutString) {
	this.varOutString = varOutString;
    }
    
    
    /**
     * Returns one constant for either index and throws IllegalArgumentException for any other.
     */
    public int memberGateType(int idx) {
	switch (idx) {
	case varInOutStringIndex:
	    return 6;
	case varOutStringIndex:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }
	
    public void construct() {
    }
    
    public void setMember(int idx, Object value) {
	// Runtime exceptions, such as an unknown index or a value that is not a String, pass through;
	// other exceptions are wrapped in DeserializationException.
	try {
	    switch (idx) {
	    case varInOutStringIndex:
		_instance.setVarInOutString((String) value);
		break;
	    case varOutStringIndex:
		_instance.setVarOutString((String) value);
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
	_instance = (ParameterModeTest_echoMix_ResponseStruct)inst;
    }
    
    public Object getInstance() {
	return _instance;
    }
}
