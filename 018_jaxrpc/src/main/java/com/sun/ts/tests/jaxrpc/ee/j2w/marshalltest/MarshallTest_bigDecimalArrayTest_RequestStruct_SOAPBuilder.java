/*
 * Holds a MarshallTest_bigDecimalArrayTest_RequestStruct while its single BigDecimal[] member is
 * still pending during SOAP deserialization. The matching serializer creates this builder and
 * passes it to registerWithMemberState. setInstance must be called before setMember, because
 * setMember writes straight into that instance. getInstance then returns the same object.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;

public class MarshallTest_bigDecimalArrayTest_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {

    public MarshallTest_bigDecimalArrayTest_RequestStruct_SOAPBuilder() {
    }

    public void setArrayOfBigDecimal_1(BigDecimal[] arrayOfBigDecimal_1) {
        this.arrayOfBigDecimal_1 = arrayOfBigDecimal_1;
    }

    // SOAPInstanceBuilder methods

    public int memberGateType(int id) {
        // Only member index 0 is known; any other id throws IllegalArgumentException, so the index
        // passed in must match myARRAYOFBIGDECIMAL_1_INDEX.
        switch (id) {
            case myARRAYOFBIGDECIMAL_1_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    public void setMember(int id, Object memberValue) {
        // Casts the value to BigDecimal[] and stores it on _instance, not in this builder's
        // arrayOfBigDecimal_1 field. A value of another type raises ClassCastException, which the
        // first catch rethrows unchanged.
        try {
            switch (id) {
                case myARRAYOFBIGDECIMAL_1_INDEX:
                    _instance.setArrayOfBigDecimal_1((BigDecimal[]) memberValue);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Only checked exceptions reach here; they are wrapped so callers see a
            // DeserializationException.
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (MarshallTest_bigDecimalArrayTest_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

    private MarshallTest_bigDecimalArrayTest_RequestStruct _instance;
    private BigDecimal[] arrayOfBigDecimal_1;

    /**
     * Must equal the member index the serializer gives to registerWithMemberState, or setMember
     * and memberGateType reject the call.
     */
    private static final int myARRAYOFBIGDECIMAL_1_INDEX = 0;
}
