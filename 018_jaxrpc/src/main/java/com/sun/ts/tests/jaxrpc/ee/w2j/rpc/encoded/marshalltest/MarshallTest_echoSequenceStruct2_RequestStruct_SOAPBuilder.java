/*
 * Sets the SequenceStruct2 member of a request struct after that value becomes available during
 * deserialization. setInstance supplies the struct to fill and must be called before setMember.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSequenceStruct2_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_echoSequenceStruct2_RequestStruct _instance;

    private SequenceStruct2 inputSequenceStruct2;

    private static final int myINPUTSEQUENCESTRUCT2_INDEX = 0;

    public void setInputSequenceStruct2(SequenceStruct2 inputSequenceStruct2) {
        this.inputSequenceStruct2 = inputSequenceStruct2;
    }

    /**
     * Only index 0 is known; it yields 6, and any other index throws IllegalArgumentException.
     */
    public int memberGateType(int member)
    {
        switch(member) {
        case (myINPUTSEQUENCESTRUCT2_INDEX):
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int member, Object value) {
        try {
        switch(member) {
        case (myINPUTSEQUENCESTRUCT2_INDEX):
            // A value of another type throws ClassCastException, and a missing instance throws
            // NullPointerException; both are runtime exceptions and pass through unchanged.
            _instance.setInputSequenceStruct2((SequenceStruct2) value);
            return;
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

    public void setInstance(Object _instance) {
        this._instance = (MarshallTest_echoSequenceStruct2_RequestStruct)_instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
