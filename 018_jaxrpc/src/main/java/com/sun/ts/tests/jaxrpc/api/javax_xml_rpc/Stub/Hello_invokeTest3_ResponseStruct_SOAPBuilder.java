/*
 * Completes a Hello_invokeTest3_ResponseStruct whose result string was deferred. The serializer
 * supplies the instance through setInstance, and setMember with index 0 then calls setResult on
 * it. Calling setMember before setInstance dereferences a null _instance.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest3_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Hello_invokeTest3_ResponseStruct _instance;
    private java.lang.String _result;
    private static final int myRESULT_INDEX = 0;
    
    /**
     * Only stores into _result; no method here reads it, and setMember writes to the instance
     * instead.
     */
    public void setResult(java.lang.String result) {
        _result = result;
    }
    
    public void construct() {
        
    }
    
    public void initialize() {
        
    }
    
    /**
     * The single valid index 0 gets the fixed gate type 6. Every other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myRESULT_INDEX:
            {
                return 6;
            }
            default:
            {
                throw new IllegalArgumentException();
            }
        }
    }
    
    public void setInstance(Object instance) {
        _instance = (Hello_invokeTest3_ResponseStruct)instance;
    }
    
    public Object getInstance() {
        return _instance;
    }
    
    /**
     * Indices other than 0 throw IllegalArgumentException. Runtime exceptions are rethrown
     * unchanged, and checked exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case myRESULT_INDEX:
                {
                    _instance.setResult((java.lang.String)member);
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException();
                }
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
}
