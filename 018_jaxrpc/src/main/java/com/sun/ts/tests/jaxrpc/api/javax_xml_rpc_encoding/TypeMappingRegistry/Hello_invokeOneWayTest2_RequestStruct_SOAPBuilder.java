/*
 * Completes a request struct's String_4 member later, when deserializing that member gave a
 * pending state instead of a value. The serializer supplies the target struct through setInstance.
 * After that, setMember writes the value by member index. Index 3 is the only one accepted, and
 * any other index raises IllegalArgumentException.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
    private Hello_invokeOneWayTest2_RequestStruct _instance;
    private BigInteger bigInteger_1;
    private BigDecimal bigDecimal_2;
    private QName QName_3;
    private String string_4;

    public void setBigInteger_1(BigInteger bigInteger_1) {
        this.bigInteger_1 = bigInteger_1;
    }

    public void setBigDecimal_2(BigDecimal bigDecimal_2) {
        this.bigDecimal_2 = bigDecimal_2;
    }

    public void setQName_3(QName QName_3) {
        this.QName_3 = QName_3;
    }

    public void setString_4(String string_4) {
        this.string_4 = string_4;
    }

    /**
     * These indexes follow the member order and must equal the serializer's constants. The
     * serializer passes mySTRING_4_INDEX when it registers this builder.
     */
    private static final int myBIGINTEGER_1_INDEX = 0;
    private static final int myBIGDECIMAL_2_INDEX = 1;
    private static final int myQNAME_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * Only the String_4 member has a gate type. Any other index throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case mySTRING_4_INDEX:
                // gate flags for the String_4 member
                return 6;
            default:
                throw new IllegalArgumentException();
        }
    }

    /**
     * setInstance must run first. The value is written through _instance, and a null _instance
     * ends in NullPointerException, which the RuntimeException branch rethrows unchanged.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case mySTRING_4_INDEX:
                    _instance.setString_4((String) memberValue);
                    return;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void setInstance(Object inst) {
        _instance = (Hello_invokeOneWayTest2_RequestStruct) inst;
    }

    public Object getInstance() {
        return _instance;
    }
}
