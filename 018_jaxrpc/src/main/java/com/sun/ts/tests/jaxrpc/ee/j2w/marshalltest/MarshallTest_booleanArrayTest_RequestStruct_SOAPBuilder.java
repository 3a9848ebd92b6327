/*
 * Holds a request struct while its boolean array is still being resolved during SOAP
 * deserialization, and stores the array into it once it is available. setInstance must be called
 * before setMember, which writes through the held instance at member index 0.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_booleanArrayTest_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_booleanArrayTest_RequestStruct _instance;
    
    public MarshallTest_booleanArrayTest_RequestStruct_SOAPBuilder() {
    }
    
    /**
     * Stores into the builder's own field only; the held instance is not changed.
     */
    public void setArrayOfboolean_1(boolean[] value) {
        arrayOfboolean_1 = value;
    }
    
    public int memberGateType(int idx) {
        switch (idx) {
        case myARRAYOFBOOLEAN_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Only index 0 is accepted. Any other index throws IllegalArgumentException, which passes
     * through the RuntimeException branch unchanged, while checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int idx, Object value) {
        try {
            switch (idx) {
            case myARRAYOFBOOLEAN_1_INDEX:
                _instance.setArrayOfboolean_1((boolean[]) value);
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
        _instance = (MarshallTest_booleanArrayTest_RequestStruct) _inst;
    }
    
    public Object getInstance() {
        return (Object) _instance;
    }
    
    private static final int myARRAYOFBOOLEAN_1_INDEX = 0;
    
    private boolean[] arrayOfboolean_1;
    
}
