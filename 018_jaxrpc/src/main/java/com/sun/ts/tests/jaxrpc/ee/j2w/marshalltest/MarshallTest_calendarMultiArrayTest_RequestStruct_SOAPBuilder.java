/*
 * Finishes a multi-array request struct whose Calendar[][] member is resolved after the struct was
 * created. The caller sets the partly built struct with setInstance, then supplies the member
 * through setMember using its index. getInstance returns the same struct. construct and initialize
 * are empty, so calling setMember before setInstance fails on a null instance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_calendarMultiArrayTest_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private MarshallTest_calendarMultiArrayTest_RequestStruct _instance;
    private java.util.Calendar[][] arrayOfarrayOfCalendar_1;

    public void setArrayOfarrayOfCalendar_1(
        java.util.Calendar[][] _value)
    {
        arrayOfarrayOfCalendar_1 = _value;
    }

    /**
     * Only index 0 is valid; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case myARRAYOFARRAYOFCALENDAR_1_INDEX:
            return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public void construct() {
    }

    public void setMember(
        int memberIndex, Object memberValue)
    {
        // A value that is not a Calendar[][] throws ClassCastException. This includes a
        // one-dimensional Calendar[]. Runtime exceptions like that are rethrown unchanged, and
        // checked exceptions are wrapped in a DeserializationException.
        try {
            switch(memberIndex) {
            case myARRAYOFARRAYOFCALENDAR_1_INDEX:
                _instance.setArrayOfarrayOfCalendar_1((java.util.Calendar[][])memberValue);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // The cast accepts only the multi-array request struct type.
        this._instance = (MarshallTest_calendarMultiArrayTest_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Index of the only member, matching the one the serializer registers.
     */
    private static final int myARRAYOFARRAYOFCALENDAR_1_INDEX = 0;
}
