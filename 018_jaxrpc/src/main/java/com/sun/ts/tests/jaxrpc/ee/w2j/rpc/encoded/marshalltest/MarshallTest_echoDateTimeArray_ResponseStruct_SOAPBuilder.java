/*
 * Stores a Calendar array into an existing response object once the array is available. The caller
 * first passes the target through setInstance. setMember then writes member index 0 through the
 * object's set_return, and getInstance returns that same object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.util.Calendar;

public class MarshallTest_echoDateTimeArray_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private MarshallTest_echoDateTimeArray_ResponseStruct _instance;
    private Calendar[] _return;
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoDateTimeArray_ResponseStruct_SOAPBuilder() {
    }

    public void set_return(Calendar[] __return) {
        this._return = __return;
    }

    /**
     * Index 0 is the only member and reports the fixed value 6; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case my_RETURN_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException ();
        }
    }

    public void construct() {
        return;
    }

    /**
     * Requires setInstance first, or _instance is null. Runtime failures, such as a failed cast,
     * propagate unchanged, and any checked exception is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case my_RETURN_INDEX:
                    _instance.set_return((Calendar[])(Calendar[])member);
                    break;
                default:
                    throw new IllegalArgumentException ();
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
        return;
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoDateTimeArray_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
