/*
 * Completes the result member of a MarshallTest_byteArrayTest_ResponseStruct once its byte[] value
 * has been deserialized, which happens after the struct itself was read. The struct must be
 * supplied through setInstance before setMember writes into it.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_byteArrayTest_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    public MarshallTest_byteArrayTest_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(byte[] result) {
        this.result = result;
    }

    /**
     * Only index 0 exists; it returns 6, and other indexes throw IllegalArgumentException.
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
     * The value is cast to byte[]; runtime failures propagate unchanged, and checked exceptions
     * become a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((byte[]) memberValue);
                break;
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
     * The cast means any object other than a MarshallTest_byteArrayTest_ResponseStruct throws
     * ClassCastException here.
     */
    public void setInstance(Object instance) {
        this._instance = (MarshallTest_byteArrayTest_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_byteArrayTest_ResponseStruct _instance;

    private byte[] result;

    private static final int myRESULT_INDEX = 0;

} // end class MarshallTest_byteArrayTest_ResponseStruct_SOAPBuilder
