/*
 * Fills in the result member of a boolean response struct once its deferred Boolean value has been
 * deserialized. The serializer registers it through registerWithMemberState at index 0.
 * setInstance must hand over the struct before setMember runs, or setMember dereferences a null
 * _instance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_wrapperBooleanTest_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private MarshallTest_wrapperBooleanTest_ResponseStruct _instance;
    private static final int myRESULT_INDEX = 0;

    /**
     * Accepts only index 0, for which it returns 6, and throws IllegalArgumentException for any
     * other index.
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
     * Does nothing, because the struct is created by the serializer and passed in through
     * setInstance.
     */
    public void construct() {
    }

    /**
     * A non-Boolean member causes a ClassCastException, which passes through unchanged like every
     * RuntimeException; other exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch(memberIndex) {
                case myRESULT_INDEX:
                    _instance.setResult((java.lang.Boolean)member);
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
        _instance = (MarshallTest_wrapperBooleanTest_ResponseStruct)instance;
    }

    /**
     * Returns whatever setInstance stored, which is null before the first call.
     */
    public Object getInstance() {
        return _instance;
    }
}
