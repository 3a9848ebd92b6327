/*
 * Holds a response struct while its boolean result array is pending during SOAP deserialization,
 * and sets the array on it at member index 0. setInstance must come before setMember, or the held
 * instance is null.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_booleanArrayTest_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_booleanArrayTest_ResponseStruct _instance;
    
    public MarshallTest_booleanArrayTest_ResponseStruct_SOAPBuilder() {
    }
    
    /**
     * Only the builder's own field changes, not the held struct.
     */
    public void setResult(boolean[] value) {
        result = value;
    }
    
    /**
     * Reports 6 for index 0 and rejects any other index.
     */
    public int memberGateType(int idx) {
        switch (idx) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Index 0 casts the value to boolean[] and sets it. Any other index throws
     * IllegalArgumentException, which is rethrown as is, and checked exceptions become a
     * DeserializationException.
     */
    public void setMember(int idx, Object value) {
        try {
            switch (idx) {
            case myRESULT_INDEX:
                _instance.setResult((boolean[]) value);
                return;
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
    
    public void setInstance(Object _inst) {
        _instance = (MarshallTest_booleanArrayTest_ResponseStruct) _inst;
    }
    
    public Object getInstance() {
        return (Object) _instance;
    }
    
    private static final int myRESULT_INDEX = 0;
    
    private boolean[] result;
    
}
