/*
 * Lets deserialization finish a request struct whose Calendar array becomes available only after
 * the struct was created. The caller passes in the partly built instance with setInstance, then
 * delivers the member by index through setMember. getInstance returns that same object. construct
 * and initialize do nothing, so setInstance must come before setMember or the setter call fails on
 * a null instance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_calendarArrayTest_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private MarshallTest_calendarArrayTest_RequestStruct _instance;
    private java.util.Calendar[] arrayOfCalendar_1;

    public void setArrayOfCalendar_1(
        java.util.Calendar[] _value)
    {
        arrayOfCalendar_1 = _value;
    }

    /**
     * Only index 0 is known; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case myARRAYOFCALENDAR_1_INDEX:
            return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public void construct() {
    }

    public void setMember(
        int memberIndex, Object memberValue)
    {
        try {
            switch(memberIndex) {
            case myARRAYOFCALENDAR_1_INDEX:
                _instance.setArrayOfCalendar_1((java.util.Calendar[])memberValue);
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
        // Throws ClassCastException for any object that is not this request struct type.
        this._instance = (MarshallTest_calendarArrayTest_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Index of the single member, equal to the index the serializer passes when it registers this
     * builder.
     */
    private static final int myARRAYOFCALENDAR_1_INDEX = 0;
}
