/*
 * Fills an already created request bean during decoding, one member at a time. setInstance must
 * first hand it the target object. Then setMember is called with an index from 0 to 11 and a
 * decoded value, and getInstance returns that same object afterwards. construct and initialize do
 * nothing here, so the builder never creates the bean itself. The index constants tie each
 * position to one setter on the bean.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
    /**
     * Stays null until setInstance runs, so a setMember call made before that fails with a
     * NullPointerException.
     */
    private ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct _instance;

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

    public ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct_SOAPBuilder() {
    }

    /**
     * Returns the same value, 6, for all twelve valid indices, so no member is treated differently
     * from another. Any other index, such as 12 or -1, throws IllegalArgumentException.
     */
    public int memberGateType(int idx) {
	switch (idx) {
	case myVARSTRING_INDEX:
	case myVARINTEGER_INDEX:
	case myVARINT_INDEX:
	case myVARLONG_INDEX:
	case myVARSHORT_INDEX:
	case myVARDECIMAL_INDEX:
	case myVARFLOAT_INDEX:
	case myVARDOUBLE_INDEX:
	case myVARBOOLEAN_INDEX:
	case myVARBYTE_INDEX:
	case myVARQNAME_INDEX:
	case myVARDATETIME_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    public void construct() {
    }

    /**
     * The value is cast to the chosen member's array type. A value of the wrong type surfaces as a
     * ClassCastException, and a null value is stored as null.
     */
    public void setMember(int idx, Object value) {
	try {
	    switch (idx) {
	    case myVARSTRING_INDEX:
		_instance.setVarString((java.lang.String[]) value);
		break;
	    case myVARINTEGER_INDEX:
		_instance.setVarInteger((java.math.BigInteger[]) value);
		break;
	    case myVARINT_INDEX:
		_instance.setVarInt((int[]) value);
		break;
	    case myVARLONG_INDEX:
		_instance.setVarLong((long[]) value);
		break;
	    case myVARSHORT_INDEX:
		_instance.setVarShort((short[]) value);
		break;
	    case myVARDECIMAL_INDEX:
		_instance.setVarDecimal((java.math.BigDecimal[]) value);
		break;
	    case myVARFLOAT_INDEX:
		_instance.setVarFloat((float[]) value);
		break;
	    case myVARDOUBLE_INDEX:
		_instance.setVarDouble((double[]) value);
		break;
	    case myVARBOOLEAN_INDEX:
		_instance.setVarBoolean((boolean[]) value);
		break;
	    case myVARBYTE_INDEX:
		_instance.setVarByte((byte[]) value);
		break;
	    case myVARQNAME_INDEX:
		_instance.setVarQName((javax.xml.namespace.QName[]) value);
		break;
	    case myVARDATETIME_INDEX:
		_instance.setVarDateTime((java.util.Calendar[]) value);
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
     * The cast means that passing anything other than the request bean fails with a
     * ClassCastException.
     */
    public void setInstance(Object inst) {
	_instance = (ParameterModeTest_echoInOutSimpleTypesArray_RequestStruct) inst;
    }

    public Object getInstance() {
	return _instance;
    }
}
