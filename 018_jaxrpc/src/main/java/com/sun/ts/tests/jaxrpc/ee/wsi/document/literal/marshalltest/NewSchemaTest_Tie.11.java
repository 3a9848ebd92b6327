package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Holds, for each echo or send operation, the QName of its message element in the types2
 * namespace, the QName of the element's schema type and a serializer slot for that type. QName is
 * immutable, so the static constants are shared by every tie instance. The serializer fields are
 * instance fields and stay null until assigned.
 */
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {

	private static final QName ns2_echoFooIntegerTypeTest_FooInteger_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooInteger");
	/**
	 * Built-in XML Schema types come from SchemaConstants rather than being built here, so they
	 * use the same namespace URI that the runtime compares against.
	 */
	private static final QName ns3_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	/**
	 * Not final and not initialized here, so it is null until something assigns it. Every other
	 * serializer field follows the same rule.
	 */
	private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
	/**
	 * The element QName and the type QName below have the same namespace and local part, so
	 * QName.equals treats them as equal. They are still kept separate because one names the
	 * message element and the other its schema type; if either changes, only that one follows.
	 */
	private static final QName ns2_echoLongListTypeTest_FooLongListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooLongListType");
	private static final QName ns2_FooLongListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooLongListType");
	private CombinedSerializer ns2_myns2_FooLongListType__long_ListType_Serializer;
	private static final QName ns2_echoFooFloatTypeTest_FooFloat_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooFloat");
	private static final QName ns3_float_TYPE_QNAME = SchemaConstants.QNAME_TYPE_FLOAT;
	private CombinedSerializer ns3_myns3__float__float_Float_Serializer;
	private static final QName ns2_echoDoubleListTypeTest_FooDoubleListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooDoubleListType");
	private static final QName ns2_FooDoubleListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooDoubleListType");
	private CombinedSerializer ns2_myns2_FooDoubleListType__double_ListType_Serializer;
	private static final QName ns2_echoFloatEnumTypeTest_FooFloatEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooFloatEnumType");
	private static final QName ns2_FooFloatEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooFloatEnumType");
	private CombinedSerializer ns2myns2_FooFloatEnumType__FooFloatEnumType_LiteralSerializer;
	/**
	 * xsd:time has the lexical form hh:mm:ss with optional fractional seconds and an optional
	 * zone, for example 13:20:00-05:00.
	 */
	private static final QName ns2_echoTimeTest_Time_QNAME = new QName(
			"http://marshalltestservice.org/types2", "Time");
	private static final QName ns3_time_TYPE_QNAME = SchemaConstants.QNAME_TYPE_TIME;
	private CombinedSerializer ns3_myns3_time__java_util_Calendar_Time_Serializer;

	private static final QName ns2_echoAnyURITypeTest_FooAnyURIType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooAnyURIType");
	private static final QName ns2_FooAnyURIType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooAnyURIType");
	private CombinedSerializer ns2_myFooAnyURIType_LiteralSerializer;
	private static final QName ns2_echoFooDoubleTypeTest_FooDouble_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooDouble");
	private static final QName ns3_double_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DOUBLE;
	private CombinedSerializer ns3_myns3__double__double_Double_Serializer;
	/**
	 * xsd:negativeInteger allows only values of -1 or lower, with no lower bound; 0 is outside the
	 * type.
	 */
	private static final QName ns2_echoNegativeIntegerTest_NegativeInteger_QNAME = new QName(
			"http://marshalltestservice.org/types2", "NegativeInteger");
	private static final QName ns3_negativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NEGATIVE_INTEGER;
	private CombinedSerializer ns3_myns3_negativeInteger__java_math_BigInteger_NegativeInteger_Serializer;
	private static final QName ns2_echoAnonymousTypeTest_FooAnonymousType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooAnonymousType");
	private static final QName ns2_FooAnonymousType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooAnonymousType");
	private CombinedSerializer ns2_myFooAnonymousType_LiteralSerializer;
	/**
	 * QName matching is case-sensitive, so the local part must stay exactly "nameElem". xsd:Name,
	 * unlike NCName, permits colons.
	 */
	private static final QName ns2_echoNameTypeTest_nameElem_QNAME = new QName(
			"http://marshalltestservice.org/types2", "nameElem");
	private static final QName ns3_Name_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NAME;
	private CombinedSerializer ns3_myns3_Name__java_lang_String_String_Serializer;
	private static final QName ns2_echoIntListTypeTest_FooIntListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIntListType");
	private static final QName ns2_FooIntListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIntListType");
	private CombinedSerializer ns2_myns2_FooIntListType__int_ListType_Serializer;
	private static final QName ns2_echoIntegerListTypeTest_FooIntegerListType_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooIntegerListType");
	private static final QName ns2_FooIntegerListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIntegerListType");
	private CombinedSerializer ns2_myns2_FooIntegerListType__java_math_BigInteger_ListType_Serializer;
	/**
	 * The element local name "FooIncludedStringRequest" differs from its type name
	 * "IncludedStringRequest". Element and type are matched by separate QNames, so they cannot be
	 * merged into one constant.
	 */
	private static final QName ns2_echoIncludedStringTest_FooIncludedStringRequest_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooIncludedStringRequest");
	private static final QName ns2_IncludedStringRequest_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"IncludedStringRequest");
	private CombinedSerializer ns2_myIncludedStringRequest_LiteralSerializer;
	/**
	 * The response element name also differs from its type name, like the request pair above it.
	 */
	private static final QName ns2_echoIncludedStringTest_FooIncludedStringResponse_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooIncludedStringResponse");
	private static final QName ns2_IncludedStringResponse_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"IncludedStringResponse");
	private CombinedSerializer ns2_myIncludedStringResponse_LiteralSerializer;
	/**
	 * xsd:normalizedString forbids carriage return, line feed and tab characters. The element is
	 * named "FooIType", which is matched exactly as written.
	 */
	private static final QName ns2_echoNormalizedStringTypeTest_FooIType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIType");
	private static final QName ns3_normalizedString_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NORMALIZED_STRING;
	private CombinedSerializer ns3_myns3_normalizedString__java_lang_String_String_Serializer;
	private static final QName ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooLongEnumType");
	private static final QName ns2_FooLongEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooLongEnumType");
	private CombinedSerializer ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer;
	/**
	 * xsd:unsignedByte ranges from 0 to 255, so a value such as 200 does not fit a Java byte,
	 * whose range is -128 to 127.
	 */
	private static final QName ns2_echoUnsignedByteTest_UnsignedByte_QNAME = new QName(
			"http://marshalltestservice.org/types2", "UnsignedByte");
	private static final QName ns3_unsignedByte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_BYTE;
	private CombinedSerializer ns3_myns3_unsignedByte__short_UnsignedByte_Serializer;
	/**
	 * xsd:NCName is an XML Name without any colon. "foo" is valid, "ns:foo" is not.
	 */
	private static final QName ns2_echoNCNameTypeTest_NCNameElem_QNAME = new QName(
			"http://marshalltestservice.org/types2", "NCNameElem");
	private static final QName ns3_NCName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NCNAME;
	private CombinedSerializer ns3_myns3_NCName__java_lang_String_String_Serializer;
	/**
	 * xsd:nonPositiveInteger allows 0 and below, so 0 is valid here but not for NegativeInteger.
	 */
	private static final QName ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"NonPositiveInteger");
	private static final QName ns3_nonPositiveInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_POSITIVE_INTEGER;
	private CombinedSerializer ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer;
	/**
	 * xsd:nonNegativeInteger allows 0 and above with no upper bound, unlike unsignedLong, which
	 * stops at 2^64 - 1.
	 */
	private static final QName ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"NonNegativeInteger");
	private static final QName ns3_nonNegativeInteger_TYPE_QNAME = SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
	private CombinedSerializer ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
	private static final QName ns2_echoShortListTypeTest_FooShortListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooShortListType");
	private static final QName ns2_FooShortListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooShortListType");
	private CombinedSerializer ns2_myns2_FooShortListType__short_ListType_Serializer;
	/**
	 * xsd:unsignedLong reaches 18446744073709551615, about twice Long.MAX_VALUE, so it needs an
	 * arbitrary-size integer type.
	 */
	private static final QName ns2_echoUnsignedLongTest_UnsignedLong_QNAME = new QName(
			"http://marshalltestservice.org/types2", "UnsignedLong");
	private static final QName ns3_unsignedLong_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_LONG;
	private CombinedSerializer ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer;
	private static final QName ns2_echoFooByteTypeTest_FooByte_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooByte");
	private static final QName ns3_byte_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BYTE;
	private CombinedSerializer ns3_myns3__byte__byte_Byte_Serializer;
	private static final QName ns2_echoStringListTypeTest_FooStringListType_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooStringListType");
	private static final QName ns2_FooStringListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringListType");
	private CombinedSerializer ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer;
	/**
	 * xsd:unsignedShort ranges from 0 to 65535, past the 32767 limit of a Java short.
	 */
	private static final QName ns2_echoUnsignedShortTest_UnsignedShort_QNAME = new QName(
			"http://marshalltestservice.org/types2", "UnsignedShort");
	private static final QName ns3_unsignedShort_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_SHORT;
	private CombinedSerializer ns3_myns3_unsignedShort__int_UnsignedShort_Serializer;
	private static final QName ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIntEnumType");
	private static final QName ns2_FooIntEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIntEnumType");
	private CombinedSerializer ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer;
	/**
	 * Request and response elements of one operation get separate constants because their local
	 * names differ.
	 */
	private static final QName ns2_sendFoo2Test_Foo2Request_QNAME = new QName(
			"http://marshalltestservice.org/types2", "Foo2Request");
	private static final QName ns2_FooType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooType");
	private CombinedSerializer ns2_myFooType_LiteralSerializer;
	private static final QName ns2_sendFoo2Test_Foo2Response_QNAME = new QName(
			"http://marshalltestservice.org/types2", "Foo2Response");
	/**
	 * The element and type names here coincide, as in most pairs in this class, but they remain
	 * two constants.
	 */
	private static final QName ns2_fooFaultTest_FooStringRequest_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringRequest");
	private static final QName ns2_FooStringRequest_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringRequest");
	private CombinedSerializer ns2_myFooStringRequest_LiteralSerializer;
	private static final QName ns2_fooFaultTest_FooStringResponse_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringResponse");
	private static final QName ns2_FooStringResponse_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringResponse");
	private CombinedSerializer ns2_myFooStringResponse_LiteralSerializer;
	private static final QName ns2_echoFloatListTypeTest_FooFloatListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooFloatListType");
	private static final QName ns2_FooFloatListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooFloatListType");
	private CombinedSerializer ns2_myns2_FooFloatListType__float_ListType_Serializer;
	private static final QName ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooIntegerRangeType");
	private static final QName ns2_echoFooIntTypeTest_FooInt_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooInt");
	private static final QName ns3_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
	private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
	/**
	 * An xsd:QName value has the form prefix:local, and its prefix must be declared in scope where
	 * it appears.
	 */
	private static final QName ns2_echoFooQNameTypeTest_FooQName_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooQName");
	private static final QName ns3_QName_TYPE_QNAME = SchemaConstants.QNAME_TYPE_QNAME;
	private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
	private static final QName ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooAnnotationType");
	private static final QName ns2_FooAnnotationType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooAnnotationType");
	private CombinedSerializer ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer;
	private static final QName ns2_echoFooShortTypeTest_FooShort_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooShort");
	private static final QName ns3_short_TYPE_QNAME = SchemaConstants.QNAME_TYPE_SHORT;
	private CombinedSerializer ns3_myns3__short__short_Short_Serializer;
	private static final QName ns2_sendFoo1Test_Foo1Request_QNAME = new QName(
			"http://marshalltestservice.org/types2", "Foo1Request");
	private static final QName ns2_sendFoo1Test_Foo1Response_QNAME = new QName(
			"http://marshalltestservice.org/types2", "Foo1Response");
	private static final QName ns2_FooStatusType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStatusType");
	private CombinedSerializer ns2_myFooStatusType_LiteralSerializer;
	private static final QName ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooVariousSchemaTypesListType");
	private static final QName ns2_FooVariousSchemaTypesListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooVariousSchemaTypesListType");
	private CombinedSerializer ns2_myFooVariousSchemaTypesListType_LiteralSerializer;
	private static final QName ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooDoubleEnumType");
	private static final QName ns2_FooDoubleEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooDoubleEnumType");
	private CombinedSerializer ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer;
	private static final QName ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooByteEnumType");
	private static final QName ns2_FooByteEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooByteEnumType");
	private CombinedSerializer ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer;
	private static final QName ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooDecimalEnumType");
	private static final QName ns2_FooDecimalEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooDecimalEnumType");
	private CombinedSerializer ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer;
	private static final QName ns2_echoFooStringTypeTest_FooString_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooString");
	private static final QName ns3_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
	private static final QName ns2_echoByteListTypeTest_FooByteListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooByteListType");
	private static final QName ns2_FooByteListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooByteListType");
	private CombinedSerializer ns2_myns2_FooByteListType__byte_ListType_Serializer;
	private static final QName ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooIntegerEnumType");
	private static final QName ns2_FooIntegerEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooIntegerEnumType");
	private CombinedSerializer ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer;
	private static final QName ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooDecimalListType");
	private static final QName ns2_FooDecimalListType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooDecimalListType");
	private CombinedSerializer ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer;
	private static final QName ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooShortEnumType");
	private static final QName ns2_FooShortEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooShortEnumType");
	private CombinedSerializer ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer;
	private static final QName ns2_echoVariousSchemaTypesTest_FooVariousSchemaTypes_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooVariousSchemaTypes");
	private static final QName ns2_FooVariousSchemaTypes_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooVariousSchemaTypes");
	private CombinedSerializer ns2_myFooVariousSchemaTypes_LiteralSerializer;
	private static final QName ns2_echoStringEnumTypeTest_FooStringEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooStringEnumType");
	private static final QName ns2_FooStringEnumType_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types2",
			"FooStringEnumType");
	private CombinedSerializer ns2myns2_FooStringEnumType__FooStringEnumType_LiteralSerializer;
	private static final QName ns2_echoFooLongTypeTest_FooLong_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooLong");
	private static final QName ns3_long_TYPE_QNAME = SchemaConstants.QNAME_TYPE_LONG;
	private CombinedSerializer ns3_myns3__long__long_Long_Serializer;
	/**
	 * xsd:token adds to normalizedString: no leading or trailing spaces and no runs of two or more
	 * spaces. "a b" is valid, " a  b" is not.
	 */
	private static final QName ns2_echoTokenTypeTest_tokenElem_QNAME = new QName(
			"http://marshalltestservice.org/types2", "tokenElem");
	private static final QName ns3_token_TYPE_QNAME = SchemaConstants.QNAME_TYPE_TOKEN;
	private CombinedSerializer ns3_myns3_token__java_lang_String_String_Serializer;
	/**
	 * xsd:ID values are NCNames that must be unique within one XML document.
	 */
	private static final QName ns2_echoIDTypeTest_IDElem_QNAME = new QName(
			"http://marshalltestservice.org/types2", "IDElem");
	private static final QName ns3_ID_TYPE_QNAME = SchemaConstants.QNAME_TYPE_ID;
	private CombinedSerializer ns3_myns3_ID__java_lang_String_String_Serializer;

	/**
	 * Flat array of prefix/URI pairs, prefix first: "ns0" binds to the types2 namespace. The
	 * length must stay even; an extra or missing entry shifts every later prefix onto the wrong
	 * URI. The trailing comma is legal Java and adds no element.
	 */
	private final static String[] myNamespace_declarations = new String[] {
			"ns0", "http://marshalltestservice.org/types2", };

	/**
	 * An empty array rather than null, so code looping over it sees zero header names without a
	 * null check. Add a header's QName here only if this tie is meant to claim it as understood.
	 */
	private final static QName[] understoodHeaderNames = new QName[] {};

}
