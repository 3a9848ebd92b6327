package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

import javax.xml.namespace.QName;

/**
 * This tie serves the NewSchemaTest operations. It keeps one literal serializer for each request
 * struct and each response struct, all looked up from the registry, plus one fault serializer that
 * it builds itself. Constants from SerializerConstants can be used here without qualification
 * because the class implements that interface.
 */
public class NewSchemaTest_Tie extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {
  /**
   * Unlike the struct serializers, this one is created when the tie is constructed and never comes
   * from the registry. Because it is final, it cannot be swapped out later. The inner fault
   * serializer sits inside a ReferenceableSerializerImpl wrapper. initialize() hands the registry
   * to that wrapper through Initializable, after every struct lookup, so any registry-dependent
   * setup of this serializer waits until initialize() has run.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer 
      myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer =
      new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
      new NewSchemaTest_fooFaultTest_Fault_SOAPSerializer(true, false));
  
  /**
   * Every QName in this class uses the same namespace. A request name is the bare operation name,
   * and a response name is the operation name followed by "Response". initialize() passes each
   * name together with a struct class to the registry, so editing a local part changes which entry
   * that lookup asks for. QName is immutable, so one static instance per name is shared by all tie
   * instances.
   */
  private static final javax.xml.namespace.QName ns2_sendFoo2Test_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2Test");
  /**
   * The struct serializer fields are not final and are not set at construction. They hold null
   * until initialize() assigns them, so code that reads one earlier sees null.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer;
  /**
   * The response name for sendFoo2Test differs from the request name at 13 only by the "Response"
   * suffix. initialize() pairs this one with NewSchemaTest_sendFoo2Test_ResponseStruct.
   */
  private static final javax.xml.namespace.QName ns2_sendFoo2TestResponse_TYPE_QNAME = 
      new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "sendFoo2TestResponse");
  /**
   * This field is assigned once, from the lookup that uses the sendFoo2TestResponse name, and it
   * stays null until then.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer;
  
  /**
   * This is the request name for echoUnsignedShortTest. It is the key paired with
   * NewSchemaTest_echoUnsignedShortTest_RequestStruct when the request serializer is looked up.
   */
  private static final javax.xml.namespace.QName ns2_echoUnsignedShortTest_TYPE_QNAME = 
      new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTest");

  /**
   * This field holds null until initialize() runs the echoUnsignedShortTest request lookup.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer;
  /**
   * This is the response counterpart of the name at 23. Swapping the two would pair each struct
   * class with the other struct's element name.
   */
  private static final javax.xml.namespace.QName ns2_echoUnsignedShortTestResponse_TYPE_QNAME = 
      new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoUnsignedShortTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer;
  
  /**
   * This is the echoFooFloatTypeTest request name, used together with the request struct class in
   * initialize().
   */
  private static final javax.xml.namespace.QName ns2_echoFooFloatTypeTest_TYPE_QNAME = 
      new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer;
  /**
   * This is the echoFooFloatTypeTest response name, which initialize() pairs with the response
   * struct class.
   */
  private static final javax.xml.namespace.QName ns2_echoFooFloatTypeTestResponse_TYPE_QNAME = 
      new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoFooFloatTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer;
  
  /**
   * This is the echoDecimalEnumTypeTest request name, used by the first lookup in initialize().
   */
  private static final javax.xml.namespace.QName ns2_echoDecimalEnumTypeTest_TYPE_QNAME = 
      new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer;
  /**
   * This is the echoDecimalEnumTypeTest response name, which initialize() pairs with
   * NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct.
   */
  private static final javax.xml.namespace.QName ns2_echoDecimalEnumTypeTestResponse_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoDecimalEnumTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer;
  
  /**
   * This is the echoNormalizedStringTypeTest request name, paired with the request struct class.
   */
  private static final javax.xml.namespace.QName ns2_echoNormalizedStringTypeTest_TYPE_QNAME = new QName(
      "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoNormalizedStringTypeTest_RequestStruct_LiteralSerializer;
  /**
   * This is the echoNormalizedStringTypeTest response name, paired with the response struct class.
   */
  private static final javax.xml.namespace.QName ns2_echoNormalizedStringTypeTestResponse_TYPE_QNAME = new QName(
          "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoNormalizedStringTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct_LiteralSerializer;
  
  /**
   * This is the echoAnySimpleTypeTest request name. Its lookup in initialize() is separate from,
   * and independent of, the response lookup.
   */
  private static final javax.xml.namespace.QName ns2_echoAnySimpleTypeTest_TYPE_QNAME = new QName(
          "http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoAnySimpleTypeTest_RequestStruct_LiteralSerializer;
  /**
   * This is the echoAnySimpleTypeTest response name, paired with
   * NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct.
   */
  private static final javax.xml.namespace.QName ns2_echoAnySimpleTypeTestResponse_TYPE_QNAME = 
      new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoAnySimpleTypeTestResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer;
  
  /**
   * This is the echoShortEnumTypeTest request name, used for the request struct lookup.
   */
  private static final javax.xml.namespace.QName ns2_echoShortEnumTypeTest_TYPE_QNAME = 
      new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTest");
  private com.sun.xml.rpc.encoding.CombinedSerializer 
      ns2_myNewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer;
  /**
   * This is the echoShortEnumTypeTest response name, which initialize() pairs with
   * NewSchemaTest_echoShortEnumTypeTest_ResponseStruct.
   */
  private static final javax.xml.namespace.QName ns2_echoShortEnumTypeTestResponse_TYPE_QNAME = 
      new QName("http://marshalltestservice.org/NewSchemaDefs.wsdl", "echoShortEnumTypeTestResponse");
  
  // Looks up the literal serializers of the request and response structs in the registry.
  private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws java.lang.Exception {
    // No lookup here reads another instance field, so these assignments can be reordered freely.
    // Each result is cast to CombinedSerializer. If the registry returns some other type, a
    // ClassCastException leaves initialize() at that line. Fields assigned before it keep their
    // values, the rest stay null, and the fault serializer is never initialized. Any exception
    // from getSerializer likewise propagates through the throws clause to the caller.
    ns2_myNewSchemaTest_echoDecimalEnumTypeTest_RequestStruct_LiteralSerializer = 
        (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
        "",
        NewSchemaTest_echoDecimalEnumTypeTest_RequestStruct.class,
        ns2_echoDecimalEnumTypeTest_TYPE_QNAME);
    // Every request struct is paired with the plain operation name and every response struct with
    // the name ending in "Response". A new operation needs both a field and a lookup line for each
    // of the two structs.
    ns2_myNewSchemaTest_echoIntegerRangeTypeTest_RequestStruct_LiteralSerializer = 
        (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntegerRangeTypeTest_RequestStruct.class, ns2_echoIntegerRangeTypeTest_TYPE_QNAME);
    // This lookup pairs the response struct with the response name declared at 40, not the request
    // name at 35.
    ns2_myNewSchemaTest_echoFooFloatTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooFloatTypeTest_ResponseStruct.class, ns2_echoFooFloatTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoLongListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoLongListTypeTest_ResponseStruct.class, ns2_echoLongListTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoPositiveIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoPositiveIntegerTest_RequestStruct.class, ns2_echoPositiveIntegerTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoDateTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDateTest_RequestStruct.class, ns2_echoDateTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoNCNameTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNCNameTypeTest_ResponseStruct.class, ns2_echoNCNameTypeTestResponse_TYPE_QNAME);
    // This lookup pairs the request struct with the request name at 73. The matching response
    // lookup comes much later in this method, since no line depends on any other.
    ns2_myNewSchemaTest_echoShortEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoShortEnumTypeTest_RequestStruct.class, ns2_echoShortEnumTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct.class, ns2_echoNonNegativeIntegerTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooShortTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooShortTypeTest_RequestStruct.class, ns2_echoFooShortTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooByteTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooByteTypeTest_ResponseStruct.class, ns2_echoFooByteTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoAnonymousTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnonymousTypeTest_RequestStruct.class, ns2_echoAnonymousTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNonPositiveIntegerTest_ResponseStruct.class, ns2_echoNonPositiveIntegerTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnyURITypeTest_RequestStruct.class, ns2_echoAnyURITypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntEnumTypeTest_ResponseStruct.class, ns2_echoIntEnumTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoNonPositiveIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNonPositiveIntegerTest_RequestStruct.class, ns2_echoNonPositiveIntegerTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFloatEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFloatEnumTypeTest_ResponseStruct.class, ns2_echoFloatEnumTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_sendFoo1Test_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_sendFoo1Test_RequestStruct.class, ns2_sendFoo1Test_TYPE_QNAME);
    ns2_myNewSchemaTest_echoLanguageTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoLanguageTypeTest_RequestStruct.class, ns2_echoLanguageTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoByteListTypeTest_ResponseStruct.class, ns2_echoByteListTypeTestResponse_TYPE_QNAME);
    // This is the echoAnySimpleTypeTest response lookup, keyed by the name at 68.
    ns2_myNewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct.class, ns2_echoAnySimpleTypeTestResponse_TYPE_QNAME);
    // The class and the name both say "Response" here. Keep them in step if either is renamed.
    ns2_myNewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoVariousSchemaTypesTest_ResponseStruct.class, ns2_echoVariousSchemaTypesTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoShortListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoShortListTypeTest_ResponseStruct.class, ns2_echoShortListTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoStringEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoStringEnumTypeTest_ResponseStruct.class, ns2_echoStringEnumTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooLongTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooLongTypeTest_RequestStruct.class, ns2_echoFooLongTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDecimalEnumTypeTest_ResponseStruct.class, ns2_echoDecimalEnumTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoDoubleListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDoubleListTypeTest_RequestStruct.class, ns2_echoDoubleListTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFloatEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFloatEnumTypeTest_RequestStruct.class, ns2_echoFloatEnumTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooBooleanTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooBooleanTypeTest_RequestStruct.class, ns2_echoFooBooleanTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooByteTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooByteTypeTest_RequestStruct.class, ns2_echoFooByteTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct.class, ns2_echoDoubleEnumTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoNameTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNameTypeTest_ResponseStruct.class, ns2_echoNameTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoLongEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoLongEnumTypeTest_ResponseStruct.class, ns2_echoLongEnumTypeTestResponse_TYPE_QNAME);
    // This is the echoAnySimpleTypeTest request lookup, keyed by the name at 64. Its position
    // after the response lookup has no effect.
    ns2_myNewSchemaTest_echoAnySimpleTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnySimpleTypeTest_RequestStruct.class, ns2_echoAnySimpleTypeTest_TYPE_QNAME);
    // The echoUnsignedShortTest response serializer is looked up here with the name at 29, before
    // its request counterpart further down.
    ns2_myNewSchemaTest_echoUnsignedShortTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedShortTest_ResponseStruct.class, ns2_echoUnsignedShortTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoLongEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoLongEnumTypeTest_RequestStruct.class, ns2_echoLongEnumTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoUnsignedLongTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedLongTest_RequestStruct.class, ns2_echoUnsignedLongTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoTokenTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoTokenTypeTest_RequestStruct.class, ns2_echoTokenTypeTest_TYPE_QNAME);
    // The echoNormalizedStringTypeTest response uses the name at 59.
    ns2_myNewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNormalizedStringTypeTest_ResponseStruct.class, ns2_echoNormalizedStringTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooIntegerTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooIntegerTypeTest_RequestStruct.class, ns2_echoFooIntegerTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooDecimalTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooDecimalTypeTest_ResponseStruct.class, ns2_echoFooDecimalTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoLanguageTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoLanguageTypeTest_ResponseStruct.class, ns2_echoLanguageTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooDoubleTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooDoubleTypeTest_RequestStruct.class, ns2_echoFooDoubleTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoUnsignedLongTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedLongTest_ResponseStruct.class, ns2_echoUnsignedLongTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoTimeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoTimeTest_RequestStruct.class, ns2_echoTimeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoTokenTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoTokenTypeTest_ResponseStruct.class, ns2_echoTokenTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIntegerListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntegerListTypeTest_RequestStruct.class, ns2_echoIntegerListTypeTest_TYPE_QNAME);
    // The echoShortEnumTypeTest response uses the name at 77, completing the pair begun at 95.
    ns2_myNewSchemaTest_echoShortEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoShortEnumTypeTest_ResponseStruct.class, ns2_echoShortEnumTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoTimeTest_ResponseStruct.class, ns2_echoTimeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNonNegativeIntegerTest_ResponseStruct.class, ns2_echoNonNegativeIntegerTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoByteEnumTypeTest_ResponseStruct.class, ns2_echoByteEnumTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooIntTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooIntTypeTest_RequestStruct.class, ns2_echoFooIntTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct.class, ns2_echoFooDoubleTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooLongTypeTest_ResponseStruct.class, ns2_echoFooLongTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoAnnotationTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnnotationTypeTest_RequestStruct.class, ns2_echoAnnotationTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIDTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIDTypeTest_ResponseStruct.class, ns2_echoIDTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoLongListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoLongListTypeTest_RequestStruct.class, ns2_echoLongListTypeTest_TYPE_QNAME);
    // The sendFoo2Test response serializer is keyed by the name at 17 and fills the field declared
    // at 20.
    ns2_myNewSchemaTest_sendFoo2Test_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_sendFoo2Test_ResponseStruct.class, ns2_sendFoo2TestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoByteEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoByteEnumTypeTest_RequestStruct.class, ns2_echoByteEnumTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooStringTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooStringTypeTest_RequestStruct.class, ns2_echoFooStringTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooBooleanTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooBooleanTypeTest_ResponseStruct.class, ns2_echoFooBooleanTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoDecimalListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDecimalListTypeTest_RequestStruct.class, ns2_echoDecimalListTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntegerEnumTypeTest_ResponseStruct.class, ns2_echoIntegerEnumTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoNameTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNameTypeTest_RequestStruct.class, ns2_echoNameTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIntEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntEnumTypeTest_RequestStruct.class, ns2_echoIntEnumTypeTest_TYPE_QNAME);
    // The sendFoo2Test request serializer is keyed by the name at 13 and fills the field declared
    // at 15.
    ns2_myNewSchemaTest_sendFoo2Test_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_sendFoo2Test_RequestStruct.class, ns2_sendFoo2Test_TYPE_QNAME);
    ns2_myNewSchemaTest_echoDecimalListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDecimalListTypeTest_ResponseStruct.class, ns2_echoDecimalListTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoByteListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoByteListTypeTest_RequestStruct.class, ns2_echoByteListTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIncludedStringTest_RequestStruct.class, ns2_echoIncludedStringTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIDTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIDTypeTest_RequestStruct.class, ns2_echoIDTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoNCNameTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNCNameTypeTest_RequestStruct.class, ns2_echoNCNameTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct.class, ns2_echoFooIntegerTypeTestResponse_TYPE_QNAME);
    // The echoUnsignedShortTest request serializer is keyed by the name at 23 and fills the field
    // declared at 27.
    ns2_myNewSchemaTest_echoUnsignedShortTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedShortTest_RequestStruct.class, ns2_echoUnsignedShortTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIncludedStringTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIncludedStringTest_ResponseStruct.class, ns2_echoIncludedStringTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoPositiveIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoPositiveIntegerTest_ResponseStruct.class, ns2_echoPositiveIntegerTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoUnsignedByteTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedByteTest_ResponseStruct.class, ns2_echoUnsignedByteTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooStringTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooStringTypeTest_ResponseStruct.class, ns2_echoFooStringTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_sendFoo1Test_ResponseStruct.class, ns2_sendFoo1TestResponse_TYPE_QNAME);
    // The echoFooFloatTypeTest request serializer is keyed by the name at 35, which completes the
    // pair whose response was looked up at 90.
    ns2_myNewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooFloatTypeTest_RequestStruct.class, ns2_echoFooFloatTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoUnsignedIntTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedIntTest_RequestStruct.class, ns2_echoUnsignedIntTest_TYPE_QNAME);
    // VariousSchemaTypes and VariousSchemaTypesList are separate operations. Each has its own pair
    // of names and its own request and response lookups.
    ns2_myNewSchemaTest_echoVariousSchemaTypesTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoVariousSchemaTypesTest_RequestStruct.class, ns2_echoVariousSchemaTypesTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoNegativeIntegerTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNegativeIntegerTest_RequestStruct.class, ns2_echoNegativeIntegerTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoDoubleEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDoubleEnumTypeTest_RequestStruct.class, ns2_echoDoubleEnumTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoAnyURITypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnyURITypeTest_ResponseStruct.class, ns2_echoAnyURITypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoNegativeIntegerTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNegativeIntegerTest_ResponseStruct.class, ns2_echoNegativeIntegerTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoShortListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoShortListTypeTest_RequestStruct.class, ns2_echoShortListTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooDecimalTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooDecimalTypeTest_RequestStruct.class, ns2_echoFooDecimalTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoAnnotationTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnnotationTypeTest_ResponseStruct.class, ns2_echoAnnotationTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooIntTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooIntTypeTest_ResponseStruct.class, ns2_echoFooIntTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooQNameTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooQNameTypeTest_RequestStruct.class, ns2_echoFooQNameTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntListTypeTest_RequestStruct.class, ns2_echoIntListTypeTest_TYPE_QNAME);
    // These are the literal serializers for the fooFaultTest request and response structs. They
    // are distinct from the fault serializer built in the field initializer, which is never taken
    // from the registry.
    ns2_myNewSchemaTest_fooFaultTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_fooFaultTest_ResponseStruct.class, ns2_fooFaultTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntegerListTypeTest_ResponseStruct.class, ns2_echoIntegerListTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntegerRangeTypeTest_ResponseStruct.class, ns2_echoIntegerRangeTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoStringEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoStringEnumTypeTest_RequestStruct.class, ns2_echoStringEnumTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoUnsignedByteTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedByteTest_RequestStruct.class, ns2_echoUnsignedByteTest_TYPE_QNAME);
    // This is the fooFaultTest request lookup. The fault itself goes through the separate
    // serializer that is initialized at the end of this method.
    ns2_myNewSchemaTest_fooFaultTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_fooFaultTest_RequestStruct.class, ns2_fooFaultTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct.class, ns2_echoVariousSchemaTypesListTypeTest_TYPE_QNAME);
    // The echoNormalizedStringTypeTest request uses the name at 55, which completes the pair begun
    // at 126.
    ns2_myNewSchemaTest_echoNormalizedStringTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoNormalizedStringTypeTest_RequestStruct.class, ns2_echoNormalizedStringTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct.class, ns2_echoVariousSchemaTypesListTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct.class, ns2_echoIntegerEnumTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoAnonymousTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoAnonymousTypeTest_ResponseStruct.class, ns2_echoAnonymousTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoStringListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoStringListTypeTest_RequestStruct.class, ns2_echoStringListTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooQNameTypeTest_ResponseStruct.class, ns2_echoFooQNameTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFloatListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFloatListTypeTest_ResponseStruct.class, ns2_echoFloatListTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFloatListTypeTest_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFloatListTypeTest_RequestStruct.class, ns2_echoFloatListTypeTest_TYPE_QNAME);
    ns2_myNewSchemaTest_echoStringListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoStringListTypeTest_ResponseStruct.class, ns2_echoStringListTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoDoubleListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDoubleListTypeTest_ResponseStruct.class, ns2_echoDoubleListTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoIntListTypeTest_ResponseStruct.class, ns2_echoIntListTypeTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoUnsignedIntTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoUnsignedIntTest_ResponseStruct.class, ns2_echoUnsignedIntTestResponse_TYPE_QNAME);
    ns2_myNewSchemaTest_echoFooShortTypeTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoFooShortTypeTest_ResponseStruct.class, ns2_echoFooShortTypeTestResponse_TYPE_QNAME);
    // This is the last registry lookup. The next step casts the fault serializer wrapper to
    // Initializable and passes it the same registry. That step runs only if every lookup above
    // succeeded, and it throws ClassCastException if the wrapper does not implement Initializable.
    ns2_myNewSchemaTest_echoDateTest_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", NewSchemaTest_echoDateTest_ResponseStruct.class, ns2_echoDateTestResponse_TYPE_QNAME);
    ((com.sun.xml.rpc.encoding.Initializable)myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer).initialize(registry);
  }
}
