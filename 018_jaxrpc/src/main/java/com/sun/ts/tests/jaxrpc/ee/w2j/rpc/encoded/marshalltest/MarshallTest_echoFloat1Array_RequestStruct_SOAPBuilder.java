/*
 * Sets the inputFloat1Array member of a MarshallTest_echoFloat1Array_RequestStruct once the
 * deserializer finishes that array. Call setInstance with the target first, then setMember with
 * index 0, the only index this builder handles.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoFloat1Array_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder  {
    
    private MarshallTest_echoFloat1Array_RequestStruct _instance;
    private float[] inputFloat1Array;
    private static final int myINPUTFLOAT1ARRAY_INDEX = 0;
    
    public MarshallTest_echoFloat1Array_RequestStruct_SOAPBuilder() {}
    
    public void setInputFloat1Array(float[] inputFloat1Array) {
        this.inputFloat1Array = inputFloat1Array;
    }
    
    /**
     * Returns the fixed code 6 for index 0. Any other index is refused with
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
        case myINPUTFLOAT1ARRAY_INDEX:
            return(6);
        
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {}
    
    /**
     * Throws a NullPointerException if setInstance has not run, and a ClassCastException if value
     * is not a float array. Runtime exceptions are rethrown as they are; checked ones are wrapped
     * in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
            case myINPUTFLOAT1ARRAY_INDEX:
                _instance.setInputFloat1Array((float[])(float[])value);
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
    
    public void initialize() {}
    
    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoFloat1Array_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
