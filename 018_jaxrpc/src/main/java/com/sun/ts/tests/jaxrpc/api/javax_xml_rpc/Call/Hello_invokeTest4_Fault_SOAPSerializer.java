/*
 * Converts between the detail of a SOAP fault and a MyServiceException. Reading expects one detail
 * entry named theMessage, decodes it as a string through the serializer fetched in initialize, and
 * either builds the exception at once or, if the value is still pending, registers a builder and
 * returns the pending state. Writing emits a detail element that holds the exception's message
 * string. initialize must run before either direction, because both use the serializer fields it
 * fills.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import javax.xml.namespace.QName;

public class Hello_invokeTest4_Fault_SOAPSerializer
		extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {

	public Hello_invokeTest4_Fault_SOAPSerializer(boolean isNullable,
			boolean encodeType) {
		super(isNullable, encodeType);
	}

	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws Exception {
		super.initialize(registry);
		// Fetches the SOAP-encoding serializer for String with the xsd:string type. The outer
		// serializer reads the value and checks its type, while the innermost one found below is
		// the one serializeDetail writes with.
		ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.String.class, ns2_string_TYPE_QNAME);
		ns2_myns2_string__java_lang_String_String_Serializer_Serializer = ns2_myns2_string__java_lang_String_String_Serializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo)
			throws Exception {
		boolean setException = true;
		java.lang.Object member = null;
		java.lang.Object value = null;
		MyServiceException exception = null;
		java.lang.Object newState = null;

		// Moves to the first child of the detail element. If the detail is empty, the reader is at
		// END and the superclass's generic detail handling takes over.
		reader.nextElementContent();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.START);

		QName elementName = reader.getName();
		QName type = getType(reader);
		// The entry is accepted only if it is named theMessage and its declared type is absent,
		// equals the string serializer's XML type, or is the SOAP-encoding array type while the
		// inner serializer is an array serializer. Any other entry goes to the superclass
		// handling.
		if (!elementName.equals(ns1_theMessage_QNAME) || !(type == null
				|| type.equals(ns2_myns2_string__java_lang_String_String_Serializer
				.getXmlType())
				|| ((ns2_myns2_string__java_lang_String_String_Serializer_Serializer instanceof com.sun.xml.rpc.encoding.ArraySerializerBase)
						&& type
								.equals(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_ENCODING_ARRAY)))) {
			return deserializeDetail(reader, context);
		}
		member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
				ns1_theMessage_QNAME, reader, context);
		// A SOAPDeserializationState means the string is not complete yet. The builder is attached
		// at slot 0 so the exception can be made once the member resolves, and the state is
		// returned in place of an exception.
		if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			state = registerWithMemberState(faultInfo, state, member,
					COM_SUN_TS_TESTS_JAXRPC_API_JAVAX_XML_RPC_CALL_MYSERVICEEXCEPTION_INDEX,
					new Hello_invokeTest4_Fault_SOAPBuilder());
			setException = false;
		} else {
			exception = new MyServiceException((java.lang.String) member);
		}
		// Steps past theMessage and skips any further detail entries. The reader must then sit on
		// the detail's end tag.
		reader.nextElementContent();
		skipRemainingDetailEntries(reader);
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);
		return setException ? (Object) exception : state;
	}

	protected void serializeDetail(java.lang.Object content,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		// A null fault payload cannot be written and is rejected before any output starts.
		if (content == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException(
					"soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		// The encoding style is pushed only when one is set, and it is popped only after the
		// element is closed. This returns the context's style stack to its earlier depth.
		if (encodingStyle != null) {
			context.pushEncodingStyle(encodingStyle, writer);
			pushedEncodingStyle = true;
		}
		// Content of any other type produces an empty detail element.
		if (content instanceof MyServiceException) {
			ns2_myns2_string__java_lang_String_String_Serializer_Serializer.serialize(
					((MyServiceException) content).getTheMessage(),
					ns1_theMessage_QNAME, null, writer, context);
		}
		writer.endElement();
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}

	private static final QName ns1_theMessage_QNAME = new QName(
			"http://helloservice.org/wsdl", "theMessage");
	private static final QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer_Serializer;
	/**
	 * Member slot passed to registerWithMemberState for the deferred exception builder.
	 */
	private static final int COM_SUN_TS_TESTS_JAXRPC_API_JAVAX_XML_RPC_CALL_MYSERVICEEXCEPTION_INDEX = 0;
}
