/*
 * Fills the seven members of an invokeOneWayTest1 request object as their values are resolved
 * during SOAP deserialization. The target object is supplied through setInstance, and setMember
 * writes straight into it by index. The setters for individual fields store values only in this
 * builder's own fields. construct and initialize do no work. setMember therefore throws a
 * NullPointerException unless setInstance came first.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder
        implements
            SOAPInstanceBuilder {

    private Hello_invokeOneWayTest1_RequestStruct _instance;

    private Boolean boolean_1;
    /**
     * Each index is the number in the member's name minus one, for example BOOLEAN_1_INDEX = 0 and
     * DOUBLE_7_INDEX = 6.
     */
    private static final int BOOLEAN_1_INDEX = 0;
    private Byte byte_2;
    private static final int BYTE_2_INDEX = 1;
    private Short short_3;
    private static final int SHORT_3_INDEX = 2;
    private Integer integer_4;
    private static final int INTEGER_4_INDEX = 3;
    private Long long_5;
    private static final int LONG_5_INDEX = 4;
    private Float float_6;
    private static final int FLOAT_6_INDEX = 5;
    private Double double_7;
    private static final int DOUBLE_7_INDEX = 6;

    public Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder() {
    }

    public void setBoolean_1(Boolean boolean_1) {
        this.boolean_1 = boolean_1;
    }

    public void setByte_2(Byte byte_2) {
        this.byte_2 = byte_2;
    }

    public void setShort_3(Short short_3) {
        this.short_3 = short_3;
    }

    public void setInteger_4(Integer integer_4) {
        this.integer_4 = integer_4;
    }

    public void setLong_5(Long long_5) {
        this.long_5 = long_5;
    }

    public void setFloat_6(Float float_6) {
        this.float_6 = float_6;
    }

    public void setDouble_7(Double double_7) {
        this.double_7 = double_7;
    }

    /**
     * All seven valid indices get the same gate value. Any index outside 0 to 6 throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
            case BOOLEAN_1_INDEX :
                return 6;

            case BYTE_2_INDEX :
                return 6;

            case SHORT_3_INDEX :
                return 6;

            case INTEGER_4_INDEX :
                return 6;

            case LONG_5_INDEX :
                return 6;

            case FLOAT_6_INDEX :
                return 6;

            case DOUBLE_7_INDEX :
                return 6;

            default :
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts the value to the wrapper type for that slot, so a Long at index 3 raises a
     * ClassCastException. An index outside 0 to 6 is rejected.
     */
    public void setMember(int memberIndex, Object member) {
        try {
            switch (memberIndex) {
                case BOOLEAN_1_INDEX :
                    _instance.setBoolean_1((java.lang.Boolean) member);
                    break;
                case BYTE_2_INDEX :
                    _instance.setByte_2((java.lang.Byte) member);
                    break;
                case SHORT_3_INDEX :
                    _instance.setShort_3((java.lang.Short) member);
                    break;
                case INTEGER_4_INDEX :
                    _instance.setInteger_4((java.lang.Integer) member);
                    break;
                case LONG_5_INDEX :
                    _instance.setLong_5((java.lang.Long) member);
                    break;
                case FLOAT_6_INDEX :
                    _instance.setFloat_6((java.lang.Float) member);
                    break;
                case DOUBLE_7_INDEX :
                    _instance.setDouble_7((java.lang.Double) member);
                    break;
                default :
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, including bad casts and bad indices, pass through unchanged.
            // Only checked exceptions are wrapped in DeserializationException.
            throw e;
        } catch (Exception e) {
            throw new DeserializationException(
                    new LocalizableExceptionAdapter(
                            e));
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        // Throws ClassCastException when given any object other than an invokeOneWayTest1 request
        // struct.
        this._instance = (Hello_invokeOneWayTest1_RequestStruct) instance;
    }

    public Object getInstance() {
        return _instance;
    }

}
