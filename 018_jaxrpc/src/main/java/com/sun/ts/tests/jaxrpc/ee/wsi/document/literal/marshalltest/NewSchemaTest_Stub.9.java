package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Client stub for the marshall test service. Holds the qualified-name constants
 * and serializer fields used to encode and decode the schema types and
 * operations of that service.
 */
public class NewSchemaTest_Stub extends StubBase implements NewSchemaTest {

    /**
     * Operation element names all live in the types2 namespace. The ns3 TYPE constants name XML
     * Schema built-in types, most of them taken from SchemaConstants.
     */
    private static final QName ns2_echoDateTest_Date_QNAME = new QName("http://marshalltestservice.org/types2", "Date");
    private static final QName ns3_date_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
    /**
     * Serializer fields are per instance and not final, so they start out null and each stub holds
     * its own. The QName constants beside them are static and shared by every stub.
     */
    private CombinedSerializer ns3_myns3_date__java_util_Calendar_Date_Serializer;
    private static final QName ns2_echoLanguageTypeTest_languageElem_QNAME = new QName("http://marshalltestservice.org/types2", "languageElem");
    /**
     * Unlike its neighbours, this type name is built from the literal XML Schema namespace URI
     * rather than a SchemaConstants field. QName equality compares both namespace and local part,
     * so the URI and "language" must stay exactly as written to match xs:language.
     */
    private static final QName ns3_language_TYPE_QNAME = new QName("http://www.w3.org/2001/XMLSchema", "language");
    private CombinedSerializer ns3_myns3_language__java_lang_String_String_Serializer;
    private static final QName ns2_echoFooIntegerTypeTest_FooInteger_QNAME = new QName("http://marshalltestservice.org/types2", "FooInteger");
    /**
     * xs:integer is unbounded in both directions, so the field name pairs it with BigInteger
     * rather than long.
     */
    private static final QName ns3_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
    private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
    /**
     * This element name and the type name on the next line have the same namespace and local part,
     * so they are equal QNames. They are still kept as two constants because one names the element
     * and the other the schema type. The same pairing repeats for the other list, enum and complex
     * types below.
     */
    private static final QName ns2_echoLongListTypeTest_FooLongListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooLongListType");
    private static final QName ns2_FooLongListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooLongListType");
    private CombinedSerializer ns2_myns2_FooLongListType__long_ListType_Serializer;
    private static final QName ns2_echoFooFloatTypeTest_FooFloat_QNAME = new QName("http://marshalltestservice.org/types2", "FooFloat");
    private static final QName ns3_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
    private CombinedSerializer ns3_myns3__float__float_Float_Serializer;
    private static final QName ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDoubleListType");
    private static final QName ns2_FooDoubleListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooDoubleListType");
    private CombinedSerializer ns2_myns2_FooDoubleListType__double_ListType_Serializer;
    private static final QName ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooFloatEnumType");
    private static final QName ns2_FooFloatEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooFloatEnumType");
    private CombinedSerializer ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer;
    private static final QName ns2_echoTimeTest_Time_QNAME = new QName("http://marshalltestservice.org/types2", "Time");
    private static final QName ns3_time_TYPE_QNAME = SchemaConstants.QNAME_TYPE_TIME;
    private CombinedSerializer ns3_myns3_time__java_util_Calendar_Time_Serializer;
    private static final QName ns2_echoAnyURITypeTest_FooAnyURIType_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnyURIType");
    private static final QName ns2_FooAnyURIType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnyURIType");
    private CombinedSerializer ns2_myFooAnyURIType_LiteralSerializer;
    private static final QName ns2_echoFooDoubleTypeTest_FooDouble_QNAME = new QName("http://marshalltestservice.org/types2", "FooDouble");
    private static final QName ns3_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
    private CombinedSerializer ns3_myns3__double__double_Double_Serializer;
    private static final QName ns2_echoNegativeIntegerTest_NegativeInteger_QNAME = new QName("http://marshalltestservice.org/types2", "NegativeInteger");
    /**
     * xs:negativeInteger has no lower bound and -1 as its largest value. A fixed-width type would
     * overflow on large magnitudes, which fits the BigInteger pairing in the field name.
     */
    private static final QName ns3_negativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NEGATIVE_INTEGER;
    private CombinedSerializer ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer;
    private static final QName ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnonymousType");
    private static final QName ns2_FooAnonymousType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnonymousType");
    private CombinedSerializer ns2_myFooAnonymousType_LiteralSerializer;
    private static final QName ns2_echoNameTypeTest_nameElem_QNAME = new QName("http://marshalltestservice.org/types2", "nameElem");
    private static final QName ns3_Name_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NAME;
    private CombinedSerializer ns3_myns3_Name__java_lang_String_String_Serializer;
    private static final QName ns2_echoIntListTypeTest_FooIntListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntListType");
    private static final QName ns2_FooIntListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntListType");
    private CombinedSerializer ns2_myns2_FooIntListType__int_ListType_Serializer;
    private static final QName ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerListType");
    private static final QName ns2_FooIntegerListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerListType");
    private CombinedSerializer ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer;
    /**
     * Here the element name FooIncludedStringRequest differs from its type name
     * IncludedStringRequest. Element and type constants therefore cannot be swapped or derived
     * from one another, and the response pair below is split the same way.
     */
    private static final QName ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME = new QName("http://marshalltestservice.org/types2", "FooIncludedStringRequest");
    private static final QName ns2_IncludedStringRequest_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "IncludedStringRequest");
    private CombinedSerializer ns2_myIncludedStringRequest_LiteralSerializer;
    private static final QName ns2_echoIncludedStringTest_FooIncludedStringResponse_QNAME = new QName("http://marshalltestservice.org/types2", "FooIncludedStringResponse");
    private static final QName ns2_IncludedStringResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "IncludedStringResponse");
    private CombinedSerializer ns2_myIncludedStringResponse_LiteralSerializer;
    private static final QName ns2_echoNormalizedStringTypeTest_FooIType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIType");
    private static final QName ns3_normalizedString_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NORMALIZED_STRING;
    private CombinedSerializer ns3_myns3_normalizedString__java_lang_String_String_Serializer;
    private static final QName ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooLongEnumType");
    private static final QName ns2_FooLongEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooLongEnumType");
    private CombinedSerializer ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer;
    private static final QName ns2_echoUnsignedByteTest_UnsignedByte_QNAME = new QName("http://marshalltestservice.org/types2", "UnsignedByte");
    private static final QName ns3_unsignedByte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_BYTE;
    /**
     * xs:unsignedByte spans 0..255, past Java byte's maximum of 127. That is why the field name
     * pairs it with short rather than byte.
     */
    private CombinedSerializer ns3_myns3_unsignedByte__short_UnsignedByte_Serializer;
    private static final QName ns2_echoNCNameTypeTest_NCNameElem_QNAME = new QName("http://marshalltestservice.org/types2", "NCNameElem");
    private static final QName ns3_NCName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NCNAME;
    private CombinedSerializer ns3_myns3_NCName__java_lang_String_String_Serializer;
    private static final QName ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME = new QName("http://marshalltestservice.org/types2", "NonPositiveInteger");
    private static final QName ns3_nonPositiveInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_POSITIVE_INTEGER;
    private CombinedSerializer ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer;
    private static final QName ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME = new QName("http://marshalltestservice.org/types2", "NonNegativeInteger");
    private static final QName ns3_nonNegativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    private CombinedSerializer ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
    private static final QName ns2_echoShortListTypeTest_FooShortListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooShortListType");
    private static final QName ns2_FooShortListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooShortListType");
    private CombinedSerializer ns2_myns2_FooShortListType__short_ListType_Serializer;
    private static final QName ns2_echoUnsignedLongTest_UnsignedLong_QNAME = new QName("http://marshalltestservice.org/types2", "UnsignedLong");
    /**
     * xs:unsignedLong reaches 18446744073709551615, past Java long's maximum of
     * 9223372036854775807. Only an unbounded type such as the BigInteger in the field name holds
     * every value.
     */
    private static final QName ns3_unsignedLong_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_LONG;
    private CombinedSerializer ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer;
    private static final QName ns2_echoFooByteTypeTest_FooByte_QNAME = new QName("http://marshalltestservice.org/types2", "FooByte");
    private static final QName ns3_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;
    /**
     * xs:byte spans -128..127, which matches Java byte exactly, so no wider type is needed here.
     */
    private CombinedSerializer ns3_myns3__byte__byte_Byte_Serializer;
    private static final QName ns2_echoStringListTypeTest_FooStringListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringListType");
    private static final QName ns2_FooStringListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringListType");
    private CombinedSerializer ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer;
    private static final QName ns2_echoUnsignedShortTest_UnsignedShort_QNAME = new QName("http://marshalltestservice.org/types2", "UnsignedShort");
    private static final QName ns3_unsignedShort_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_SHORT;
    /**
     * xs:unsignedShort spans 0..65535, past Java short's maximum of 32767. That is why the field
     * name pairs it with int.
     */
    private CombinedSerializer ns3_myns3_unsignedShort__int_UnsignedShort_Serializer;
    private static final QName ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntEnumType");
    private static final QName ns2_FooIntEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntEnumType");
    private CombinedSerializer ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer;
    /**
     * Only one type constant, FooType, and one serializer are declared for the Foo2Request and
     * Foo2Response elements. No separate type constant exists for either of them.
     */
    private static final QName ns2_sendFoo2Test_Foo2Request_QNAME = new QName("http://marshalltestservice.org/types2", "Foo2Request");
    private static final QName ns2_FooType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooType");
    private CombinedSerializer ns2_myFooType_LiteralSerializer;
    private static final QName ns2_sendFoo2Test_Foo2Response_QNAME = new QName("http://marshalltestservice.org/types2", "Foo2Response");
    private static final QName ns2_fooFaultTest_FooStringRequest_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringRequest");
    private static final QName ns2_FooStringRequest_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringRequest");
    private CombinedSerializer ns2_myFooStringRequest_LiteralSerializer;
    private static final QName ns2_fooFaultTest_FooStringResponse_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringResponse");
    private static final QName ns2_FooStringResponse_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringResponse");
    private CombinedSerializer ns2_myFooStringResponse_LiteralSerializer;
    private static final QName ns2_echoFloatListTypeTest_FooFloatListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooFloatListType");
    private static final QName ns2_FooFloatListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooFloatListType");
    private CombinedSerializer ns2_myns2_FooFloatListType__float_ListType_Serializer;
    /**
     * No type constant or serializer is declared beside this element name, unlike the entries
     * around it.
     */
    private static final QName ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerRangeType");
    private static final QName ns2_echoFooIntTypeTest_FooInt_QNAME = new QName("http://marshalltestservice.org/types2", "FooInt");
    private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
    private static final QName ns2_echoFooQNameTypeTest_FooQName_QNAME = new QName("http://marshalltestservice.org/types2", "FooQName");
    private static final QName ns3_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
    private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
    private static final QName ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnnotationType");
    private static final QName ns2_FooAnnotationType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooAnnotationType");
    private CombinedSerializer ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer;
    private static final QName ns2_echoFooShortTypeTest_FooShort_QNAME = new QName("http://marshalltestservice.org/types2", "FooShort");
    private static final QName ns3_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;
    private CombinedSerializer ns3_myns3__short__short_Short_Serializer;
    /**
     * The Foo1Request and Foo1Response element names are followed by a single type constant,
     * FooStatusType, and a single serializer.
     */
    private static final QName ns2_sendFoo1Test_Foo1Request_QNAME = new QName("http://marshalltestservice.org/types2", "Foo1Request");
    private static final QName ns2_sendFoo1Test_Foo1Response_QNAME = new QName("http://marshalltestservice.org/types2", "Foo1Response");
    private static final QName ns2_FooStatusType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooStatusType");
    private CombinedSerializer ns2_myFooStatusType_LiteralSerializer;
    private static final QName ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypesListType");
    private static final QName ns2_FooVariousSchemaTypesListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypesListType");
    private CombinedSerializer ns2_myFooVariousSchemaTypesListType_LiteralSerializer;
    private static final QName ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDoubleEnumType");
    private static final QName ns2_FooDoubleEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooDoubleEnumType");
    private CombinedSerializer ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer;
    private static final QName ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooByteEnumType");
    private static final QName ns2_FooByteEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooByteEnumType");
    private CombinedSerializer ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer;
    private static final QName ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalEnumType");
    private static final QName ns2_FooDecimalEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalEnumType");
    private CombinedSerializer ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer;
    private static final QName ns2_echoFooStringTypeTest_FooString_QNAME = new QName("http://marshalltestservice.org/types2", "FooString");
    private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final QName ns2_echoByteListTypeTest_FooByteListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooByteListType");
    private static final QName ns2_FooByteListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooByteListType");
    private CombinedSerializer ns2_myns2_FooByteListType__byte_ListType_Serializer;
    private static final QName ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerEnumType");
    private static final QName ns2_FooIntegerEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooIntegerEnumType");
    private CombinedSerializer ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer;
    private static final QName ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalListType");
    private static final QName ns2_FooDecimalListType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooDecimalListType");
    private CombinedSerializer ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer;
    private static final QName ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooShortEnumType");
    private static final QName ns2_FooShortEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooShortEnumType");
    private CombinedSerializer ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer;
    private static final QName ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypes");
    private static final QName ns2_FooVariousSchemaTypes_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooVariousSchemaTypes");
    private CombinedSerializer ns2_myFooVariousSchemaTypes_LiteralSerializer;
    private static final QName ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringEnumType");
    private static final QName ns2_FooStringEnumType_TYPE_QNAME = new QName("http://marshalltestservice.org/types2", "FooStringEnumType");
    private CombinedSerializer ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer;
    private static final QName ns2_echoFooLongTypeTest_FooLong_QNAME = new QName("http://marshalltestservice.org/types2", "FooLong");
    private static final QName ns3_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
    private CombinedSerializer ns3_myns3__long__long_Long_Serializer;
    private static final QName ns2_echoTokenTypeTest_tokenElem_QNAME = new QName("http://marshalltestservice.org/types2", "tokenElem");
    private static final QName ns3_token_TYPE_QNAME = SchemaConstants.QNAME_TYPE_TOKEN;
    private CombinedSerializer ns3_myns3_token__java_lang_String_String_Serializer;
    private static final QName ns2_echoIDTypeTest_IDElem_QNAME = new QName("http://marshalltestservice.org/types2", "IDElem");
    private static final QName ns3_ID_TYPE_QNAME = SchemaConstants.QNAME_TYPE_ID;
    private CombinedSerializer ns3_myns3_ID__java_lang_String_String_Serializer;

    /**
     * Flat list of prefix followed by namespace URI, so it must hold an even number of entries. It
     * binds the prefix ns0 to the same types2 namespace that every ns2 constant uses. The ns2 and
     * ns3 in the field names are therefore not prefixes declared here.
     */
    private static final String[] myNamespace_declarations = { "ns0", "http://marshalltestservice.org/types2" };

    /**
     * Lists no header element names. Because it is an empty array rather than null, a loop over it
     * runs zero times and needs no null check.
     */
    private static final QName[] understoodHeaderNames = { };


}
