/*
 * Finishes a MarshallTest_echoAllStruct2Array_ResponseStruct whose return array was still pending
 * when its serializer read it. The serializer registers this builder with member index 0.
 * setInstance must supply the target wrapper before setMember stores the completed array into it,
 * and getInstance hands back that same wrapper.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoAllStruct2Array_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_echoAllStruct2Array_ResponseStruct _instance;

    private AllStruct2[] _return;

    /**
     * The only member index, equal to my_RETURN_INDEX in the response serializer that registers
     * this builder.
     */
    private static final int my_RETURN_INDEX = 0;

    /**
     * <p>
     * Direct field set method
     */
    public void set_return(AllStruct2[] obj) {
        this._return = obj;
    }

    /**
     * <p>
     * Get member gate.
     */
    public int memberGateType(int idx) {
        // Only index 0 is valid and yields 6; any other index throws IllegalArgumentException.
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
        // Needs setInstance first, because a null _instance gives a NullPointerException; that
        // exception, like a ClassCastException from a wrongly typed value, is rethrown unchanged.
        try {
            switch (idx) {
            case my_RETURN_INDEX:
                this._instance.set_return((AllStruct2[]) obj);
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
        // The cast throws ClassCastException for any object that is not a response wrapper.
        this._instance = (MarshallTest_echoAllStruct2Array_ResponseStruct) obj;
    }

    public Object getInstance() {
        return this._instance;
    }
}
