package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import com.sun.xml.rpc.encoding.SerializerConstants;

// Qualified-name constants and serializer fields used for the marshal test operations
// in the NewSchemaDefs namespace.
public class NewSchemaTest_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements SerializerConstants {

    /**
     * Each operation below has six fields in a fixed order: request element name, request type
     * name, request serializer, then the same three for the response. In every pair, the element
     * and type constants have the same namespace and local part, so QName.equals treats them as
     * one name. Because they are separate constants, one can be edited without the other. Check
     * any change against its twin.
     */
    private final static javax.xml.namespace.QName ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDecimalTypeTest");

    private final static javax.xml.namespace.QName ns2_echoFooDecimalTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDecimalTypeTest");

    /**
     * This field is not final and gets no value where it is declared, so it holds null until
     * something assigns it. A call through it before then throws NullPointerException when the
     * call is made, not when the class loads.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer;

    /**
     * A response name is the operation's local part with "Response" appended, in the same
     * namespace. For example, echoFooDecimalTypeTest pairs with echoFooDecimalTypeTestResponse,
     * and every operation in this class follows that rule.
     */
    private final static javax.xml.namespace.QName ns2_echoFooDecimalTypeTest_echoFooDecimalTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDecimalTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoFooDecimalTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDecimalTypeTestResponse");

    /**
     * Each operation has one serializer field per direction, so the 20 operations here give 40
     * fields. Each instance has its own copy of these fields, while all 80 QName constants are
     * static and shared by every instance.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooDecimalTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoIntListTypeTest_echoIntListTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntListTypeTest");

    private final static javax.xml.namespace.QName ns2_echoIntListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntListTypeTest");

    /**
     * The field name repeats the operation name between "myNewSchemaTest_" and "_RequestStruct".
     * When an operation is renamed, this field, its response partner and the four QName constants
     * all need the same change to keep the pattern consistent.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoIntListTypeTest_echoIntListTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntListTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoIntListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntListTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer;

    /**
     * javax.xml.namespace.QName is immutable, so these static final constants can be shared across
     * instances and threads without copying. Reassigning them is impossible because they are
     * final.
     */
    private final static javax.xml.namespace.QName ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDoubleTypeTest");

    private final static javax.xml.namespace.QName ns2_echoFooDoubleTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDoubleTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooDoubleTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooDoubleTypeTest_echoFooDoubleTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDoubleTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoFooDoubleTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooDoubleTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooIntTypeTest_echoFooIntTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntTypeTest");

    private final static javax.xml.namespace.QName ns2_echoFooIntTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooIntTypeTest_echoFooIntTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoFooIntTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteEnumTypeTest");

    private final static javax.xml.namespace.QName ns2_echoByteEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteEnumTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoByteEnumTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoByteEnumTypeTest_echoByteEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteEnumTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoByteEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteEnumTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer;

    /**
     * Local parts are case-sensitive. "echoIDTypeTest" and "echoIdTypeTest" are two different
     * names, so the capitalisation here must match the name being looked up exactly.
     */
    private final static javax.xml.namespace.QName ns2_echoIDTypeTest_echoIDTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIDTypeTest");

    private final static javax.xml.namespace.QName ns2_echoIDTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIDTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIDTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoIDTypeTest_echoIDTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIDTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoIDTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIDTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIDTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntegerTypeTest");

    private final static javax.xml.namespace.QName ns2_echoFooIntegerTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntegerTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntegerTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoFooIntegerTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooIntegerTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer;

    /**
     * This local part is longer than the others, but the two-argument QName constructor keeps it
     * exactly as given, and the same equality rules apply to it.
     */
    private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoVariousSchemaTypesListTypeTest");

    private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoVariousSchemaTypesListTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoVariousSchemaTypesListTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoVariousSchemaTypesListTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooLongTypeTest_echoFooLongTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooLongTypeTest");

    private final static javax.xml.namespace.QName ns2_echoFooLongTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooLongTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooLongTypeTest_echoFooLongTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooLongTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoFooLongTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooLongTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer;

    /**
     * This is the only operation in the class whose name starts with "send" instead of "echo". It
     * still has a response element and type, sendFoo1TestResponse, with the same six-field pattern
     * as the others.
     */
    private final static javax.xml.namespace.QName ns2_sendFoo1Test_sendFoo1Test_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "sendFoo1Test");

    private final static javax.xml.namespace.QName ns2_sendFoo1Test_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "sendFoo1Test");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer;

    /**
     * The response element name and the response type name are again identical here. Renaming only
     * one of them makes them stop comparing equal.
     */
    private final static javax.xml.namespace.QName ns2_sendFoo1Test_sendFoo1TestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "sendFoo1TestResponse");

    private final static javax.xml.namespace.QName ns2_sendFoo1TestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "sendFoo1TestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer;

    /**
     * This constant names the echoFooQNameTypeTest operation itself. Any QName values carried
     * inside the message are separate data and are not represented by this field.
     */
    private final static javax.xml.namespace.QName ns2_echoFooQNameTypeTest_echoFooQNameTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooQNameTypeTest");

    private final static javax.xml.namespace.QName ns2_echoFooQNameTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooQNameTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooQNameTypeTest_echoFooQNameTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooQNameTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoFooQNameTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooQNameTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer;

    /**
     * The list-style operations (IntList, IntegerList, ByteList, ShortList, LongList,
     * VariousSchemaTypesList) use the same naming pattern as the single-value ones. Nothing in
     * these names marks them as lists.
     */
    private final static javax.xml.namespace.QName ns2_echoIntegerListTypeTest_echoIntegerListTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerListTypeTest");

    private final static javax.xml.namespace.QName ns2_echoIntegerListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerListTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoIntegerListTypeTest_echoIntegerListTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerListTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoIntegerListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIntegerListTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoByteListTypeTest_echoByteListTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteListTypeTest");

    private final static javax.xml.namespace.QName ns2_echoByteListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteListTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoByteListTypeTest_echoByteListTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteListTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoByteListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoByteListTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer;

    /**
     * The same namespace is used here as for every other operation. Only the local part
     * distinguishes echoIncludedStringTest from the rest.
     */
    private final static javax.xml.namespace.QName ns2_echoIncludedStringTest_echoIncludedStringTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIncludedStringTest");

    private final static javax.xml.namespace.QName ns2_echoIncludedStringTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIncludedStringTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoIncludedStringTest_echoIncludedStringTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIncludedStringTestResponse");

    private final static javax.xml.namespace.QName ns2_echoIncludedStringTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoIncludedStringTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIncludedStringTest_ResponseStruct_LiteralSerializer;

    /**
     * The response for this operation is echoUnsignedByteTestResponse, formed by the same
     * "Response" suffix rule as every other pair.
     */
    private final static javax.xml.namespace.QName ns2_echoUnsignedByteTest_echoUnsignedByteTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedByteTest");

    private final static javax.xml.namespace.QName ns2_echoUnsignedByteTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedByteTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoUnsignedByteTest_echoUnsignedByteTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedByteTestResponse");

    private final static javax.xml.namespace.QName ns2_echoUnsignedByteTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoUnsignedByteTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnnotationTypeTest");

    private final static javax.xml.namespace.QName ns2_echoAnnotationTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnnotationTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoAnnotationTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoAnnotationTypeTest_echoAnnotationTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnnotationTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoAnnotationTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoAnnotationTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoAnnotationTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoShortListTypeTest_echoShortListTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoShortListTypeTest");

    private final static javax.xml.namespace.QName ns2_echoShortListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoShortListTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoShortListTypeTest_echoShortListTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoShortListTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoShortListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoShortListTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooShortTypeTest_echoFooShortTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooShortTypeTest");

    private final static javax.xml.namespace.QName ns2_echoFooShortTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooShortTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoFooShortTypeTest_echoFooShortTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooShortTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoFooShortTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoFooShortTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoLongListTypeTest_echoLongListTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongListTypeTest");

    private final static javax.xml.namespace.QName ns2_echoLongListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongListTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoLongListTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoLongListTypeTest_echoLongListTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongListTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoLongListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoLongListTypeTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer;

    /**
     * This is the last operation group in the class. A new operation added after it should follow
     * the same six-field order so that the request and response pairs stay easy to match.
     */
    private final static javax.xml.namespace.QName ns2_echoTokenTypeTest_echoTokenTypeTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTokenTypeTest");

    private final static javax.xml.namespace.QName ns2_echoTokenTypeTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTokenTypeTest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoTokenTypeTest_RequestStruct_LiteralSerializer;

    private final static javax.xml.namespace.QName ns2_echoTokenTypeTest_echoTokenTypeTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTokenTypeTestResponse");

    private final static javax.xml.namespace.QName ns2_echoTokenTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/NewSchemaDefs.wsdl",
            "echoTokenTypeTestResponse");

    /**
     * Like every serializer field in this class, this field starts as null under Java's default
     * field initialisation, and nothing in its declaration sets it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoTokenTypeTest_ResponseStruct_LiteralSerializer;

}
