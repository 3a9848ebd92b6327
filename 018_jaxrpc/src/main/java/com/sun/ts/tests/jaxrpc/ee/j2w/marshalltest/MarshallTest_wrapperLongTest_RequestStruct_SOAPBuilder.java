/*
 * Completes a MarshallTest_wrapperLongTest_RequestStruct whose Long_1 was deferred while reading.
 * setInstance provides the struct, and setMember stores the resolved Long for member index 0.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_wrapperLongTest_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private MarshallTest_wrapperLongTest_RequestStruct _instance;
    private Long Long_1;
    private static final int myLONG_1_INDEX = 0;

    public void setLong_1(Long Long_1) {
        this.Long_1 = Long_1;
    }

    /**
     * Index 0 is the only member and gives a fixed code; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myLONG_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Empty, because the struct object already exists and arrives through setInstance.
     */
    public void construct() {
    }

    /**
     * setInstance must be called first, since the value is written through _instance. Runtime
     * exceptions propagate unchanged, and checked exceptions are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
                case myLONG_1_INDEX:
                    // A member that is not a Long throws ClassCastException here.
                    _instance.setLong_1((java.lang.Long)member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_wrapperLongTest_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
