/*
 * Completes a request wrapper whose inputSequenceStruct member was still pending during
 * deserialization. setInstance supplies the wrapper, and setMember later stores the resolved value
 * into it at index 0.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSequenceStruct_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private MarshallTest_echoSequenceStruct_RequestStruct _instance;

    private SequenceStruct inputSequenceStruct;
    private static final int myINPUTSEQUENCESTRUCT_INDEX = 0;

    public MarshallTest_echoSequenceStruct_RequestStruct_SOAPBuilder() {
    }

    public void setInputSequenceStruct(SequenceStruct inputSequenceStruct) {
        this.inputSequenceStruct = inputSequenceStruct;
    }

    /**
     * Gives a fixed code only for member index 0; any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myINPUTSEQUENCESTRUCT_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must have run first, or the call on _instance throws NullPointerException.
     * Runtime exceptions such as that, a ClassCastException from the cast, or
     * IllegalArgumentException for an index other than 0 pass through unchanged. Only checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case myINPUTSEQUENCESTRUCT_INDEX:
                _instance.setInputSequenceStruct((SequenceStruct) value);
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

    public void setInstance(Object o) {
        _instance = (MarshallTest_echoSequenceStruct_RequestStruct) o;
    }

    public Object getInstance() {
        return _instance;
    }
}
