/*
 * Completes an echoInOut4 response instance once its varString value, which is deserialized late,
 * becomes available. The serializer passes the instance in through setInstance, and the
 * deserialization framework then calls setMember with the member index and the resolved value.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterModeTest_echoInOut4_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private ParameterModeTest_echoInOut4_ResponseStruct _instance;

    private String varString;

    /**
     * Must match myVARSTRING_INDEX in the echoInOut4 response serializer.
     */
    private final static int myVARSTRING_INDEX = 0;

    public void setVarString(String varString) {
        this.varString = varString;
    }

    /**
     * Index 0 is the only member, so any other index is rejected with IllegalArgumentException.
     */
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
     * setInstance must have run first, because a null _instance makes the setter throw
     * NullPointerException; a value that is not a String fails the cast.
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

    public void setInstance(Object instance) {
        this._instance = (ParameterModeTest_echoInOut4_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
