/*
 * Fills in the member of a MultiInterfaceTest1_hello1_RequestStruct by index when its value
 * becomes available only after the struct exists. The request serializer creates this builder when
 * a decoded String_1 is still a SOAPDeserializationState. setInstance must come first, because
 * setMember writes into that instance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MultiInterfaceTest1_hello1_RequestStruct_SOAPBuilder 
    implements SOAPInstanceBuilder
{
    
    private com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_RequestStruct _instance;
    
    private String String_1;


    
    public void setString_1(String String_1) {
        this.String_1 = String_1;
    }
    
    private static final int mySTRING_1_INDEX = 0;
    
    public int memberGateType(int index) {
        switch (index) {
        
        case mySTRING_1_INDEX: return 6;
        
        default: throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }

    /**
     * Index 0 is String_1. A non-String value fails with ClassCastException and any other index
     * with IllegalArgumentException; both are rethrown unchanged, while checked exceptions are
     * wrapped in DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            
            case mySTRING_1_INDEX:
                _instance.setString_1(
                    (String)value);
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
    
    

    public void setInstance(Object instance) {
        _instance = (com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
