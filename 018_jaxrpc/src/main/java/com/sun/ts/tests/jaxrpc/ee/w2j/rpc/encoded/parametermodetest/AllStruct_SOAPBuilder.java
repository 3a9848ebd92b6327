/*
 * Fills in an AllStruct member by member through the SOAPInstanceBuilder interface. The caller
 * first hands over the target object with setInstance, then calls setMember once per member with
 * an index from 0 to 22 and the decoded value. getInstance then returns that same object.
 * setMember maps each index to the matching setter, unboxing values for primitive properties.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class AllStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
    /**
     * Stays null until setInstance is called; setMember dereferences it without a check, so
     * calling setMember first throws NullPointerException.
     */
    private AllStruct _instance;

    /**
     * One index per AllStruct property, in field declaration order; the same numbers are the cases
     * of both memberGateType and setMember, so a new property must be added to both switches.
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

    public AllStruct_SOAPBuilder() {
    }

    /**
     * Returns the same value, 6, for each of the 23 known indexes, and rejects any other index,
     * such as -1 or 23, with IllegalArgumentException.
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
	case myVARSOAPSTRING_INDEX:
	case myVARSOAPBOOLEAN_INDEX:
	case myVARSOAPFLOAT_INDEX:
	case myVARSOAPDOUBLE_INDEX:
	case myVARSOAPDECIMAL_INDEX:
	case myVARSOAPINT_INDEX:
	case myVARSOAPSHORT_INDEX:
	case myVARSOAPBYTE_INDEX:
	case myVARBASE64BINARY_INDEX:
	case myVARHEXBINARY_INDEX:
	case myVARSOAPBASE64_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    /**
     * construct and initialize do nothing, because the target object arrives already built through
     * setInstance.
     */
    public void construct() {
    }

    public void setMember(int idx, Object value) {
	try {
	    switch (idx) {
	    case myVARSTRING_INDEX:
		_instance.setVarString((java.lang.String) value);
		break;
	    case myVARINTEGER_INDEX:
		_instance.setVarInteger((java.math.BigInteger) value);
		break;
	    case myVARINT_INDEX:
		// Primitive properties need the matching wrapper type. A null value fails with
		// NullPointerException on unboxing, and a Long passed here fails with ClassCastException.
		_instance.setVarInt(((Integer) value).intValue());
		break;
	    case myVARLONG_INDEX:
		_instance.setVarLong(((Long) value).longValue());
		break;
	    case myVARSHORT_INDEX:
		_instance.setVarShort(((Short) value).shortValue());
		break;
	    case myVARDECIMAL_INDEX:
		_instance.setVarDecimal((java.math.BigDecimal) value);
		break;
	    case myVARFLOAT_INDEX:
		_instance.setVarFloat(((Float) value).floatValue());
		break;
	    case myVARDOUBLE_INDEX:
		_instance.setVarDouble(((Double) value).doubleValue());
		break;
	    case myVARBOOLEAN_INDEX:
		_instance.setVarBoolean(((Boolean) value).booleanValue());
		break;
	    case myVARBYTE_INDEX:
		_instance.setVarByte(((Byte) value).byteValue());
		break;
	    case myVARQNAME_INDEX:
		_instance.setVarQName((javax.xml.namespace.QName) value);
		break;
	    case myVARDATETIME_INDEX:
		_instance.setVarDateTime((java.util.Calendar) value);
		break;
	    case myVARSOAPSTRING_INDEX:
		// Boxed properties take the value as is, so null is accepted and stored.
		_instance.setVarSoapString((java.lang.String) value);
		break;
	    case myVARSOAPBOOLEAN_INDEX:
		_instance.setVarSoapBoolean((java.lang.Boolean) value);
		break;
	    case myVARSOAPFLOAT_INDEX:
		_instance.setVarSoapFloat((java.lang.Float) value);
		break;
	    case myVARSOAPDOUBLE_INDEX:
		_instance.setVarSoapDouble((java.lang.Double) value);
		break;
	    case myVARSOAPDECIMAL_INDEX:
		_instance.setVarSoapDecimal((java.math.BigDecimal) value);
		break;
	    case myVARSOAPINT_INDEX:
		_instance.setVarSoapInt((java.lang.Integer) value);
		break;
	    case myVARSOAPSHORT_INDEX:
		_instance.setVarSoapShort((java.lang.Short) value);
		break;
	    case myVARSOAPBYTE_INDEX:
		_instance.setVarSoapByte((java.lang.Byte) value);
		break;
	    case myVARBASE64BINARY_INDEX:
		_instance.setVarBase64Binary((byte[]) value);
		break;
	    case myVARHEXBINARY_INDEX:
		_instance.setVarHexBinary((byte[]) value);
		break;
	    case myVARSOAPBASE64_INDEX:
		_instance.setVarSoapBase64((byte[]) value);
		break;
	    default:
		throw new IllegalArgumentException();
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    // Any checked exception is reported as a DeserializationException wrapping the cause.
	    throw new DeserializationException(
                new LocalizableExceptionAdapter(e));
	}
    }

    public void initialize() {
    }

    /**
     * The cast throws ClassCastException for anything other than an AllStruct.
     */
    public void setInstance(Object inst) {
	_instance = (AllStruct) inst;
    }

    public Object getInstance() {
	return _instance;
    }
}
