/*
 * Completes a four-member request struct when its string member could not be read straight away
 * during SOAP deserialization. Of the member indexes 0 to 3, memberGateType and setMember accept
 * only 3, the string; every other index throws IllegalArgumentException. The struct arrives
 * through setInstance, and construct and initialize do nothing.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

public class Hello_invokeTest2_RequestStruct_SOAPBuilder
        implements SOAPInstanceBuilder {
    public Hello_invokeTest2_RequestStruct_SOAPBuilder() {
    }

    /**
     * These setters fill the builder's own fields, not the struct held in _instance.
     */
    public void setBigInteger_1(BigInteger v) {
        bigInteger_1 = v;
    }

    public void setBigDecimal_2(BigDecimal v) {
        bigDecimal_2 = v;
    }

    public void setQName_3(javax.xml.namespace.QName v) {
        QName_3 = v;
    }

    public void setString_4(String v) {
        string_4 = v;
    }

    private BigInteger bigInteger_1;

    private BigDecimal bigDecimal_2;

    private javax.xml.namespace.QName QName_3;

    private String string_4;

    private Hello_invokeTest2_RequestStruct _instance;

    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_4_INDEX:
                return 6;
            default:
                throw new java.lang.IllegalArgumentException();
        }
    }

    public void construct() {
    }

    private static final int myBIGINTEGER_1_INDEX = 0;

    private static final int myBIGDECIMAL_2_INDEX = 1;

    private static final int myQNAME_3_INDEX = 2;

    private static final int mySTRING_4_INDEX = 3;

    /**
     * Sets the string on _instance, so setInstance must be called first, or a NullPointerException
     * passes out unchanged. A member that is not a String fails the cast the same way. Checked
     * exceptions are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
            case mySTRING_4_INDEX:
                _instance.setString_4((String)member);
                break;
            default:
                throw new java.lang.IllegalArgumentException();
            }
        } catch (RuntimeException runtimeException_1) {
            throw runtimeException_1;
        } catch (Exception exception) {
            throw new DeserializationException
            (new LocalizableExceptionAdapter(exception));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        _instance = (Hello_invokeTest2_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
