package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;

import javax.xml.namespace.QName;

/*
 * Client stub for the MarshallTest port. Holds the port name, the operation
 * codes, and the qualified names and serializer slots used for the request
 * and response structures of the marshalling test operations.
 */
public class MarshallTest_Stub extends com.sun.xml.rpc.client.StubBase
    implements MarshallTest, java.rmi.Remote {
    /**
     * The port name uses the wsdl namespace, the same one as the ns1 element names below, not the
     * types namespace used by the ns2 type names.
     */
    private static final QName _portName = new QName("http://marshalltestservice.org/wsdl", "MarshallTest");
    /**
     * Operation codes run from 0 to 47 with no gaps and no repeats, one per operation named in
     * this class. Their order does not match the order of the QName and serializer fields below,
     * so keep the two lists aligned by name, not by position. Each new operation needs a value no
     * other code already uses. For example, the next free value is 48.
     */
    private static final int bigDecimalTest_OPCODE = 0;
    private static final int wrapperBooleanTest_OPCODE = 1;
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
    private static final int voidTest_OPCODE = 19;
    /**
     * myServiceExceptionTest is the one operation here with a fault serializer of its own, the
     * final field declared just after the codes.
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
    private static final int javaBeanMultiArrayTest_OPCODE = 47;
    /**
     * This is the only serializer slot that is final and built with the stub. Unlike the request
     * and response slots below, it is never null. It wraps the myServiceExceptionTest fault
     * serializer in a ReferenceableSerializerImpl, and it belongs to each stub instance rather
     * than being static.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new MarshallTest_myServiceExceptionTest_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has four QNames. The two ns1 names are elements in the wsdl namespace: the
     * request element takes the operation name as its local part, and the response element adds
     * "Response". The two ns2 names are types in the types namespace with the same local parts.
     * For bigDecimalTest that gives the elements bigDecimalTest and bigDecimalTestResponse under
     * wsdl, and the types bigDecimalTest and bigDecimalTestResponse under types. An element and
     * its type share a local part and differ only in namespace, so swapping an ns1 constant for
     * its ns2 partner still compiles but names a different qualified name.
     */
    private static final QName ns1_bigDecimalTest_bigDecimalTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "bigDecimalTest");
    private static final QName ns2_bigDecimalTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigDecimalTest");
    /**
     * Request and response serializer slots are instance fields, are not final, and have no
     * initializer. Each one holds null until it is assigned, so reading it earlier gives null.
     * Every operation has one slot for its request structure and a separate slot for its response
     * structure. The two are never shared, even though both sit under the same operation.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigDecimalTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_bigDecimalTest_bigDecimalTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "bigDecimalTestResponse");
    private static final QName ns2_bigDecimalTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigDecimalTestResponse");
    /**
     * The response slot has its own ResponseStruct serializer and is paired with the
     * bigDecimalTestResponse element and type. It is not paired with the request names above it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "wrapperBooleanTest");
    private static final QName ns2_wrapperBooleanTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "wrapperBooleanTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_wrapperBooleanTest_wrapperBooleanTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "wrapperBooleanTestResponse");
    private static final QName ns2_wrapperBooleanTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "wrapperBooleanTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "bigIntegerArrayTest");
    private static final QName ns2_bigIntegerArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigIntegerArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "bigIntegerArrayTestResponse");
    private static final QName ns2_bigIntegerArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigIntegerArrayTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_doubleTest_doubleTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "doubleTest");
    private static final QName ns2_doubleTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "doubleTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_doubleTest_doubleTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "doubleTestResponse");
    private static final QName ns2_doubleTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "doubleTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_floatTest_floatTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "floatTest");
    /**
     * The constructor arguments are the same as for the longer entries. Only the line wrapping
     * differs, so the types namespace and the local part floatTest follow the same rule as every
     * other ns2 type name.
     */
    private static final QName ns2_floatTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "floatTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_floatTest_floatTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "floatTestResponse");
    private static final QName ns2_floatTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "floatTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer;
    /**
     * Multi-array operations follow the same four-QName and two-slot pattern as scalar and
     * single-array operations. Nothing in these declarations treats the number of dimensions
     * differently.
     */
    private static final QName ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "byteMultiArrayTest");
    private static final QName ns2_byteMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "byteMultiArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_byteMultiArrayTest_byteMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "byteMultiArrayTestResponse");
    private static final QName ns2_byteMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "byteMultiArrayTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "booleanMultiArrayTest");
    private static final QName ns2_booleanMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "booleanMultiArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_booleanMultiArrayTest_booleanMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "booleanMultiArrayTestResponse");
    private static final QName ns2_booleanMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "booleanMultiArrayTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_longTest_longTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "longTest");
    /**
     * The short local part fits on one line here. It is still the type name in the types
     * namespace, paired with the wsdl element name longTest just above.
     */
    private static final QName ns2_longTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "longTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_longTest_longTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "longTestResponse");
    private static final QName ns2_longTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "longTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "doubleMultiArrayTest");
    private static final QName ns2_doubleMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "doubleMultiArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_doubleMultiArrayTest_doubleMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "doubleMultiArrayTestResponse");
    private static final QName ns2_doubleMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "doubleMultiArrayTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "bigDecimalMultiArrayTest");
    private static final QName ns2_bigDecimalMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigDecimalMultiArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigDecimalMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "bigDecimalMultiArrayTestResponse");
    private static final QName ns2_bigDecimalMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigDecimalMultiArrayTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_longArrayTest_longArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "longArrayTest");
    private static final QName ns2_longArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "longArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_longArrayTest_longArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "longArrayTestResponse");
    private static final QName ns2_longArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "longArrayTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "javaBeanArrayTest");
    private static final QName ns2_javaBeanArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "javaBeanArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "javaBeanArrayTestResponse");
    private static final QName ns2_javaBeanArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "javaBeanArrayTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "bigDecimalArrayTest");
    private static final QName ns2_bigDecimalArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigDecimalArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigDecimalArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "bigDecimalArrayTestResponse");
    private static final QName ns2_bigDecimalArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "bigDecimalArrayTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_calendarArrayTest_calendarArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "calendarArrayTest");
    private static final QName ns2_calendarArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "calendarArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_calendarArrayTest_calendarArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "calendarArrayTestResponse");
    private static final QName ns2_calendarArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "calendarArrayTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_stringArrayTest_stringArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "stringArrayTest");
    private static final QName ns2_stringArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "stringArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_stringArrayTest_stringArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "stringArrayTestResponse");
    private static final QName ns2_stringArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "stringArrayTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "calendarMultiArrayTest");
    private static final QName ns2_calendarMultiArrayTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "calendarMultiArrayTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarMultiArrayTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_calendarMultiArrayTest_calendarMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "calendarMultiArrayTestResponse");
    private static final QName ns2_calendarMultiArrayTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "calendarMultiArrayTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_shortTest_shortTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "shortTest");
    /**
     * The same pattern holds for shortTest. The element and type share the local part shortTest
     * and differ only in namespace.
     */
    private static final QName ns2_shortTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "shortTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_shortTest_shortTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "shortTestResponse");
    private static final QName ns2_shortTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "shortTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortTest_ResponseStruct_SOAPSerializer;
    private static final QName ns1_byteTest_byteTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "byteTest");
    private static final QName ns2_byteTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types", "byteTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_byteTest_byteTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "byteTestResponse");
    private static final QName ns2_byteTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "byteTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteTest_ResponseStruct_SOAPSerializer;
    /**
     * The calendar request and response slots follow the same rules as the numeric ones. They are
     * per instance, start as null, and are separate for request and response.
     */
    private static final QName ns1_calendarTest_calendarTest_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "calendarTest");
    private static final QName ns2_calendarTest_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "calendarTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarTest_RequestStruct_SOAPSerializer;
    private static final QName ns1_calendarTest_calendarTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl",
            "calendarTestResponse");
    private static final QName ns2_calendarTestResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types",
            "calendarTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_calendarTest_ResponseStruct_SOAPSerializer;
}
