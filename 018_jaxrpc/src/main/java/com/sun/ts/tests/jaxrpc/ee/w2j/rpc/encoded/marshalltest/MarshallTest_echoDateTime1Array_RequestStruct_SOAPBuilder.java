/*
 * Lets deserialization finish a request struct later. The serializer passes the struct in through
 * setInstance, and setMember then stores the pending Calendar array on that struct at index 0.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoDateTime1Array_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private MarshallTest_echoDateTime1Array_RequestStruct _instance;

    private java.util.Calendar[] inputDateTime1Array;

    public MarshallTest_echoDateTime1Array_RequestStruct_SOAPBuilder() {
    }

    public void setInputDateTime1Array(java.util.Calendar[] value) {
        this.inputDateTime1Array = value;
    }

    /**
     * Index 0 maps to 6. Any other index throws IllegalArgumentException, since the struct has
     * only the one member.
     */
    public int memberGateType(int index) {

        switch (index) {
        case INPUT_DATE_TIME1_ARRAY_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Needs setInstance to have run first, because it writes through _instance. An unknown index
     * throws IllegalArgumentException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case INPUT_DATE_TIME1_ARRAY_INDEX:
                _instance.setInputDateTime1Array((java.util.Calendar[]) member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException ex) {
            throw ex;
        } catch (Exception ex) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    ex));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        _instance = (MarshallTest_echoDateTime1Array_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int INPUT_DATE_TIME1_ARRAY_INDEX = 0;
}
