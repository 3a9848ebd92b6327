/*
 * Completes a request struct whose inputSoapBooleanArray was still pending when the struct was
 * read. The deserialization state first passes the struct in through setInstance. Once the array
 * is ready, it calls setMember with index 0, which casts the value to Boolean[] and stores it
 * through the struct's setter. Index 0 is the only member index memberGateType and setMember
 * recognise.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSoapBooleanArray_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Boolean[] inputSoapBooleanArray;
    private MarshallTest_echoSoapBooleanArray_RequestStruct _instance;
    private static final int myINPUTSOAPBOOLEANARRAY_INDEX = 0;
    
    public void setInputSoapBooleanArray(Boolean[] inputSoapBooleanArray) {
        this.inputSoapBooleanArray = inputSoapBooleanArray;
    }
    
    /**
     * Any index other than 0 throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case MarshallTest_echoSoapBooleanArray_RequestStruct_SOAPBuilder.myINPUTSOAPBOOLEANARRAY_INDEX:
            // gate flags of the member
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * No work here, because the struct is supplied through setInstance rather than built by this
     * class.
     */
    public void construct() {
    }
    
    /**
     * setInstance must come first, since a null _instance throws NullPointerException. A value
     * that is not a Boolean[] fails the cast and is rethrown unchanged as a runtime exception;
     * checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case MarshallTest_echoSoapBooleanArray_RequestStruct_SOAPBuilder.myINPUTSOAPBOOLEANARRAY_INDEX:
                _instance.setInputSoapBooleanArray((Boolean[])member);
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
        _instance = (MarshallTest_echoSoapBooleanArray_RequestStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
