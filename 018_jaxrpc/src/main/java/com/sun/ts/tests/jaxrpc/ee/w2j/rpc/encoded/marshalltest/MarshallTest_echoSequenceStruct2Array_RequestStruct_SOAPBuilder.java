/*
 * Sets the array member of a request struct once that value becomes available later during
 * deserialization. setInstance must supply the target struct before setMember runs, and member
 * index 0 is the only index accepted.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoSequenceStruct2Array_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_echoSequenceStruct2Array_RequestStruct _instance;

    private SequenceStruct2[] inputSequenceStruct2Array;

    private static final int myINPUTSEQUENCESTRUCT2ARRAY_INDEX = 0;

    public void setInputSequenceStruct2Array(
            SequenceStruct2[] inputSequenceStruct2Array) {
        this.inputSequenceStruct2Array = inputSequenceStruct2Array;
    }

    /**
     * Returns 6 for index 0 and throws IllegalArgumentException for any other index.
     */
    public int memberGateType(int member)
    {
        switch(member) {
        case (myINPUTSEQUENCESTRUCT2ARRAY_INDEX):
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * With _instance still null this throws NullPointerException, so setInstance has to come
     * first.
     */
    public void setMember(int member, Object value) {
        try {
        switch(member) {
        // The value must be a SequenceStruct2 array; anything else raises ClassCastException,
        // which passes through unchanged.
        case (myINPUTSEQUENCESTRUCT2ARRAY_INDEX):
            _instance.setInputSequenceStruct2Array(
                            (SequenceStruct2[]) value);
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
        this._instance = (MarshallTest_echoSequenceStruct2Array_RequestStruct)_instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
