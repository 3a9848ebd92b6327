/*
 * Receives deferred member values for a ParameterModeTest_echoMix_RequestStruct during SOAP
 * deserialization. setInstance must supply the target struct before setMember is called, since
 * setMember writes straight into it. Index 0 is varInString and index 1 is varInOutString,
 * matching the indices the echoMix request serializer registers with; changing either side alone
 * sends values to the wrong setter.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterModeTest_echoMix_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
    private ParameterModeTest_echoMix_RequestStruct _instance;
    private String varInString;
    private String varInOutString;
	
    private static final int varInStringIndex = 0;
    private static final int varInOutStringIndex = 1;
    
    public ParameterModeTest_echoMix_RequestStruct_SOAPBuilder() {
    }
    
    public void setVarInString(String varInString) {
	this.varInString = varInString;
    }
    
    public void setVarInOutString(String varInOutString) {
	this.varInOutString = varInOutString;
    }
    
    
    /**
     * Returns the same constant for both indices and throws IllegalArgumentException for any
     * other.
     */
    public int memberGateType(int idx) {
	switch (idx) {
	case varInStringIndex:
	    return 6;
	case varInOutStringIndex:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }
	
   public void construct() {
    }
    
    public void setMember(int idx, Object value) {
	// Runtime exceptions, including a bad index or a non-String value, propagate as they are; only
	// other exceptions are wrapped in DeserializationException.
	try {
	    switch (idx) {
	    case varInStringIndex:
		_instance.setVarInString((String) value);
		break;
	    case varInOutStringIndex:
		_instance.setVarInOutString((String) value);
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
	_instance = (ParameterModeTest_echoMix_RequestStruct)inst;
    }
    
    public Object getInstance() {
	return _instance;
    }
}
