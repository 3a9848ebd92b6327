/*
 * Lets a SOAP deserializer complete a ParameterModeTest_echoInOutSimpleTypes_ResponseStruct once
 * member values become available. setInstance supplies the target. Each setMember call then places
 * one decoded value by its position, and memberGateType reports 6 for exactly the positions that
 * setMember handles. Both switches list the same twelve positions, 0 and 12 through 22, and must
 * stay in step. construct and initialize have empty bodies, and getInstance returns the target
 * reference as stored.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

public class ParameterModeTest_echoInOutSimpleTypes_ResponseStruct_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
    public void setVarString(java.lang.String varString) {
	this.varString = varString;
    }

    public void setVarInteger(java.math.BigInteger varInteger) {
	this.varInteger = varInteger;
    }

    public void setVarInt(int varInt) {
	this.varInt = varInt;
    }

    public void setVarLong(long varLong) {
	this.varLong = varLong;
    }

    public void setVarShort(short varShort) {
	this.varShort = varShort;
    }

    public void setVarDecimal(java.math.BigDecimal varDecimal) {
	this.varDecimal = varDecimal;
    }

    public void setVarFloat(float varFloat) {
	this.varFloat = varFloat;
    }

    public void setVarDouble(double varDouble) {
	this.varDouble = varDouble;
    }

    public void setVarBoolean(boolean varBoolean) {
	this.varBoolean = varBoolean;
    }

    public void setVarByte(byte varByte) {
	this.varByte = varByte;
    }

    public void setVarQName(javax.xml.namespace.QName varQName) {
	this.varQName = varQName;
    }

    public void setVarDateTime(java.util.Calendar varDateTime) {
	this.varDateTime = varDateTime;
    }

    public void setVarSoapString(java.lang.String varSoapString) {
	this.varSoapString = varSoapString;
    }

    public void setVarSoapBoolean(java.lang.Boolean varSoapBoolean) {
	this.varSoapBoolean = varSoapBoolean;
    }

    public void setVarSoapFloat(java.lang.Float varSoapFloat) {
	this.varSoapFloat = varSoapFloat;
    }

    public void setVarSoapDouble(java.lang.Double varSoapDouble) {
	this.varSoapDouble = varSoapDouble;
    }

    public void setVarSoapDecimal(java.math.BigDecimal varSoapDecimal) {
	this.varSoapDecimal = varSoapDecimal;
    }

    public void setVarSoapInt(java.lang.Integer varSoapInt) {
	this.varSoapInt = varSoapInt;
    }

    public void setVarSoapShort(java.lang.Short varSoapShort) {
	this.varSoapShort = varSoapShort;
    }

    public void setVarSoapByte(java.lang.Byte varSoapByte) {
	this.varSoapByte = varSoapByte;
    }

    public void setVarBase64Binary(byte[] varBase64Binary) {
	this.varBase64Binary = varBase64Binary;
    }

    public void setVarHexBinary(byte[] varHexBinary) {
	this.varHexBinary = varHexBinary;
    }

    public void setVarSoapBase64(byte[] varSoapBase64) {
	this.varSoapBase64 = varSoapBase64;
    }

    public void construct() {
    }

    public void initialize() {
    }

    /**
     * Casts obj to the type of the member chosen by index and calls that member's setter on the
     * target. For example, setMember(13, Boolean.TRUE) calls setVarSoapBoolean(Boolean.TRUE), and
     * setMember(5, value) falls to the default branch. Calling it before setInstance fails with a
     * NullPointerException. A null obj is accepted by every cast and clears the chosen member.
     */
    public void setMember(int index, Object obj) {
	try {
	    // Positions 1 through 11 have no case here, so they throw IllegalArgumentException like
	    // any other unlisted index.
	    switch (index) {
	    case myVARSTRING_INDEX:
		_instance.setVarString((java.lang.String)obj);
		break;
	    case myVARSOAPSTRING_INDEX:
		_instance.setVarSoapString((java.lang.String)obj);
		break;
	    case myVARSOAPBOOLEAN_INDEX:
		_instance.setVarSoapBoolean((java.lang.Boolean)obj);
		break;
	    case myVARSOAPFLOAT_INDEX:
		_instance.setVarSoapFloat((java.lang.Float)obj);
		break;
	    case myVARSOAPDOUBLE_INDEX:
		_instance.setVarSoapDouble((java.lang.Double)obj);
		break;
	    case myVARSOAPDECIMAL_INDEX:
		_instance.setVarSoapDecimal((java.math.BigDecimal)obj);
		break;
	    case myVARSOAPINT_INDEX:
		_instance.setVarSoapInt((java.lang.Integer)obj);
		break;
	    case myVARSOAPSHORT_INDEX:
		_instance.setVarSoapShort((java.lang.Short)obj);
		break;
	    case myVARSOAPBYTE_INDEX:
		_instance.setVarSoapByte((java.lang.Byte)obj);
		break;
	    // All three byte array members use the same byte[] cast, so only the index tells
	    // varBase64Binary, varHexBinary and varSoapBase64 apart.
	    case myVARBASE64BINARY_INDEX:
		_instance.setVarBase64Binary((byte[])obj);
		break;
	    case myVARHEXBINARY_INDEX:
		_instance.setVarHexBinary((byte[])obj);
		break;
	    case myVARSOAPBASE64_INDEX:
		_instance.setVarSoapBase64((byte[])obj);
		break;
	    default:
		throw new IllegalArgumentException();
	    }
	} catch (java.lang.RuntimeException e) {
	    // Unchecked exceptions, including a ClassCastException from a wrong value type, are
	    // rethrown as they are.
	    throw e;
	} catch (java.lang.Exception e) {
	    // Checked exceptions are adapted through LocalizableExceptionAdapter and thrown as a
	    // DeserializationException, which must be unchecked since setMember has no throws clause.
	    throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
	}
    }

    /**
     * Gives 6 for each position that setMember accepts and throws IllegalArgumentException
     * otherwise, keeping the two methods aligned on the set of members.
     */
    public int memberGateType(int index) {
	switch (index) {
	case myVARSTRING_INDEX:
	    return 6;
	case myVARSOAPSTRING_INDEX:
	    return 6;
	case myVARSOAPBOOLEAN_INDEX:
	    return 6;
	case myVARSOAPFLOAT_INDEX:
	    return 6;
	case myVARSOAPDOUBLE_INDEX:
	    return 6;
	case myVARSOAPDECIMAL_INDEX:
	    return 6;
	case myVARSOAPINT_INDEX:
	    return 6;
	case myVARSOAPSHORT_INDEX:
	    return 6;
	case myVARSOAPBYTE_INDEX:
	    return 6;
	case myVARBASE64BINARY_INDEX:
	    return 6;
	case myVARHEXBINARY_INDEX:
	    return 6;
	case myVARSOAPBASE64_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    /**
     * Records the response object to be filled; a value of another type throws ClassCastException
     * before the field is changed.
     */
    public void setInstance(Object obj) {
	_instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct)obj;
    }

    /**
     * Hands back the reference that was given to setInstance, or null before that.
     */
    public Object getInstance() {
	return _instance;
    }

    /**
     * Object that setMember fills; it is null until setInstance runs.
     */
    private com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest.ParameterModeTest_echoInOutSimpleTypes_ResponseStruct _instance;
    private java.lang.String varString;
    private java.math.BigInteger varInteger;
    private int varInt;
    private long varLong;
    private short varShort;
    private java.math.BigDecimal varDecimal;
    private float varFloat;
    private double varDouble;
    private boolean varBoolean;
    private byte varByte;
    private javax.xml.namespace.QName varQName;
    private java.util.Calendar varDateTime;
    private java.lang.String varSoapString;
    private java.lang.Boolean varSoapBoolean;
    private java.lang.Float varSoapFloat;
    private java.lang.Double varSoapDouble;
    private java.math.BigDecimal varSoapDecimal;
    private java.lang.Integer varSoapInt;
    private java.lang.Short varSoapShort;
    private java.lang.Byte varSoapByte;
    private byte[] varBase64Binary;
    private byte[] varHexBinary;
    private byte[] varSoapBase64;
    /**
     * Positions 0 to 22 follow the field order above; these exact values drive both switches, so
     * changing one redirects that position to a different setter.
     */
    private static final int myVARSTRING_INDEX = 0;
    private static final int myVARINTEGER_INDEX = 1;
    private static final int myVARINT_INDEX = 2;
    private static final int myVARLONG_INDEX = 3;
    private static final int myVARSHORT_INDEX = 4;
    private static final int myVARDECIMAL_INDEX = 5;
    private static final int myVARFLOAT_INDEX = 6;
    private static final int myVARDOUBLE_INDEX = 7;
    private static final int myVARBOOLEAN_INDEX = 8;
    private static final int myVARBYTE_INDEX = 9;
    private static final int myVARQNAME_INDEX = 10;
    private static final int myVARDATETIME_INDEX = 11;
    private static final int myVARSOAPSTRING_INDEX = 12;
    private static final int myVARSOAPBOOLEAN_INDEX = 13;
    private static final int myVARSOAPFLOAT_INDEX = 14;
    private static final int myVARSOAPDOUBLE_INDEX = 15;
    private static final int myVARSOAPDECIMAL_INDEX = 16;
    private static final int myVARSOAPINT_INDEX = 17;
    private static final int myVARSOAPSHORT_INDEX = 18;
    private static final int myVARSOAPBYTE_INDEX = 19;
    private static final int myVARBASE64BINARY_INDEX = 20;
    private static final int myVARHEXBINARY_INDEX = 21;
    private static final int myVARSOAPBASE64_INDEX = 22;
}
