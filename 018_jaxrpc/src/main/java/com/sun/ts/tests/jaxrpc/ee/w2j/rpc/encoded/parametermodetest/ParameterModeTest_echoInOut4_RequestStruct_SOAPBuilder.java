/*
 * Fills param in a ParameterModeTest_echoInOut4_RequestStruct whose value could only be supplied
 * after the struct was made. setInstance supplies the struct and must come before setMember;
 * getInstance returns it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterModeTest_echoInOut4_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private ParameterModeTest_echoInOut4_RequestStruct _instance;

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
     * Accepts only index 0, and other indexes throw IllegalArgumentException. A member that is not
     * a String causes a ClassCastException that is rethrown as it is.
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
     * setMember dereferences the struct stored here, so this call must come first.
     */
    public void setInstance(Object instance) {
        this._instance = (ParameterModeTest_echoInOut4_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
