package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/**
 * Server-side tie of the MarshallTest port. Holds the port name, the operation codes,
 * and the qualified names and serializers used for the echo request and response
 * structures of the MarshallTest service.
 */
public class MarshallTest_Tie extends TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    private final static QName portName =
	new QName("http://MarshallTest.org/", "MarshallTestPort");

    /**
     * Operation codes run densely from 0 to 90 with no gap and no repeat, giving 91 operations.
     * Each name must keep a value of its own, because two operations sharing a code could not be
     * told apart by it. The order is neither alphabetical nor grouped by type. A new operation is
     * best appended as 91; inserting one would mean renumbering every later code to keep the run
     * dense.
     */
    private final static int echoString1Array_OPCODE = 0;
    private final static int echoSoapBoolean_OPCODE = 1;
    private final static int echoSubClassRemoteException_OPCODE = 2;
    private final static int echoBase64Binary_OPCODE = 3;
    private final static int echoDateTimeArray_OPCODE = 4;
    private final static int echoDateTime1Array_OPCODE = 5;
    private final static int echoSequenceStructArray_OPCODE = 6;
    private final static int echoAllStruct2Array_OPCODE = 7;
    private final static int echoSoapFloat_OPCODE = 8;
    private final static int echoSoapDouble_OPCODE = 9;
    private final static int echoDecimalArray_OPCODE = 10;
    private final static int echoEnumFloat_OPCODE = 11;
    private final static int echoBoolean1Array_OPCODE = 12;
    private final static int echoBase64BinaryArray_OPCODE = 13;
    private final static int echoSequenceStruct_OPCODE = 14;
    /**
     * echonilFalse is 15, while echonilTrue is 37. Related operations are not numbered together,
     * so no range of codes can be assumed to cover one family of operations.
     */
    private final static int echonilFalse_OPCODE = 15;
    private final static int echoInt_OPCODE = 16;
    private final static int echoSoapByteArray_OPCODE = 17;
    private final static int echoDecimal1Array_OPCODE = 18;
    private final static int echoSoapBooleanArray_OPCODE = 19;
    private final static int echoInt1Array_OPCODE = 20;
    private final static int echoSoapString_OPCODE = 21;
    private final static int echoSoapShortArray_OPCODE = 22;
    private final static int echoEnumShort_OPCODE = 23;
    private final static int echoSoapInt_OPCODE = 24;
    private final static int echoShort_OPCODE = 25;
    private final static int echoDouble1Array_OPCODE = 26;
    private final static int echoSoapShort1Array_OPCODE = 27;
    private final static int echoByte_OPCODE = 28;
    private final static int echoDateTime_OPCODE = 29;
    private final static int echoSoapFloat1Array_OPCODE = 30;
    private final static int echoSequenceStruct2Array_OPCODE = 31;
    private final static int echoStringArray_OPCODE = 32;
    private final static int echoHexBinary_OPCODE = 33;
    private final static int echoEnumLong_OPCODE = 34;
    private final static int echoSoapDecimal_OPCODE = 35;
    private final static int echoIntArray_OPCODE = 36;
    private final static int echonilTrue_OPCODE = 37;
    private final static int echoShort1Array_OPCODE = 38;
    private final static int echoSoapDouble1Array_OPCODE = 39;
    private final static int echoSoapBase641Array_OPCODE = 40;
    private final static int echoFloatArray_OPCODE = 41;
    private final static int echoLong1Array_OPCODE = 42;
    private final static int echoAllStruct_OPCODE = 43;
    private final static int echoBooleanArray_OPCODE = 44;
    private final static int echoSoapStringArray_OPCODE = 45;
    private final static int echoHexBinaryArray_OPCODE = 46;
    private final static int echoDecimal_OPCODE = 47;
    private final static int echoSoapIntArray_OPCODE = 48;
    private final static int echoSoapFloatArray_OPCODE = 49;
    private final static int echoFloat1Array_OPCODE = 50;
    private final static int echoEnumInteger_OPCODE = 51;
    private final static int echoShortArray_OPCODE = 52;
    private final static int echoSoapDecimalArray_OPCODE = 53;
    private final static int echoBoolean_OPCODE = 54;
    private final static int echoLong_OPCODE = 55;
    private final static int echoEnumByte_OPCODE = 56;
    private final static int echoSoapDoubleArray_OPCODE = 57;
    private final static int echoEnumDecimal_OPCODE = 58;
    private final static int echoDoubleArray_OPCODE = 59;
    private final static int echoSoapShort_OPCODE = 60;
    private final static int echoIntegerArray_OPCODE = 61;
    private final static int echoRemoteException_OPCODE = 62;
    private final static int echoHexBinary1Array_OPCODE = 63;
    private final static int echoSoapBoolean1Array_OPCODE = 64;
    private final static int echoBase64Binary1Array_OPCODE = 65;
    private final static int echoInteger1Array_OPCODE = 66;
    private final static int echoEnumDouble_OPCODE = 67;
    private final static int echoByte1Array_OPCODE = 68;
    private final static int echoQName1Array_OPCODE = 69;
    private final static int echoSoapString1Array_OPCODE = 70;
    private final static int echoAllStructArray_OPCODE = 71;
    private final static int echoFloat_OPCODE = 72;
    private final static int echoSoapBase64_OPCODE = 73;
    private final static int echoByteArray_OPCODE = 74;
    private final static int echoSoapByte1Array_OPCODE = 75;
    private final static int echoAllStruct2_OPCODE = 76;
    private final static int echoString_OPCODE = 77;
    private final static int echoDouble_OPCODE = 78;
    private final static int echoSoapDecimal1Array_OPCODE = 79;
    private final static int echoEnumInt_OPCODE = 80;
    private final static int echoLongArray_OPCODE = 81;
    private final static int echoInteger_OPCODE = 82;
    private final static int echoSoapInt1Array_OPCODE = 83;
    private final static int echoQName_OPCODE = 84;
    private final static int echoSoapByte_OPCODE = 85;
    private final static int echoEnumString_OPCODE = 86;
    private final static int echoQNameArray_OPCODE = 87;
    private final static int echoSoapBase64Array_OPCODE = 88;
    private final static int echoVoid_OPCODE = 89;
    private final static int echoSequenceStruct2_OPCODE = 90;

    private final static QName ns1_echoString1Array_echoString1Array_QNAME =
	    new QName("http://MarshallTest.org/", "echoString1Array");
    /**
     * Holds the same URI and local part as the element name above, so the two are equal by
     * QName.equals. They are still separate fields, and changing one leaves the other as it is.
     */
    private final static QName ns1_echoString1Array_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoString1Array");
    /**
     * An instance field that is neither static nor final. It starts as null and holds no
     * serializer until something assigns it. Unlike the shared QName constants, each tie object
     * carries its own.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoString1Array_RequestStruct_SOAPSerializer;
    /**
     * The response element name is the operation name plus the literal suffix "Response". The
     * 16-character "echoString1Array" becomes the 24-character "echoString1ArrayResponse".
     */
    private final static QName ns1_echoString1Array_echoString1ArrayResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoString1ArrayResponse");
    /**
     * Equal by value to the response element name above, following the same element/type pairing
     * as the request side.
     */
    private final static QName ns1_echoString1ArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoString1ArrayResponse");
    /**
     * Null until assigned, like the request serializer. Request and response structures always get
     * separate fields, even where the two shapes could match.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoString1Array_ResponseStruct_SOAPSerializer;

    /**
     * The groups appear in the same order as the operation codes: this one belongs to code 1, the
     * one above to code 0. Every group repeats the pattern of the first. Only the local names
     * change and the namespace never does, so a new group should copy that pattern exactly.
     */
    private final static QName ns1_echoSoapBoolean_echoSoapBoolean_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapBoolean");
    private final static QName ns1_echoSoapBoolean_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapBoolean");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoSoapBoolean_echoSoapBooleanResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapBooleanResponse");
    private final static QName ns1_echoSoapBooleanResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapBooleanResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBoolean_ResponseStruct_SOAPSerializer;

    /**
     * The name pattern holds for exception-named operations too: the response is
     * "echoSubClassRemoteExceptionResponse", with no separate fault name among these fields.
     */
    private final static QName ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME =
	    new QName("http://MarshallTest.org/", "echoSubClassRemoteException");
    private final static QName ns1_echoSubClassRemoteException_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSubClassRemoteException");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoSubClassRemoteException_echoSubClassRemoteExceptionResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoSubClassRemoteExceptionResponse");
    private final static QName ns1_echoSubClassRemoteExceptionResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSubClassRemoteExceptionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSubClassRemoteException_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoBase64Binary_echoBase64Binary_QNAME =
	    new QName("http://MarshallTest.org/", "echoBase64Binary");
    private final static QName ns1_echoBase64Binary_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoBase64Binary");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoBase64Binary_echoBase64BinaryResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoBase64BinaryResponse");
    private final static QName ns1_echoBase64BinaryResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoBase64BinaryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBase64Binary_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoDateTimeArray_echoDateTimeArray_QNAME =
	    new QName("http://MarshallTest.org/", "echoDateTimeArray");
    private final static QName ns1_echoDateTimeArray_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoDateTimeArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoDateTimeArray_echoDateTimeArrayResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoDateTimeArrayResponse");
    private final static QName ns1_echoDateTimeArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoDateTimeArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDateTimeArray_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoDateTime1Array_echoDateTime1Array_QNAME =
	    new QName("http://MarshallTest.org/", "echoDateTime1Array");
    private final static QName ns1_echoDateTime1Array_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoDateTime1Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoDateTime1Array_echoDateTime1ArrayResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoDateTime1ArrayResponse");
    private final static QName ns1_echoDateTime1ArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoDateTime1ArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDateTime1Array_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME =
	    new QName("http://MarshallTest.org/", "echoSequenceStructArray");
    private final static QName ns1_echoSequenceStructArray_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSequenceStructArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoSequenceStructArray_echoSequenceStructArrayResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoSequenceStructArrayResponse");
    private final static QName ns1_echoSequenceStructArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSequenceStructArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSequenceStructArray_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME =
	    new QName("http://MarshallTest.org/", "echoAllStruct2Array");
    private final static QName ns1_echoAllStruct2Array_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoAllStruct2Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoAllStruct2Array_echoAllStruct2ArrayResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoAllStruct2ArrayResponse");
    private final static QName ns1_echoAllStruct2ArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoAllStruct2ArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoAllStruct2Array_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoSoapFloat_echoSoapFloat_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapFloat");
    private final static QName ns1_echoSoapFloat_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapFloat");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoSoapFloat_echoSoapFloatResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapFloatResponse");
    private final static QName ns1_echoSoapFloatResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapFloatResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloat_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoSoapDouble_echoSoapDouble_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapDouble");
    private final static QName ns1_echoSoapDouble_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapDouble");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoSoapDouble_echoSoapDoubleResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapDoubleResponse");
    private final static QName ns1_echoSoapDoubleResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapDoubleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDouble_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoDecimalArray_echoDecimalArray_QNAME =
	    new QName("http://MarshallTest.org/", "echoDecimalArray");
    private final static QName ns1_echoDecimalArray_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoDecimalArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoDecimalArray_echoDecimalArrayResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoDecimalArrayResponse");
    private final static QName ns1_echoDecimalArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoDecimalArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDecimalArray_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoEnumFloat_echoEnumFloat_QNAME =
	    new QName("http://MarshallTest.org/", "echoEnumFloat");
    private final static QName ns1_echoEnumFloat_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoEnumFloat");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoEnumFloat_echoEnumFloatResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoEnumFloatResponse");
    private final static QName ns1_echoEnumFloatResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoEnumFloatResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumFloat_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoBoolean1Array_echoBoolean1Array_QNAME =
	    new QName("http://MarshallTest.org/", "echoBoolean1Array");
    private final static QName ns1_echoBoolean1Array_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoBoolean1Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoBoolean1Array_echoBoolean1ArrayResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoBoolean1ArrayResponse");
    private final static QName ns1_echoBoolean1ArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoBoolean1ArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBoolean1Array_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME =
	    new QName("http://MarshallTest.org/", "echoBase64BinaryArray");
    private final static QName ns1_echoBase64BinaryArray_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoBase64BinaryArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoBase64BinaryArray_echoBase64BinaryArrayResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoBase64BinaryArrayResponse");
    private final static QName ns1_echoBase64BinaryArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoBase64BinaryArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBase64BinaryArray_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoSequenceStruct_echoSequenceStruct_QNAME =
	    new QName("http://MarshallTest.org/", "echoSequenceStruct");
    private final static QName ns1_echoSequenceStruct_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSequenceStruct");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoSequenceStruct_echoSequenceStructResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoSequenceStructResponse");
    private final static QName ns1_echoSequenceStructResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSequenceStructResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSequenceStruct_ResponseStruct_SOAPSerializer;

    /**
     * The lower-case "nil" is part of the name as it stands. QName local parts are case-sensitive,
     * so "echonilFalse" does not equal "echoNilFalse", and any other name written for this
     * operation must match its case exactly.
     */
    private final static QName ns1_echonilFalse_echonilFalse_QNAME =
	    new QName("http://MarshallTest.org/", "echonilFalse");
    private final static QName ns1_echonilFalse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echonilFalse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echonilFalse_RequestStruct_SOAPSerializer;
    private final static QName ns1_echonilFalse_echonilFalseResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echonilFalseResponse");
    private final static QName ns1_echonilFalseResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echonilFalseResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echonilFalse_ResponseStruct_SOAPSerializer;

    /**
     * The shortest names follow the same rule: "echoInt" and "echoIntResponse", each used for both
     * the element and its type.
     */
    private final static QName ns1_echoInt_echoInt_QNAME =
	    new QName("http://MarshallTest.org/", "echoInt");
    private final static QName ns1_echoInt_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoInt");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoInt_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoInt_echoIntResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoIntResponse");
    private final static QName ns1_echoIntResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoIntResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoInt_ResponseStruct_SOAPSerializer;

    private final static QName ns1_echoSoapByteArray_echoSoapByteArray_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapByteArray");
    private final static QName ns1_echoSoapByteArray_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapByteArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer;
    private final static QName ns1_echoSoapByteArray_echoSoapByteArrayResponse_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapByteArrayResponse");
    private final static QName ns1_echoSoapByteArrayResponse_TYPE_QNAME =
	    new QName("http://MarshallTest.org/", "echoSoapByteArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapByteArray_ResponseStruct_SOAPSerializer;

}
