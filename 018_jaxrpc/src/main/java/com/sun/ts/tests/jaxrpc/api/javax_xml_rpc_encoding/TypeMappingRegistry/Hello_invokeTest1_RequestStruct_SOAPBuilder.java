/*
 * Completes a Hello_invokeTest1_RequestStruct whose members could not all be set during SOAP
 * deserialization. The matching serializer creates one builder when a member value is deferred and
 * registers it with that member's index. After setInstance supplies the struct, setMember routes
 * each index from 0 to 6 to the struct's setter for Boolean_1 through Double_7.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest1_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
    private Hello_invokeTest1_RequestStruct _instance;
    
    private java.lang.Boolean boolean_1;
    private java.lang.Byte byte_2;
    private java.lang.Short short_3;
    private java.lang.Integer integer_4;
    private java.lang.Long long_5;
    private java.lang.Float float_6;
    private java.lang.Double double_7;
    
    /**
     * The index values must stay identical to the serializer's constants of the same names, since
     * the serializer registers members by these numbers.
     */
    private static final int myBOOLEAN_1_INDEX = 0;
    private static final int myBYTE_2_INDEX = 1;
    private static final int mySHORT_3_INDEX = 2;
    private static final int myINTEGER_4_INDEX = 3;
    private static final int myLONG_5_INDEX = 4;
    private static final int myFLOAT_6_INDEX = 5;
    private static final int myDOUBLE_7_INDEX = 6;
    
    public void setBoolean_1(java.lang.Boolean boolean_1) {
        this.boolean_1 = boolean_1;
    }
    
    public void setByte_2(java.lang.Byte byte_2) {
        this.byte_2 = byte_2;
    }
    
    public void setShort_3(java.lang.Short short_3) {
        this.short_3 = short_3;
    }
    
    public void setInteger_4(java.lang.Integer integer_4) {
        this.integer_4 = integer_4;
    }
    
    public void setLong_5(java.lang.Long long_5) {
        this.long_5 = long_5;
    }
    
    public void setFloat_6(java.lang.Float float_6) {
        this.float_6 = float_6;
    }
    
    public void setDouble_7(java.lang.Double double_7) {
        this.double_7 = double_7;
    }
    
    /**
     * Gives 6 for every valid member index; the default branch rejects anything outside 0 to 6
     * with IllegalArgumentException.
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
    
    /**
     * construct and initialize do nothing here; the struct is created by the serializer and handed
     * over through setInstance.
     */
    public void construct() {
    }
    
    /**
     * Needs setInstance first, since _instance is null until then. For example, index 5 with a
     * Float calls setFloat_6, while a Double there fails the cast with ClassCastException.
     */
    public void setMember(int memberIndex, Object value) {
        try {
            switch (memberIndex) {
            case myBOOLEAN_1_INDEX: 
                _instance.setBoolean_1((java.lang.Boolean)value);
                break;
            case myBYTE_2_INDEX: 
                _instance.setByte_2((java.lang.Byte)value);
                break;
            case mySHORT_3_INDEX: 
                _instance.setShort_3((java.lang.Short)value);
                break;
            case myINTEGER_4_INDEX: 
                _instance.setInteger_4((java.lang.Integer)value);
                break;
            case myLONG_5_INDEX: 
                _instance.setLong_5((java.lang.Long)value);
                break;
            case myFLOAT_6_INDEX: 
                _instance.setFloat_6((java.lang.Float)value);
                break;
            case myDOUBLE_7_INDEX: 
                _instance.setDouble_7((java.lang.Double)value);
                break;
            default: 
                throw new IllegalArgumentException();
            }
        } catch (RuntimeException e) {
            // Runtime failures such as a bad cast or an unknown index propagate unchanged.
            throw e;
        } catch (Exception e) {
            // Any other exception is wrapped in a DeserializationException, which setMember can
            // throw without declaring it.
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }
    
    public void initialize() {
    }
    
    /**
     * The cast rejects any object that is not a Hello_invokeTest1_RequestStruct with
     * ClassCastException.
     */
    public void setInstance(Object obj) {
        _instance = (Hello_invokeTest1_RequestStruct)obj;
    }
    
    public Object getInstance() {
        return _instance;
    }
}
