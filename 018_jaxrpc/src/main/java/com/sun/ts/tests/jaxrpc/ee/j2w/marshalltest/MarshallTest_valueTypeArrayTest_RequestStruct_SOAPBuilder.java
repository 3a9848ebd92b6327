/*
 * Completes a MarshallTest_valueTypeArrayTest_RequestStruct whose ValueType array member was still
 * pending when its element was read. The struct is supplied through setInstance, and setMember
 * stores the resolved array under index 0, the only index this builder accepts.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_valueTypeArrayTest_RequestStruct_SOAPBuilder 
    implements SOAPInstanceBuilder {

    public void setArrayOfValueType_1(ValueType[] arrayOfValueType_1) { this.arrayOfValueType_1 = arrayOfValueType_1; }

    /**
     * Index 0 is the sole member; any other index raises IllegalArgumentException.
     */
    public int memberGateType(int index) {
        switch (index) {
        case myARRAYOFVALUETYPE_1_INDEX:
            return 6 ;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance to have run first. A value that is not a ValueType[] raises
     * ClassCastException, which passes through with the other runtime exceptions. Checked
     * exceptions are wrapped in a DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
            case myARRAYOFVALUETYPE_1_INDEX:
                _instance.setArrayOfValueType_1((ValueType[])value);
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
        _instance = 
            (MarshallTest_valueTypeArrayTest_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private ValueType[] arrayOfValueType_1;
    private MarshallTest_valueTypeArrayTest_RequestStruct _instance;
    private static final int myARRAYOFVALUETYPE_1_INDEX = 0;
}
