/*
 * Lets the SOAP deserializer fill a response struct one member at a time. The caller hands over
 * the target object with setInstance, then passes each decoded member with its index to setMember,
 * which casts the member to the matching enum type and calls the corresponding setter on that
 * target. memberGateType reports one fixed gate value for every known index, and construct and
 * initialize do nothing. getInstance returns the same target once it has been filled.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoOutEnum_ResponseStruct_SOAPBuilder
        implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    public ParameterModeTest_echoOutEnum_ResponseStruct_SOAPBuilder() {
    }

    /**
     * Does nothing, because the target is supplied from outside through setInstance rather than
     * created here.
     */
    @Override
    public void construct() {
    }

    @Override
    public Object getInstance() {
        // Returns whatever setInstance stored, or null if it was never called.
        return _instance;
    }

    @Override
    public void initialize() {

    }

    @Override
    public int memberGateType(int index) {

        // Every valid index from 0 to 8 gets the same gate value, 6; any other index, such as 9 or
        // -1, throws IllegalArgumentException.
        switch (index) {
        case myVARENUMSTRING_INDEX: // myVARENUMSTRING_INDEX:
        case myVARENUMINTEGER_INDEX: // myVARENUMINTEGER_INDEX:
        case myVARENUMINT_INDEX: // myVARENUMINT_INDEX:
        case myVARENUMLONG_INDEX: // myVARENUMLONG_INDEX:
        case myVARENUMSHORT_INDEX: // myVARENUMSHORT_INDEX:
        case myVARENUMDECIMAL_INDEX: // myVARENUMDECIMAL_INDEX:
        case myVARENUMFLOAT_INDEX: // myVARENUMFLOAT_INDEX:
        case myVARENUMDOUBLE_INDEX: // myVARENUMDOUBLE_INDEX:
        case myVARENUMBYTE_INDEX: // myVARENUMBYTE_INDEX:
            return 6;
        default:
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void setInstance(Object dest) {
        // The cast throws ClassCastException for any object that is not the response struct; null
        // passes the cast and is stored.
        _instance = (ParameterModeTest_echoOutEnum_ResponseStruct) dest;
    }

    @Override
    public void setMember(int index, Object member) {

        // setInstance must be called first, otherwise _instance is null and any valid index throws
        // NullPointerException. Example: index 5 casts member to EnumDecimal and calls
        // setVarEnumDecimal on the target. A member of the wrong enum type throws
        // ClassCastException, a null member is stored as null, and an index outside 0 to 8 throws
        // IllegalArgumentException.
        switch (index) {
        case myVARENUMSTRING_INDEX: // myVARENUMSTRING_INDEX:
            _instance.setVarEnumString((EnumString) member);
            break;
        case myVARENUMINTEGER_INDEX: // myVARENUMINTEGER_INDEX:
            _instance.setVarEnumInteger((EnumInteger) member);
            break;
        case myVARENUMINT_INDEX: // myVARENUMINT_INDEX:
            _instance.setVarEnumInt((EnumInt) member);
            break;
        case myVARENUMLONG_INDEX: // myVARENUMLONG_INDEX:
            _instance.setVarEnumLong((EnumLong) member);
            break;
        case myVARENUMSHORT_INDEX: // myVARENUMSHORT_INDEX:
            _instance.setVarEnumShort((EnumShort) member);
            break;
        case myVARENUMDECIMAL_INDEX: // myVARENUMDECIMAL_INDEX:
            _instance.setVarEnumDecimal((EnumDecimal) member);
            break;
        case myVARENUMFLOAT_INDEX: // myVARENUMFLOAT_INDEX:
            _instance.setVarEnumFloat((EnumFloat) member);
            break;
        case myVARENUMDOUBLE_INDEX: // myVARENUMDOUBLE_INDEX:
            _instance.setVarEnumDouble((EnumDouble) member);
            break;
        case myVARENUMBYTE_INDEX: // myVARENUMBYTE_INDEX:
            _instance.setVarEnumByte((EnumByte) member);
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * These setters store only into the builder's own fields and leave the target instance
     * untouched; the target is filled only through setMember.
     */
    public void setVarEnumByte(EnumByte varEnumByte) {
        this.varEnumByte = varEnumByte;
    }

    public void setVarEnumDecimal(EnumDecimal varEnumDecimal) {
        this.varEnumDecimal = varEnumDecimal;
    }

    public void setVarEnumDouble(EnumDouble varEnumDouble) {
        this.varEnumDouble = varEnumDouble;
    }

    public void setVarEnumFloat(EnumFloat varEnumFloat) {
        this.varEnumFloat = varEnumFloat;
    }

    public void setVarEnumInt(EnumInt varEnumInt) {
        this.varEnumInt = varEnumInt;
    }

    public void setVarEnumInteger(EnumInteger varEnumInteger) {
        this.varEnumInteger = varEnumInteger;
    }

    public void setVarEnumLong(EnumLong varEnumLong) {
        this.varEnumLong = varEnumLong;
    }

    public void setVarEnumShort(EnumShort varEnumShort) {
        this.varEnumShort = varEnumShort;
    }

    public void setVarEnumString(EnumString varEnumString) {
        this.varEnumString = varEnumString;
    }

    /**
     * Target struct that setMember writes into, set by setInstance.
     */
    private ParameterModeTest_echoOutEnum_ResponseStruct _instance;

    private EnumString varEnumString;
    private EnumInteger varEnumInteger;
    private EnumInt varEnumInt;
    private EnumLong varEnumLong;
    private EnumShort varEnumShort;
    private EnumDecimal varEnumDecimal;
    private EnumFloat varEnumFloat;
    private EnumDouble varEnumDouble;
    private EnumByte varEnumByte;

    /**
     * Member indexes 0 to 8 follow the field order of the response struct and the parameter order
     * of its full constructor. Both setMember and memberGateType switch on them, so adding a
     * member needs a new case in each.
     */
    private static final int myVARENUMSTRING_INDEX = 0;

    private static final int myVARENUMINTEGER_INDEX = 1;

    private static final int myVARENUMINT_INDEX = 2;

    private static final int myVARENUMLONG_INDEX = 3;

    private static final int myVARENUMSHORT_INDEX = 4;

    private static final int myVARENUMDECIMAL_INDEX = 5;

    private static final int myVARENUMFLOAT_INDEX = 6;

    private static final int myVARENUMDOUBLE_INDEX = 7;

    private static final int myVARENUMBYTE_INDEX = 8;
}
