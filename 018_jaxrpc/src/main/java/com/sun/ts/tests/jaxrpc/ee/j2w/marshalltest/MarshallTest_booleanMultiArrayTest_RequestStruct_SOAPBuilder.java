/*
 * Holds a booleanMultiArrayTest request struct while its two-dimensional boolean array is pending
 * during SOAP deserialization, then sets the array through setMember at index 0. The struct
 * arrives through setInstance, which must be called before setMember.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_booleanMultiArrayTest_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_booleanMultiArrayTest_RequestStruct _instance;
    
    public MarshallTest_booleanMultiArrayTest_RequestStruct_SOAPBuilder() {
    }
    
    /**
     * Writes only this builder's own field and leaves the held struct unchanged.
     */
    public void setArrayOfarrayOfboolean_1(boolean[][] value) {
        arrayOfarrayOfboolean_1 = value;
    }
    
    /**
     * Gives 6 for index 0 and rejects every other index.
     */
    public int memberGateType(int idx) {
        switch (idx) {
        case myARRAYOFARRAYOFBOOLEAN_1_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Index 0 casts the value to boolean[][] before setting it. Other indexes raise
     * IllegalArgumentException, which is passed on unchanged, and checked exceptions are wrapped
     * in a DeserializationException.
     */
    public void setMember(int idx, Object value) {
        try {
            switch (idx) {
            case myARRAYOFARRAYOFBOOLEAN_1_INDEX:
                _instance.setArrayOfarrayOfboolean_1((boolean[][]) value);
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
        _instance = (MarshallTest_booleanMultiArrayTest_RequestStruct) _inst;
    }
    
    public Object getInstance() {
        return (Object) _instance;
    }
    
    private static final int myARRAYOFARRAYOFBOOLEAN_1_INDEX = 0;
    
    private boolean[][] arrayOfarrayOfboolean_1;
    
}
