/*
 * Completes a pending echoInOut2 request struct once its deferred member value arrives.
 * setInstance supplies the struct, and setMember then writes the value through its setter, so
 * setInstance must be called first.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterModeTest_echoInOut2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private ParameterModeTest_echoInOut2_RequestStruct _instance;
    private String varString;



    public void setVarString(String varString) {
        this.varString = varString;
    }

    // retrieve gate access for member at index
    public int memberGateType(int index) {
        switch (index) {
            case myVARSTRING_INDEX:
                // value type gate flags
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    // assign value to member at index.
    public void setMember(int index, Object value) {
        // Index 0 is the only member, and any other index throws IllegalArgumentException. Runtime
        // exceptions pass through unchanged, while checked ones are wrapped in a
        // DeserializationException.
        try {
            switch (index) {
            case myVARSTRING_INDEX:
                _instance.setVarString((String) value);
                break;
            default :
                throw new IllegalArgumentException();
            } // end switch
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

        public void initialize() {
        }

    public void setInstance(Object instance) {
        _instance = (ParameterModeTest_echoInOut2_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Must equal myVARSTRING_INDEX in the matching serializer, which passes 0 when it registers a
     * pending varString.
     */
    private static final int myVARSTRING_INDEX = 0;


}
