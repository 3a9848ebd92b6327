package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the MarshallTest port, built on TieBase. Each operation here has an opcode
 * constant, two ns1 root-block QNames (the request element named after the operation, the response
 * element with a "Response" suffix), two ns2 struct type QNames with the same local parts, and one
 * request and one response struct serializer field. Implementing SerializerConstants lets its
 * constants be used in this class without qualifying them.
 */
public class MarshallTest_Tie extends com.sun.xml.rpc.server.TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * The port QName uses the same namespace as the ns1 root-block QNames, while the struct type
     * QNames use the separate types namespace. A QName's identity includes its namespace, so
     * moving one of these to the other namespace yields a different name even if the local part
     * stays the same.
     */
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "MarshallTest");

    // Constants for operations
    private static final int bigDecimalTest_OPCODE = 0;

    /**
     * Opcodes count up by one from 0 in declaration order, so each value names exactly one
     * operation. Two operations sharing a value could not be told apart by opcode. The QName and
     * serializer groups further down follow this same operation order.
     */
    private static final int wrapperBooleanTest_OPCODE = 1;

    /**
     * The list is not sorted by name or by data type. Renumbering to sort it would change the
     * value of existing opcodes, so a new operation is best appended after the last one.
     */
    private static final int bigIntegerArrayTest_OPCODE = 2;

    private static final int doubleTest_OPCODE = 3;

    private static final int floatTest_OPCODE = 4;

    private static final int byteMultiArrayTest_OPCODE = 5;

    private static final int booleanMultiArrayTest_OPCODE = 6;

    private static final int longTest_OPCODE = 7;

    private static final int doubleMultiArrayTest_OPCODE = 8;

    private static final int bigDecimalMultiArrayTest_OPCODE = 9;

    private static final int longArrayTest_OPCODE = 10;

    private static final int javaBeanArrayTest_OPCODE = 11;

    private static final int bigDecimalArrayTest_OPCODE = 12;

    private static final int calendarArrayTest_OPCODE = 13;

    private static final int stringArrayTest_OPCODE = 14;

    private static final int calendarMultiArrayTest_OPCODE = 15;

    private static final int shortTest_OPCODE = 16;

    private static final int byteTest_OPCODE = 17;

    private static final int calendarTest_OPCODE = 18;

    /**
     * voidTest still gets both a request and a response root-block QName and struct serializer
     * below, like every other operation.
     */
    private static final int voidTest_OPCODE = 19;

    /**
     * myServiceExceptionTest is the only operation with a fault serializer field, declared right
     * after this list. Its request and response QNames and struct serializers are still declared
     * like those of the other operations.
     */
    private static final int myServiceExceptionTest_OPCODE = 20;

    private static final int booleanArrayTest_OPCODE = 21;

    private static final int wrapperShortTest_OPCODE = 22;

    private static final int booleanTest_OPCODE = 23;

    private static final int floatMultiArrayTest_OPCODE = 24;

    private static final int stringMultiArrayTest_OPCODE = 25;

    private static final int javaBeanTest_OPCODE = 26;

    private static final int intTest_OPCODE = 27;

    private static final int shortArrayTest_OPCODE = 28;

    private static final int longMultiArrayTest_OPCODE = 29;

    private static final int bigIntegerMultiArrayTest_OPCODE = 30;

    private static final int stringTest_OPCODE = 31;

    private static final int shortMultiArrayTest_OPCODE = 32;

    private static final int valueTypeArrayTest_OPCODE = 33;

    private static final int wrapperFloatTest_OPCODE = 34;

    private static final int valueTypeMultiArrayTest_OPCODE = 35;

    private static final int byteArrayTest_OPCODE = 36;

    private static final int wrapperByteTest_OPCODE = 37;

    private static final int wrapperLongTest_OPCODE = 38;

    private static final int wrapperDoubleTest_OPCODE = 39;

    private static final int intMultiArrayTest_OPCODE = 40;

    private static final int bigIntegerTest_OPCODE = 41;

    private static final int valueTypeTest_OPCODE = 42;

    private static final int doubleArrayTest_OPCODE = 43;

    private static final int intArrayTest_OPCODE = 44;

    private static final int floatArrayTest_OPCODE = 45;

    private static final int wrapperIntegerTest_OPCODE = 46;

    /**
     * 47 is the highest opcode, giving 48 operations numbered 0 to 47 with no gaps. A new
     * operation would take 48 rather than reuse a value already in this list.
     */
    private static final int javaBeanMultiArrayTest_OPCODE = 47;

// operation serializer
    private final com.sun.xml.rpc.encoding.CombinedSerializer myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false, new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_myServiceExceptionTest_Fault_SOAPSerializer(
                    true, false));

// QNames for root and fault blocks
    private static final QName ns1_bigDecimalTest_bigDecimalTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "bigDecimalTest");

// Struct QNames
    private static final QName ns2_bigDecimalTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "bigDecimalTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_bigDecimalTest_bigDecimalTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "bigDecimalTestResponse");

// Struct QNames
    private static final QName ns2_bigDecimalTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "bigDecimalTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "wrapperBooleanTest");

// Struct QNames
    private static final QName ns2_wrapperBooleanTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "wrapperBooleanTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_wrapperBooleanTest_wrapperBooleanTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperBooleanTestResponse");

// Struct QNames
    private static final QName ns2_wrapperBooleanTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "wrapperBooleanTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "bigIntegerArrayTest");

// Struct QNames
    private static final QName ns2_bigIntegerArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "bigIntegerArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "bigIntegerArrayTestResponse");

// Struct QNames
    private static final QName ns2_bigIntegerArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "bigIntegerArrayTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_doubleTest_doubleTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "doubleTest");

// Struct QNames
    private static final QName ns2_doubleTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "doubleTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_doubleTest_doubleTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "doubleTestResponse");

// Struct QNames
    private static final QName ns2_doubleTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "doubleTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_floatTest_floatTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "floatTest");

// Struct QNames
    private static final QName ns2_floatTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "floatTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_floatTest_floatTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "floatTestResponse");

// Struct QNames
    private static final QName ns2_floatTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "floatTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "byteMultiArrayTest");

// Struct QNames
    private static final QName ns2_byteMultiArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "byteMultiArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_byteMultiArrayTest_byteMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "byteMultiArrayTestResponse");

// Struct QNames
    private static final QName ns2_byteMultiArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "byteMultiArrayTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "booleanMultiArrayTest");

// Struct QNames
    private static final QName ns2_booleanMultiArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "booleanMultiArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_booleanMultiArrayTest_booleanMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "booleanMultiArrayTestResponse");

// Struct QNames
    private static final QName ns2_booleanMultiArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "booleanMultiArrayTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_longTest_longTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "longTest");

// Struct QNames
    private static final QName ns2_longTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "longTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_longTest_longTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "longTestResponse");

// Struct QNames
    private static final QName ns2_longTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "longTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "doubleMultiArrayTest");

// Struct QNames
    private static final QName ns2_doubleMultiArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "doubleMultiArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_doubleMultiArrayTest_doubleMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "doubleMultiArrayTestResponse");

// Struct QNames
    private static final QName ns2_doubleMultiArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "doubleMultiArrayTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "bigDecimalMultiArrayTest");

// Struct QNames
    private static final QName ns2_bigDecimalMultiArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "bigDecimalMultiArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "bigDecimalMultiArrayTestResponse");

// Struct QNames
    private static final QName ns2_bigDecimalMultiArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "bigDecimalMultiArrayTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_longArrayTest_longArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "longArrayTest");

// Struct QNames
    private static final QName ns2_longArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "longArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_longArrayTest_longArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "longArrayTestResponse");

// Struct QNames
    private static final QName ns2_longArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "longArrayTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "javaBeanArrayTest");

// Struct QNames
    private static final QName ns2_javaBeanArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "javaBeanArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "javaBeanArrayTestResponse");

// Struct QNames
    private static final QName ns2_javaBeanArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "javaBeanArrayTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "bigDecimalArrayTest");

// Struct QNames
    private static final QName ns2_bigDecimalArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "bigDecimalArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "bigDecimalArrayTestResponse");

// Struct QNames
    private static final QName ns2_bigDecimalArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "bigDecimalArrayTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_calendarArrayTest_calendarArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "calendarArrayTest");

// Struct QNames
    private static final QName ns2_calendarArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "calendarArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_calendarArrayTest_calendarArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "calendarArrayTestResponse");

// Struct QNames
    private static final QName ns2_calendarArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "calendarArrayTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_stringArrayTest_stringArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "stringArrayTest");

// Struct QNames
    private static final QName ns2_stringArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "stringArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_stringArrayTest_stringArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "stringArrayTestResponse");

// Struct QNames
    private static final QName ns2_stringArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "stringArrayTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "calendarMultiArrayTest");

// Struct QNames
    private static final QName ns2_calendarMultiArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "calendarMultiArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_calendarMultiArrayTest_calendarMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "calendarMultiArrayTestResponse");

// Struct QNames
    private static final QName ns2_calendarMultiArrayTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "calendarMultiArrayTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_shortTest_shortTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "shortTest");

// Struct QNames
    private static final QName ns2_shortTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "shortTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_shortTest_shortTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "shortTestResponse");

// Struct QNames
    private static final QName ns2_shortTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "shortTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_byteTest_byteTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "byteTest");

// Struct QNames
    private static final QName ns2_byteTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "byteTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_byteTest_byteTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "byteTestResponse");

// Struct QNames
    private static final QName ns2_byteTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "byteTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_calendarTest_calendarTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "calendarTest");

// Struct QNames
    private static final QName ns2_calendarTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "calendarTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_calendarTest_calendarTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "calendarTestResponse");

// Struct QNames
    private static final QName ns2_calendarTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "calendarTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_voidTest_voidTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "voidTest");

// Struct QNames
    private static final QName ns2_voidTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "voidTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_voidTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_voidTest_voidTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "voidTestResponse");

// Struct QNames
    private static final QName ns2_voidTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "voidTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_voidTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "myServiceExceptionTest");

// Struct QNames
    private static final QName ns2_myServiceExceptionTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "myServiceExceptionTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_myServiceExceptionTest_RequestStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_myServiceExceptionTest_myServiceExceptionTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "myServiceExceptionTestResponse");

// Struct QNames
    private static final QName ns2_myServiceExceptionTestResponse_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types",
            "myServiceExceptionTestResponse");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer;

// QNames for root and fault blocks
    private static final QName ns1_booleanArrayTest_booleanArrayTest_QNAME = new QName(
            "http://marshalltestservice.org/wsdl", "booleanArrayTest");

// Struct QNames
    private static final QName ns2_booleanArrayTest_TYPE_QNAME = new QName(
            "http://marshalltestservice.org/types", "booleanArrayTest");

// Serializers
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer;
}
