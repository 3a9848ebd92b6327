/*
 * Fills a Hello_invokeTest1_RequestStruct member by member through an integer index from 0 to 6,
 * boolean_1 through double_7. setInstance must supply the target struct before setMember is
 * called, and setMember routes each index to the matching setter on that struct. memberGateType
 * answers 6 for each valid index and rejects the rest the same way setMember does.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest1_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

	public Hello_invokeTest1_RequestStruct_SOAPBuilder() {

    }

    public void construct()
    {
    }

    public void initialize()
    {
    }

    /**
     * Example: setMember(3, Integer.valueOf(5)) calls setInteger_4 with 5, while setMember(7, x)
     * throws IllegalArgumentException. Without a prior setInstance the cast target is null, and
     * any valid index throws NullPointerException. A value of the wrong wrapper type, such as a
     * Long for index 3, throws ClassCastException.
     */
    public void setMember(int index, Object memberValue) {
        try {
            switch(index) {
            case myBOOLEAN_1_INDEX:
                ((Hello_invokeTest1_RequestStruct)_instance).setBoolean_1((java.lang.Boolean)memberValue);
                break;
            case myBYTE_2_INDEX:
                ((Hello_invokeTest1_RequestStruct)_instance).setByte_2((java.lang.Byte)memberValue);
                break;
            case mySHORT_3_INDEX:
                ((Hello_invokeTest1_RequestStruct)_instance).setShort_3((java.lang.Short)memberValue);
                break;
            case myINTEGER_4_INDEX:
                ((Hello_invokeTest1_RequestStruct)_instance).setInteger_4((java.lang.Integer)memberValue);
                break;
            case myLONG_5_INDEX:
                ((Hello_invokeTest1_RequestStruct)_instance).setLong_5((java.lang.Long)memberValue);
                break;
            case myFLOAT_6_INDEX:
                ((Hello_invokeTest1_RequestStruct)_instance).setFloat_6((java.lang.Float)memberValue);
                break;
            case myDOUBLE_7_INDEX:
                ((Hello_invokeTest1_RequestStruct)_instance).setDouble_7((java.lang.Double)memberValue);
                break;
            default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime failures such as bad casts or unknown indexes pass through unchanged. Only
            // checked exceptions reach the next handler, which wraps them in
            // DeserializationException.
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * All seven indexes give the same value, 6. Keep this switch in step with setMember, since an
     * index missing here throws IllegalArgumentException even if setMember accepts it.
     */
    public int memberGateType(int index) {
        switch(index) {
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
     * The cast makes a wrong object type fail here with ClassCastException rather than later in
     * setMember.
     */
    public void setInstance(Object _instance) {
        this._instance = (Hello_invokeTest1_RequestStruct)_instance;
    }

    public Object getInstance() { return _instance; }

    private Hello_invokeTest1_RequestStruct _instance;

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

    private java.lang.Boolean boolean_1;
    private java.lang.Byte byte_2;
    private java.lang.Short short_3;
    private java.lang.Integer integer_4;
    private java.lang.Long long_5;
    private java.lang.Float float_6;
    private java.lang.Double double_7;

    /**
     * These indexes are the contract with callers of setMember and memberGateType. Renumbering
     * them changes which setter a given index reaches.
     */
    private static final int myBOOLEAN_1_INDEX = 0;
    private static final int myBYTE_2_INDEX = 1;
    private static final int mySHORT_3_INDEX = 2;
    private static final int myINTEGER_4_INDEX = 3;
    private static final int myLONG_5_INDEX = 4;
    private static final int myFLOAT_6_INDEX = 5;
    private static final int myDOUBLE_7_INDEX = 6;
}
