/*
 * Lets the SOAP runtime fill the seven members of a request struct by index, once their values are
 * resolved. setInstance must be given the struct first; setMember then maps index 0 to 6 onto the
 * struct's setters in order, from Boolean_1 to Double_7. memberGateType reports the same value for
 * every valid index. construct and initialize do nothing, because the struct already exists when
 * it is passed in.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest1_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
    private com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeTest1_RequestStruct _instance;
    /**
     * These fields are written only by the builder's own setters; setMember writes to the struct
     * in _instance, not to these.
     */
    private Boolean boolean_1;
    private Byte byte_2;
    private Short short_3;
    private Integer integer_4;
    private Long long_5;
    private Float float_6;
    private Double double_7;
    /**
     * Indexes follow the struct's member suffixes minus one, so byte_2 is 1 and double_7 is 6.
     */
    private static final int myBOOLEAN_1_INDEX = 0;
    private static final int myBYTE_2_INDEX = 1;
    private static final int mySHORT_3_INDEX = 2;
    private static final int myINTEGER_4_INDEX = 3;
    private static final int myLONG_5_INDEX = 4;
    private static final int myFLOAT_6_INDEX = 5;
    private static final int myDOUBLE_7_INDEX = 6;
    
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
     * Each of the seven indexes 0 to 6 returns the same value, 6. An index outside that range,
     * such as 7 or -1, throws IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
        switch (memberIndex) {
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
     * The value is cast to the wrapper type of the member at that index. For example, setMember(3,
     * Integer.valueOf(7)) calls setInteger_4 with 7, but passing a Long at index 3 throws
     * ClassCastException. That exception, like the IllegalArgumentException for an unknown index,
     * is rethrown unwrapped; only checked exceptions become DeserializationException. _instance
     * must have been set first.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
                case myBOOLEAN_1_INDEX:
                    _instance.setBoolean_1((Boolean)value);
                    break;
                case myBYTE_2_INDEX:
                    _instance.setByte_2((Byte)value);
                    break;
                case mySHORT_3_INDEX:
                    _instance.setShort_3((Short)value);
                    break;
                case myINTEGER_4_INDEX:
                    _instance.setInteger_4((Integer)value);
                    break;
                case myLONG_5_INDEX:
                    _instance.setLong_5((Long)value);
                    break;
                case myFLOAT_6_INDEX:
                    _instance.setFloat_6((Float)value);
                    break;
                case myDOUBLE_7_INDEX:
                    _instance.setDouble_7((Double)value);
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
     * Must be called before setMember; a non-struct argument fails the cast with
     * ClassCastException.
     */
    public void setInstance(Object inst) {
        _instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub.Hello_invokeTest1_RequestStruct)inst;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
