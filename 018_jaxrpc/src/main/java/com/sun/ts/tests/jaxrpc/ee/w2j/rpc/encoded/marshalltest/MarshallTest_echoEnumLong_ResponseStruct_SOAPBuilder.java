/*
 * Sets the single EnumLong member of a MarshallTest_echoEnumLong_ResponseStruct when its value was
 * deferred during deserialization. The struct comes in through setInstance before setMember hands
 * over the resolved value; construct and initialize are empty.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets the member of the response wrapper of echoEnumLong when its value arrives as a reference.
 */
public class MarshallTest_echoEnumLong_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private MarshallTest_echoEnumLong_ResponseStruct _instance;
    /**
     * Index of _return, the struct's only member.
     */
    private static final int my_RETURN_INDEX = 0;

    public MarshallTest_echoEnumLong_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Both gate flags for index 0; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case my_RETURN_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Requires setInstance first; the value must be an EnumLong or the cast fails.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case my_RETURN_INDEX:
                _instance.set_return((EnumLong) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions are rethrown as they are.
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped in DeserializationException.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoEnumLong_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
