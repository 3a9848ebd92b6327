/*
 * Converts the echoString response struct to and from literal XML that has exactly one child
 * element, result, in no namespace. The child's own content is delegated to a NonNullString
 * serializer that initialize fetches from the registry, so initialize must run before any
 * serialize or deserialize call. Both directions reject a missing or null result, in the same way
 * as the request struct serializer handles str.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

public class W2JRLR2747TestTwo_echoString_ResponseStruct_LiteralSerializer
		extends
			com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
		implements
			com.sun.xml.rpc.encoding.Initializable {
	private static final javax.xml.namespace.QName ns3_result_QNAME = new javax.xml.namespace.QName(
			"", "result");
	private static final javax.xml.namespace.QName ns1_NonNullString_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://w2jrlr2747testservice.org/xsd", "NonNullString");
	/**
	 * Null until initialize runs; both doDeserialize and doSerialize call through it.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNonNullString_LiteralSerializer;

	public W2JRLR2747TestTwo_echoString_ResponseStruct_LiteralSerializer(
			javax.xml.namespace.QName type, java.lang.String encodingStyle) {
		// Defaults encodeType to false.
		this(type, encodingStyle, false);
	}

	public W2JRLR2747TestTwo_echoString_ResponseStruct_LiteralSerializer(
			javax.xml.namespace.QName type, java.lang.String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	@Override
	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		// Looks up the NonNullString serializer by empty encoding style, class and its XML type
		// name in the xsd namespace.
		ns1_myNonNullString_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.NonNullString.class,
						ns1_NonNullString_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws java.lang.Exception {
		com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestTwo_echoString_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestTwo_echoString_ResponseStruct();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName;
		// Moves from the struct's start tag to its first child, so the first test below sees that
		// child.
		reader.nextElementContent();
		elementName = reader.getName();

		// Anything other than a start element here, such as an empty struct reaching its end tag,
		// is rejected.
		if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
			throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.expectedElementName", reader.getName()
							.toString());
		} else if (elementName.equals(ns3_result_QNAME)) {
			member = ns1_myNonNullString_LiteralSerializer
					.deserialize(ns3_result_QNAME, reader, context);
			// A result element that deserializes to null is rejected.
			if (member == null) {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedNull");
			}
			instance.setResult((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.NonNullString) member);
			// After the one child the reader must be at the struct's end tag, so a second child
			// element makes verifyReaderState fail.
			reader.nextElementContent();
			com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
					com.sun.xml.rpc.streaming.XMLReader.END);
			return instance;
		} else {
			// A first child with any other name is reported together with the expected name
			// result.
			throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedElementName", new java.lang.Object[]{
							ns3_result_QNAME, reader.getName()});
		}
	}

	public void doSerializeAttributes(
			java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestTwo_echoString_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestTwo_echoString_ResponseStruct) obj;
	}

	public void doSerialize(
			java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws java.lang.Exception {
		com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestTwo_echoString_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestTwo_echoString_ResponseStruct) obj;
		// Refuses to write a struct whose result is null, mirroring the null check on reading.
		if (instance.getResult() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException(
					"literal.unexpectedNull");
		}
		// Writes the value as an element named result with no namespace.
		ns1_myNonNullString_LiteralSerializer.serialize(instance.getResult(),
				ns3_result_QNAME, null, writer, context);
	}
}
