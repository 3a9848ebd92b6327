/*
 * Lets a Hello_invokeOneWayTest1_RequestStruct be completed after deserialization, when some of
 * its seven members were still pending while the struct was read. setInstance supplies the target
 * object, and setMember later stores each member by its index, using the same 0 to 6 numbering as
 * the struct's serializer. memberGateType reports a code for each index, and construct and
 * initialize do nothing here.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeOneWayTest1_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private Hello_invokeOneWayTest1_RequestStruct _instance;
    private Boolean boolean_1;
    private Byte byte_2;
    private Short short_3;
    private Integer integer_4;
    private Long long_5;
    private Float float_6;
    private Double double_7;

    /**
     * Indexes 0 to 6 follow the element order Boolean_1 through Double_7 and must stay in step
     * with the serializer's index constants of the same names.
     */
    private static final int myBOOLEAN_1_INDEX = 0;
    private static final int myBYTE_2_INDEX = 1;
    private static final int mySHORT_3_INDEX = 2;
    private static final int myINTEGER_4_INDEX = 3;
    private static final int myLONG_5_INDEX = 4;
    private static final int myFLOAT_6_INDEX = 5;
    private static final int myDOUBLE_7_INDEX = 6;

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
     * Returns 6 for every index from 0 to 6 and throws IllegalArgumentException for any other
     * index, for example 7 or -1.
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
                throw new IllegalArgumentException();
        }
    }

    public void construct() {
    }

    /**
     * Casts member to the indexed property's type and writes it through the struct's setter;
     * setInstance must have been called first, or _instance is null.
     */
    public void setMember(int index, Object member) {
        try {
            switch (index) {
                case myBOOLEAN_1_INDEX:
                    _instance.setBoolean_1((Boolean) member);
                    break;
                case myBYTE_2_INDEX:
                    _instance.setByte_2((Byte) member);
                    break;
                case mySHORT_3_INDEX:
                    _instance.setShort_3((Short) member);
                    break;
                case myINTEGER_4_INDEX:
                    _instance.setInteger_4((Integer) member);
                    break;
                case myLONG_5_INDEX:
                    _instance.setLong_5((Long) member);
                    break;
                case myFLOAT_6_INDEX:
                    _instance.setFloat_6((Float) member);
                    break;
                case myDOUBLE_7_INDEX:
                    _instance.setDouble_7((Double) member);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Any other exception is wrapped in a DeserializationException that carries the cause.
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    public void initialize() {
    }

    /**
     * The cast means an object of any other type fails here with a ClassCastException.
     */
    public void setInstance(Object instance) {
        _instance = (Hello_invokeOneWayTest1_RequestStruct) instance;
    }

    public Object getInstance() {
        return (Object) _instance;
    }
}
