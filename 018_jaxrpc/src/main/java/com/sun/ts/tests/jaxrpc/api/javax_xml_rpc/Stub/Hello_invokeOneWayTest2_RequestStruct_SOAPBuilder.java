/*
 * Holds a request struct whose String member could not be filled in while the struct was being
 * read, so that the member can be set once its value is available. The matching serializer creates
 * this builder and registers it under member index 3 through registerWithMemberState. After
 * setInstance is given the struct, setMember with index 3 writes the resolved String into it, and
 * getInstance hands back that same object. Only index 3 is accepted by memberGateType and
 * setMember.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
    private com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest2_RequestStruct _instance;
    private BigInteger bigInteger_1;
    private BigDecimal bigDecimal_2;
    private QName QName_3;
    private String string_4;
    private static final int myBIGINTEGER_1_INDEX = 0;
    private static final int myBIGDECIMAL_2_INDEX = 1;
    private static final int myQNAME_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    
    public void setBigInteger_1(BigInteger value) {
        bigInteger_1 = value;
    }
    
    public void setBigDecimal_2(BigDecimal value) {
        bigDecimal_2 = value;
    }
    
    public void setQName_3(QName value) {
        QName_3 = value;
    }
    
    public void setString_4(String value) {
        string_4 = value;
    }
    
    /**
     * Only the String member index 3 is recognized, and it returns the fixed value 6; any other
     * index, for example 0 for the BigInteger member, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_4_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }
    
    public void construct() {
    }
    
    /**
     * Writes into _instance, so setInstance must be called first or this fails with a
     * NullPointerException. A runtime exception, including a ClassCastException from a value that
     * is not a String, is rethrown as is; any checked exception is wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case mySTRING_4_INDEX:
                    _instance.setString_4((String)value);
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
    
    /**
     * The cast fails with ClassCastException if inst is not this struct type.
     */
    public void setInstance(Object inst) {
        _instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeOneWayTest2_RequestStruct)inst;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
