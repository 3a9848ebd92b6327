package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Server-side tie for the port named below. It extends the JAX-RPC TieBase and implements
 * SerializerConstants so those constants can be used unqualified. Every static field is a final
 * QName, and QName is immutable, so instances share no mutable state through statics.
 */
public class NewSchemaTest_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
  /**
   * The port name is in the MarshallTestService.wsdl namespace, while every operation QName below
   * is in the NewSchemaDefs.wsdl namespace. QName equality compares both the namespace URI and the
   * local part, so moving the port into the other namespace would make it a different name.
   */
  private final static javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort2");

  /**
   * Operation codes run from 0 to 55 with no gaps and no repeats. Their order follows no naming
   * pattern, so a new operation should take the next free number, 56, rather than a slot chosen by
   * name. Reusing a number would make two operations indistinguishable wherever these codes are
   * compared.
   */
  private final static int sendFoo2Test_OPCODE = 0;
  private final static int echoUnsignedShortTest_OPCODE = 1;
  private final static int echoFooFloatTypeTest_OPCODE = 2;
  private final static int echoDecimalEnumTypeTest_OPCODE = 3;
  private final static int echoNormalizedStringTypeTest_OPCODE = 4;
  private final static int echoAnySimpleTypeTest_OPCODE = 5;
  private final static int echoShortEnumTypeTest_OPCODE = 6;
  private final static int echoIntegerEnumTypeTest_OPCODE = 7;
  private final static int echoNegativeIntegerTest_OPCODE = 8;
  private final static int echoVariousSchemaTypesTest_OPCODE = 9;
  private final static int echoFooByteTypeTest_OPCODE = 10;
  private final static int echoPositiveIntegerTest_OPCODE = 11;
  private final static int echoFloatListTypeTest_OPCODE = 12;
  private final static int echoFooBooleanTypeTest_OPCODE = 13;
  private final static int echoFooStringTypeTest_OPCODE = 14;
  private final static int echoUnsignedLongTest_OPCODE = 15;
  private final static int echoFooDecimalTypeTest_OPCODE = 16;
  private final static int echoIntListTypeTest_OPCODE = 17;
  private final static int echoFooDoubleTypeTest_OPCODE = 18;
  private final static int echoFooIntTypeTest_OPCODE = 19;
  private final static int echoByteEnumTypeTest_OPCODE = 20;
  private final static int echoIDTypeTest_OPCODE = 21;
  private final static int echoFooIntegerTypeTest_OPCODE = 22;
  private final static int echoVariousSchemaTypesListTypeTest_OPCODE = 23;
  private final static int echoFooLongTypeTest_OPCODE = 24;
  /**
   * sendFoo1Test is 25 although sendFoo2Test is 0, so one operation's code cannot be inferred from
   * a related operation's code.
   */
  private final static int sendFoo1Test_OPCODE = 25;
  private final static int echoFooQNameTypeTest_OPCODE = 26;
  private final static int echoIntegerListTypeTest_OPCODE = 27;
  private final static int echoByteListTypeTest_OPCODE = 28;
  private final static int echoIncludedStringTest_OPCODE = 29;
  private final static int echoUnsignedByteTest_OPCODE = 30;
  private final static int echoAnnotationTypeTest_OPCODE = 31;
  private final static int echoShortListTypeTest_OPCODE = 32;
  private final static int echoFooShortTypeTest_OPCODE = 33;
  private final static int echoLongListTypeTest_OPCODE = 34;
  private final static int echoTokenTypeTest_OPCODE = 35;
  private final static int echoLongEnumTypeTest_OPCODE = 36;
  private final static int echoTimeTest_OPCODE = 37;
  private final static int echoDoubleListTypeTest_OPCODE = 38;
  private final static int echoFloatEnumTypeTest_OPCODE = 39;
  private final static int echoDecimalListTypeTest_OPCODE = 40;
  private final static int echoNonNegativeIntegerTest_OPCODE = 41;
  private final static int echoDateTest_OPCODE = 42;
  /**
   * fooFaultTest pairs with the only fault serializer declared here. That serializer is a final
   * field built when the tie is constructed, unlike the literal serializer fields below, which
   * start out null.
   */
  private final static int fooFaultTest_OPCODE = 43;
  private final static int echoUnsignedIntTest_OPCODE = 44;
  private final static int echoNCNameTypeTest_OPCODE = 45;
  private final static int echoNonPositiveIntegerTest_OPCODE = 46;
  private final static int echoIntegerRangeTypeTest_OPCODE = 47;
  private final static int echoLanguageTypeTest_OPCODE = 48;
  private final static int echoStringEnumTypeTest_OPCODE = 49;
  private final static int echoIntEnumTypeTest_OPCODE = 50;
  private final static int echoDoubleEnumTypeTest_OPCODE = 51;
  private final static int echoNameTypeTest_OPCODE = 52;
  private final static int echoStringListTypeTest_OPCODE = 53;
  private final static int echoAnyURITypeTest_OPCODE = 54;
  /**
   * This is the highest code, giving 56 operations in all (0 through 55).
   */
  private final static int echoAnonymousTypeTest_OPCODE = 55;

  // serializers
  private final com.sun.xml.rpc.encoding.CombinedSerializer myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new NewSchemaTest_fooFaultTest_Fault_SOAPSerializer(true, false));

  /**
   * Each operation gets four QNames and two serializer fields. The request element QName and its
   * type QName have the same namespace and the same local part, which equals the operation name,
   * so the two constants compare equal. They are kept separate because one names the element and
   * the other names the schema type, and either can change without touching the other.
   */
  private final static javax.xml.namespace.QName ns2_sendFoo2Test_sendFoo2Test_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2Test");
  private final static javax.xml.namespace.QName ns2_sendFoo2Test_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2Test");
  /**
   * This field is neither final nor initialized here, so it holds null until it is assigned after
   * construction. Dereferencing it before then throws NullPointerException.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer;
  /**
   * A response element's name is the operation name plus "Response", so sendFoo2Test becomes
   * sendFoo2TestResponse. Every operation declared in this class follows that rule, and its
   * response type QName uses the same local part.
   */
  private final static javax.xml.namespace.QName ns2_sendFoo2Test_sendFoo2TestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2TestResponse");
  private final static javax.xml.namespace.QName ns2_sendFoo2TestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2TestResponse");
  /**
   * The response serializer field is separate from the request field and also starts out null.
   * Each operation therefore needs both fields set, not just one.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer;
  /**
   * The same four-QName, two-field pattern repeats for each operation. The request names equal the
   * operation name and the response names add "Response", so any new operation added here should
   * keep that rule.
   */
  private final static javax.xml.namespace.QName ns2_echoUnsignedShortTest_echoUnsignedShortTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTest");
  private final static javax.xml.namespace.QName ns2_echoUnsignedShortTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoUnsignedShortTest_echoUnsignedShortTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTestResponse");
  private final static javax.xml.namespace.QName ns2_echoUnsignedShortTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoFooFloatTypeTest_echoFooFloatTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTest");
  private final static javax.xml.namespace.QName ns2_echoFooFloatTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoFooFloatTypeTest_echoFooFloatTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoFooFloatTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTest");
  private final static javax.xml.namespace.QName ns2_echoDecimalEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoDecimalEnumTypeTest_echoDecimalEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoDecimalEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTest");
  private final static javax.xml.namespace.QName ns2_echoNormalizedStringTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoNormalizedStringTypeTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoNormalizedStringTypeTest_echoNormalizedStringTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoNormalizedStringTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTest");
  private final static javax.xml.namespace.QName ns2_echoAnySimpleTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoAnySimpleTypeTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoAnySimpleTypeTest_echoAnySimpleTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoAnySimpleTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoShortEnumTypeTest_echoShortEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTest");
  private final static javax.xml.namespace.QName ns2_echoShortEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoShortEnumTypeTest_echoShortEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoShortEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTest");
  private final static javax.xml.namespace.QName ns2_echoIntegerEnumTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoIntegerEnumTypeTest_echoIntegerEnumTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoIntegerEnumTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoIntegerEnumTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoNegativeIntegerTest_echoNegativeIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTest");
  private final static javax.xml.namespace.QName ns2_echoNegativeIntegerTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoNegativeIntegerTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoNegativeIntegerTest_echoNegativeIntegerTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTestResponse");
  private final static javax.xml.namespace.QName ns2_echoNegativeIntegerTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNegativeIntegerTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoNegativeIntegerTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTest");
  private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesTest_echoVariousSchemaTypesTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTestResponse");
  private final static javax.xml.namespace.QName ns2_echoVariousSchemaTypesTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoVariousSchemaTypesTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoFooByteTypeTest_echoFooByteTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTest");
  private final static javax.xml.namespace.QName ns2_echoFooByteTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoFooByteTypeTest_echoFooByteTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoFooByteTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooByteTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoPositiveIntegerTest_echoPositiveIntegerTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTest");
  private final static javax.xml.namespace.QName ns2_echoPositiveIntegerTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoPositiveIntegerTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoPositiveIntegerTest_echoPositiveIntegerTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTestResponse");
  private final static javax.xml.namespace.QName ns2_echoPositiveIntegerTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoPositiveIntegerTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoFloatListTypeTest_echoFloatListTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTest");
  private final static javax.xml.namespace.QName ns2_echoFloatListTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoFloatListTypeTest_echoFloatListTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoFloatListTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFloatListTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTest");
  private final static javax.xml.namespace.QName ns2_echoFooBooleanTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoFooBooleanTypeTest_echoFooBooleanTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoFooBooleanTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooBooleanTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoFooStringTypeTest_echoFooStringTypeTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTest");
  private final static javax.xml.namespace.QName ns2_echoFooStringTypeTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoFooStringTypeTest_echoFooStringTypeTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTestResponse");
  private final static javax.xml.namespace.QName ns2_echoFooStringTypeTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooStringTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoUnsignedLongTest_echoUnsignedLongTest_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTest");
  private final static javax.xml.namespace.QName ns2_echoUnsignedLongTest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer;
  private final static javax.xml.namespace.QName ns2_echoUnsignedLongTest_echoUnsignedLongTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTestResponse");
  private final static javax.xml.namespace.QName ns2_echoUnsignedLongTestResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedLongTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myNewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer;
}
