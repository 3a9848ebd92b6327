/*
 * Lets the SOAP runtime finish a request struct whose members could not all be filled in during
 * deserialization. The serializer gives the builder the target instance through setInstance. Later
 * each resolved value arrives at setMember with its member index, and setMember casts the value
 * and calls the matching setter on that instance. memberGateType returns the same code for every
 * valid index. The indices here must match those the serializer uses when it registers pending
 * members.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServiceLifecycle;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class Hello_invokeTest1_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder
{
    // Instance being built
    private Hello_invokeTest1_RequestStruct _instance;

    // Inner member values
    private java.lang.Boolean _boolean_1;
    private java.lang.Byte _byte_2;
    private java.lang.Short _short_3;
    private java.lang.Integer _integer_4;
    private java.lang.Long _long_5;
    private java.lang.Float _float_6;
    private java.lang.Double _double_7;

    // Indices identifier for each member
    private static final int myBOOLEAN_1_INDEX = 0;
    /**
     * Indices run from 0 to 6 in the struct's declared order; changing one means changing the same
     * constant in the serializer as well.
     */
    private static final int myBYTE_2_INDEX = 1;
    private static final int mySHORT_3_INDEX = 2;
    private static final int myINTEGER_4_INDEX = 3;
    private static final int myLONG_5_INDEX = 4;
    private static final int myFLOAT_6_INDEX = 5;
    private static final int myDOUBLE_7_INDEX = 6;
    // Property set methods    
    public void setBoolean_1(java.lang.Boolean _value) {
        _boolean_1 = _value;
      } 
  
    /**
     * These setters store into the builder's own fields, not into the instance; only setMember
     * writes to the instance.
     */
    public void setByte_2(java.lang.Byte _value) {
        _byte_2 = _value;
      } 
  
    public void setShort_3(java.lang.Short _value) {
        _short_3 = _value;
      } 
  
    public void setInteger_4(java.lang.Integer _value) {
        _integer_4 = _value;
      } 
  
    public void setLong_5(java.lang.Long _value) {
        _long_5 = _value;
      } 
  
    public void setFloat_6(java.lang.Float _value) {
        _float_6 = _value;
      } 
  
    public void setDouble_7(java.lang.Double _value) {
        _double_7 = _value;
      } 

    public 
    Hello_invokeTest1_RequestStruct_SOAPBuilder() 
    {
    }

    /**
     * Returns 6 for every index from 0 to 6 and throws IllegalArgumentException for any other
     * index.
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
     * Does nothing, because the serializer creates the instance before the builder receives it.
     */
    public void construct() {

    }
    
    /**
     * setInstance must be called first, since every case calls a setter on the held instance; for
     * example, index 3 with an Integer value calls setInteger_4 on it.
     */
    public void setMember(int memberIndex, Object memberValue) {
        try {
            switch (memberIndex) {
                case myBOOLEAN_1_INDEX:
                _instance.setBoolean_1((java.lang.Boolean)memberValue);
                break;
                case myBYTE_2_INDEX:
                _instance.setByte_2((java.lang.Byte)memberValue);
                break;
                case mySHORT_3_INDEX:
                _instance.setShort_3((java.lang.Short)memberValue);
                break;
                case myINTEGER_4_INDEX:
                _instance.setInteger_4((java.lang.Integer)memberValue);
                break;
                case myLONG_5_INDEX:
                _instance.setLong_5((java.lang.Long)memberValue);
                break;
                case myFLOAT_6_INDEX:
                _instance.setFloat_6((java.lang.Float)memberValue);
                break;
                case myDOUBLE_7_INDEX:
                _instance.setDouble_7((java.lang.Double)memberValue);
                break;
                default:
                throw new IllegalArgumentException();
            }
        }
        catch (RuntimeException e) {
            // Runtime exceptions pass through unchanged, such as the IllegalArgumentException for
            // a bad index or a ClassCastException for a value of the wrong type; only checked
            // exceptions are wrapped below.
            throw e;
        }
        catch (Exception e) {
            throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
        }
    }

    /**
     * Nothing to prepare, since all state arrives through setInstance and setMember.
     */
    public void initialize() {
    }

    /**
     * Fails with ClassCastException if given any other type.
     */
    public void setInstance(Object instance) {
        _instance = 
            (Hello_invokeTest1_RequestStruct)instance;
    }

    public Object getInstance() {
        return _instance;
    }
}
