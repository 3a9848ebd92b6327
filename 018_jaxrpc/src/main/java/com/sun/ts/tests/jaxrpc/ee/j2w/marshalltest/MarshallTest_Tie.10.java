package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

// Qualified-name constants and serializer fields used for the marshall test request and
// response structures.
public class MarshallTest_Tie
        extends com.sun.xml.rpc.server.TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Every operation uses up to four names built from two namespace URIs. The wsdl URI names the
     * wrapper elements, and the types URI names their schema types. The local part is the same in
     * both, so the namespace is the only thing that tells an element name from its type name.
     * QName equality compares namespace URI and local part and ignores the prefix. If a constant
     * moves to the other URI, it becomes equal to its partner, and any lookup keyed on it can no
     * longer tell the two apart.
     */
    private static final javax.xml.namespace.QName ns1_booleanArrayTest_booleanArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "booleanArrayTestResponse");
    /**
     * A response name is the operation name plus the suffix "Response". For example,
     * "booleanArrayTest" gives "booleanArrayTestResponse". The suffix is the same for the element
     * and the type, and only the namespace differs.
     */
    private static final javax.xml.namespace.QName ns2_booleanArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "booleanArrayTestResponse");
    /**
     * A request name is the bare operation name. "wrapperShortTest" is both the element under the
     * wsdl URI and the type under the types URI, so renaming one side means renaming the other to
     * keep the pair aligned.
     */
    private static final javax.xml.namespace.QName ns1_wrapperShortTest_wrapperShortTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperShortTest");
    private static final javax.xml.namespace.QName ns2_wrapperShortTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "wrapperShortTest");
    /**
     * QName is immutable, so one static final instance can be shared by every tie instance and
     * every thread without copying. No initializer here reads another field, so reordering these
     * declarations does not change any value.
     */
    private static final javax.xml.namespace.QName ns1_wrapperShortTest_wrapperShortTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperShortTestResponse");
    /**
     * The field name states both the element it belongs to and the type kind. Keep this ns1/ns2
     * and _QNAME/_TYPE_QNAME pattern when adding an operation, so the element and type of each
     * side can be found by name.
     */
    private static final javax.xml.namespace.QName ns2_wrapperShortTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "wrapperShortTestResponse");
    private static final javax.xml.namespace.QName ns1_booleanTest_booleanTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "booleanTest");
    private static final javax.xml.namespace.QName ns2_booleanTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "booleanTest");
    private static final javax.xml.namespace.QName ns1_booleanTest_booleanTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "booleanTestResponse");
    private static final javax.xml.namespace.QName ns2_booleanTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "booleanTestResponse");
    /**
     * Multi-dimensional array operations use the same four-name pattern as scalar ones. The array
     * rank appears nowhere in the qualified names, only in the operation name itself.
     */
    private static final javax.xml.namespace.QName ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "floatMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_floatMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "floatMultiArrayTest");
    private static final javax.xml.namespace.QName ns1_floatMultiArrayTest_floatMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "floatMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_floatMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "floatMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "stringMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_stringMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "stringMultiArrayTest");
    private static final javax.xml.namespace.QName ns1_stringMultiArrayTest_stringMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "stringMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_stringMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "stringMultiArrayTestResponse");
    /**
     * The bean and value-type operations follow the same scheme as the primitive ones. Each name
     * refers to a wrapper struct, not to the bean or value type it carries.
     */
    private static final javax.xml.namespace.QName ns1_javaBeanTest_javaBeanTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "javaBeanTest");
    private static final javax.xml.namespace.QName ns2_javaBeanTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "javaBeanTest");
    private static final javax.xml.namespace.QName ns1_javaBeanTest_javaBeanTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "javaBeanTestResponse");
    private static final javax.xml.namespace.QName ns2_javaBeanTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "javaBeanTestResponse");
    private static final javax.xml.namespace.QName ns1_intTest_intTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "intTest");
    private static final javax.xml.namespace.QName ns2_intTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "intTest");
    private static final javax.xml.namespace.QName ns1_intTest_intTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "intTestResponse");
    private static final javax.xml.namespace.QName ns2_intTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "intTestResponse");
    private static final javax.xml.namespace.QName ns1_shortArrayTest_shortArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "shortArrayTest");
    private static final javax.xml.namespace.QName ns2_shortArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "shortArrayTest");
    private static final javax.xml.namespace.QName ns1_shortArrayTest_shortArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "shortArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_shortArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "shortArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_longMultiArrayTest_longMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "longMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_longMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "longMultiArrayTest");
    private static final javax.xml.namespace.QName ns1_longMultiArrayTest_longMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "longMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_longMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "longMultiArrayTestResponse");
    /**
     * BigInteger operations use the same pattern. The local part stays "bigIntegerMultiArrayTest",
     * with the Java type name in camel case, and is not changed to a schema type name.
     */
    private static final javax.xml.namespace.QName ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "bigIntegerMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_bigIntegerMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "bigIntegerMultiArrayTest");
    private static final javax.xml.namespace.QName ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "bigIntegerMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_bigIntegerMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "bigIntegerMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_stringTest_stringTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "stringTest");
    private static final javax.xml.namespace.QName ns2_stringTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "stringTest");
    private static final javax.xml.namespace.QName ns1_stringTest_stringTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "stringTestResponse");
    private static final javax.xml.namespace.QName ns2_stringTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "stringTestResponse");
    private static final javax.xml.namespace.QName ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "shortMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_shortMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "shortMultiArrayTest");
    private static final javax.xml.namespace.QName ns1_shortMultiArrayTest_shortMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "shortMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_shortMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "shortMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "valueTypeArrayTest");
    private static final javax.xml.namespace.QName ns2_valueTypeArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "valueTypeArrayTest");

    private static final javax.xml.namespace.QName ns1_valueTypeArrayTest_valueTypeArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "valueTypeArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_valueTypeArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "valueTypeArrayTestResponse");
    /**
     * The wrapper operations for Float, Byte, Long, Double, Short and Integer each get their own
     * element and type names. A boxed type and its primitive counterpart, such as wrapperShortTest
     * and the short array or multi-array tests, never share a qualified name.
     */
    private static final javax.xml.namespace.QName ns1_wrapperFloatTest_wrapperFloatTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperFloatTest");
    private static final javax.xml.namespace.QName ns2_wrapperFloatTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "wrapperFloatTest");
    private static final javax.xml.namespace.QName ns1_wrapperFloatTest_wrapperFloatTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperFloatTestResponse");
    private static final javax.xml.namespace.QName ns2_wrapperFloatTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "wrapperFloatTestResponse");
    private static final javax.xml.namespace.QName ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "valueTypeMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_valueTypeMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "valueTypeMultiArrayTest");
    private static final javax.xml.namespace.QName ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "valueTypeMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_valueTypeMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "valueTypeMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_byteArrayTest_byteArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "byteArrayTest");
    private static final javax.xml.namespace.QName ns2_byteArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "byteArrayTest");
    private static final javax.xml.namespace.QName ns1_byteArrayTest_byteArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "byteArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_byteArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "byteArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_wrapperByteTest_wrapperByteTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperByteTest");
    private static final javax.xml.namespace.QName ns2_wrapperByteTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "wrapperByteTest");
    private static final javax.xml.namespace.QName ns1_wrapperByteTest_wrapperByteTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperByteTestResponse");
    private static final javax.xml.namespace.QName ns2_wrapperByteTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "wrapperByteTestResponse");
    private static final javax.xml.namespace.QName ns1_wrapperLongTest_wrapperLongTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperLongTest");
    private static final javax.xml.namespace.QName ns2_wrapperLongTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "wrapperLongTest");
    private static final javax.xml.namespace.QName ns1_wrapperLongTest_wrapperLongTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperLongTestResponse");
    private static final javax.xml.namespace.QName ns2_wrapperLongTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "wrapperLongTestResponse");
    private static final javax.xml.namespace.QName ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "wrapperDoubleTest");
    private static final javax.xml.namespace.QName ns2_wrapperDoubleTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "wrapperDoubleTest");
    private static final javax.xml.namespace.QName ns1_wrapperDoubleTest_wrapperDoubleTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperDoubleTestResponse");
    private static final javax.xml.namespace.QName ns2_wrapperDoubleTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "wrapperDoubleTestResponse");
    private static final javax.xml.namespace.QName ns1_intMultiArrayTest_intMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "intMultiArrayTest");
    private static final javax.xml.namespace.QName ns2_intMultiArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "intMultiArrayTest");
    private static final javax.xml.namespace.QName ns1_intMultiArrayTest_intMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "intMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_intMultiArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "intMultiArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_bigIntegerTest_bigIntegerTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "bigIntegerTest");
    private static final javax.xml.namespace.QName ns2_bigIntegerTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "bigIntegerTest");
    private static final javax.xml.namespace.QName ns1_bigIntegerTest_bigIntegerTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "bigIntegerTestResponse");
    private static final javax.xml.namespace.QName ns2_bigIntegerTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "bigIntegerTestResponse");
    private static final javax.xml.namespace.QName ns1_valueTypeTest_valueTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "valueTypeTest");
    private static final javax.xml.namespace.QName ns2_valueTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "valueTypeTest");
    private static final javax.xml.namespace.QName ns1_valueTypeTest_valueTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "valueTypeTestResponse");
    private static final javax.xml.namespace.QName ns2_valueTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "valueTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_doubleArrayTest_doubleArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "doubleArrayTest");
    private static final javax.xml.namespace.QName ns2_doubleArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "doubleArrayTest");
    private static final javax.xml.namespace.QName ns1_doubleArrayTest_doubleArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "doubleArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_doubleArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "doubleArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_intArrayTest_intArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "intArrayTest");
    private static final javax.xml.namespace.QName ns2_intArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "intArrayTest");
    private static final javax.xml.namespace.QName ns1_intArrayTest_intArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "intArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_intArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "intArrayTestResponse");
    private static final javax.xml.namespace.QName ns1_floatArrayTest_floatArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "floatArrayTest");
    private static final javax.xml.namespace.QName ns2_floatArrayTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types", "floatArrayTest");
    private static final javax.xml.namespace.QName ns1_floatArrayTest_floatArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "floatArrayTestResponse");
    private static final javax.xml.namespace.QName ns2_floatArrayTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "floatArrayTestResponse");
    /**
     * The request element and type for wrapperIntegerTest follow the same rule. The local part
     * "wrapperIntegerTest" is identical under both URIs.
     */
    private static final javax.xml.namespace.QName ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperIntegerTest");
    private static final javax.xml.namespace.QName ns2_wrapperIntegerTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types",
            "wrapperIntegerTest");

    /**
     * These fields have no initializer and are not final, so each one holds null on every new tie
     * instance until it is assigned. Code that reads one must run after that assignment. Unlike
     * the QName constants, they belong to each instance and are not shared across the class.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer;

    /**
     * Each operation has one serializer for its request struct and one for its response struct.
     * The field name carries the operation name and the side, and ns2 matches the prefix used for
     * the types-namespace constants above.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperShortTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_booleanTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatMultiArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringMultiArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerMultiArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortMultiArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer;

    /**
     * The request and response serializers of one operation are separate objects. Assigning one
     * does not set the other, so both must be set before that operation can be handled in both
     * directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperFloatTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeMultiArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperByteTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperLongTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperDoubleTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intMultiArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intArrayTest_ResponseStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatArrayTest_RequestStruct_SOAPSerializer;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer;

    /**
     * This serializer pairs with the wrapperIntegerTest request names above. Like every other
     * serializer field, it stays null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperIntegerTest_RequestStruct_SOAPSerializer;

}
