/*
 * Fills in the echonilFalse request wrapper's only member after its value, which was sent as a
 * reference, has been resolved. The caller first hands over an existing wrapper through
 * setInstance and then calls setMember with index 0. construct and initialize do nothing, because
 * the wrapper object already exists before either is called.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets the member of the request wrapper of echonilFalse when its value arrives as a reference.
 */
public class MarshallTest_echonilFalse_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private MarshallTest_echonilFalse_RequestStruct _instance;
    /**
     * Position of inputnilFalse among the wrapper's members. This is the only index that
     * memberGateType and setMember accept; any other index throws IllegalArgumentException.
     */
    private static final int myINPUTNILFALSE_INDEX = 0;

    public MarshallTest_echonilFalse_RequestStruct_SOAPBuilder() {
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myINPUTNILFALSE_INDEX:
            return GATES_INITIALIZATION | REQUIRES_CREATION;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        try {
            switch (index) {
            case myINPUTNILFALSE_INDEX:
                _instance.setInputnilFalse((NilFalseStruct) memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, including the IllegalArgumentException
            // above and a ClassCastException from a value of the wrong type. Only checked
            // exceptions are wrapped in a DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echonilFalse_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
