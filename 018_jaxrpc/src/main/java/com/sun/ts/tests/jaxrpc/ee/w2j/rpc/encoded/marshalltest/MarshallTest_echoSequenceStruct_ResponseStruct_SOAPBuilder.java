/*
 * Completes a response wrapper whose return member was still pending during deserialization,
 * storing the resolved SequenceStruct into the object given to setInstance.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSequenceStruct_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private  MarshallTest_echoSequenceStruct_ResponseStruct _instance;

	private SequenceStruct _return;
	private static final int my_RETURN_INDEX=0;
    
    public MarshallTest_echoSequenceStruct_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(SequenceStruct _return) {
        this._return = _return;
    }

    /**
     * Index 0 yields a fixed code; every other index is rejected with IllegalArgumentException.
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
     * Needs setInstance first, else NullPointerException. Unchecked exceptions, including
     * ClassCastException for a value that is not a SequenceStruct, are rethrown as they are; only
     * checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
           switch (memberIndex) {
		case my_RETURN_INDEX:
				_instance.set_return((SequenceStruct)value);
            	return;
			default:
				throw new IllegalArgumentException();
			}
        } catch (RuntimeException e) {
           throw e;
        } catch (Exception e) {
           throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object o) {
        _instance = (MarshallTest_echoSequenceStruct_ResponseStruct)o;
    }

    public Object getInstance() {
        return _instance;
    } 
}
