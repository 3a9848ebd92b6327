/*
 * Completes a Hello_invokeOneWayTest2_RequestStruct whose String_4 member could not be read
 * immediately during SOAP deserialization. The serializer creates this builder and passes it, with
 * the member index, to registerWithMemberState. setInstance must be called before setMember,
 * because setMember writes through _instance.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

public class Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder
        implements
            SOAPInstanceBuilder {
    private Hello_invokeOneWayTest2_RequestStruct _instance;
    public void setBigInteger_1(BigInteger bigInteger_1) {
        this.bigInteger_1 = bigInteger_1;
    }

    private BigInteger bigInteger_1;
    public void setBigDecimal_2(BigDecimal bigDecimal_2) {
        this.bigDecimal_2 = bigDecimal_2;
    }

    private BigDecimal bigDecimal_2;
    public void setQName_3(QName QName_3) {
        this.QName_3 = QName_3;
    }

    private QName QName_3;
    public void setString_4(String string_4) {
        this.string_4 = string_4;
    }

    private String string_4;
    private final static int myBIGINTEGER_1_INDEX = 0;
    private final static int myBIGDECIMAL_2_INDEX = 1;
    private final static int myQNAME_3_INDEX = 2;
    private final static int mySTRING_4_INDEX = 3;

    /**
     * Only the String member's index has a gate type; any other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int index) {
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
     * Casts obj to String and stores it in the held instance, while any other index throws
     * IllegalArgumentException. Runtime exceptions, including a ClassCastException from the cast,
     * pass through unchanged; any checked exception is wrapped in DeserializationException.
     */
    public void setMember(int index, Object obj) {
        try {
            switch (index) {
            case mySTRING_4_INDEX:
                _instance.setString_4((java.lang.String) obj);
                break;
            default:
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException t) {
            throw t;
        } catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {
    }

    /**
     * Holds the struct that setMember fills; getInstance returns this same object.
     */
    public void setInstance(Object inst) {
        _instance = (Hello_invokeOneWayTest2_RequestStruct) inst;
    }

    public Object getInstance() {
        return _instance;
    }

}
