package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Fills in the result member of an existing multi-array response struct once its deferred value
 * has finished deserializing. setInstance must come before setMember, which casts the value to
 * byte[][] and hands it to the struct.
 */
public class MarshallTest_byteMultiArrayTest_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    private MarshallTest_byteMultiArrayTest_ResponseStruct _instance;
    private byte[][] result;

    private static final int myRESULT_INDEX = 0;

    public void setResult(byte[][] result) {
        this.result = result;
    }

    /**
     * Only member index 0 is valid; any other index throws IllegalArgumentException.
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
     * Runtime exceptions, such as a ClassCastException for a wrong value type, are rethrown
     * unchanged; checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((byte[][]) (byte[][]) obj);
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
        _instance = (MarshallTest_byteMultiArrayTest_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
