/*
 * Lets SOAP deserialization finish a Hello_invokeTest2_RequestStruct whose String_4 member becomes
 * available only after the struct itself has been created. The serializer hands over the partly
 * built struct through setInstance, and the pending string is later delivered through setMember by
 * member index. Only index 3, String_4, is accepted. The four index constants keep the same
 * numbering as the serializer's member indices.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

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

    private final static int myBIGINTEGER_1_INDEX = 0;
    private final static int myBIGDECIMAL_2_INDEX = 1;
    private final static int myQNAME_3_INDEX = 2;
    private final static int mySTRING_4_INDEX = 3;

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

    // only String_4 can be filled in later through this builder
    public int memberGateType(int index) {
        // Any index other than the String_4 index throws IllegalArgumentException, because
        // String_4 is the only member that can be deferred.
        switch (index) {
            case mySTRING_4_INDEX:
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * setInstance must be called first, because this writes straight into _instance. The value is
     * cast to String, so a non-string value fails with a ClassCastException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case mySTRING_4_INDEX:
                    _instance.setString_4((java.lang.String) value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime failures, such as that cast or the bad-index IllegalArgumentException, pass
            // through unchanged. Any checked exception is wrapped in a DeserializationException.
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
