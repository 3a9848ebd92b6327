/*
 * Collects deferred member values for a Hello_invokeOneWayTest1_RequestStruct while its serializer
 * decodes SOAP. The serializer supplies the target object through setInstance. Once a pending
 * value is known, it calls setMember with that member's index, 0 to 6, and getInstance returns the
 * same object. The index constants here must match those in
 * Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer, because members are registered by number
 * and setMember maps each number to exactly one setter.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    /**
     * The target object shared with the serializer; it stays null until setInstance runs.
     */
    private Hello_invokeOneWayTest1_RequestStruct _instance;
    private Boolean
        boolean_1;
    private Byte
        byte_2;
    private Short
        short_3;
    private Integer
        integer_4;
    private Long
        long_5;
    private Float
        float_6;
    private Double
        double_7;

    public void setBoolean_1(Boolean value) {
        boolean_1 = value;
    }

    public void setByte_2(Byte value) {
        byte_2 = value;
    }

    public void setShort_3(Short value) {
        short_3 = value;
    }

    public void setInteger_4(Integer value) {
        integer_4 = value;
    }

    public void setLong_5(Long value) {
        long_5 = value;
    }

    public void setFloat_6(Float value) {
        float_6 = value;
    }

    public void setDouble_7(Double value) {
        double_7 = value;
    }

    /**
     * Returns 6 for each index from 0 through 6 and throws IllegalArgumentException for any other
     * value, for example 7 or -1.
     */
    public int memberGateType(int index) {
        switch (index) {
            case myBOOLEAN_1_INDEX:
                return 6;
            case myBYTE_2_INDEX:
                return 6;
            case mySHORT_3_INDEX:
                return 6;
            case myINTEGER_4_INDEX:
                return 6;
            case myLONG_5_INDEX:
                return 6;
            case myFLOAT_6_INDEX:
                return 6;
            case myDOUBLE_7_INDEX:
                return 6;
            default:
                java.lang.IllegalArgumentException e =
                    new java.lang.IllegalArgumentException();
                throw e;
        }
    }

    public void construct() {

    }

    /**
     * Dispatches on index; for example, index 3 casts value to Integer and calls setInteger_4.
     * _instance must be set first. A value of the wrong wrapper type, such as a Long for index 3,
     * throws ClassCastException. That exception passes through unchanged as a RuntimeException, as
     * does IllegalArgumentException for an unknown index. Any checked exception is wrapped in
     * DeserializationException.
     */
    public void setMember(int index, Object value) {
        try {
            switch (index) {
                case myBOOLEAN_1_INDEX:
                    _instance.setBoolean_1((java.lang.Boolean) value);
                    break;
                case myBYTE_2_INDEX:
                    _instance.setByte_2((java.lang.Byte) value);
                    break;
                case mySHORT_3_INDEX:
                    _instance.setShort_3((java.lang.Short) value);
                    break;
                case myINTEGER_4_INDEX:
                    _instance.setInteger_4((java.lang.Integer) value);
                    break;
                case myLONG_5_INDEX:
                    _instance.setLong_5((java.lang.Long) value);
                    break;
                case myFLOAT_6_INDEX:
                    _instance.setFloat_6((java.lang.Float) value);
                    break;
                case myDOUBLE_7_INDEX:
                    _instance.setDouble_7((java.lang.Double) value);
                    break;
                default:
                    java.lang.IllegalArgumentException e =
                        new java.lang.IllegalArgumentException();
                    throw e;
            }
        } catch (java.lang.RuntimeException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(
                    e));
        }
    }

    public void initialize() {

    }

    /**
     * The cast means an object of another type fails here with ClassCastException rather than
     * inside setMember.
     */
    public void setInstance(Object value) {
        _instance = (Hello_invokeOneWayTest1_RequestStruct) value;
    }

    public Object getInstance() {
        return _instance;
    }

    /**
     * Indexes follow the declared member order, from 0 for boolean_1 to 6 for double_7.
     */
    private static final int myBOOLEAN_1_INDEX = 0;
    private static final int myBYTE_2_INDEX = 1;
    private static final int mySHORT_3_INDEX = 2;
    private static final int myINTEGER_4_INDEX = 3;
    private static final int myLONG_5_INDEX = 4;
    private static final int myFLOAT_6_INDEX = 5;
    private static final int myDOUBLE_7_INDEX = 6;

}
