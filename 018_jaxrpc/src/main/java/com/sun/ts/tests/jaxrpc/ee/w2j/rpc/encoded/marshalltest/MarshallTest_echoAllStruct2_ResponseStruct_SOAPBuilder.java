/*
 * Completes a MarshallTest_echoAllStruct2_ResponseStruct whose return struct was still pending
 * during deserialization. MarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer registers it
 * with index 0, and setInstance must supply the target wrapper before setMember writes the
 * finished struct into it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoAllStruct2_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_echoAllStruct2_ResponseStruct _instance;

    private AllStruct2 _return;

    /**
     * The only member index, equal to my_RETURN_INDEX in the response serializer.
     */
    private static final int my_RETURN_INDEX = 0;

    /**
     * <p>
     * Direct field set method
     */
    public void set_return(AllStruct2 obj) {
        this._return = obj;
    }

    /**
     * <p>
     * Get member gate.
     */
    public int memberGateType(int idx) {
        // Index 0 yields 6; any other index throws IllegalArgumentException.
        switch (idx) {
        case my_RETURN_INDEX:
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
        // A null _instance, from skipping setInstance, gives a NullPointerException that is
        // rethrown unchanged, as is a ClassCastException for a non-AllStruct2 value.
        try {
            switch (idx) {
            case my_RETURN_INDEX:
                this._instance.set_return((AllStruct2) obj);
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
        // Throws ClassCastException unless obj is a response wrapper.
        this._instance = (MarshallTest_echoAllStruct2_ResponseStruct) obj;
    }

    public Object getInstance() {
        return this._instance;
    }
}
