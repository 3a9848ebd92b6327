/*
 * Instance builder that the response serializer registers when the result value is still pending
 * during reading. setInstance stores the target structure, and setMember with index 0 later writes
 * the resolved string into its result. construct and initialize do nothing.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_hello_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Hello_hello_ResponseStruct _instance;
    
    private String result;
    
    private static final int myRESULT_INDEX = 0;
    public void setResult(String result) {
        this.result = result;
    }
    
    /**
     * Index 0 is the only member, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myRESULT_INDEX:
                // gate flags for a simple string member
                return 6;
                
                
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * setInstance must have been called first, or _instance is null. Runtime exceptions propagate
     * unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((String)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw (e);
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * A cast to the response structure type, so an object of another type fails here.
     */
    public void setInstance(Object instance) {
        _instance = (Hello_hello_ResponseStruct)instance;    
    }
    
    public Object getInstance() {
        return _instance;    
    }
}
