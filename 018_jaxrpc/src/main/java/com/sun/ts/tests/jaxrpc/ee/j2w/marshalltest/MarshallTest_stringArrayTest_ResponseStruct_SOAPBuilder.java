/*
 * Fills in the result array of a response struct once a deferred SOAP deserialization has the
 * value ready. setInstance must supply the struct before setMember is called, because setMember
 * writes straight into it; getInstance hands the same object back.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_stringArrayTest_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_stringArrayTest_ResponseStruct _instance;

    private String[] result;

    private static final int myRESULT_INDEX = 0;

    public void setResult(String[] result) {
        this.result = result;
    }

    /**
     * Accepts only member index 0 and returns a fixed gate value for it; any other index throws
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
     * Unchecked exceptions pass through unchanged, including IllegalArgumentException for an
     * unknown index and ClassCastException for a member that is not a String[]. Any checked
     * exception is wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((String[]) member);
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
        _instance = (MarshallTest_stringArrayTest_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
