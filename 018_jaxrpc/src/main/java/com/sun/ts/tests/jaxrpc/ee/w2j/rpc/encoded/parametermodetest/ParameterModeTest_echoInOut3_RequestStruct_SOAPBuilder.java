/*
 * Sets the param member on a ParameterModeTest_echoInOut3_RequestStruct after deserialization of
 * that member was deferred. The target struct comes in through setInstance, which has to precede
 * setMember, and getInstance returns it once filled.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterModeTest_echoInOut3_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private ParameterModeTest_echoInOut3_RequestStruct _instance;

    private String param;

    private final static int myPARAM_INDEX = 0;

    public void setParam(String param) {
        this.param = param;
    }

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myPARAM_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Index 0, param, is the only member accepted, and other indexes throw
     * IllegalArgumentException. A value that is not a String raises ClassCastException, which is
     * rethrown as is.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myPARAM_INDEX:
                _instance.setParam((String) member);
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
     * Before this call setMember would hit a null _instance.
     */
    public void setInstance(Object instance) {
        this._instance = (ParameterModeTest_echoInOut3_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
