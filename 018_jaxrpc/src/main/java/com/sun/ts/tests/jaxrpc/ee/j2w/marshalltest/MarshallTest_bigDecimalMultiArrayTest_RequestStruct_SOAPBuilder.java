/*
 * Holds a MarshallTest_bigDecimalMultiArrayTest_RequestStruct while its BigDecimal[][] member is
 * pending during SOAP deserialization. The multi-array request serializer creates it and registers
 * it for member index 0. setInstance must be called before setMember, since setMember writes into
 * that instance. getInstance afterwards returns the same struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;

public class MarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    public MarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPBuilder() {
    }

    public void setArrayOfarrayOfBigDecimal_1(BigDecimal[][] arrayOfarrayOfBigDecimal_1) {
        this.arrayOfarrayOfBigDecimal_1 = arrayOfarrayOfBigDecimal_1;
    }

    // SOAPInstanceBuilder methods

    public int memberGateType(int id) {
        // Only index 0 is recognised; any other id throws IllegalArgumentException.
        switch (id) {
            case myARRAYOFARRAYOFBIGDECIMAL_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int id, Object memberValue) {
        // Casts the value to BigDecimal[][] and sets it on _instance, not in this builder's own
        // field. A one-dimensional array or other type raises ClassCastException, rethrown
        // unchanged by the first catch.
        try {
            switch (id) {
                case myARRAYOFARRAYOFBIGDECIMAL_1_INDEX:
                    _instance.setArrayOfarrayOfBigDecimal_1((BigDecimal[][]) memberValue);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Checked exceptions are wrapped into DeserializationException for the caller.
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_bigDecimalMultiArrayTest_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_bigDecimalMultiArrayTest_RequestStruct _instance;
    private BigDecimal[][] arrayOfarrayOfBigDecimal_1;

    /**
     * Must equal the index the request serializer passes to registerWithMemberState.
     */
    private static final int myARRAYOFARRAYOFBIGDECIMAL_1_INDEX = 0;
}
