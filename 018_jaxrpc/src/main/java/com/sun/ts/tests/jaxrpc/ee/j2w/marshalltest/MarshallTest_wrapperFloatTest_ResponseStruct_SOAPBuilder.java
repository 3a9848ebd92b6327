/*
 * Completes a MarshallTest_wrapperFloatTest_ResponseStruct whose result value was deferred during
 * deserialization. The struct comes in through setInstance, and the late Float arrives through
 * setMember at index 0.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_wrapperFloatTest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private MarshallTest_wrapperFloatTest_ResponseStruct _instance;
    private java.lang.Float result;
    private static final int myRESULT_INDEX = 0;

    public void setResult(java.lang.Float result) {
        this.result = result;
    }

    /**
     * Index 0 is the only member: it returns a fixed code, and any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch(memberIndex) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * Empty, since the struct object already exists and is supplied through setInstance.
     */
    public void construct() {
    }

    /**
     * Requires setInstance first, because it writes through _instance. Runtime exceptions pass
     * through unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.Float)member);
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
        _instance = (MarshallTest_wrapperFloatTest_ResponseStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
