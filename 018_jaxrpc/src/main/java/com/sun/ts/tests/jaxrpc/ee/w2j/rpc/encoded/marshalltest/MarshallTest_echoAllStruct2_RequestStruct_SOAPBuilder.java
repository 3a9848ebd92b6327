/*
 * Completes a MarshallTest_echoAllStruct2_RequestStruct whose inputAllStruct2 member was still
 * pending when MarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer read it. That serializer
 * registers this builder with member index 0. A call to setInstance must supply the target wrapper
 * before setMember stores the finished struct into it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoAllStruct2_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_echoAllStruct2_RequestStruct _instance;

    private AllStruct2 inputAllStruct2;

    /**
     * The only member index, equal to myINPUTALLSTRUCT2_INDEX in the request serializer.
     */
    private static final int myINPUTALLSTRUCT2_INDEX = 0;

    /**
     * <p>
     * Direct field set method
     */
    public void setInputAllStruct2(AllStruct2 obj) {
        this.inputAllStruct2 = obj;
    }

    /**
     * <p>
     * Get member gate.
     */
    public int memberGateType(int idx) {
        // Index 0 yields 6; every other index throws IllegalArgumentException.
        switch (idx) {
        case myINPUTALLSTRUCT2_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * <p>
     * Set a member that was not deserialized directly.
     */
    public void setMember(int idx, Object obj) {
        // Without a prior setInstance, _instance is null and the resulting NullPointerException is
        // rethrown as is, as is a ClassCastException when obj is not an AllStruct2.
        try {
            switch (idx) {
            case myINPUTALLSTRUCT2_INDEX:
                this._instance.setInputAllStruct2((AllStruct2) obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // keep RuntimeExceptions as they are
            throw e;
        } catch (Exception e) {
            // but others should be nested into DeserializationException
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object obj) {
        // Throws ClassCastException unless obj is a request wrapper.
        this._instance = (MarshallTest_echoAllStruct2_RequestStruct) obj;
    }

    public Object getInstance() {
        return this._instance;
    }
}
