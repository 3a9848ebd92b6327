/*
 * Completes a request wrapper's string member once a value that was referenced before being read
 * becomes available. setInstance must receive the target before setMember is called. setMember
 * writes member index 0 into the target through its setter, and getInstance returns that same
 * target.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_hello_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Hello_hello_RequestStruct _instance;
    public void setString_1(String string_1){this.string_1 = string_1;}
    private String string_1;
    private static final int mySTRING_1_INDEX = 0;
    
    public int memberGateType(int i) {
        switch(i) {
            case mySTRING_1_INDEX :
                return 6;
            default :
                // Only index 0 exists, and any other index is rejected, matching setMember.
                throw new java.lang.IllegalArgumentException();
        }
    }
    public void construct(){
    }
    public void setMember(int index,Object obj) {
        try {
            switch(index) {
                case mySTRING_1_INDEX :
                    _instance.setString_1((String )obj);
                    return;
                default :
                    throw new java.lang.IllegalArgumentException();
            }
        }
        catch(java.lang.RuntimeException e) {
            // Unchecked exceptions pass through as they are. These include the
            // IllegalArgumentException for a bad index and a ClassCastException for a non-string
            // value.
            throw e;
        }
        catch(java.lang.Exception e) {
            // Only checked exceptions reach this point, and they are wrapped so the caller sees a
            // DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }
    public void initialize(){
    }
    public void setInstance(Object obj) {
        _instance = (Hello_hello_RequestStruct )obj;
    }
    public Object getInstance() {
        return _instance;
    }
    
}
