/*
 * Completes a multi-array response struct whose Calendar[][] result is resolved after the struct
 * was created. setInstance gives it the partly built struct, and setMember assigns the result by
 * index. getInstance returns the same object. construct and initialize do nothing, so the instance
 * must be set before any member arrives.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    private MarshallTest_calendarMultiArrayTest_ResponseStruct _instance;
    private java.util.Calendar[][] result;

    public void setResult(
        java.util.Calendar[][] _value)
    {
        result = _value;
    }

    /**
     * Index 0 is the only member; other values throw IllegalArgumentException.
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
        // Casting to Calendar[][] throws ClassCastException for any other value. That exception
        // and other runtime failures are rethrown unchanged, while checked exceptions are wrapped
        // in a DeserializationException.
        try {
            switch(memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((java.util.Calendar[][])memberValue);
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
        // Only the multi-array response struct type passes this cast.
        this._instance = (MarshallTest_calendarMultiArrayTest_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * The result member's index, the single value setMember accepts.
     */
    private static final int myRESULT_INDEX = 0;
}
