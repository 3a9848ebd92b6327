/*
 * Completes a ParameterModeTest_echoInOut2_ResponseStruct whose varString could not be read
 * straight away, by writing the late value into it through setMember. setInstance must be called
 * first with the struct to fill, and getInstance hands back that same object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterModeTest_echoInOut2_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private ParameterModeTest_echoInOut2_ResponseStruct _instance;

    private String varString;

    private final static int myVARSTRING_INDEX = 0;

    public void setVarString(String varString) {
        this.varString = varString;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myVARSTRING_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Only index 0 is known, and any other index throws IllegalArgumentException. A non-String
     * value fails the cast with ClassCastException, which the RuntimeException branch passes on
     * unchanged.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myVARSTRING_INDEX:
                _instance.setVarString((String) member);
                return;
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

    /**
     * Without this call _instance is null and setMember fails.
     */
    public void setInstance(Object instance) {
        this._instance = (ParameterModeTest_echoInOut2_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
