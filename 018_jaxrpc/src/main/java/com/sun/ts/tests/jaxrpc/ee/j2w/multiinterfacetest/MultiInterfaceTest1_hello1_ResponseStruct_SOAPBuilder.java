/*
 * Builder that lets deserialization set the result member of a
 * MultiInterfaceTest1_hello1_ResponseStruct after the struct has been created, through setInstance
 * followed by setMember; getInstance hands the same struct back.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MultiInterfaceTest1_hello1_ResponseStruct_SOAPBuilder 
    implements SOAPInstanceBuilder
{
    
    private com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_ResponseStruct _instance;
    
    private String result;


    
    public void setResult(String result) {
        this.result = result;
    }
    
    private static final int myRESULT_INDEX = 0;
    
    public int memberGateType(int index) {
        switch (index) {
        
        case myRESULT_INDEX: return 6;
        
        default: throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }

    /**
     * Index 0 stores the value through setResult. A non-String value throws ClassCastException and
     * an unknown index throws IllegalArgumentException, both rethrown as they are, while checked
     * exceptions become a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            
            case myRESULT_INDEX:
                _instance.setResult(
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
    
    

    /**
     * setMember dereferences this instance, so it must be set before any member is stored.
     */
    public void setInstance(Object instance) {
        _instance = (com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
