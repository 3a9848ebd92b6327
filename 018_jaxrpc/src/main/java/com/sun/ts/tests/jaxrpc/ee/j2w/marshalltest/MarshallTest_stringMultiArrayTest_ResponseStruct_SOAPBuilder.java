/*
 * Fills the result field of a response struct that holds a two-dimensional String array, once
 * deferred deserialization supplies the value. setInstance must come first, because setMember
 * writes into that struct, which getInstance then returns.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_stringMultiArrayTest_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_stringMultiArrayTest_ResponseStruct _instance;

    private String[][] result;

    private static final int myRESULT_INDEX = 0;

    public void setResult(String[][] result) {
        this.result = result;
    }

    /**
     * Only index 0 is valid and maps to a fixed gate value; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myRESULT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casting a member that is not a String[][] throws ClassCastException, which is passed on
     * unchanged along with other runtime exceptions. Checked exceptions are wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((String[][]) member);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_stringMultiArrayTest_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
