/*
 * Lets deserialization fill the inputEnumString member of a
 * MarshallTest_echoEnumString_RequestStruct once that member's value is ready. setInstance must
 * supply the target first, and setMember then writes the value into it at index 0, the only index
 * this builder accepts.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoEnumString_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder  {
    
    private MarshallTest_echoEnumString_RequestStruct _instance;
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString inputEnumString;
    private static final int myINPUTENUMSTRING_INDEX = 0;
    
    public MarshallTest_echoEnumString_RequestStruct_SOAPBuilder() {}
    
    public void setInputEnumString(com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString inputEnumString) {
        this.inputEnumString = inputEnumString;
    }
    
    /**
     * Returns the fixed code 6 for index 0. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch(index) {
        case myINPUTENUMSTRING_INDEX:
            return(6);
        
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {}
    
    /**
     * Requires setInstance to have run first, or _instance is null and the call throws a
     * NullPointerException. A wrong index or a value that is not an EnumString raises a runtime
     * exception, which is rethrown unchanged; checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch(index) {
            case myINPUTENUMSTRING_INDEX:
                _instance.setInputEnumString((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumString)value);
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
        _instance = (MarshallTest_echoEnumString_RequestStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
