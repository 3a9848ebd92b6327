package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import javax.xml.namespace.QName;

// Qualified name constants and serializer fields used for the echo operations'
// request and response structures.
public class MarshallTest_Stub extends StubBase
    implements MarshallTest {

    private static final javax.xml.namespace.QName
	ns1_echoAllStruct_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoAllStruct");
    /**
     * This instance field has no initializer, so it is null until assigned and must be set before
     * a request is written with it. Each stub instance holds its own serializers, while the QName
     * constants are shared across instances.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoAllStruct_RequestStruct_SOAPSerializer;
    /**
     * This is the element name of the echoAllStruct response. Its local part is the operation name
     * plus "Response", and that suffix is the only thing that separates a response name from a
     * request name in this class.
     */
    private static final javax.xml.namespace.QName
	ns1_echoAllStruct_echoAllStructResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoAllStructResponse");
    /**
     * The response type name has the same namespace and local part as the element name above, so
     * QName.equals treats the two as equal. They stay separate constants because one is used in
     * the element role and the other in the type role.
     */
    private static final javax.xml.namespace.QName
	ns1_echoAllStructResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoAllStructResponse");
    /**
     * This serializer handles the echoAllStruct response structure. Like the request serializer,
     * it starts as null in every new stub instance.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer;
    /**
     * From here on, each operation declares six fields in the same order: request element name,
     * request type name, request serializer, response element name, response type name, response
     * serializer. In each pair the element and type names share a local part; for example, both of
     * these use "echoBooleanArray".
     */
    private static final javax.xml.namespace.QName
	ns1_echoBooleanArray_echoBooleanArray_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBooleanArray");
    /**
     * This request type name equals the element name above under QName.equals. Swapping the two
     * constants would therefore go unnoticed by any equality check.
     */
    private static final javax.xml.namespace.QName
	ns1_echoBooleanArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBooleanArray");
    /**
     * This serializer is for the echoBooleanArray request structure and is null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer;
    /**
     * The response element name follows the operation + "Response" rule: "echoBooleanArray"
     * becomes "echoBooleanArrayResponse".
     */
    private static final javax.xml.namespace.QName
	ns1_echoBooleanArray_echoBooleanArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBooleanArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoBooleanArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBooleanArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer;
    /**
     * Local parts compare case-sensitively and character for character. The "Soap" prefix is part
     * of the name, so "echoSoapStringArray" and a name without the prefix would not match.
     */
    private static final javax.xml.namespace.QName
	ns1_echoSoapStringArray_echoSoapStringArray_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapStringArray");
    private static final javax.xml.namespace.QName
	ns1_echoSoapStringArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapStringArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoSoapStringArray_echoSoapStringArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapStringArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoSoapStringArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapStringArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinaryArray");
    private static final javax.xml.namespace.QName
	ns1_echoHexBinaryArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinaryArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoHexBinaryArray_echoHexBinaryArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinaryArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoHexBinaryArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinaryArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer;
    /**
     * This is the single-value counterpart of the array operations. It uses the same six-field
     * layout, with "echoDecimal" as both the request element and request type local part.
     */
    private static final javax.xml.namespace.QName
	ns1_echoDecimal_echoDecimal_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDecimal");
    private static final javax.xml.namespace.QName
	ns1_echoDecimal_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDecimal");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoDecimal_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoDecimal_echoDecimalResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDecimalResponse");
    private static final javax.xml.namespace.QName
	ns1_echoDecimalResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDecimalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoDecimal_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoSoapIntArray_echoSoapIntArray_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapIntArray");
    private static final javax.xml.namespace.QName
	ns1_echoSoapIntArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapIntArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoSoapIntArray_echoSoapIntArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapIntArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoSoapIntArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapIntArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapFloatArray");
    private static final javax.xml.namespace.QName
	ns1_echoSoapFloatArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapFloatArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoSoapFloatArray_echoSoapFloatArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapFloatArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoSoapFloatArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapFloatArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer;
    /**
     * The digit in "echoFloat1Array" is part of the local part and must be kept as written. A name
     * such as "echoFloatArray" would not compare equal to it.
     */
    private static final javax.xml.namespace.QName
	ns1_echoFloat1Array_echoFloat1Array_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoFloat1Array");
    private static final javax.xml.namespace.QName
	ns1_echoFloat1Array_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoFloat1Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoFloat1Array_echoFloat1ArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoFloat1ArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoFloat1ArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoFloat1ArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer;
    /**
     * The enum-valued operations (EnumInteger, EnumByte, EnumDecimal, EnumDouble) use the same
     * naming scheme as the plain ones. Only the local part marks them as distinct operations.
     */
    private static final javax.xml.namespace.QName
	ns1_echoEnumInteger_echoEnumInteger_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumInteger");
    private static final javax.xml.namespace.QName
	ns1_echoEnumInteger_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumInteger");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoEnumInteger_echoEnumIntegerResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumIntegerResponse");
    private static final javax.xml.namespace.QName
	ns1_echoEnumIntegerResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumIntegerResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoShortArray_echoShortArray_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoShortArray");
    private static final javax.xml.namespace.QName
	ns1_echoShortArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoShortArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoShortArray_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoShortArray_echoShortArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoShortArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoShortArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoShortArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoShortArray_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDecimalArray");
    private static final javax.xml.namespace.QName
	ns1_echoSoapDecimalArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDecimalArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoSoapDecimalArray_echoSoapDecimalArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDecimalArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoSoapDecimalArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDecimalArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPSerializer;
    /**
     * For a single boolean, the request element and type names are both "echoBoolean", and the
     * response names are both "echoBooleanResponse".
     */
    private static final javax.xml.namespace.QName
	ns1_echoBoolean_echoBoolean_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBoolean");
    private static final javax.xml.namespace.QName
	ns1_echoBoolean_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBoolean");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoBoolean_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoBoolean_echoBooleanResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBooleanResponse");
    private static final javax.xml.namespace.QName
	ns1_echoBooleanResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBooleanResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoBoolean_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoLong_echoLong_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoLong");
    private static final javax.xml.namespace.QName
	ns1_echoLong_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoLong");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoLong_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoLong_echoLongResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoLongResponse");
    private static final javax.xml.namespace.QName
	ns1_echoLongResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoLongResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoLong_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoEnumByte_echoEnumByte_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumByte");
    private static final javax.xml.namespace.QName
	ns1_echoEnumByte_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumByte");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoEnumByte_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoEnumByte_echoEnumByteResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumByteResponse");
    private static final javax.xml.namespace.QName
	ns1_echoEnumByteResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumByteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDoubleArray");
    private static final javax.xml.namespace.QName
	ns1_echoSoapDoubleArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDoubleArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoSoapDoubleArray_echoSoapDoubleArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDoubleArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoSoapDoubleArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapDoubleArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoEnumDecimal_echoEnumDecimal_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumDecimal");
    private static final javax.xml.namespace.QName
	ns1_echoEnumDecimal_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumDecimal");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoEnumDecimal_echoEnumDecimalResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumDecimalResponse");
    private static final javax.xml.namespace.QName
	ns1_echoEnumDecimalResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumDecimalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoDoubleArray_echoDoubleArray_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDoubleArray");
    private static final javax.xml.namespace.QName
	ns1_echoDoubleArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDoubleArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoDoubleArray_echoDoubleArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDoubleArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoDoubleArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoDoubleArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer;
    /**
     * The "Soap" prefix again forms part of the local part. "echoSoapShort" and "echoShortArray"
     * are unrelated names here.
     */
    private static final javax.xml.namespace.QName
	ns1_echoSoapShort_echoSoapShort_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapShort");
    private static final javax.xml.namespace.QName
	ns1_echoSoapShort_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapShort");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapShort_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoSoapShort_echoSoapShortResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapShortResponse");
    private static final javax.xml.namespace.QName
	ns1_echoSoapShortResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapShortResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoIntegerArray_echoIntegerArray_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoIntegerArray");
    private static final javax.xml.namespace.QName
	ns1_echoIntegerArray_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoIntegerArray");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoIntegerArray_echoIntegerArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoIntegerArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoIntegerArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoIntegerArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer;
    /**
     * These declarations are each written on one line, but they keep the same six-field order and
     * the same operation / operation + "Response" naming as the rest.
     */
    private static final javax.xml.namespace.QName ns1_echoRemoteException_echoRemoteException_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoRemoteException");
    private static final javax.xml.namespace.QName ns1_echoRemoteException_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoRemoteException");
    /**
     * This echoRemoteException request serializer is null until assigned, like every other
     * serializer field here.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoRemoteException_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_echoRemoteException_echoRemoteExceptionResponse_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoRemoteExceptionResponse");
    private static final javax.xml.namespace.QName ns1_echoRemoteExceptionResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://MarshallTest.org/", "echoRemoteExceptionResponse");
    /**
     * This echoRemoteException response serializer is an instance field without an initializer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer;
    /**
     * Here too the digit belongs to the name: "echoHexBinary1Array" differs from
     * "echoHexBinaryArray" declared earlier. The two sets of constants must not be interchanged.
     */
    private static final javax.xml.namespace.QName
	ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinary1Array");
    private static final javax.xml.namespace.QName
	ns1_echoHexBinary1Array_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinary1Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoHexBinary1Array_echoHexBinary1ArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinary1ArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoHexBinary1ArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoHexBinary1ArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer;
    /**
     * The local part "echoSoapBoolean1Array" combines the "Soap" prefix and the "1" digit. Both
     * must match exactly for a lookup by QName to succeed.
     */
    private static final javax.xml.namespace.QName
	ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapBoolean1Array");
    private static final javax.xml.namespace.QName
	ns1_echoSoapBoolean1Array_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapBoolean1Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoSoapBoolean1Array_echoSoapBoolean1ArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapBoolean1ArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoSoapBoolean1ArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoSoapBoolean1ArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer;
    /**
     * Both the request element and type names use "echoBase64Binary1Array"; the response names
     * append "Response".
     */
    private static final javax.xml.namespace.QName
	ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBase64Binary1Array");
    private static final javax.xml.namespace.QName
	ns1_echoBase64Binary1Array_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBase64Binary1Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoBase64Binary1Array_echoBase64Binary1ArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBase64Binary1ArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoBase64Binary1ArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoBase64Binary1ArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer;
    /**
     * "echoInteger1Array" is distinct from "echoIntegerArray" declared earlier. Each has its own
     * names and its own pair of serializers.
     */
    private static final javax.xml.namespace.QName
	ns1_echoInteger1Array_echoInteger1Array_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoInteger1Array");
    private static final javax.xml.namespace.QName
	ns1_echoInteger1Array_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoInteger1Array");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoInteger1Array_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName
	ns1_echoInteger1Array_echoInteger1ArrayResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoInteger1ArrayResponse");
    private static final javax.xml.namespace.QName
	ns1_echoInteger1ArrayResponse_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoInteger1ArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoInteger1Array_ResponseStruct_SOAPSerializer;
    /**
     * The request element and type names for echoEnumDouble share the local part "echoEnumDouble".
     */
    private static final javax.xml.namespace.QName
	ns1_echoEnumDouble_echoEnumDouble_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumDouble");
    private static final javax.xml.namespace.QName
	ns1_echoEnumDouble_TYPE_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumDouble");
    private com.sun.xml.rpc.encoding.CombinedSerializer
	ns1_myMarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer;
    /**
     * This is the response element name for echoEnumDouble. It is told apart from the request
     * names only by the "Response" suffix on the local part.
     */
    private static final javax.xml.namespace.QName
	ns1_echoEnumDouble_echoEnumDoubleResponse_QNAME
	= new javax.xml.namespace.QName(
		"http://MarshallTest.org/",
		"echoEnumDoubleResponse");
}
