package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Client side of MarshallTestPort2: each call is wrapped in its request struct and sent as one literal body element under the NewSchemaDefs namespace.
 */
public class NewSchemaTest_Stub extends com.sun.xml.rpc.client.StubBase implements NewSchemaTest {
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "MarshallTestPort2");

    private static final int echoAnnotationTypeTest_OPCODE = 0;
    private static final int echoAnonymousTypeTest_OPCODE = 1;
    private static final int echoAnySimpleTypeTest_OPCODE = 2;
    private static final int echoAnyURITypeTest_OPCODE = 3;
    private static final int echoByteEnumTypeTest_OPCODE = 4;
    private static final int echoByteListTypeTest_OPCODE = 5;
    private static final int echoDateTest_OPCODE = 6;
    private static final int echoDecimalEnumTypeTest_OPCODE = 7;
    private static final int echoDecimalListTypeTest_OPCODE = 8;
    private static final int echoDoubleEnumTypeTest_OPCODE = 9;
    private static final int echoDoubleListTypeTest_OPCODE = 10;
    private static final int echoFloatEnumTypeTest_OPCODE = 11;
    private static final int echoFloatListTypeTest_OPCODE = 12;
    private static final int echoFooBooleanTypeTest_OPCODE = 13;
    private static final int echoFooByteTypeTest_OPCODE = 14;
    private static final int echoFooDecimalTypeTest_OPCODE = 15;
    private static final int echoFooDoubleTypeTest_OPCODE = 16;
    private static final int echoFooFloatTypeTest_OPCODE = 17;
    private static final int echoFooIntTypeTest_OPCODE = 18;
    private static final int echoFooIntegerTypeTest_OPCODE = 19;
    private static final int echoFooLongTypeTest_OPCODE = 20;
    private static final int echoFooQNameTypeTest_OPCODE = 21;
    private static final int echoFooShortTypeTest_OPCODE = 22;
    private static final int echoFooStringTypeTest_OPCODE = 23;
    private static final int echoIDTypeTest_OPCODE = 24;
    private static final int echoIncludedStringTest_OPCODE = 25;
    private static final int echoIntEnumTypeTest_OPCODE = 26;
    private static final int echoIntListTypeTest_OPCODE = 27;
    private static final int echoIntegerEnumTypeTest_OPCODE = 28;
    private static final int echoIntegerListTypeTest_OPCODE = 29;
    private static final int echoIntegerRangeTypeTest_OPCODE = 30;
    private static final int echoLanguageTypeTest_OPCODE = 31;
    private static final int echoLongEnumTypeTest_OPCODE = 32;
    private static final int echoLongListTypeTest_OPCODE = 33;
    private static final int echoNCNameTypeTest_OPCODE = 34;
    private static final int echoNameTypeTest_OPCODE = 35;
    private static final int echoNegativeIntegerTest_OPCODE = 36;
    private static final int echoNonNegativeIntegerTest_OPCODE = 37;
    private static final int echoNonPositiveIntegerTest_OPCODE = 38;
    private static final int echoNormalizedStringTypeTest_OPCODE = 39;
    private static final int echoPositiveIntegerTest_OPCODE = 40;
    private static final int echoShortEnumTypeTest_OPCODE = 41;
    private static final int echoShortListTypeTest_OPCODE = 42;
    private static final int echoStringEnumTypeTest_OPCODE = 43;
    private static final int echoStringListTypeTest_OPCODE = 44;
    private static final int echoTimeTest_OPCODE = 45;
    private static final int echoTokenTypeTest_OPCODE = 46;
    private static final int echoUnsignedByteTest_OPCODE = 47;
    private static final int echoUnsignedIntTest_OPCODE = 48;
    private static final int echoUnsignedLongTest_OPCODE = 49;
    private static final int echoUnsignedShortTest_OPCODE = 50;
    private static final int echoVariousSchemaTypesListTypeTest_OPCODE = 51;
    private static final int echoVariousSchemaTypesTest_OPCODE = 52;
    private static final int fooFaultTest_OPCODE = 53;
    private static final int sendFoo1Test_OPCODE = 54;
    private static final int sendFoo2Test_OPCODE = 55;

    private static final javax.xml.namespace.QName ns1_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnnotationTypeTest");
    private static final javax.xml.namespace.QName ns1_echoAnnotationTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnnotationTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoAnnotationTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoAnnotationTypeTest_echoAnnotationTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnnotationTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoAnnotationTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnnotationTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoAnnotationTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoAnonymousTypeTest_echoAnonymousTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnonymousTypeTest");
    private static final javax.xml.namespace.QName ns1_echoAnonymousTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnonymousTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoAnonymousTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoAnonymousTypeTest_echoAnonymousTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnonymousTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoAnonymousTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnonymousTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoAnonymousTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTest");
    private static final javax.xml.namespace.QName ns1_echoAnySimpleTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoAnySimpleTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoAnySimpleTypeTest_echoAnySimpleTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoAnySimpleTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoAnyURITypeTest_echoAnyURITypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnyURITypeTest");
    private static final javax.xml.namespace.QName ns1_echoAnyURITypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnyURITypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoAnyURITypeTest_echoAnyURITypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnyURITypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoAnyURITypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnyURITypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoAnyURITypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteEnumTypeTest");
    private static final javax.xml.namespace.QName ns1_echoByteEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteEnumTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoByteEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoByteEnumTypeTest_echoByteEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteEnumTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoByteEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteEnumTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoByteListTypeTest_echoByteListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteListTypeTest");
    private static final javax.xml.namespace.QName ns1_echoByteListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteListTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoByteListTypeTest_echoByteListTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteListTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoByteListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoByteListTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoDateTest_echoDateTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDateTest");
    private static final javax.xml.namespace.QName ns1_echoDateTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDateTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoDateTest_echoDateTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDateTestResponse");
    private static final javax.xml.namespace.QName ns1_echoDateTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDateTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTest");
    private static final javax.xml.namespace.QName ns1_echoDecimalEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoDecimalEnumTypeTest_echoDecimalEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoDecimalEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalListTypeTest");
    private static final javax.xml.namespace.QName ns1_echoDecimalListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalListTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoDecimalListTypeTest_echoDecimalListTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalListTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoDecimalListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalListTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoDoubleEnumTypeTest_echoDoubleEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleEnumTypeTest");
    private static final javax.xml.namespace.QName ns1_echoDoubleEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleEnumTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoDoubleEnumTypeTest_echoDoubleEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleEnumTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoDoubleEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleEnumTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleListTypeTest");
    private static final javax.xml.namespace.QName ns1_echoDoubleListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleListTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoDoubleListTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoDoubleListTypeTest_echoDoubleListTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleListTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoDoubleListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDoubleListTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoDoubleListTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatEnumTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFloatEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatEnumTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFloatEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFloatEnumTypeTest_echoFloatEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatEnumTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFloatEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatEnumTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFloatListTypeTest_echoFloatListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFloatListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFloatListTypeTest_echoFloatListTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFloatListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFooBooleanTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooBooleanTypeTest_echoFooBooleanTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFooBooleanTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooByteTypeTest_echoFooByteTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFooByteTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooByteTypeTest_echoFooByteTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFooByteTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDecimalTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFooDecimalTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDecimalTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooDecimalTypeTest_echoFooDecimalTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDecimalTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFooDecimalTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDecimalTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooDecimalTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDoubleTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFooDoubleTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDoubleTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooDoubleTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooDoubleTypeTest_echoFooDoubleTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDoubleTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFooDoubleTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooDoubleTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFooFloatTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooFloatTypeTest_echoFooFloatTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFooFloatTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooIntTypeTest_echoFooIntTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFooIntTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooIntTypeTest_echoFooIntTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFooIntTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooIntegerTypeTest_echoFooIntegerTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntegerTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFooIntegerTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntegerTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooIntegerTypeTest_echoFooIntegerTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntegerTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFooIntegerTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooIntegerTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooLongTypeTest_echoFooLongTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooLongTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFooLongTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooLongTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooLongTypeTest_echoFooLongTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooLongTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFooLongTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooLongTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooQNameTypeTest_echoFooQNameTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooQNameTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFooQNameTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooQNameTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooQNameTypeTest_echoFooQNameTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooQNameTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFooQNameTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooQNameTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooShortTypeTest_echoFooShortTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooShortTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFooShortTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooShortTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooShortTypeTest_echoFooShortTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooShortTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFooShortTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooShortTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooStringTypeTest_echoFooStringTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTest");
    private static final javax.xml.namespace.QName ns1_echoFooStringTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoFooStringTypeTest_echoFooStringTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoFooStringTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIDTypeTest_echoIDTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIDTypeTest");
    private static final javax.xml.namespace.QName ns1_echoIDTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIDTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIDTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIDTypeTest_echoIDTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIDTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoIDTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIDTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIDTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIncludedStringTest_echoIncludedStringTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIncludedStringTest");
    private static final javax.xml.namespace.QName ns1_echoIncludedStringTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIncludedStringTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIncludedStringTest_echoIncludedStringTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIncludedStringTestResponse");
    private static final javax.xml.namespace.QName ns1_echoIncludedStringTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIncludedStringTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIncludedStringTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIntEnumTypeTest_echoIntEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntEnumTypeTest");
    private static final javax.xml.namespace.QName ns1_echoIntEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntEnumTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIntEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIntEnumTypeTest_echoIntEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntEnumTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoIntEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntEnumTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIntListTypeTest_echoIntListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntListTypeTest");
    private static final javax.xml.namespace.QName ns1_echoIntListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntListTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIntListTypeTest_echoIntListTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntListTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoIntListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntListTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTest");
    private static final javax.xml.namespace.QName ns1_echoIntegerEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIntegerEnumTypeTest_echoIntegerEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoIntegerEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIntegerListTypeTest_echoIntegerListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerListTypeTest");
    private static final javax.xml.namespace.QName ns1_echoIntegerListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerListTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIntegerListTypeTest_echoIntegerListTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerListTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoIntegerListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerListTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIntegerRangeTypeTest_echoIntegerRangeTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerRangeTypeTest");
    private static final javax.xml.namespace.QName ns1_echoIntegerRangeTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerRangeTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoIntegerRangeTypeTest_echoIntegerRangeTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerRangeTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoIntegerRangeTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerRangeTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoLanguageTypeTest_echoLanguageTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLanguageTypeTest");
    private static final javax.xml.namespace.QName ns1_echoLanguageTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLanguageTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoLanguageTypeTest_echoLanguageTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLanguageTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoLanguageTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLanguageTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLongEnumTypeTest");
    private static final javax.xml.namespace.QName ns1_echoLongEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLongEnumTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoLongEnumTypeTest_echoLongEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLongEnumTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoLongEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLongEnumTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoLongListTypeTest_echoLongListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLongListTypeTest");
    private static final javax.xml.namespace.QName ns1_echoLongListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLongListTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoLongListTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoLongListTypeTest_echoLongListTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLongListTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoLongListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoLongListTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoNCNameTypeTest_echoNCNameTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNCNameTypeTest");
    private static final javax.xml.namespace.QName ns1_echoNCNameTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNCNameTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoNCNameTypeTest_echoNCNameTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNCNameTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoNCNameTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNCNameTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoNCNameTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoNameTypeTest_echoNameTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNameTypeTest");
    private static final javax.xml.namespace.QName ns1_echoNameTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNameTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoNameTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoNameTypeTest_echoNameTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNameTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoNameTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNameTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoNameTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTest");
    private static final javax.xml.namespace.QName ns1_echoNegativeIntegerTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoNegativeIntegerTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoNegativeIntegerTest_echoNegativeIntegerTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTestResponse");
    private static final javax.xml.namespace.QName ns1_echoNegativeIntegerTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoNegativeIntegerTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNonNegativeIntegerTest");
    private static final javax.xml.namespace.QName ns1_echoNonNegativeIntegerTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNonNegativeIntegerTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoNonNegativeIntegerTest_echoNonNegativeIntegerTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNonNegativeIntegerTestResponse");
    private static final javax.xml.namespace.QName ns1_echoNonNegativeIntegerTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNonNegativeIntegerTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoNonPositiveIntegerTest_echoNonPositiveIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNonPositiveIntegerTest");
    private static final javax.xml.namespace.QName ns1_echoNonPositiveIntegerTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNonPositiveIntegerTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoNonPositiveIntegerTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoNonPositiveIntegerTest_echoNonPositiveIntegerTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNonPositiveIntegerTestResponse");
    private static final javax.xml.namespace.QName ns1_echoNonPositiveIntegerTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNonPositiveIntegerTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTest");
    private static final javax.xml.namespace.QName ns1_echoNormalizedStringTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoNormalizedStringTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoNormalizedStringTypeTest_echoNormalizedStringTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoNormalizedStringTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTest");
    private static final javax.xml.namespace.QName ns1_echoPositiveIntegerTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoPositiveIntegerTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoPositiveIntegerTest_echoPositiveIntegerTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTestResponse");
    private static final javax.xml.namespace.QName ns1_echoPositiveIntegerTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTest");
    private static final javax.xml.namespace.QName ns1_echoShortEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoShortEnumTypeTest_echoShortEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoShortEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoShortListTypeTest_echoShortListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortListTypeTest");
    private static final javax.xml.namespace.QName ns1_echoShortListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortListTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoShortListTypeTest_echoShortListTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortListTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoShortListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortListTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoStringEnumTypeTest_echoStringEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringEnumTypeTest");
    private static final javax.xml.namespace.QName ns1_echoStringEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringEnumTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoStringEnumTypeTest_echoStringEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringEnumTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoStringEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringEnumTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoStringListTypeTest_echoStringListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringListTypeTest");
    private static final javax.xml.namespace.QName ns1_echoStringListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringListTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoStringListTypeTest_echoStringListTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringListTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoStringListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoStringListTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoStringListTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoTimeTest_echoTimeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoTimeTest");
    private static final javax.xml.namespace.QName ns1_echoTimeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoTimeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoTimeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoTimeTest_echoTimeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoTimeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoTimeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoTimeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoTokenTypeTest_echoTokenTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoTokenTypeTest");
    private static final javax.xml.namespace.QName ns1_echoTokenTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoTokenTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoTokenTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoTokenTypeTest_echoTokenTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoTokenTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoTokenTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoTokenTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoTokenTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoUnsignedByteTest_echoUnsignedByteTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedByteTest");
    private static final javax.xml.namespace.QName ns1_echoUnsignedByteTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedByteTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoUnsignedByteTest_echoUnsignedByteTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedByteTestResponse");
    private static final javax.xml.namespace.QName ns1_echoUnsignedByteTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedByteTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoUnsignedIntTest_echoUnsignedIntTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedIntTest");
    private static final javax.xml.namespace.QName ns1_echoUnsignedIntTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedIntTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoUnsignedIntTest_echoUnsignedIntTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedIntTestResponse");
    private static final javax.xml.namespace.QName ns1_echoUnsignedIntTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedIntTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoUnsignedLongTest_echoUnsignedLongTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTest");
    private static final javax.xml.namespace.QName ns1_echoUnsignedLongTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoUnsignedLongTest_echoUnsignedLongTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTestResponse");
    private static final javax.xml.namespace.QName ns1_echoUnsignedLongTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoUnsignedShortTest_echoUnsignedShortTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTest");
    private static final javax.xml.namespace.QName ns1_echoUnsignedShortTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoUnsignedShortTest_echoUnsignedShortTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTestResponse");
    private static final javax.xml.namespace.QName ns1_echoUnsignedShortTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesListTypeTest");
    private static final javax.xml.namespace.QName ns1_echoVariousSchemaTypesListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesListTypeTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesListTypeTestResponse");
    private static final javax.xml.namespace.QName ns1_echoVariousSchemaTypesListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesListTypeTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTest");
    private static final javax.xml.namespace.QName ns1_echoVariousSchemaTypesTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoVariousSchemaTypesTest_echoVariousSchemaTypesTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTestResponse");
    private static final javax.xml.namespace.QName ns1_echoVariousSchemaTypesTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_fooFaultTest_fooFaultTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "fooFaultTest");
    private static final javax.xml.namespace.QName ns1_fooFaultTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "fooFaultTest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_fooFaultTest_fooFaultTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "fooFaultTestResponse");
    private static final javax.xml.namespace.QName ns1_fooFaultTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "fooFaultTestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_sendFoo1Test_sendFoo1Test_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo1Test");
    private static final javax.xml.namespace.QName ns1_sendFoo1Test_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo1Test");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_sendFoo1Test_sendFoo1TestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo1TestResponse");
    private static final javax.xml.namespace.QName ns1_sendFoo1TestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo1TestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_sendFoo2Test_sendFoo2Test_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2Test");
    private static final javax.xml.namespace.QName ns1_sendFoo2Test_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2Test");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_sendFoo2Test_sendFoo2TestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2TestResponse");
    private static final javax.xml.namespace.QName ns1_sendFoo2TestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2TestResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer;
    private final com.sun.xml.rpc.encoding.CombinedSerializer myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new NewSchemaTest_fooFaultTest_Fault_SOAPSerializer(true, false));

    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
        "ns0",
        "http://marshalltestservice.org/NewSchemaDefs.wsdl"
    };

    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };

    public NewSchemaTest_Stub(javax.xml.rpc.handler.HandlerChain handlers) {
        super(handlers);
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/WSIRLMarshallTest/ws4ee_2");
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType echoAnnotationTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnnotationType fooAnnotationTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoAnnotationTypeTest_OPCODE);
            NewSchemaTest_echoAnnotationTypeTest_RequestStruct _myReq = new NewSchemaTest_echoAnnotationTypeTest_RequestStruct();
            _myReq.setFooAnnotationTypeRequest(fooAnnotationTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoAnnotationTypeTest_echoAnnotationTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoAnnotationTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoAnnotationTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoAnnotationTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoAnnotationTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooAnnotationTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType echoAnonymousTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnonymousType fooAnonymousTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoAnonymousTypeTest_OPCODE);
            NewSchemaTest_echoAnonymousTypeTest_RequestStruct _myReq = new NewSchemaTest_echoAnonymousTypeTest_RequestStruct();
            _myReq.setFooAnonymousTypeRequest(fooAnonymousTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoAnonymousTypeTest_echoAnonymousTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoAnonymousTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoAnonymousTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoAnonymousTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoAnonymousTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooAnonymousTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType echoAnySimpleTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType fooAnySimpleTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoAnySimpleTypeTest_OPCODE);
            NewSchemaTest_echoAnySimpleTypeTest_RequestStruct _myReq = new NewSchemaTest_echoAnySimpleTypeTest_RequestStruct();
            _myReq.setFooAnySimpleTypeRequest(fooAnySimpleTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoAnySimpleTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooAnySimpleTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType echoAnyURITypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType fooAnyURITypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoAnyURITypeTest_OPCODE);
            NewSchemaTest_echoAnyURITypeTest_RequestStruct _myReq = new NewSchemaTest_echoAnyURITypeTest_RequestStruct();
            _myReq.setFooAnyURITypeRequest(fooAnyURITypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoAnyURITypeTest_echoAnyURITypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoAnyURITypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoAnyURITypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoAnyURITypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooAnyURITypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooByteEnumType echoByteEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooByteEnumType fooByteEnumTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoByteEnumTypeTest_OPCODE);
            NewSchemaTest_echoByteEnumTypeTest_RequestStruct _myReq = new NewSchemaTest_echoByteEnumTypeTest_RequestStruct();
            _myReq.setFooByteEnumTypeRequest(fooByteEnumTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoByteEnumTypeTest_echoByteEnumTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoByteEnumTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoByteEnumTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoByteEnumTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoByteEnumTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooByteEnumTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public byte[] echoByteListTypeTest(byte[] fooByteListTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoByteListTypeTest_OPCODE);
            NewSchemaTest_echoByteListTypeTest_RequestStruct _myReq = new NewSchemaTest_echoByteListTypeTest_RequestStruct();
            _myReq.setFooByteListTypeRequest(fooByteListTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoByteListTypeTest_echoByteListTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoByteListTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoByteListTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoByteListTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooByteListTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.util.Calendar echoDateTest(java.util.Calendar body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoDateTest_OPCODE);
            NewSchemaTest_echoDateTest_RequestStruct _myReq = new NewSchemaTest_echoDateTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoDateTest_echoDateTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoDateTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoDateTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoDateTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDecimalEnumType echoDecimalEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDecimalEnumType fooDecimalEnumTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoDecimalEnumTypeTest_OPCODE);
            NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct _myReq = new NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct();
            _myReq.setFooDecimalEnumTypeRequest(fooDecimalEnumTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooDecimalEnumTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.math.BigDecimal[] echoDecimalListTypeTest(java.math.BigDecimal[] fooDecimalListTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoDecimalListTypeTest_OPCODE);
            NewSchemaTest_echoDecimalListTypeTest_RequestStruct _myReq = new NewSchemaTest_echoDecimalListTypeTest_RequestStruct();
            _myReq.setFooDecimalListTypeRequest(fooDecimalListTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoDecimalListTypeTest_echoDecimalListTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoDecimalListTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoDecimalListTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoDecimalListTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooDecimalListTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDoubleEnumType echoDoubleEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDoubleEnumType fooDoubleEnumTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoDoubleEnumTypeTest_OPCODE);
            NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct _myReq = new NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct();
            _myReq.setFooDoubleEnumTypeRequest(fooDoubleEnumTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoDoubleEnumTypeTest_echoDoubleEnumTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooDoubleEnumTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public double[] echoDoubleListTypeTest(double[] fooDoubleListTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoDoubleListTypeTest_OPCODE);
            NewSchemaTest_echoDoubleListTypeTest_RequestStruct _myReq = new NewSchemaTest_echoDoubleListTypeTest_RequestStruct();
            _myReq.setFooDoubleListTypeRequest(fooDoubleListTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoDoubleListTypeTest_echoDoubleListTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoDoubleListTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoDoubleListTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoDoubleListTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoDoubleListTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooDoubleListTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType echoFloatEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFloatEnumType fooFloatEnumTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFloatEnumTypeTest_OPCODE);
            NewSchemaTest_echoFloatEnumTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFloatEnumTypeTest_RequestStruct();
            _myReq.setFooFloatEnumTypeRequest(fooFloatEnumTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFloatEnumTypeTest_echoFloatEnumTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFloatEnumTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooFloatEnumTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public float[] echoFloatListTypeTest(float[] fooFloatListTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFloatListTypeTest_OPCODE);
            NewSchemaTest_echoFloatListTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFloatListTypeTest_RequestStruct();
            _myReq.setFooFloatListTypeRequest(fooFloatListTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFloatListTypeTest_echoFloatListTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFloatListTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFloatListTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFloatListTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooFloatListTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public boolean echoFooBooleanTypeTest(boolean fooBooleanTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooBooleanTypeTest_OPCODE);
            NewSchemaTest_echoFooBooleanTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFooBooleanTypeTest_RequestStruct();
            _myReq.setFooBooleanTypeRequest(fooBooleanTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.isFooBooleanTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public byte echoFooByteTypeTest(byte fooByteTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooByteTypeTest_OPCODE);
            NewSchemaTest_echoFooByteTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFooByteTypeTest_RequestStruct();
            _myReq.setFooByteTypeRequest(fooByteTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooByteTypeTest_echoFooByteTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFooByteTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFooByteTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFooByteTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooByteTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.math.BigDecimal echoFooDecimalTypeTest(java.math.BigDecimal fooDecimalTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooDecimalTypeTest_OPCODE);
            NewSchemaTest_echoFooDecimalTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFooDecimalTypeTest_RequestStruct();
            _myReq.setFooDecimalTypeRequest(fooDecimalTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooDecimalTypeTest_echoFooDecimalTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooDecimalTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public double echoFooDoubleTypeTest(double fooDoubleTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooDoubleTypeTest_OPCODE);
            NewSchemaTest_echoFooDoubleTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFooDoubleTypeTest_RequestStruct();
            _myReq.setFooDoubleTypeRequest(fooDoubleTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooDoubleTypeTest_echoFooDoubleTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFooDoubleTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooDoubleTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public float echoFooFloatTypeTest(float fooFloatTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooFloatTypeTest_OPCODE);
            NewSchemaTest_echoFooFloatTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFooFloatTypeTest_RequestStruct();
            _myReq.setFooFloatTypeRequest(fooFloatTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFooFloatTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFooFloatTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFooFloatTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooFloatTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public int echoFooIntTypeTest(int fooIntTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooIntTypeTest_OPCODE);
            NewSchemaTest_echoFooIntTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFooIntTypeTest_RequestStruct();
            _myReq.setFooIntTypeRequest(fooIntTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooIntTypeTest_echoFooIntTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFooIntTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFooIntTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFooIntTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooIntTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.math.BigInteger echoFooIntegerTypeTest(java.math.BigInteger fooIntegerTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooIntegerTypeTest_OPCODE);
            NewSchemaTest_echoFooIntegerTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFooIntegerTypeTest_RequestStruct();
            _myReq.setFooIntegerTypeRequest(fooIntegerTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooIntegerTypeTest_echoFooIntegerTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooIntegerTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public long echoFooLongTypeTest(long fooLongTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooLongTypeTest_OPCODE);
            NewSchemaTest_echoFooLongTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFooLongTypeTest_RequestStruct();
            _myReq.setFooLongTypeRequest(fooLongTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooLongTypeTest_echoFooLongTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFooLongTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFooLongTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFooLongTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooLongTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public javax.xml.namespace.QName echoFooQNameTypeTest(javax.xml.namespace.QName fooQNameTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooQNameTypeTest_OPCODE);
            NewSchemaTest_echoFooQNameTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFooQNameTypeTest_RequestStruct();
            _myReq.setFooQNameTypeRequest(fooQNameTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooQNameTypeTest_echoFooQNameTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFooQNameTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFooQNameTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFooQNameTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooQNameTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public short echoFooShortTypeTest(short fooShortTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooShortTypeTest_OPCODE);
            NewSchemaTest_echoFooShortTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFooShortTypeTest_RequestStruct();
            _myReq.setFooShortTypeRequest(fooShortTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooShortTypeTest_echoFooShortTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFooShortTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFooShortTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFooShortTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooShortTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.lang.String echoFooStringTypeTest(java.lang.String fooStringTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoFooStringTypeTest_OPCODE);
            NewSchemaTest_echoFooStringTypeTest_RequestStruct _myReq = new NewSchemaTest_echoFooStringTypeTest_RequestStruct();
            _myReq.setFooStringTypeRequest(fooStringTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooStringTypeTest_echoFooStringTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoFooStringTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoFooStringTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoFooStringTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooStringTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem echoIDTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IDElem body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoIDTypeTest_OPCODE);
            NewSchemaTest_echoIDTypeTest_RequestStruct _myReq = new NewSchemaTest_echoIDTypeTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIDTypeTest_echoIDTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoIDTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoIDTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoIDTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoIDTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringResponse echoIncludedStringTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringRequest params) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoIncludedStringTest_OPCODE);
            NewSchemaTest_echoIncludedStringTest_RequestStruct _myReq = new NewSchemaTest_echoIncludedStringTest_RequestStruct();
            _myReq.setParams(params);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIncludedStringTest_echoIncludedStringTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoIncludedStringTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoIncludedStringTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoIncludedStringTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntEnumType echoIntEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntEnumType fooIntEnumTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoIntEnumTypeTest_OPCODE);
            NewSchemaTest_echoIntEnumTypeTest_RequestStruct _myReq = new NewSchemaTest_echoIntEnumTypeTest_RequestStruct();
            _myReq.setFooIntEnumTypeRequest(fooIntEnumTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIntEnumTypeTest_echoIntEnumTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoIntEnumTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoIntEnumTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoIntEnumTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoIntEnumTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooIntEnumTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public int[] echoIntListTypeTest(int[] fooIntListTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoIntListTypeTest_OPCODE);
            NewSchemaTest_echoIntListTypeTest_RequestStruct _myReq = new NewSchemaTest_echoIntListTypeTest_RequestStruct();
            _myReq.setFooIntListTypeRequest(fooIntListTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIntListTypeTest_echoIntListTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoIntListTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoIntListTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoIntListTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooIntListTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntegerEnumType echoIntegerEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntegerEnumType fooIntegerEnumTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoIntegerEnumTypeTest_OPCODE);
            NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct _myReq = new NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct();
            _myReq.setFooIntegerEnumTypeRequest(fooIntegerEnumTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooIntegerEnumTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.math.BigInteger[] echoIntegerListTypeTest(java.math.BigInteger[] fooIntegerListTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoIntegerListTypeTest_OPCODE);
            NewSchemaTest_echoIntegerListTypeTest_RequestStruct _myReq = new NewSchemaTest_echoIntegerListTypeTest_RequestStruct();
            _myReq.setFooIntegerListTypeRequest(fooIntegerListTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIntegerListTypeTest_echoIntegerListTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoIntegerListTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoIntegerListTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoIntegerListTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooIntegerListTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.math.BigInteger echoIntegerRangeTypeTest(java.math.BigInteger fooIntegerRangeTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoIntegerRangeTypeTest_OPCODE);
            NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct _myReq = new NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct();
            _myReq.setFooIntegerRangeTypeRequest(fooIntegerRangeTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIntegerRangeTypeTest_echoIntegerRangeTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooIntegerRangeTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LanguageElem echoLanguageTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.LanguageElem body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoLanguageTypeTest_OPCODE);
            NewSchemaTest_echoLanguageTypeTest_RequestStruct _myReq = new NewSchemaTest_echoLanguageTypeTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoLanguageTypeTest_echoLanguageTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoLanguageTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoLanguageTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoLanguageTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType echoLongEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooLongEnumType fooLongEnumTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoLongEnumTypeTest_OPCODE);
            NewSchemaTest_echoLongEnumTypeTest_RequestStruct _myReq = new NewSchemaTest_echoLongEnumTypeTest_RequestStruct();
            _myReq.setFooLongEnumTypeRequest(fooLongEnumTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoLongEnumTypeTest_echoLongEnumTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoLongEnumTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoLongEnumTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoLongEnumTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooLongEnumTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public long[] echoLongListTypeTest(long[] fooLongListTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoLongListTypeTest_OPCODE);
            NewSchemaTest_echoLongListTypeTest_RequestStruct _myReq = new NewSchemaTest_echoLongListTypeTest_RequestStruct();
            _myReq.setFooLongListTypeRequest(fooLongListTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoLongListTypeTest_echoLongListTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoLongListTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoLongListTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoLongListTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoLongListTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooLongListTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NCNameElem echoNCNameTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NCNameElem body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoNCNameTypeTest_OPCODE);
            NewSchemaTest_echoNCNameTypeTest_RequestStruct _myReq = new NewSchemaTest_echoNCNameTypeTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoNCNameTypeTest_echoNCNameTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoNCNameTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoNCNameTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoNCNameTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NameElem echoNameTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NameElem body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoNameTypeTest_OPCODE);
            NewSchemaTest_echoNameTypeTest_RequestStruct _myReq = new NewSchemaTest_echoNameTypeTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoNameTypeTest_echoNameTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoNameTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoNameTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoNameTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoNameTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.math.BigInteger echoNegativeIntegerTest(java.math.BigInteger body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoNegativeIntegerTest_OPCODE);
            NewSchemaTest_echoNegativeIntegerTest_RequestStruct _myReq = new NewSchemaTest_echoNegativeIntegerTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoNegativeIntegerTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoNegativeIntegerTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoNegativeIntegerTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoNegativeIntegerTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.math.BigInteger echoNonNegativeIntegerTest(java.math.BigInteger body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoNonNegativeIntegerTest_OPCODE);
            NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct _myReq = new NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoNonNegativeIntegerTest_echoNonNegativeIntegerTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.math.BigInteger echoNonPositiveIntegerTest(java.math.BigInteger body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoNonPositiveIntegerTest_OPCODE);
            NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct _myReq = new NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoNonPositiveIntegerTest_echoNonPositiveIntegerTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoNonPositiveIntegerTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.lang.String echoNormalizedStringTypeTest(java.lang.String fooITypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoNormalizedStringTypeTest_OPCODE);
            NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct _myReq = new NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct();
            _myReq.setFooITypeRequest(fooITypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoNormalizedStringTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooITypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.math.BigInteger echoPositiveIntegerTest(java.math.BigInteger body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoPositiveIntegerTest_OPCODE);
            NewSchemaTest_echoPositiveIntegerTest_RequestStruct _myReq = new NewSchemaTest_echoPositiveIntegerTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoPositiveIntegerTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoPositiveIntegerTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoPositiveIntegerTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoPositiveIntegerTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooShortEnumType echoShortEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooShortEnumType fooShortEnumTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoShortEnumTypeTest_OPCODE);
            NewSchemaTest_echoShortEnumTypeTest_RequestStruct _myReq = new NewSchemaTest_echoShortEnumTypeTest_RequestStruct();
            _myReq.setFooShortEnumTypeRequest(fooShortEnumTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoShortEnumTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoShortEnumTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoShortEnumTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooShortEnumTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public short[] echoShortListTypeTest(short[] fooShortListTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoShortListTypeTest_OPCODE);
            NewSchemaTest_echoShortListTypeTest_RequestStruct _myReq = new NewSchemaTest_echoShortListTypeTest_RequestStruct();
            _myReq.setFooShortListTypeRequest(fooShortListTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoShortListTypeTest_echoShortListTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoShortListTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoShortListTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoShortListTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooShortListTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStringEnumType echoStringEnumTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStringEnumType fooStringEnumTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoStringEnumTypeTest_OPCODE);
            NewSchemaTest_echoStringEnumTypeTest_RequestStruct _myReq = new NewSchemaTest_echoStringEnumTypeTest_RequestStruct();
            _myReq.setFooStringEnumTypeRequest(fooStringEnumTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoStringEnumTypeTest_echoStringEnumTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoStringEnumTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoStringEnumTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoStringEnumTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooStringEnumTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.lang.String[] echoStringListTypeTest(java.lang.String[] fooStringListTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoStringListTypeTest_OPCODE);
            NewSchemaTest_echoStringListTypeTest_RequestStruct _myReq = new NewSchemaTest_echoStringListTypeTest_RequestStruct();
            _myReq.setFooStringListTypeRequest(fooStringListTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoStringListTypeTest_echoStringListTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoStringListTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoStringListTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoStringListTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooStringListTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.util.Calendar echoTimeTest(java.util.Calendar body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoTimeTest_OPCODE);
            NewSchemaTest_echoTimeTest_RequestStruct _myReq = new NewSchemaTest_echoTimeTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoTimeTest_echoTimeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoTimeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoTimeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoTimeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoTimeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem echoTokenTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoTokenTypeTest_OPCODE);
            NewSchemaTest_echoTokenTypeTest_RequestStruct _myReq = new NewSchemaTest_echoTokenTypeTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoTokenTypeTest_echoTokenTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoTokenTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoTokenTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoTokenTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoTokenTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public short echoUnsignedByteTest(short body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoUnsignedByteTest_OPCODE);
            NewSchemaTest_echoUnsignedByteTest_RequestStruct _myReq = new NewSchemaTest_echoUnsignedByteTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoUnsignedByteTest_echoUnsignedByteTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoUnsignedByteTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoUnsignedByteTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoUnsignedByteTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public long echoUnsignedIntTest(long body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoUnsignedIntTest_OPCODE);
            NewSchemaTest_echoUnsignedIntTest_RequestStruct _myReq = new NewSchemaTest_echoUnsignedIntTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoUnsignedIntTest_echoUnsignedIntTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoUnsignedIntTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoUnsignedIntTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoUnsignedIntTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public java.math.BigInteger echoUnsignedLongTest(java.math.BigInteger body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoUnsignedLongTest_OPCODE);
            NewSchemaTest_echoUnsignedLongTest_RequestStruct _myReq = new NewSchemaTest_echoUnsignedLongTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoUnsignedLongTest_echoUnsignedLongTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoUnsignedLongTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoUnsignedLongTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoUnsignedLongTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public int echoUnsignedShortTest(int body) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoUnsignedShortTest_OPCODE);
            NewSchemaTest_echoUnsignedShortTest_RequestStruct _myReq = new NewSchemaTest_echoUnsignedShortTest_RequestStruct();
            _myReq.setBody(body);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoUnsignedShortTest_echoUnsignedShortTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoUnsignedShortTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoUnsignedShortTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoUnsignedShortTest_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypesListType echoVariousSchemaTypesListTypeTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypesListType fooVariousSchemaTypesListTypeRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoVariousSchemaTypesListTypeTest_OPCODE);
            NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct _myReq = new NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct();
            _myReq.setFooVariousSchemaTypesListTypeRequest(fooVariousSchemaTypesListTypeRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooVariousSchemaTypesListTypeResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypes echoVariousSchemaTypesTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooVariousSchemaTypes fooVariousSchemaTypesRequest) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(echoVariousSchemaTypesTest_OPCODE);
            NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct _myReq = new NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct();
            _myReq.setFooVariousSchemaTypesRequest(fooVariousSchemaTypesRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooVariousSchemaTypesResponse();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStringResponse fooFaultTest(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStringRequest fooStringRequest) throws com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFaultException, java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(fooFaultTest_OPCODE);
            NewSchemaTest_fooFaultTest_RequestStruct _myReq = new NewSchemaTest_fooFaultTest_RequestStruct();
            _myReq.setFooStringRequest(fooStringRequest);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_fooFaultTest_fooFaultTest_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_fooFaultTest_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_fooFaultTest_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_fooFaultTest_ResponseStruct)_responseObj;
            }
            return _myResp.getFooStringResponse();
        }
        catch (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooFaultException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooStatusType sendFoo1Test(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType foo1Request) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(sendFoo1Test_OPCODE);
            NewSchemaTest_sendFoo1Test_RequestStruct _myReq = new NewSchemaTest_sendFoo1Test_RequestStruct();
            _myReq.setFoo1Request(foo1Request);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_sendFoo1Test_sendFoo1Test_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_sendFoo1Test_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_sendFoo1Test_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_sendFoo1Test_ResponseStruct)_responseObj;
            }
            return _myResp.getFoo1Response();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType sendFoo2Test(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooType foo2Request) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(sendFoo2Test_OPCODE);
            NewSchemaTest_sendFoo2Test_RequestStruct _myReq = new NewSchemaTest_sendFoo2Test_RequestStruct();
            _myReq.setFoo2Request(foo2Request);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_sendFoo2Test_sendFoo2Test_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myNewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = _state.getResponse().getBody().getValue();
            NewSchemaTest_sendFoo2Test_ResponseStruct _myResp;
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (NewSchemaTest_sendFoo2Test_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (NewSchemaTest_sendFoo2Test_ResponseStruct)_responseObj;
            }
            return _myResp.getFoo2Response();
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case echoAnnotationTypeTest_OPCODE:
                _deserialize_echoAnnotationTypeTest(bodyReader, context, _state);
                return;
            case echoAnonymousTypeTest_OPCODE:
                _deserialize_echoAnonymousTypeTest(bodyReader, context, _state);
                return;
            case echoAnySimpleTypeTest_OPCODE:
                _deserialize_echoAnySimpleTypeTest(bodyReader, context, _state);
                return;
            case echoAnyURITypeTest_OPCODE:
                _deserialize_echoAnyURITypeTest(bodyReader, context, _state);
                return;
            case echoByteEnumTypeTest_OPCODE:
                _deserialize_echoByteEnumTypeTest(bodyReader, context, _state);
                return;
            case echoByteListTypeTest_OPCODE:
                _deserialize_echoByteListTypeTest(bodyReader, context, _state);
                return;
            case echoDateTest_OPCODE:
                _deserialize_echoDateTest(bodyReader, context, _state);
                return;
            case echoDecimalEnumTypeTest_OPCODE:
                _deserialize_echoDecimalEnumTypeTest(bodyReader, context, _state);
                return;
            case echoDecimalListTypeTest_OPCODE:
                _deserialize_echoDecimalListTypeTest(bodyReader, context, _state);
                return;
            case echoDoubleEnumTypeTest_OPCODE:
                _deserialize_echoDoubleEnumTypeTest(bodyReader, context, _state);
                return;
            case echoDoubleListTypeTest_OPCODE:
                _deserialize_echoDoubleListTypeTest(bodyReader, context, _state);
                return;
            case echoFloatEnumTypeTest_OPCODE:
                _deserialize_echoFloatEnumTypeTest(bodyReader, context, _state);
                return;
            case echoFloatListTypeTest_OPCODE:
                _deserialize_echoFloatListTypeTest(bodyReader, context, _state);
                return;
            case echoFooBooleanTypeTest_OPCODE:
                _deserialize_echoFooBooleanTypeTest(bodyReader, context, _state);
                return;
            case echoFooByteTypeTest_OPCODE:
                _deserialize_echoFooByteTypeTest(bodyReader, context, _state);
                return;
            case echoFooDecimalTypeTest_OPCODE:
                _deserialize_echoFooDecimalTypeTest(bodyReader, context, _state);
                return;
            case echoFooDoubleTypeTest_OPCODE:
                _deserialize_echoFooDoubleTypeTest(bodyReader, context, _state);
                return;
            case echoFooFloatTypeTest_OPCODE:
                _deserialize_echoFooFloatTypeTest(bodyReader, context, _state);
                return;
            case echoFooIntTypeTest_OPCODE:
                _deserialize_echoFooIntTypeTest(bodyReader, context, _state);
                return;
            case echoFooIntegerTypeTest_OPCODE:
                _deserialize_echoFooIntegerTypeTest(bodyReader, context, _state);
                return;
            case echoFooLongTypeTest_OPCODE:
                _deserialize_echoFooLongTypeTest(bodyReader, context, _state);
                return;
            case echoFooQNameTypeTest_OPCODE:
                _deserialize_echoFooQNameTypeTest(bodyReader, context, _state);
                return;
            case echoFooShortTypeTest_OPCODE:
                _deserialize_echoFooShortTypeTest(bodyReader, context, _state);
                return;
            case echoFooStringTypeTest_OPCODE:
                _deserialize_echoFooStringTypeTest(bodyReader, context, _state);
                return;
            case echoIDTypeTest_OPCODE:
                _deserialize_echoIDTypeTest(bodyReader, context, _state);
                return;
            case echoIncludedStringTest_OPCODE:
                _deserialize_echoIncludedStringTest(bodyReader, context, _state);
                return;
            case echoIntEnumTypeTest_OPCODE:
                _deserialize_echoIntEnumTypeTest(bodyReader, context, _state);
                return;
            case echoIntListTypeTest_OPCODE:
                _deserialize_echoIntListTypeTest(bodyReader, context, _state);
                return;
            case echoIntegerEnumTypeTest_OPCODE:
                _deserialize_echoIntegerEnumTypeTest(bodyReader, context, _state);
                return;
            case echoIntegerListTypeTest_OPCODE:
                _deserialize_echoIntegerListTypeTest(bodyReader, context, _state);
                return;
            case echoIntegerRangeTypeTest_OPCODE:
                _deserialize_echoIntegerRangeTypeTest(bodyReader, context, _state);
                return;
            case echoLanguageTypeTest_OPCODE:
                _deserialize_echoLanguageTypeTest(bodyReader, context, _state);
                return;
            case echoLongEnumTypeTest_OPCODE:
                _deserialize_echoLongEnumTypeTest(bodyReader, context, _state);
                return;
            case echoLongListTypeTest_OPCODE:
                _deserialize_echoLongListTypeTest(bodyReader, context, _state);
                return;
            case echoNCNameTypeTest_OPCODE:
                _deserialize_echoNCNameTypeTest(bodyReader, context, _state);
                return;
            case echoNameTypeTest_OPCODE:
                _deserialize_echoNameTypeTest(bodyReader, context, _state);
                return;
            case echoNegativeIntegerTest_OPCODE:
                _deserialize_echoNegativeIntegerTest(bodyReader, context, _state);
                return;
            case echoNonNegativeIntegerTest_OPCODE:
                _deserialize_echoNonNegativeIntegerTest(bodyReader, context, _state);
                return;
            case echoNonPositiveIntegerTest_OPCODE:
                _deserialize_echoNonPositiveIntegerTest(bodyReader, context, _state);
                return;
            case echoNormalizedStringTypeTest_OPCODE:
                _deserialize_echoNormalizedStringTypeTest(bodyReader, context, _state);
                return;
            case echoPositiveIntegerTest_OPCODE:
                _deserialize_echoPositiveIntegerTest(bodyReader, context, _state);
                return;
            case echoShortEnumTypeTest_OPCODE:
                _deserialize_echoShortEnumTypeTest(bodyReader, context, _state);
                return;
            case echoShortListTypeTest_OPCODE:
                _deserialize_echoShortListTypeTest(bodyReader, context, _state);
                return;
            case echoStringEnumTypeTest_OPCODE:
                _deserialize_echoStringEnumTypeTest(bodyReader, context, _state);
                return;
            case echoStringListTypeTest_OPCODE:
                _deserialize_echoStringListTypeTest(bodyReader, context, _state);
                return;
            case echoTimeTest_OPCODE:
                _deserialize_echoTimeTest(bodyReader, context, _state);
                return;
            case echoTokenTypeTest_OPCODE:
                _deserialize_echoTokenTypeTest(bodyReader, context, _state);
                return;
            case echoUnsignedByteTest_OPCODE:
                _deserialize_echoUnsignedByteTest(bodyReader, context, _state);
                return;
            case echoUnsignedIntTest_OPCODE:
                _deserialize_echoUnsignedIntTest(bodyReader, context, _state);
                return;
            case echoUnsignedLongTest_OPCODE:
                _deserialize_echoUnsignedLongTest(bodyReader, context, _state);
                return;
            case echoUnsignedShortTest_OPCODE:
                _deserialize_echoUnsignedShortTest(bodyReader, context, _state);
                return;
            case echoVariousSchemaTypesListTypeTest_OPCODE:
                _deserialize_echoVariousSchemaTypesListTypeTest(bodyReader, context, _state);
                return;
            case echoVariousSchemaTypesTest_OPCODE:
                _deserialize_echoVariousSchemaTypesTest(bodyReader, context, _state);
                return;
            case fooFaultTest_OPCODE:
                _deserialize_fooFaultTest(bodyReader, context, _state);
                return;
            case sendFoo1Test_OPCODE:
                _deserialize_sendFoo1Test(bodyReader, context, _state);
                return;
            case sendFoo2Test_OPCODE:
                _deserialize_sendFoo2Test(bodyReader, context, _state);
                return;
            default:
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    private void _deserialize_echoAnnotationTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoAnnotationTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoAnnotationTypeTest_echoAnnotationTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoAnnotationTypeTest_echoAnnotationTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoAnonymousTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoAnonymousTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoAnonymousTypeTest_echoAnonymousTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoAnonymousTypeTest_echoAnonymousTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoAnySimpleTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoAnySimpleTypeTest_echoAnySimpleTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoAnySimpleTypeTest_echoAnySimpleTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoAnyURITypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoAnyURITypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoAnyURITypeTest_echoAnyURITypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoAnyURITypeTest_echoAnyURITypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoByteEnumTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoByteEnumTypeTest_echoByteEnumTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoByteEnumTypeTest_echoByteEnumTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoByteListTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoByteListTypeTest_echoByteListTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoByteListTypeTest_echoByteListTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoDateTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoDateTest_echoDateTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoDateTest_echoDateTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoDecimalEnumTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoDecimalEnumTypeTest_echoDecimalEnumTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoDecimalEnumTypeTest_echoDecimalEnumTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoDecimalListTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoDecimalListTypeTest_echoDecimalListTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoDecimalListTypeTest_echoDecimalListTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoDoubleEnumTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoDoubleEnumTypeTest_echoDoubleEnumTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoDoubleEnumTypeTest_echoDoubleEnumTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoDoubleListTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoDoubleListTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoDoubleListTypeTest_echoDoubleListTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoDoubleListTypeTest_echoDoubleListTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFloatEnumTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFloatEnumTypeTest_echoFloatEnumTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFloatEnumTypeTest_echoFloatEnumTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFloatListTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFloatListTypeTest_echoFloatListTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFloatListTypeTest_echoFloatListTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFooBooleanTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFooBooleanTypeTest_echoFooBooleanTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooBooleanTypeTest_echoFooBooleanTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFooByteTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFooByteTypeTest_echoFooByteTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooByteTypeTest_echoFooByteTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFooDecimalTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFooDecimalTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFooDecimalTypeTest_echoFooDecimalTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooDecimalTypeTest_echoFooDecimalTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFooDoubleTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFooDoubleTypeTest_echoFooDoubleTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooDoubleTypeTest_echoFooDoubleTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFooFloatTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFooFloatTypeTest_echoFooFloatTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooFloatTypeTest_echoFooFloatTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFooIntTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFooIntTypeTest_echoFooIntTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooIntTypeTest_echoFooIntTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFooIntegerTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFooIntegerTypeTest_echoFooIntegerTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooIntegerTypeTest_echoFooIntegerTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFooLongTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFooLongTypeTest_echoFooLongTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooLongTypeTest_echoFooLongTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFooQNameTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFooQNameTypeTest_echoFooQNameTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooQNameTypeTest_echoFooQNameTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFooShortTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFooShortTypeTest_echoFooShortTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooShortTypeTest_echoFooShortTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoFooStringTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoFooStringTypeTest_echoFooStringTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFooStringTypeTest_echoFooStringTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoIDTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoIDTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoIDTypeTest_echoIDTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIDTypeTest_echoIDTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoIncludedStringTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoIncludedStringTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoIncludedStringTest_echoIncludedStringTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIncludedStringTest_echoIncludedStringTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoIntEnumTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoIntEnumTypeTest_echoIntEnumTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIntEnumTypeTest_echoIntEnumTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoIntListTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoIntListTypeTest_echoIntListTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIntListTypeTest_echoIntListTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoIntegerEnumTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoIntegerEnumTypeTest_echoIntegerEnumTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIntegerEnumTypeTest_echoIntegerEnumTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoIntegerListTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoIntegerListTypeTest_echoIntegerListTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIntegerListTypeTest_echoIntegerListTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoIntegerRangeTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoIntegerRangeTypeTest_echoIntegerRangeTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoIntegerRangeTypeTest_echoIntegerRangeTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoLanguageTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoLanguageTypeTest_echoLanguageTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoLanguageTypeTest_echoLanguageTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoLongEnumTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoLongEnumTypeTest_echoLongEnumTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoLongEnumTypeTest_echoLongEnumTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoLongListTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoLongListTypeTest_echoLongListTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoLongListTypeTest_echoLongListTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoNCNameTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoNCNameTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoNCNameTypeTest_echoNCNameTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoNCNameTypeTest_echoNCNameTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoNameTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoNameTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoNameTypeTest_echoNameTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoNameTypeTest_echoNameTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoNegativeIntegerTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoNegativeIntegerTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoNegativeIntegerTest_echoNegativeIntegerTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoNegativeIntegerTest_echoNegativeIntegerTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoNonNegativeIntegerTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoNonNegativeIntegerTest_echoNonNegativeIntegerTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoNonNegativeIntegerTest_echoNonNegativeIntegerTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoNonPositiveIntegerTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoNonPositiveIntegerTest_echoNonPositiveIntegerTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoNonPositiveIntegerTest_echoNonPositiveIntegerTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoNormalizedStringTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoNormalizedStringTypeTest_echoNormalizedStringTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoNormalizedStringTypeTest_echoNormalizedStringTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoPositiveIntegerTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoPositiveIntegerTest_echoPositiveIntegerTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoPositiveIntegerTest_echoPositiveIntegerTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoShortEnumTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoShortEnumTypeTest_echoShortEnumTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoShortEnumTypeTest_echoShortEnumTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoShortListTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoShortListTypeTest_echoShortListTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoShortListTypeTest_echoShortListTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoStringEnumTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoStringEnumTypeTest_echoStringEnumTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoStringEnumTypeTest_echoStringEnumTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoStringListTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoStringListTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoStringListTypeTest_echoStringListTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoStringListTypeTest_echoStringListTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoTimeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoTimeTest_echoTimeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoTimeTest_echoTimeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoTokenTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoTokenTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoTokenTypeTest_echoTokenTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoTokenTypeTest_echoTokenTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoUnsignedByteTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoUnsignedByteTest_echoUnsignedByteTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoUnsignedByteTest_echoUnsignedByteTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoUnsignedIntTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoUnsignedIntTest_echoUnsignedIntTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoUnsignedIntTest_echoUnsignedIntTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoUnsignedLongTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoUnsignedLongTest_echoUnsignedLongTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoUnsignedLongTest_echoUnsignedLongTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoUnsignedShortTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoUnsignedShortTest_echoUnsignedShortTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoUnsignedShortTest_echoUnsignedShortTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoVariousSchemaTypesListTypeTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_echoVariousSchemaTypesTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer.deserialize(ns1_echoVariousSchemaTypesTest_echoVariousSchemaTypesTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoVariousSchemaTypesTest_echoVariousSchemaTypesTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_fooFaultTest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer.deserialize(ns1_fooFaultTest_fooFaultTestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_fooFaultTest_fooFaultTestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_sendFoo1Test(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer.deserialize(ns1_sendFoo1Test_sendFoo1TestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_sendFoo1Test_sendFoo1TestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    private void _deserialize_sendFoo2Test(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myNewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer.deserialize(ns1_sendFoo2Test_sendFoo2TestResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_sendFoo2Test_sendFoo2TestResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    protected java.lang.Object _readBodyFaultElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case fooFaultTest_OPCODE:
                return myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer.deserialize(null, bodyReader, context);
            default:
                return super._readBodyFaultElement(bodyReader, context, _state);
        }
    }

    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)  throws java.lang.Exception {
        super._initialize(registry);
        ns1_myNewSchemaTest_echoAnnotationTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnnotationTypeTest_RequestStruct.class, ns1_echoAnnotationTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoAnnotationTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnnotationTypeTest_ResponseStruct.class, ns1_echoAnnotationTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoAnonymousTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnonymousTypeTest_RequestStruct.class, ns1_echoAnonymousTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoAnonymousTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnonymousTypeTest_ResponseStruct.class, ns1_echoAnonymousTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoAnySimpleTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnySimpleTypeTest_RequestStruct.class, ns1_echoAnySimpleTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct.class, ns1_echoAnySimpleTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnyURITypeTest_RequestStruct.class, ns1_echoAnyURITypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoAnyURITypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnyURITypeTest_ResponseStruct.class, ns1_echoAnyURITypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoByteEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoByteEnumTypeTest_RequestStruct.class, ns1_echoByteEnumTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoByteEnumTypeTest_ResponseStruct.class, ns1_echoByteEnumTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoByteListTypeTest_RequestStruct.class, ns1_echoByteListTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoByteListTypeTest_ResponseStruct.class, ns1_echoByteListTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDateTest_RequestStruct.class, ns1_echoDateTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDateTest_ResponseStruct.class, ns1_echoDateTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct.class, ns1_echoDecimalEnumTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct.class, ns1_echoDecimalEnumTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDecimalListTypeTest_RequestStruct.class, ns1_echoDecimalListTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDecimalListTypeTest_ResponseStruct.class, ns1_echoDecimalListTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct.class, ns1_echoDoubleEnumTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct.class, ns1_echoDoubleEnumTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoDoubleListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDoubleListTypeTest_RequestStruct.class, ns1_echoDoubleListTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoDoubleListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDoubleListTypeTest_ResponseStruct.class, ns1_echoDoubleListTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFloatEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFloatEnumTypeTest_RequestStruct.class, ns1_echoFloatEnumTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct.class, ns1_echoFloatEnumTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFloatListTypeTest_RequestStruct.class, ns1_echoFloatListTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFloatListTypeTest_ResponseStruct.class, ns1_echoFloatListTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooBooleanTypeTest_RequestStruct.class, ns1_echoFooBooleanTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct.class, ns1_echoFooBooleanTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooByteTypeTest_RequestStruct.class, ns1_echoFooByteTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooByteTypeTest_ResponseStruct.class, ns1_echoFooByteTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooDecimalTypeTest_RequestStruct.class, ns1_echoFooDecimalTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooDecimalTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct.class, ns1_echoFooDecimalTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooDoubleTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooDoubleTypeTest_RequestStruct.class, ns1_echoFooDoubleTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct.class, ns1_echoFooDoubleTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooFloatTypeTest_RequestStruct.class, ns1_echoFooFloatTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooFloatTypeTest_ResponseStruct.class, ns1_echoFooFloatTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooIntTypeTest_RequestStruct.class, ns1_echoFooIntTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooIntTypeTest_ResponseStruct.class, ns1_echoFooIntTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooIntegerTypeTest_RequestStruct.class, ns1_echoFooIntegerTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct.class, ns1_echoFooIntegerTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooLongTypeTest_RequestStruct.class, ns1_echoFooLongTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooLongTypeTest_ResponseStruct.class, ns1_echoFooLongTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooQNameTypeTest_RequestStruct.class, ns1_echoFooQNameTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooQNameTypeTest_ResponseStruct.class, ns1_echoFooQNameTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooShortTypeTest_RequestStruct.class, ns1_echoFooShortTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooShortTypeTest_ResponseStruct.class, ns1_echoFooShortTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooStringTypeTest_RequestStruct.class, ns1_echoFooStringTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooStringTypeTest_ResponseStruct.class, ns1_echoFooStringTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIDTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIDTypeTest_RequestStruct.class, ns1_echoIDTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIDTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIDTypeTest_ResponseStruct.class, ns1_echoIDTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIncludedStringTest_RequestStruct.class, ns1_echoIncludedStringTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIncludedStringTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIncludedStringTest_ResponseStruct.class, ns1_echoIncludedStringTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIntEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntEnumTypeTest_RequestStruct.class, ns1_echoIntEnumTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntEnumTypeTest_ResponseStruct.class, ns1_echoIntEnumTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntListTypeTest_RequestStruct.class, ns1_echoIntListTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntListTypeTest_ResponseStruct.class, ns1_echoIntListTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct.class, ns1_echoIntegerEnumTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct.class, ns1_echoIntegerEnumTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_RequestStruct.class, ns1_echoIntegerListTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerListTypeTest_ResponseStruct.class, ns1_echoIntegerListTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct.class, ns1_echoIntegerRangeTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct.class, ns1_echoIntegerRangeTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoLanguageTypeTest_RequestStruct.class, ns1_echoLanguageTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoLanguageTypeTest_ResponseStruct.class, ns1_echoLanguageTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoLongEnumTypeTest_RequestStruct.class, ns1_echoLongEnumTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoLongEnumTypeTest_ResponseStruct.class, ns1_echoLongEnumTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoLongListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoLongListTypeTest_RequestStruct.class, ns1_echoLongListTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoLongListTypeTest_ResponseStruct.class, ns1_echoLongListTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNCNameTypeTest_RequestStruct.class, ns1_echoNCNameTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoNCNameTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNCNameTypeTest_ResponseStruct.class, ns1_echoNCNameTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoNameTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNameTypeTest_RequestStruct.class, ns1_echoNameTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoNameTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNameTypeTest_ResponseStruct.class, ns1_echoNameTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoNegativeIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNegativeIntegerTest_RequestStruct.class, ns1_echoNegativeIntegerTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoNegativeIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNegativeIntegerTest_ResponseStruct.class, ns1_echoNegativeIntegerTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct.class, ns1_echoNonNegativeIntegerTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct.class, ns1_echoNonNegativeIntegerTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoNonPositiveIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct.class, ns1_echoNonPositiveIntegerTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct.class, ns1_echoNonPositiveIntegerTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoNormalizedStringTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct.class, ns1_echoNormalizedStringTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct.class, ns1_echoNormalizedStringTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoPositiveIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoPositiveIntegerTest_RequestStruct.class, ns1_echoPositiveIntegerTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoPositiveIntegerTest_ResponseStruct.class, ns1_echoPositiveIntegerTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoShortEnumTypeTest_RequestStruct.class, ns1_echoShortEnumTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoShortEnumTypeTest_ResponseStruct.class, ns1_echoShortEnumTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoShortListTypeTest_RequestStruct.class, ns1_echoShortListTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoShortListTypeTest_ResponseStruct.class, ns1_echoShortListTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoStringEnumTypeTest_RequestStruct.class, ns1_echoStringEnumTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoStringEnumTypeTest_ResponseStruct.class, ns1_echoStringEnumTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoStringListTypeTest_RequestStruct.class, ns1_echoStringListTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoStringListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoStringListTypeTest_ResponseStruct.class, ns1_echoStringListTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoTimeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoTimeTest_RequestStruct.class, ns1_echoTimeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoTimeTest_ResponseStruct.class, ns1_echoTimeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoTokenTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoTokenTypeTest_RequestStruct.class, ns1_echoTokenTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoTokenTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoTokenTypeTest_ResponseStruct.class, ns1_echoTokenTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoUnsignedByteTest_RequestStruct.class, ns1_echoUnsignedByteTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoUnsignedByteTest_ResponseStruct.class, ns1_echoUnsignedByteTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoUnsignedIntTest_RequestStruct.class, ns1_echoUnsignedIntTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoUnsignedIntTest_ResponseStruct.class, ns1_echoUnsignedIntTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoUnsignedLongTest_RequestStruct.class, ns1_echoUnsignedLongTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoUnsignedLongTest_ResponseStruct.class, ns1_echoUnsignedLongTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoUnsignedShortTest_RequestStruct.class, ns1_echoUnsignedShortTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoUnsignedShortTest_ResponseStruct.class, ns1_echoUnsignedShortTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct.class, ns1_echoVariousSchemaTypesListTypeTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct.class, ns1_echoVariousSchemaTypesListTypeTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct.class, ns1_echoVariousSchemaTypesTest_TYPE_QNAME);
        ns1_myNewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct.class, ns1_echoVariousSchemaTypesTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_fooFaultTest_RequestStruct.class, ns1_fooFaultTest_TYPE_QNAME);
        ns1_myNewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_fooFaultTest_ResponseStruct.class, ns1_fooFaultTestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_sendFoo1Test_RequestStruct.class, ns1_sendFoo1Test_TYPE_QNAME);
        ns1_myNewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_sendFoo1Test_ResponseStruct.class, ns1_sendFoo1TestResponse_TYPE_QNAME);
        ns1_myNewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_sendFoo2Test_RequestStruct.class, ns1_sendFoo2Test_TYPE_QNAME);
        ns1_myNewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_sendFoo2Test_ResponseStruct.class, ns1_sendFoo2TestResponse_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer).initialize(registry);
    }
}
