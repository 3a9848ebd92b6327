/*
 * Completes an echoBase64Binary1Array request wrapper whose byte[][] member was still pending when
 * the wrapper was read. The serializer's registration gives it the wrapper through setInstance,
 * and the runtime later calls setMember with index 0. That call casts the value to byte[][] and
 * stores it with the setter. construct and initialize are empty since nothing beyond the existing
 * wrapper has to be created.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets the member of the request wrapper of echoBase64Binary1Array when its value arrives as a reference.
 */
public class MarshallTest_echoBase64Binary1Array_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private MarshallTest_echoBase64Binary1Array_RequestStruct _instance;
    /**
     * Has to match the index passed by the request serializer to registerWithMemberState.
     */
    private static final int myINPUTBASE64BINARY1ARRAY_INDEX = 0;

    public MarshallTest_echoBase64Binary1Array_RequestStruct_SOAPBuilder() {
    }

    /**
     * Reports flags for the single member at index 0 and throws IllegalArgumentException for every
     * other index.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myINPUTBASE64BINARY1ARRAY_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        // A value that is not a byte[][] raises ClassCastException, which is rethrown unchanged
        // like every RuntimeException; checked exceptions are wrapped in DeserializationException.
        try {
            switch (index) {
            case myINPUTBASE64BINARY1ARRAY_INDEX:
                _instance.setInputBase64Binary1Array((byte[][]) memberValue);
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
        _instance = (MarshallTest_echoBase64Binary1Array_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
