package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Client stub for the NewSchemaTest interface. It keeps one serializer per XML type, and those
 * serializers are fetched from the type mapping registry in _initialize. Until that method has
 * run, every looked-up serializer field is null.
 */
public class NewSchemaTest_Stub extends StubBase implements NewSchemaTest {
  /**
   * Type QNames are static finals shared by every stub instance. A QName taken from
   * SchemaConstants and one built by hand are equal when their namespace and local part match.
   */
  private static final QName ns3_date_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
  private CombinedSerializer ns3_myns3_date__java_util_Calendar_Date_Serializer;
  /**
   * This QName is built directly in the XML Schema namespace rather than taken from
   * SchemaConstants. It serves as a lookup key only if both parts are spelled exactly.
   */
  private static final QName ns3_language_TYPE_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "language");
  private CombinedSerializer ns3_myns3_language__java_lang_String_String_Serializer;
  private static final QName ns3_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
  private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
  /**
   * FooLongListType is a test-defined list type. The registry pairs it with long[], not with a
   * single long.
   */
  private static final QName ns2_FooLongListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooLongListType");
  private CombinedSerializer ns2_myns2_FooLongListType__long_ListType_Serializer;
  private static final QName ns3_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
  private CombinedSerializer ns3_myns3__float__float_Float_Serializer;
  private static final QName ns2_FooDoubleListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooDoubleListType");
  private CombinedSerializer ns2_myns2_FooDoubleListType__double_ListType_Serializer;
  private static final QName ns2_FooFloatEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooFloatEnumType");
  /**
   * The enum serializer fields follow a different naming pattern from the list and simple type
   * fields. _initialize must assign each field under exactly the name declared here.
   */
  private CombinedSerializer ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer;
  private static final QName ns3_time_TYPE_QNAME = SchemaConstants.QNAME_TYPE_TIME;
  private CombinedSerializer ns3_myns3_time__java_util_Calendar_Time_Serializer;
  private static final QName ns2_FooAnyURIType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnyURIType");
  private CombinedSerializer ns2_myFooAnyURIType_LiteralSerializer;
  private static final QName ns3_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
  private CombinedSerializer ns3_myns3__double__double_Double_Serializer;
  private static final QName ns3_negativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NEGATIVE_INTEGER;
  private CombinedSerializer ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer;
  private static final QName ns2_FooAnonymousType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnonymousType");
  /**
   * FooAnonymousType is looked up by its own class and QName like any named type, so it gets a
   * dedicated serializer.
   */
  private CombinedSerializer ns2_myFooAnonymousType_LiteralSerializer;
  private static final QName ns3_Name_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NAME;
  private CombinedSerializer ns3_myns3_Name__java_lang_String_String_Serializer;
  private static final QName ns2_FooIntListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntListType");
  private CombinedSerializer ns2_myns2_FooIntListType__int_ListType_Serializer;
  private static final QName ns2_FooIntegerListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerListType");
  private CombinedSerializer ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer;

  /**
   * Every serializer lookup and the fault serializer's initialization run inside this method. Any
   * exception from the registry or from a cast reaches the caller, which is left with some fields
   * set and others still null.
   */
  @Override
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    // The superclass receives the same registry before any serializer is looked up here.
    super._initialize(registry);
    // Each lookup is keyed by encoding style, Java class and XML type QName. The result is cast to
    // CombinedSerializer, so a registry entry of any other kind throws ClassCastException here and
    // aborts the whole initialization.
    ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooIntEnumType.class, ns2_FooIntEnumType_TYPE_QNAME);
    ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", javax.xml.namespace.QName.class, ns3_QName_TYPE_QNAME);
    ns2_myFooStringRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooStringRequest.class, ns2_FooStringRequest_TYPE_QNAME);
    ns3_myns3__long__long_Long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, ns3_long_TYPE_QNAME);
    ns2_myIncludedStringResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", IncludedStringResponse.class, ns2_IncludedStringResponse_TYPE_QNAME);
    // java.lang.String is looked up under many schema types: string, token, normalizedString,
    // Name, NCName, ID, language and anySimpleType. Only the type QName decides which serializer
    // comes back, so swapping QNames between these lookups binds a field to a different type's
    // serializer.
    ns3_myns3_token__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_token_TYPE_QNAME);
    ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooDoubleEnumType.class, ns2_FooDoubleEnumType_TYPE_QNAME);
    ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String[].class, ns2_FooStringListType_TYPE_QNAME);
    ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooLongEnumType.class, ns2_FooLongEnumType_TYPE_QNAME);
    ns2_myIncludedStringRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", IncludedStringRequest.class, ns2_IncludedStringRequest_TYPE_QNAME);
    // List types in the types2 namespace are paired with Java arrays, here float[]. One serializer
    // covers the whole array, not each element.
    ns2_myns2_FooFloatListType__float_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", float[].class, ns2_FooFloatListType_TYPE_QNAME);
    ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_positiveInteger_TYPE_QNAME);
    ns3_myns3_normalizedString__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_normalizedString_TYPE_QNAME);
    ns2_myFooAnyURIType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooAnyURIType.class, ns2_FooAnyURIType_TYPE_QNAME);
    ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_integer_TYPE_QNAME);
    ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooDecimalEnumType.class, ns2_FooDecimalEnumType_TYPE_QNAME);
    ns3_myns3_time__java_util_Calendar_Time_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns3_time_TYPE_QNAME);
    ns2_myns2_FooByteListType__byte_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte[].class, ns2_FooByteListType_TYPE_QNAME);
    ns2_myFooStatusType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooStatusType.class, ns2_FooStatusType_TYPE_QNAME);
    ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal[].class, ns2_FooDecimalListType_TYPE_QNAME);
    // java.util.Calendar backs both xsd:date and xsd:time, and only the QName keeps the two
    // serializers apart.
    ns3_myns3_date__java_util_Calendar_Date_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns3_date_TYPE_QNAME);
    ns3_myns3__float__float_Float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", float.class, ns3_float_TYPE_QNAME);
    ns2_myFooAnonymousType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooAnonymousType.class, ns2_FooAnonymousType_TYPE_QNAME);
    ns3_myns3_ID__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_ID_TYPE_QNAME);
    ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, ns3_decimal_TYPE_QNAME);
    ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_nonNegativeInteger_TYPE_QNAME);
    ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooIntegerEnumType.class, ns2_FooIntegerEnumType_TYPE_QNAME);
    // xsd:unsignedLong reaches 18446744073709551615, beyond long's maximum of 9223372036854775807,
    // so it needs BigInteger. BigInteger also backs integer, positiveInteger, negativeInteger,
    // nonPositiveInteger and nonNegativeInteger, each with its own serializer.
    ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_unsignedLong_TYPE_QNAME);
    ns3_myns3_Name__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_Name_TYPE_QNAME);
    // xsd:unsignedInt reaches 4294967295, past int's maximum of 2147483647, so it is held in a
    // long. It shares long.class with xsd:long, and only the QName separates the two.
    ns3_myns3_unsignedInt__long_UnsignedInt_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, ns3_unsignedInt_TYPE_QNAME);
    ns2_myFooVariousSchemaTypesListType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooVariousSchemaTypesListType.class, ns2_FooVariousSchemaTypesListType_TYPE_QNAME);
    ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_string_TYPE_QNAME);
    ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooShortEnumType.class, ns2_FooShortEnumType_TYPE_QNAME);
    ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooAnnotationType.class, ns2_FooAnnotationType_TYPE_QNAME);
    ns3_myns3_anySimpleType__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_anySimpleType_TYPE_QNAME);
    ns2_myFooVariousSchemaTypes_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooVariousSchemaTypes.class, ns2_FooVariousSchemaTypes_TYPE_QNAME);
    ns3_myns3_NCName__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_NCName_TYPE_QNAME);
    ns3_myns3__byte__byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte.class, ns3_byte_TYPE_QNAME);
    ns3_myns3__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", boolean.class, ns3_boolean_TYPE_QNAME);
    // xsd:unsignedByte reaches 255 while byte stops at 127, so it uses short.class, the same class
    // as xsd:short.
    ns3_myns3_unsignedByte__short_UnsignedByte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", short.class, ns3_unsignedByte_TYPE_QNAME);
    ns2_myFooStringResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooStringResponse.class, ns2_FooStringResponse_TYPE_QNAME);
    ns3_myns3__short__short_Short_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", short.class, ns3_short_TYPE_QNAME);
    ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooStringEnumType.class, ns2_FooStringEnumType_TYPE_QNAME);
    ns2_myns2_FooShortListType__short_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", short[].class, ns2_FooShortListType_TYPE_QNAME);
    ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_nonPositiveInteger_TYPE_QNAME);
    ns2_myns2_FooIntListType__int_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int[].class, ns2_FooIntListType_TYPE_QNAME);
    ns3_myns3_language__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns3_language_TYPE_QNAME);
    ns2_myFooType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooType.class, ns2_FooType_TYPE_QNAME);
    ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooByteEnumType.class, ns2_FooByteEnumType_TYPE_QNAME);
    ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger[].class, ns2_FooIntegerListType_TYPE_QNAME);
    ns2_myns2_FooDoubleListType__double_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", double[].class, ns2_FooDoubleListType_TYPE_QNAME);
    ns3_myns3__double__double_Double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", double.class, ns3_double_TYPE_QNAME);
    ns3_myns3__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns3_int_TYPE_QNAME);
    // xsd:unsignedShort reaches 65535 while short stops at 32767, so it uses int.class, the same
    // class as xsd:int.
    ns3_myns3_unsignedShort__int_UnsignedShort_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns3_unsignedShort_TYPE_QNAME);
    ns2_myns2_FooLongListType__long_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long[].class, ns2_FooLongListType_TYPE_QNAME);
    ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", FooFloatEnumType.class, ns2_FooFloatEnumType_TYPE_QNAME);
    ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, ns3_negativeInteger_TYPE_QNAME);
    ((com.sun.xml.rpc.encoding.Initializable)myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer).initialize(registry);
  }

  /**
   * This port name has to equal the port declared in the WSDL namespace, because QName equality
   * compares both the namespace URI and the local part.
   */
  private static final QName _portName = new QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort2");
  /**
   * Each operation gets a distinct code, from 0 to 55, following declaration order rather than
   * name order. A new operation needs an unused value such as 56, because two operations sharing a
   * code could not be told apart.
   */
  private static final int echoAnySimpleTypeTest_OPCODE = 0;
  private static final int echoFooBooleanTypeTest_OPCODE = 1;
  private static final int echoUnsignedIntTest_OPCODE = 2;
  private static final int echoFooDecimalTypeTest_OPCODE = 3;
  private static final int echoPositiveIntegerTest_OPCODE = 4;
  private static final int echoDateTest_OPCODE = 5;
  private static final int echoLanguageTypeTest_OPCODE = 6;
  private static final int echoFooIntegerTypeTest_OPCODE = 7;
  private static final int echoLongListTypeTest_OPCODE = 8;
  private static final int echoFooFloatTypeTest_OPCODE = 9;
  private static final int echoDoubleListTypeTest_OPCODE = 10;
  private static final int echoFloatEnumTypeTest_OPCODE = 11;
  private static final int echoTimeTest_OPCODE = 12;
  private static final int echoAnyURITypeTest_OPCODE = 13;
  private static final int echoFooDoubleTypeTest_OPCODE = 14;
  private static final int echoNegativeIntegerTest_OPCODE = 15;
  private static final int echoAnonymousTypeTest_OPCODE = 16;
  private static final int echoNameTypeTest_OPCODE = 17;
  private static final int echoIntListTypeTest_OPCODE = 18;
  private static final int echoIntegerListTypeTest_OPCODE = 19;
  private static final int echoIncludedStringTest_OPCODE = 20;
  private static final int echoNormalizedStringTypeTest_OPCODE = 21;
  private static final int echoLongEnumTypeTest_OPCODE = 22;
  private static final int echoUnsignedByteTest_OPCODE = 23;
  private static final int echoNCNameTypeTest_OPCODE = 24;
  private static final int echoNonPositiveIntegerTest_OPCODE = 25;
  private static final int echoNonNegativeIntegerTest_OPCODE = 26;
  private static final int echoShortListTypeTest_OPCODE = 27;
  private static final int echoUnsignedLongTest_OPCODE = 28;
  private static final int echoFooByteTypeTest_OPCODE = 29;
  private static final int echoStringListTypeTest_OPCODE = 30;
  private static final int echoUnsignedShortTest_OPCODE = 31;
  private static final int echoIntEnumTypeTest_OPCODE = 32;
  private static final int sendFoo2Test_OPCODE = 33;
  private static final int fooFaultTest_OPCODE = 34;
  private static final int echoFloatListTypeTest_OPCODE = 35;
  private static final int echoIntegerRangeTypeTest_OPCODE = 36;
  private static final int echoFooIntTypeTest_OPCODE = 37;
  private static final int echoFooQNameTypeTest_OPCODE = 38;
  private static final int echoAnnotationTypeTest_OPCODE = 39;
  private static final int echoFooShortTypeTest_OPCODE = 40;
  private static final int sendFoo1Test_OPCODE = 41;
  private static final int echoVariousSchemaTypesListTypeTest_OPCODE = 42;
  private static final int echoDoubleEnumTypeTest_OPCODE = 43;
  private static final int echoByteEnumTypeTest_OPCODE = 44;
  private static final int echoDecimalEnumTypeTest_OPCODE = 45;
  private static final int echoFooStringTypeTest_OPCODE = 46;
  private static final int echoByteListTypeTest_OPCODE = 47;
  private static final int echoIntegerEnumTypeTest_OPCODE = 48;
  private static final int echoDecimalListTypeTest_OPCODE = 49;
  private static final int echoShortEnumTypeTest_OPCODE = 50;
  private static final int echoVariousSchemaTypesTest_OPCODE = 51;
  private static final int echoStringEnumTypeTest_OPCODE = 52;
  private static final int echoFooLongTypeTest_OPCODE = 53;
  private static final int echoTokenTypeTest_OPCODE = 54;
  private static final int echoIDTypeTest_OPCODE = 55;
  /**
   * This is created when the stub object is constructed, unlike the looked-up fields, so it
   * already exists when _initialize casts it to Initializable and hands it the registry as its
   * final step. Being final, it is never replaced.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myNewSchemaTest_fooFaultTest_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new NewSchemaTest_fooFaultTest_Fault_SOAPSerializer(true, false));
  /**
   * This element name in the types2 namespace is separate from the xsd type QName declared next,
   * and it is the type QName that keys the serializer lookup.
   */
  private static final javax.xml.namespace.QName ns2_echoAnySimpleTypeTest_FooAnySimpleType_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnySimpleType");
  private static final QName ns3_anySimpleType_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SIMPLE_URTYPE;
  /**
   * This field is declared below _initialize but is still assigned there, since a Java instance
   * method may use fields declared later in the class.
   */
  private CombinedSerializer ns3_myns3_anySimpleType__java_lang_String_String_Serializer;
  private static final javax.xml.namespace.QName ns2_echoFooBooleanTypeTest_FooBoolean_QNAME = new QName("http://marshalltestservice.org/types2", "FooBoolean");
  private static final QName ns3_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns3_myns3__boolean__boolean_Boolean_Serializer;
  private static final javax.xml.namespace.QName ns2_echoUnsignedIntTest_UnsignedInt_QNAME = new QName("http://marshalltestservice.org/types2", "UnsignedInt");
  private static final QName ns3_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
  private CombinedSerializer ns3_myns3_unsignedInt__long_UnsignedInt_Serializer;
  private static final javax.xml.namespace.QName ns2_echoFooDecimalTypeTest_FooDecimal_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimal");
  private static final QName ns3_decimal_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DECIMAL;
  private CombinedSerializer ns3_myns3_decimal__java_math_BigDecimal_Decimal_Serializer;
  private static final javax.xml.namespace.QName ns2_echoPositiveIntegerTest_PositiveInteger_QNAME = new QName("http://marshalltestservice.org/types2", "PositiveInteger");
  private static final QName ns3_positiveInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_POSITIVE_INTEGER;
  private CombinedSerializer ns3_myns3_positiveInteger__java_math_BigInteger_PositiveInteger_Serializer;
}
