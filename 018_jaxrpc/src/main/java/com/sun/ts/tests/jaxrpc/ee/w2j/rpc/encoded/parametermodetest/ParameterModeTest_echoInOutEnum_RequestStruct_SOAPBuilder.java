/*
 * Sets members of an echoInOutEnum request struct by index during deserialization. The caller
 * first attaches the target with setInstance. setMember then maps an index from 0 (varEnumString)
 * to 8 (varEnumByte) to the matching setter on that struct, casting the value to the member's
 * enumeration type. memberGateType and setMember switch on the same index constants. construct and
 * initialize do nothing, and getInstance returns the attached struct with whatever members have
 * been set so far.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterModeTest_echoInOutEnum_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

    // instance holder
    private ParameterModeTest_echoInOutEnum_RequestStruct _instance;

    // instance members
    private EnumString varEnumString;
    /**
     * These fields are written only by the deserialize setters below; setMember writes to
     * _instance instead.
     */
    private EnumInteger varEnumInteger;
    private EnumInt varEnumInt;
    private EnumLong varEnumLong;
    private EnumShort varEnumShort;
    private EnumDecimal varEnumDecimal;
    private EnumFloat varEnumFloat;
    private EnumDouble varEnumDouble;
    private EnumByte varEnumByte;

    // deserialize setters
    public void setVarEnumString(EnumString value) {this.varEnumString = value;}
    public void setVarEnumInteger(EnumInteger value) {this.varEnumInteger = value;}
    public void setVarEnumInt(EnumInt value) {this.varEnumInt = value;}
    public void setVarEnumLong(EnumLong value) {this.varEnumLong = value;}
    public void setVarEnumShort(EnumShort value) {this.varEnumShort = value;}
    public void setVarEnumDecimal(EnumDecimal value) {this.varEnumDecimal = value;}
    public void setVarEnumFloat(EnumFloat value) {this.varEnumFloat = value;}
    public void setVarEnumDouble(EnumDouble value) {this.varEnumDouble = value;}
    public void setVarEnumByte(EnumByte value) {this.varEnumByte = value;}

    // member gate types
    public int memberGateType(int index) {
        // All nine indexes return 6. Anything outside 0 to 8, for example 9 or -1, throws
        // IllegalArgumentException.
        switch(index) {
            case myVARENUMSTRING_INDEX :
                return 6;
            case myVARENUMINTEGER_INDEX :
                return 6;
            case myVARENUMINT_INDEX :
                return 6;
            case myVARENUMLONG_INDEX :
                return 6;
            case myVARENUMSHORT_INDEX :
                return 6;
            case myVARENUMDECIMAL_INDEX :
                return 6;
            case myVARENUMFLOAT_INDEX :
                return 6;
            case myVARENUMDOUBLE_INDEX :
                return 6;
            case myVARENUMBYTE_INDEX :
                return 6;
            default :
                throw new IllegalArgumentException();
        }
    }

    // construct method
    public void construct() {
    }

    // set member method
    public void setMember(int index, Object value) {
        // Relies on setInstance having been called; with _instance still null, any valid index
        // throws NullPointerException.
        try {
            switch(index) {
                case myVARENUMSTRING_INDEX :
                    // The cast fails with ClassCastException when the value does not fit the
                    // index, for example an EnumInt at index 0.
                    _instance.setVarEnumString((EnumString)value);
                    break;
                case myVARENUMINTEGER_INDEX :
                    _instance.setVarEnumInteger((EnumInteger)value);
                    break;
                case myVARENUMINT_INDEX :
                    _instance.setVarEnumInt((EnumInt)value);
                    break;
                case myVARENUMLONG_INDEX :
                    _instance.setVarEnumLong((EnumLong)value);
                    break;
                case myVARENUMSHORT_INDEX :
                    _instance.setVarEnumShort((EnumShort)value);
                    break;
                case myVARENUMDECIMAL_INDEX :
                    _instance.setVarEnumDecimal((EnumDecimal)value);
                    break;
                case myVARENUMFLOAT_INDEX :
                    _instance.setVarEnumFloat((EnumFloat)value);
                    break;
                case myVARENUMDOUBLE_INDEX :
                    _instance.setVarEnumDouble((EnumDouble)value);
                    break;
                case myVARENUMBYTE_INDEX :
                    _instance.setVarEnumByte((EnumByte)value);
                    break;
                default:
                    throw new IllegalArgumentException();
            }
        } catch(java.lang.RuntimeException tmpRunEx) {
            // Runtime exceptions, including the IllegalArgumentException for an unknown index and
            // cast failures, are rethrown unchanged.
            throw tmpRunEx;
        } catch(java.lang.Exception tmpEx) {
                // Only checked exceptions are wrapped, through LocalizableExceptionAdapter, into a
                // DeserializationException.
                throw new DeserializationException(
                    new LocalizableExceptionAdapter(tmpEx));
        }
    }

    public void initialize() {
    }

    // InstanceHolder methods
    public void setInstance(Object o) {
        // Must come before setMember. Passing an object of any other type throws
        // ClassCastException, and the previous instance is kept.
        _instance = (ParameterModeTest_echoInOutEnum_RequestStruct)o;
    }

    /**
     * Returns the same object given to setInstance, or null if none was given.
     */
    public Object getInstance() {
        return _instance;
    }

    // member gate indexes
    private static final int myVARENUMSTRING_INDEX = 0;
    /**
     * The constants must stay distinct and run from 0 to 8. Adding a member means adding a case to
     * both memberGateType and setMember.
     */
    private static final int myVARENUMINTEGER_INDEX = 1;
    private static final int myVARENUMINT_INDEX = 2;
    private static final int myVARENUMLONG_INDEX = 3;
    private static final int myVARENUMSHORT_INDEX = 4;
    private static final int myVARENUMDECIMAL_INDEX = 5;
    private static final int myVARENUMFLOAT_INDEX = 6;
    private static final int myVARENUMDOUBLE_INDEX = 7;
    private static final int myVARENUMBYTE_INDEX = 8;

}
