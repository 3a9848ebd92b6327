/*
 * Completes a response struct whose result array is resolved after the struct exists. setInstance
 * supplies the partly built struct, and setMember then assigns the array by index. getInstance
 * returns that same object. construct and initialize are empty, so the instance must be set first
 * or setMember fails on null.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_calendarArrayTest_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private MarshallTest_calendarArrayTest_ResponseStruct _instance;
    private java.util.Calendar[] result;

    public void setResult(
        java.util.Calendar[] _value)
    {
        result = _value;
    }

    /**
     * Defined only for index 0; other indexes throw IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
        case myRESULT_INDEX:
            return 6;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public void construct() {
    }

    public void setMember(
        int memberIndex, Object memberValue)
    {
        // Casting to Calendar[] throws ClassCastException for any other value type. That exception
        // and every other runtime exception is rethrown as is, while checked exceptions become a
        // DeserializationException.
        try {
            switch(memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((java.util.Calendar[])memberValue);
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
        // Only a response struct of this exact type is accepted here; anything else fails the
        // cast.
        this._instance = (MarshallTest_calendarArrayTest_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Same index the response serializer registers for the result member.
     */
    private static final int myRESULT_INDEX = 0;
}
