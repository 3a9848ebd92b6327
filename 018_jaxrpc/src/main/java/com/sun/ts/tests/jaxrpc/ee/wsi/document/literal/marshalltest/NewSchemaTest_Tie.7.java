package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Server-side tie for the document/literal marshall tests. Each deserialize_ method reads one
 * request element and stores the decoded value on the request in the handler state. All element
 * names here live in the types2 namespace.
 */
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {
	/**
	 * Serializer fields are not final and are never checked for null in the methods below. Each
	 * must be assigned before any deserialize_ method that uses it runs.
	 */
	private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
	/**
	 * The same QName is passed to the serializer and used to label the body block. Changing one
	 * without the other makes the block's name disagree with the element that was read.
	 */
	private static final QName ns2_echoNormalizedStringTypeTest_FooIType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIType");
	private CombinedSerializer ns3_myns3_normalizedString__java_lang_String_String_Serializer;
	private static final QName ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooLongEnumType");
	private CombinedSerializer ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer;
	private static final QName ns2_echoUnsignedByteTest_UnsignedByte_QNAME = new QName(
			"http://marshalltestservice.org/types2", "UnsignedByte");
	/**
	 * An unsignedByte value can reach 255, past Java byte's maximum of 127, so it is read into a
	 * short.
	 */
	private CombinedSerializer ns3_myns3_unsignedByte__short_UnsignedByte_Serializer;
	private static final QName ns2_echoNCNameTypeTest_NCNameElem_QNAME = new QName(
			"http://marshalltestservice.org/types2", "NCNameElem");
	private CombinedSerializer ns3_myns3_NCName__java_lang_String_String_Serializer;
	private static final QName ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME = new QName(
			"http://marshalltestservice.org/types2", "NonPositiveInteger");
	private CombinedSerializer ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer;
	private static final QName ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME = new QName(
			"http://marshalltestservice.org/types2", "NonNegativeInteger");
	private CombinedSerializer ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer;
	private static final QName ns2_echoShortListTypeTest_FooShortListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooShortListType");
	private CombinedSerializer ns2_myns2_FooShortListType__short_ListType_Serializer;
	private static final QName ns2_echoUnsignedLongTest_UnsignedLong_QNAME = new QName(
			"http://marshalltestservice.org/types2", "UnsignedLong");
	/**
	 * An unsignedLong value can reach 18446744073709551615, past Long.MAX_VALUE of
	 * 9223372036854775807, so it is read into a BigInteger.
	 */
	private CombinedSerializer ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer;
	private static final QName ns2_echoFooByteTypeTest_FooByte_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooByte");
	private CombinedSerializer ns3_myns3__byte__byte_Byte_Serializer;
	private static final QName ns2_echoStringListTypeTest_FooStringListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringListType");
	private CombinedSerializer ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer;
	private static final QName ns2_echoUnsignedShortTest_UnsignedShort_QNAME = new QName(
			"http://marshalltestservice.org/types2", "UnsignedShort");
	/**
	 * An unsignedShort value can reach 65535, past Java short's maximum of 32767, so it is read
	 * into an int.
	 */
	private CombinedSerializer ns3_myns3_unsignedShort__int_UnsignedShort_Serializer;
	private static final QName ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIntEnumType");
	private CombinedSerializer ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer;
	private static final QName ns2_sendFoo2Test_Foo2Request_QNAME = new QName(
			"http://marshalltestservice.org/types2", "Foo2Request");
	/**
	 * This serializer is shared by sendFoo1Test and sendFoo2Test. Its configuration therefore
	 * affects both operations.
	 */
	private CombinedSerializer ns2_myFooType_LiteralSerializer;
	private static final QName ns2_fooFaultTest_FooStringRequest_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooStringRequest");
	private CombinedSerializer ns2_myFooStringRequest_LiteralSerializer;
	private static final QName ns2_echoFloatListTypeTest_FooFloatListType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooFloatListType");
	private CombinedSerializer ns2_myns2_FooFloatListType__float_ListType_Serializer;
	private static final QName ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooIntegerRangeType");
	private static final QName ns2_echoFooIntTypeTest_FooInt_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooInt");
	private CombinedSerializer ns3_myns3__int__int_Int_Serializer;
	private static final QName ns2_echoFooQNameTypeTest_FooQName_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooQName");
	private CombinedSerializer ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer;
	private static final QName ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME = new QName(
			"http://marshalltestservice.org/types2", "FooAnnotationType");

	/**
	 * Every deserialize_ method follows the same three steps: decode the element, wrap the value
	 * in a SOAPBlockInfo named after that element, and set it as the request body. The decoded
	 * value is handed on through state, not returned.
	 */
	private void deserialize_echoNormalizedStringTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// Nothing is caught here. If decoding throws, the exception propagates and the request
		// body is left unset.
		Object value = ns3_myns3_normalizedString__java_lang_String_String_Serializer
				.deserialize(ns2_echoNormalizedStringTypeTest_FooIType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoNormalizedStringTypeTest_FooIType_QNAME);
		bodyBlock.setValue(value);
		// The block is attached only after decoding succeeds, so a partly read element never
		// reaches the request.
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoLongEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooLongEnumType__FooLongEnumType_LiteralSerializer
				.deserialize(
						ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoLongEnumTypeTest_FooLongEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoUnsignedByteTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// The result is a short even though the element is unsignedByte. A value such as 200 stays
		// 200 and is not wrapped to a negative byte.
		Object value = ns3_myns3_unsignedByte__short_UnsignedByte_Serializer
				.deserialize(ns2_echoUnsignedByteTest_UnsignedByte_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoUnsignedByteTest_UnsignedByte_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoNCNameTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_NCName__java_lang_String_String_Serializer
				.deserialize(ns2_echoNCNameTypeTest_NCNameElem_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoNCNameTypeTest_NCNameElem_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * nonPositiveInteger has no lower bound, so a BigInteger is used. For example,
	 * -99999999999999999999 fits, although it is below Long.MIN_VALUE.
	 */
	private void deserialize_echoNonPositiveIntegerTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_nonPositiveInteger__java_math_BigInteger_NonPositiveInteger_Serializer
				.deserialize(
						ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoNonPositiveIntegerTest_NonPositiveInteger_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * nonNegativeInteger has no upper bound, so a BigInteger is used rather than a long.
	 */
	private void deserialize_echoNonNegativeIntegerTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_nonNegativeInteger__java_math_BigInteger_NonNegativeInteger_Serializer
				.deserialize(
						ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoNonNegativeIntegerTest_NonNegativeInteger_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * The element's content is a whitespace-separated list. For example, "1 -2 300" decodes to
	 * three short values.
	 */
	private void deserialize_echoShortListTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2_myns2_FooShortListType__short_ListType_Serializer
				.deserialize(ns2_echoShortListTypeTest_FooShortListType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoShortListTypeTest_FooShortListType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoUnsignedLongTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_unsignedLong__java_math_BigInteger_UnsignedLong_Serializer
				.deserialize(ns2_echoUnsignedLongTest_UnsignedLong_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoUnsignedLongTest_UnsignedLong_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoFooByteTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// xsd:byte spans -128 to 127, which matches Java byte exactly, so no widening is needed.
		Object value = ns3_myns3__byte__byte_Byte_Serializer.deserialize(
				ns2_echoFooByteTypeTest_FooByte_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoFooByteTypeTest_FooByte_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoStringListTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// List items are separated by whitespace, so an item that itself contains a space cannot
		// be told apart from two items.
		Object value = ns2_myns2_FooStringListType__java_lang_String_ListType_Serializer
				.deserialize(
						ns2_echoStringListTypeTest_FooStringListType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoStringListTypeTest_FooStringListType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoUnsignedShortTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns3_myns3_unsignedShort__int_UnsignedShort_Serializer
				.deserialize(ns2_echoUnsignedShortTest_UnsignedShort_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoUnsignedShortTest_UnsignedShort_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoIntEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooIntEnumType__FooIntEnumType_LiteralSerializer
				.deserialize(
						ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoIntEnumTypeTest_FooIntEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_sendFoo2Test(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// This uses the same serializer as sendFoo1Test. Only the element name, Foo2Request, tells
		// the two requests apart.
		Object value = ns2_myFooType_LiteralSerializer.deserialize(
				ns2_sendFoo2Test_Foo2Request_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_sendFoo2Test_Foo2Request_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_fooFaultTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2_myFooStringRequest_LiteralSerializer.deserialize(
				ns2_fooFaultTest_FooStringRequest_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_fooFaultTest_FooStringRequest_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoFloatListTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// Each whitespace-separated token becomes one float. For example, "1.5 2" decodes to two
		// values.
		Object value = ns2_myns2_FooFloatListType__float_ListType_Serializer
				.deserialize(ns2_echoFloatListTypeTest_FooFloatListType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoFloatListTypeTest_FooFloatListType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoIntegerRangeTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// The range element is read with the general integer serializer. This method applies no
		// bound of its own, so the value is whatever that serializer accepts for the element.
		Object value = ns3_myns3_integer__java_math_BigInteger_Integer_Serializer
				.deserialize(
						ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoIntegerRangeTypeTest_FooIntegerRangeType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoFooIntTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// xsd:int spans -2147483648 to 2147483647, matching Java int.
		Object value = ns3_myns3__int__int_Int_Serializer.deserialize(
				ns2_echoFooIntTypeTest_FooInt_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoFooIntTypeTest_FooInt_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoFooQNameTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// The element content is a prefixed name. Resolving it depends on the namespace
		// declarations in scope on the reader at this element.
		Object value = ns3_myns3_QName__javax_xml_namespace_QName_QName_Serializer
				.deserialize(ns2_echoFooQNameTypeTest_FooQName_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoFooQNameTypeTest_FooQName_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoAnnotationTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooAnnotationType__FooAnnotationType_LiteralSerializer
				.deserialize(
						ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoAnnotationTypeTest_FooAnnotationType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoFooShortTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// xsd:short spans -32768 to 32767, matching Java short.
		Object value = ns3_myns3__short__short_Short_Serializer.deserialize(
				ns2_echoFooShortTypeTest_FooShort_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoFooShortTypeTest_FooShort_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_sendFoo1Test(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// This is the same serializer as sendFoo2Test, here labelled with Foo1Request.
		Object value = ns2_myFooType_LiteralSerializer.deserialize(
				ns2_sendFoo1Test_Foo1Request_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_sendFoo1Test_Foo1Request_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoVariousSchemaTypesListTypeTest(
			XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		// The element carries several schema list types in one structure and is decoded by a
		// single literal serializer.
		Object value = ns2_myFooVariousSchemaTypesListType_LiteralSerializer
				.deserialize(
						ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoVariousSchemaTypesListTypeTest_FooVariousSchemaTypesListType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoDoubleEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// The enum serializers map element text onto the enum class's values. Text that matches no
		// value is left to the serializer to reject.
		Object value = ns2myns2_FooDoubleEnumType__FooDoubleEnumType_LiteralSerializer
				.deserialize(
						ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoDoubleEnumTypeTest_FooDoubleEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoByteEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooByteEnumType__FooByteEnumType_LiteralSerializer
				.deserialize(
						ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoByteEnumTypeTest_FooByteEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoDecimalEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooDecimalEnumType__FooDecimalEnumType_LiteralSerializer
				.deserialize(
						ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoDecimalEnumTypeTest_FooDecimalEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoFooStringTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// This is a plain string with no whitespace normalization, unlike the normalizedString and
		// NCName operations above.
		Object value = ns3_myns3_string__java_lang_String_String_Serializer
				.deserialize(ns2_echoFooStringTypeTest_FooString_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoFooStringTypeTest_FooString_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoByteListTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// Each whitespace-separated token must fit xsd:byte. For example, "5 -7" decodes to two
		// values.
		Object value = ns2_myns2_FooByteListType__byte_ListType_Serializer
				.deserialize(ns2_echoByteListTypeTest_FooByteListType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoByteListTypeTest_FooByteListType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoIntegerEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer
				.deserialize(
						ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoIntegerEnumTypeTest_FooIntegerEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoDecimalListTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// Items decode to BigDecimal, so a value such as 0.1 keeps its exact decimal digits
		// instead of becoming a binary float.
		Object value = ns2_myns2_FooDecimalListType__java_math_BigDecimal_ListType_Serializer
				.deserialize(
						ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoDecimalListTypeTest_FooDecimalListType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	private void deserialize_echoShortEnumTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object value = ns2myns2_FooShortEnumType__FooShortEnumType_LiteralSerializer
				.deserialize(
						ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns2_echoShortEnumTypeTest_FooShortEnumType_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}
}
