package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets a deferred Boolean_1 member on a request struct once its value is known. The struct comes
 * in through setInstance.
 */
public class MarshallTest_wrapperBooleanTest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private MarshallTest_wrapperBooleanTest_RequestStruct _instance;
    private static final int myBOOLEAN_1_INDEX = 0;

    /**
     * Only index 0, Boolean_1, is valid here. It must match the index the serializer passes to
     * registerWithMemberState.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myBOOLEAN_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * The struct already exists and comes in through setInstance, so there is nothing to build.
     */
    public void construct() {
    }

    /**
     * setInstance must already have been called, because _instance is dereferenced directly.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
                case myBOOLEAN_1_INDEX:
                    // A null member sets Boolean_1 to null. A non-Boolean value throws
                    // ClassCastException, which is rethrown unchanged.
                    _instance.setBoolean_1((java.lang.Boolean)member);
                    break;
                default:
                    // This is reached only for an index other than 0, the same indexes
                    // memberGateType rejects.
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are. Checked ones are wrapped in a
            // DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // An object of another type throws ClassCastException here, before any member is set.
        _instance = (MarshallTest_wrapperBooleanTest_RequestStruct)instance;
    }

    public Object getInstance() {
        // This is null until setInstance has run.
        return _instance;
    }
}
