package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

public class MarshallTest_Tie extends TieBase implements
	SerializerConstants
{
    /**
     * QName equality compares only the namespace URI and the local part, never the prefix. A
     * request element with any prefix, or none, matches as long as it is in this namespace.
     */
    private static final QName ns1_echoString1Array_echoString1Array_QNAME = new QName(
	"http://MarshallTest.org/", "echoString1Array");

    private static final QName ns1_echoSoapBoolean_echoSoapBoolean_QNAME = new QName(
	"http://MarshallTest.org/", "echoSoapBoolean");

    private static final QName ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME = new QName(
	"http://MarshallTest.org/", "echoSubClassRemoteException");

    private static final QName ns1_echoBase64Binary_echoBase64Binary_QNAME = new QName(
	"http://MarshallTest.org/", "echoBase64Binary");

    private static final QName ns1_echoDateTimeArray_echoDateTimeArray_QNAME = new QName(
	"http://MarshallTest.org/", "echoDateTimeArray");

    private static final QName ns1_echoDateTime1Array_echoDateTime1Array_QNAME = new QName(
	"http://MarshallTest.org/", "echoDateTime1Array");

    private static final QName ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME = new QName(
	"http://MarshallTest.org/", "echoSequenceStructArray");

    private static final QName ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME = new QName(
	"http://MarshallTest.org/", "echoAllStruct2Array");

    private static final QName ns1_echoSoapFloat_echoSoapFloat_QNAME = new QName(
	"http://MarshallTest.org/", "echoSoapFloat");

    private static final QName ns1_echoSoapDouble_echoSoapDouble_QNAME = new QName(
	"http://MarshallTest.org/", "echoSoapDouble");

    private static final QName ns1_echoDecimalArray_echoDecimalArray_QNAME = new QName(
	"http://MarshallTest.org/", "echoDecimalArray");

    private static final QName ns1_echoEnumFloat_echoEnumFloat_QNAME = new QName(
	"http://MarshallTest.org/", "echoEnumFloat");

    private static final QName ns1_echoBoolean1Array_echoBoolean1Array_QNAME = new QName(
	"http://MarshallTest.org/", "echoBoolean1Array");

    private static final QName ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME = new QName(
	"http://MarshallTest.org/", "echoBase64BinaryArray");

    private static final QName ns1_echoSequenceStruct_echoSequenceStruct_QNAME = new QName(
	"http://MarshallTest.org/", "echoSequenceStruct");

    /**
     * The lowercase "nil" is part of the wire name. Local-part comparison is case-sensitive, so
     * "echoNilFalse" would not match this constant.
     */
    private static final QName ns1_echonilFalse_echonilFalse_QNAME = new QName(
	"http://MarshallTest.org/", "echonilFalse");

    private static final QName ns1_echoInt_echoInt_QNAME = new QName(
	"http://MarshallTest.org/", "echoInt");

    private static final QName ns1_echoSoapByteArray_echoSoapByteArray_QNAME = new QName(
	"http://MarshallTest.org/", "echoSoapByteArray");

    private static final QName ns1_echoDecimal1Array_echoDecimal1Array_QNAME = new QName(
	"http://MarshallTest.org/", "echoDecimal1Array");

    private static final QName ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME = new QName(
	"http://MarshallTest.org/", "echoSoapBooleanArray");

    private static final QName ns1_echoInt1Array_echoInt1Array_QNAME = new QName(
	"http://MarshallTest.org/", "echoInt1Array");

    private static final QName ns1_echoSoapString_echoSoapString_QNAME = new QName(
	"http://MarshallTest.org/", "echoSoapString");

    private static final QName ns1_echoSoapShortArray_echoSoapShortArray_QNAME = new QName(
	"http://MarshallTest.org/", "echoSoapShortArray");

    private static final QName ns1_echoEnumShort_echoEnumShort_QNAME = new QName(
	"http://MarshallTest.org/", "echoEnumShort");

    private static final QName ns1_echoSoapInt_echoSoapInt_QNAME = new QName(
	"http://MarshallTest.org/", "echoSoapInt");

    private static final QName ns1_echoShort_echoShort_QNAME = new QName(
	"http://MarshallTest.org/", "echoShort");

    private static final QName ns1_echoDouble1Array_echoDouble1Array_QNAME = new QName(
	"http://MarshallTest.org/", "echoDouble1Array");

    private static final QName ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME = new QName(
	"http://MarshallTest.org/", "echoSoapShort1Array");

    private static final QName ns1_echoByte_echoByte_QNAME = new QName(
	"http://MarshallTest.org/", "echoByte");

    private static final QName ns1_echoDateTime_echoDateTime_QNAME = new QName(
	"http://MarshallTest.org/", "echoDateTime");

    private static final QName ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME = new QName(
	"http://MarshallTest.org/", "echoSoapFloat1Array");

    private static final QName ns1_echoStringArray_echoStringArray_QNAME = new QName(
	"http://MarshallTest.org/", "echoStringArray");

    // Maps the first body element name of a request to its operation code.
    @Override
    public int getOpcodeForFirstBodyElementName(QName name) {

	// A null name maps to -1 here instead of reaching name.equals and throwing a
	// NullPointerException.
	if (name == null) {
	    return -1;
	}

	// The codes run from 0 to 90 with no gaps, one per operation, 91 in all. They are the contract
	// with whatever consumes this result, so the numbers must not be changed or reused. A new
	// operation should take 91. Only the number returned is fixed, not the branch's place in the
	// chain, because every name here is distinct.
	if (name.equals(ns1_echoString1Array_echoString1Array_QNAME)) {
	    return 0;
	} else if (name.equals(ns1_echoSoapBoolean_echoSoapBoolean_QNAME)) {
	    return 1;
	} else if (name
	    .equals(ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME)) {
	    // The exception-named operations, this one and echoRemoteException at 62, are dispatched
	    // by element name exactly like the plain echo operations.
	    return 2;
	} else if (name.equals(ns1_echoBase64Binary_echoBase64Binary_QNAME)) {
	    return 3;
	} else if (name.equals(ns1_echoDateTimeArray_echoDateTimeArray_QNAME)) {
	    return 4;
	} else if (name
	    .equals(ns1_echoDateTime1Array_echoDateTime1Array_QNAME)) {
	    return 5;
	} else if (name
	    .equals(ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME)) {
	    return 6;
	} else if (name
	    .equals(ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME)) {
	    return 7;
	} else if (name.equals(ns1_echoSoapFloat_echoSoapFloat_QNAME)) {
	    return 8;
	} else if (name.equals(ns1_echoSoapDouble_echoSoapDouble_QNAME)) {
	    return 9;
	} else if (name.equals(ns1_echoDecimalArray_echoDecimalArray_QNAME)) {
	    return 10;
	} else if (name.equals(ns1_echoEnumFloat_echoEnumFloat_QNAME)) {
	    return 11;
	} else if (name.equals(ns1_echoBoolean1Array_echoBoolean1Array_QNAME)) {
	    return 12;
	} else if (name
	    .equals(ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME)) {
	    return 13;
	} else if (name
	    .equals(ns1_echoSequenceStruct_echoSequenceStruct_QNAME)) {
	    return 14;
	} else if (name.equals(ns1_echonilFalse_echonilFalse_QNAME)) {
	    // Both nil operations have their own codes: 15 here and 37 for echonilTrue. A request for
	    // either must use the exact lowercase spelling.
	    return 15;
	} else if (name.equals(ns1_echoInt_echoInt_QNAME)) {
	    return 16;
	} else if (name.equals(ns1_echoSoapByteArray_echoSoapByteArray_QNAME)) {
	    return 17;
	} else if (name.equals(ns1_echoDecimal1Array_echoDecimal1Array_QNAME)) {
	    return 18;
	} else if (name
	    .equals(ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME)) {
	    return 19;
	} else if (name.equals(ns1_echoInt1Array_echoInt1Array_QNAME)) {
	    return 20;
	} else if (name.equals(ns1_echoSoapString_echoSoapString_QNAME)) {
	    return 21;
	} else if (name
	    .equals(ns1_echoSoapShortArray_echoSoapShortArray_QNAME)) {
	    return 22;
	} else if (name.equals(ns1_echoEnumShort_echoEnumShort_QNAME)) {
	    return 23;
	} else if (name.equals(ns1_echoSoapInt_echoSoapInt_QNAME)) {
	    return 24;
	} else if (name.equals(ns1_echoShort_echoShort_QNAME)) {
	    return 25;
	} else if (name.equals(ns1_echoDouble1Array_echoDouble1Array_QNAME)) {
	    return 26;
	} else if (name
	    .equals(ns1_echoSoapShort1Array_echoSoapShort1Array_QNAME)) {
	    return 27;
	} else if (name.equals(ns1_echoByte_echoByte_QNAME)) {
	    return 28;
	} else if (name.equals(ns1_echoDateTime_echoDateTime_QNAME)) {
	    return 29;
	} else if (name
	    .equals(ns1_echoSoapFloat1Array_echoSoapFloat1Array_QNAME)) {
	    return 30;
	} else if (name
	    .equals(ns1_echoSequenceStruct2Array_echoSequenceStruct2Array_QNAME)) {
	    return 31;
	} else if (name.equals(ns1_echoStringArray_echoStringArray_QNAME)) {
	    return 32;
	} else if (name.equals(ns1_echoHexBinary_echoHexBinary_QNAME)) {
	    return 33;
	} else if (name.equals(ns1_echoEnumLong_echoEnumLong_QNAME)) {
	    return 34;
	} else if (name.equals(ns1_echoSoapDecimal_echoSoapDecimal_QNAME)) {
	    return 35;
	} else if (name.equals(ns1_echoIntArray_echoIntArray_QNAME)) {
	    return 36;
	} else if (name.equals(ns1_echonilTrue_echonilTrue_QNAME)) {
	    return 37;
	} else if (name.equals(ns1_echoShort1Array_echoShort1Array_QNAME)) {
	    return 38;
	} else if (name
	    .equals(ns1_echoSoapDouble1Array_echoSoapDouble1Array_QNAME)) {
	    return 39;
	} else if (name
	    .equals(ns1_echoSoapBase641Array_echoSoapBase641Array_QNAME)) {
	    return 40;
	} else if (name.equals(ns1_echoFloatArray_echoFloatArray_QNAME)) {
	    return 41;
	} else if (name.equals(ns1_echoLong1Array_echoLong1Array_QNAME)) {
	    return 42;
	} else if (name.equals(ns1_echoAllStruct_echoAllStruct_QNAME)) {
	    return 43;
	} else if (name.equals(ns1_echoBooleanArray_echoBooleanArray_QNAME)) {
	    return 44;
	} else if (name
	    .equals(ns1_echoSoapStringArray_echoSoapStringArray_QNAME)) {
	    return 45;
	} else if (name
	    .equals(ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME)) {
	    return 46;
	} else if (name.equals(ns1_echoDecimal_echoDecimal_QNAME)) {
	    return 47;
	} else if (name.equals(ns1_echoSoapIntArray_echoSoapIntArray_QNAME)) {
	    return 48;
	} else if (name
	    .equals(ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME)) {
	    return 49;
	} else if (name.equals(ns1_echoFloat1Array_echoFloat1Array_QNAME)) {
	    return 50;
	} else if (name.equals(ns1_echoEnumInteger_echoEnumInteger_QNAME)) {
	    return 51;
	} else if (name.equals(ns1_echoShortArray_echoShortArray_QNAME)) {
	    return 52;
	} else if (name
	    .equals(ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME)) {
	    return 53;
	} else if (name.equals(ns1_echoBoolean_echoBoolean_QNAME)) {
	    return 54;
	} else if (name.equals(ns1_echoLong_echoLong_QNAME)) {
	    return 55;
	} else if (name.equals(ns1_echoEnumByte_echoEnumByte_QNAME)) {
	    return 56;
	} else if (name
	    .equals(ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME)) {
	    return 57;
	} else if (name.equals(ns1_echoEnumDecimal_echoEnumDecimal_QNAME)) {
	    return 58;
	} else if (name.equals(ns1_echoDoubleArray_echoDoubleArray_QNAME)) {
	    return 59;
	} else if (name.equals(ns1_echoSoapShort_echoSoapShort_QNAME)) {
	    return 60;
	} else if (name.equals(ns1_echoIntegerArray_echoIntegerArray_QNAME)) {
	    return 61;
	} else if (name
	    .equals(ns1_echoRemoteException_echoRemoteException_QNAME)) {
	    return 62;
	} else if (name
	    .equals(ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME)) {
	    return 63;
	} else if (name
	    .equals(ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME)) {
	    return 64;
	} else if (name
	    .equals(ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME)) {
	    return 65;
	} else if (name
	    .equals(ns1_echoInteger1Array_echoInteger1Array_QNAME)) {
	    return 66;
	} else if (name.equals(ns1_echoEnumDouble_echoEnumDouble_QNAME)) {
	    return 67;
	} else if (name.equals(ns1_echoByte1Array_echoByte1Array_QNAME)) {
	    return 68;
	} else if (name.equals(ns1_echoQName1Array_echoQName1Array_QNAME)) {
	    return 69;
	} else if (name
	    .equals(ns1_echoSoapString1Array_echoSoapString1Array_QNAME)) {
	    return 70;
	} else if (name
	    .equals(ns1_echoAllStructArray_echoAllStructArray_QNAME)) {
	    return 71;
	} else if (name.equals(ns1_echoFloat_echoFloat_QNAME)) {
	    return 72;
	} else if (name.equals(ns1_echoSoapBase64_echoSoapBase64_QNAME)) {
	    return 73;
	} else if (name.equals(ns1_echoByteArray_echoByteArray_QNAME)) {
	    return 74;
	} else if (name
	    .equals(ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME)) {
	    return 75;
	} else if (name.equals(ns1_echoAllStruct2_echoAllStruct2_QNAME)) {
	    return 76;
	} else if (name.equals(ns1_echoString_echoString_QNAME)) {
	    return 77;
	} else if (name.equals(ns1_echoDouble_echoDouble_QNAME)) {
	    return 78;
	} else if (name
	    .equals(ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME)) {
	    return 79;
	} else if (name.equals(ns1_echoEnumInt_echoEnumInt_QNAME)) {
	    return 80;
	} else if (name.equals(ns1_echoLongArray_echoLongArray_QNAME)) {
	    return 81;
	} else if (name.equals(ns1_echoInteger_echoInteger_QNAME)) {
	    return 82;
	} else if (name
	    .equals(ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME)) {
	    return 83;
	} else if (name.equals(ns1_echoQName_echoQName_QNAME)) {
	    return 84;
	} else if (name.equals(ns1_echoSoapByte_echoSoapByte_QNAME)) {
	    return 85;
	} else if (name.equals(ns1_echoEnumString_echoEnumString_QNAME)) {
	    return 86;
	} else if (name.equals(ns1_echoQNameArray_echoQNameArray_QNAME)) {
	    return 87;
	} else if (name
	    .equals(ns1_echoSoapBase64Array_echoSoapBase64Array_QNAME)) {
	    return 88;
	} else if (name.equals(ns1_echoVoid_echoVoid_QNAME)) {
	    // echoVoid gets a code like the others even though its name suggests no echoed value.
	    // Dispatch by first body element name still needs a wrapper element in the request.
	    return 89;
	} else if (name
	    .equals(ns1_echoSequenceStruct2_echoSequenceStruct2_QNAME)) {
	    return 90;
	}

	// Names that match none of the 91 constants are passed to TieBase, so the superclass decides
	// how an unrecognized element is handled. This class has no fixed fallback code of its own
	// beyond the null case.
	return super.getOpcodeForFirstBodyElementName(name);
    } // getOpcodeForFirstBodyElementName
}
