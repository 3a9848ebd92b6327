/*
 * Fills a BigDecimal array into an existing request object once that array is ready. setInstance
 * must supply the target first. setMember then writes member index 0 through
 * setInputDecimal1Array, and getInstance returns the same object. construct and initialize do
 * nothing.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;

public class MarshallTest_echoDecimal1Array_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private MarshallTest_echoDecimal1Array_RequestStruct _instance;
    private BigDecimal[] inputDecimal1Array;
    private static final int myINPUTDECIMAL1ARRAY_INDEX = 0;

    public MarshallTest_echoDecimal1Array_RequestStruct_SOAPBuilder() {
    }

    public void setInputDecimal1Array(BigDecimal[] inputDecimal1Array) {
        this.inputDecimal1Array = inputDecimal1Array;
    }

    /**
     * Only index 0 exists and reports the fixed value 6; other indexes throw
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case myINPUTDECIMAL1ARRAY_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException ();
        }
    }

    public void construct() {
        return;
    }

    /**
     * Without a prior setInstance, _instance is null and this throws. Runtime exceptions, such as
     * a failed BigDecimal array cast, pass through unchanged, and checked ones are wrapped in
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case myINPUTDECIMAL1ARRAY_INDEX:
                    _instance.setInputDecimal1Array((BigDecimal[])(BigDecimal[])member);
                    break;
                default:
                    throw new IllegalArgumentException ();
            }
        } catch(RuntimeException e) {
            throw e;
        } catch(Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
        return;
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_echoDecimal1Array_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
