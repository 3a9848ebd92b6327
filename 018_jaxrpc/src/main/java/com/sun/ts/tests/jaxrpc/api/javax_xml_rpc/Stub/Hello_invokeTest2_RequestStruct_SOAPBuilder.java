/*
 * Finishes a Hello_invokeTest2_RequestStruct whose String member was deferred during
 * deserialization. setInstance must come first, because setMember writes through _instance. Only
 * the string member's index is handled. The four setters fill private fields that setMember does
 * not read.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest2_RequestStruct_SOAPBuilder 
    implements SOAPInstanceBuilder {

    private Hello_invokeTest2_RequestStruct _instance;
    private java.math.BigInteger bigInteger_1;
    private java.math.BigDecimal bigDecimal_2;
    private javax.xml.namespace.QName QName_3;
    private java.lang.String string_4;

    /**
     * Member positions in declaration order; only STRING_4_INDEX appears in the switches below.
     */
    private static final int BIGINTEGER_1_INDEX = 0;
    private static final int BIGDECIMAL_2_INDEX = 1;
    private static final int QNAME_3_INDEX = 2;
    private static final int STRING_4_INDEX = 3;

    public void setBigInteger_1(java.math.BigInteger bigInteger_1) {
        this.bigInteger_1 = bigInteger_1;
    }

    public void setBigDecimal_2(java.math.BigDecimal bigDecimal_2) {
        this.bigDecimal_2 = bigDecimal_2;
    }

    public void setQName_3(javax.xml.namespace.QName QName_3) {
        this.QName_3 = QName_3;
    }

    public void setString_4(java.lang.String string_4) {
        this.string_4 = string_4;
    }

    /**
     * Any index other than the string member's throws an IllegalArgumentException, including the
     * indices of the other three declared members.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
        case STRING_4_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * Does nothing; the instance is supplied through setInstance rather than built here.
     */
    public void construct() {
    }

    /**
     * Casts obj to String and stores it in the instance. A wrong type or a null _instance raises a
     * runtime exception, which passes through unchanged; any checked exception is wrapped in a
     * DeserializationException.
     */
    public void setMember(int memberIndex, Object obj) {
        try {
            switch (memberIndex) {
            case STRING_4_INDEX:
                _instance.setString_4((java.lang.String) obj);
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
        _instance = (Hello_invokeTest2_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
