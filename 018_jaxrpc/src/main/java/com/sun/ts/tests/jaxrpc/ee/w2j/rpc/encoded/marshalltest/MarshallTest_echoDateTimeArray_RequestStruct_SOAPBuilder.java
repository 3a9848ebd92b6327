/*
 * Receives a request struct through setInstance and, once its Calendar array member is available,
 * stores it there through setMember at index 0. construct and initialize do nothing here.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoDateTimeArray_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    private MarshallTest_echoDateTimeArray_RequestStruct _instance;

    private java.util.Calendar[] inputDateTimeArray;

    public MarshallTest_echoDateTimeArray_RequestStruct_SOAPBuilder() {
    }

    public void setInputDateTimeArray(java.util.Calendar[] value) {
        this.inputDateTimeArray = value;
    }

    /**
     * Index 0 returns 6. Every other index throws IllegalArgumentException, because the struct has
     * a single member.
     */
    public int memberGateType(int index) {

        switch (index) {
        case INPUT_DATE_TIME_ARRAY_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * _instance must be set beforehand, since the array is written straight onto it. An index
     * other than 0 throws IllegalArgumentException.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
            case INPUT_DATE_TIME_ARRAY_INDEX:
                _instance.setInputDateTimeArray((java.util.Calendar[]) member);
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
        _instance = (MarshallTest_echoDateTimeArray_RequestStruct) obj;
    }

    public Object getInstance() {
        return _instance;
    }

    private static final int INPUT_DATE_TIME_ARRAY_INDEX = 0;
}
