/*
 * Completes a request wrapper whose inputShort1Array member was still pending during
 * deserialization. setInstance supplies the wrapper, and setMember later stores the resolved short
 * array into it.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_echoShort1Array_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private MarshallTest_echoShort1Array_RequestStruct _instance;

    private short[] inputShort1Array;
    private static final int myINPUTSHORT1ARRAY_INDEX = 0;
    
    public MarshallTest_echoShort1Array_RequestStruct_SOAPBuilder() {
    }

    public void setInputShort1Array(short[] inputShort1Array) {
        this.inputShort1Array = inputShort1Array;
    }

    /**
     * Only member index 0 is known and yields a fixed code; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case myINPUTSHORT1ARRAY_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must precede this call, or _instance is null and NullPointerException results.
     * Runtime exceptions, including ClassCastException for a value that is not a short array, are
     * rethrown unchanged. Checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case myINPUTSHORT1ARRAY_INDEX:
                _instance.setInputShort1Array((short[])value);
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
        _instance = (MarshallTest_echoShort1Array_RequestStruct)o;
    }

    public Object getInstance() {
        return _instance;
    }
}
