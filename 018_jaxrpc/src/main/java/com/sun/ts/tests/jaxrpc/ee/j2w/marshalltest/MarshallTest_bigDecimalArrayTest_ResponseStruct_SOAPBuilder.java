/*
 * Holds a MarshallTest_bigDecimalArrayTest_ResponseStruct while its result array is still pending
 * during SOAP deserialization. The response serializer creates this builder and registers it for
 * member index 0. setInstance must come before setMember, which writes into that instance.
 * getInstance returns the same object once the array has been set.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;

public class MarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    public MarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPBuilder() {
    }

    public void setResult(BigDecimal[] result) {
        this.result = result;
    }

    // SOAPInstanceBuilder methods

    public int memberGateType(int id) {
        // Index 0 is the only accepted id; anything else throws IllegalArgumentException.
        switch (id) {
            case myRESULT_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int id, Object memberValue) {
        try {
            switch (id) {
                case myRESULT_INDEX:
                    // Sets the cast array on _instance rather than in this builder's result field.
                    // A wrong value type throws ClassCastException, rethrown unchanged.
                    _instance.setResult((BigDecimal[]) memberValue);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped so callers only see DeserializationException.
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_bigDecimalArrayTest_ResponseStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_bigDecimalArrayTest_ResponseStruct _instance;
    private BigDecimal[] result;

    /**
     * Must match the index the response serializer passes to registerWithMemberState.
     */
    private static final int myRESULT_INDEX = 0;
}
