/*
 * Lets deserialization fill in the response struct's _return array after the struct was created,
 * while that array was still pending. setInstance must be called with the struct before setMember.
 * setMember casts the value to Boolean[] and passes it to the struct's setter. Member index 0 is
 * the only index either method accepts.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Boolean[] _return;
    private MarshallTest_echoSoapBoolean1Array_ResponseStruct _instance;
    private static final int my_RETURN_INDEX = 0;
    
    public void set_return(Boolean[] _return) {
        this._return = _return;
    }
    
    /**
     * Only index 0 is known here; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case MarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPBuilder.my_RETURN_INDEX:
            // gate flags of the member
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * Nothing to build: the struct arrives already made through setInstance.
     */
    public void construct() {
    }
    
    /**
     * Requires setInstance first, because a null _instance gives a NullPointerException. Runtime
     * exceptions, including a failed Boolean[] cast, pass through unchanged, and checked ones are
     * wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case MarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPBuilder.my_RETURN_INDEX:
                _instance.set_return((Boolean[])member);
                break;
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
    
    public void setInstance(Object obj) {
        _instance = (MarshallTest_echoSoapBoolean1Array_ResponseStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
