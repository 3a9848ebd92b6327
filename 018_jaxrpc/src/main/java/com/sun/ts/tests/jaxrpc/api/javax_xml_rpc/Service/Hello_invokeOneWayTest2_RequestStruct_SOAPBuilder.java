/*
 * Receives one member value of a Hello_invokeOneWayTest2_RequestStruct after deserialization
 * finishes later. setInstance hands it the target object, and setMember then copies a value into
 * that object by member index. Only index 3, the String_4 member, is handled, which is the index
 * the serializer passes when a String_4 value arrives as a pending state.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

	public Hello_invokeOneWayTest2_RequestStruct_SOAPBuilder() {

    }

    public void construct()
    {
    }

    public void initialize()
    {
    }

    /**
     * Requires setInstance to have been called first, since the cast instance is used directly.
     * Any index other than 3 throws IllegalArgumentException. A value that is not a String fails
     * the cast with ClassCastException, which passes through unchanged like every
     * RuntimeException, while checked exceptions are wrapped in DeserializationException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
            case mySTRING_4_INDEX:
                ((Hello_invokeOneWayTest2_RequestStruct)_instance).setString_4((java.lang.String)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Reports 6 for the String_4 index and throws IllegalArgumentException for every other index,
     * the same indexes setMember accepts and rejects.
     */
    public int memberGateType(int index) {
        switch(index) {
        case mySTRING_4_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    public void setInstance(Object _instance) {
        this._instance = (Hello_invokeOneWayTest2_RequestStruct)_instance;
    }

    public Object getInstance() { return _instance; }

    private Hello_invokeOneWayTest2_RequestStruct _instance;

    public void setBigInteger_1(java.math.BigInteger BigInteger_1) {
        this.BigInteger_1 = BigInteger_1;
    }
    public void setBigDecimal_2(java.math.BigDecimal BigDecimal_2) {
        this.BigDecimal_2 = BigDecimal_2;
    }
    public void setQName_3(javax.xml.namespace.QName QName_3) {
        this.QName_3 = QName_3;
    }
    public void setString_4(java.lang.String String_4) {
        this.String_4 = String_4;
    }

    private java.math.BigInteger BigInteger_1;
    private java.math.BigDecimal BigDecimal_2;
    private javax.xml.namespace.QName QName_3;
    private java.lang.String String_4;

    private static final int myBIGINTEGER_1_INDEX = 0;
    private static final int myBIGDECIMAL_2_INDEX = 1;
    private static final int myQNAME_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
}
