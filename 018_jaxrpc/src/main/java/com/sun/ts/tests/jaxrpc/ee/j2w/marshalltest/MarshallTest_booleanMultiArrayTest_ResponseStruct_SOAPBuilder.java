/*
 * Fills in the result member of a MarshallTest_booleanMultiArrayTest_ResponseStruct whose
 * boolean[][] value only becomes available after the struct itself was read during SOAP
 * deserialization. The response serializer creates this builder when the array's deserializer
 * returns a pending state. The struct to fill arrives through setInstance, and setMember then
 * writes into it, so setInstance has to come first.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class MarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    public MarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(boolean[][] result) {
        this.result = result;
    }

    /**
     * Member index 0 is the only one known; it yields the constant 6, and any other index raises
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
     * Runtime exceptions, including the IllegalArgumentException for an unknown index, pass
     * through unchanged; checked ones are wrapped in a DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
            case myRESULT_INDEX:
                _instance.setResult((boolean[][]) memberValue);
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

    public void setInstance(Object instance) {
        this._instance = (MarshallTest_booleanMultiArrayTest_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_booleanMultiArrayTest_ResponseStruct _instance;

    private boolean[][] result;

    private static final int myRESULT_INDEX = 0;

} // end class MarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPBuilder
