/*
 * Reads and writes the SOAP fault detail for MyServiceException, whose one known entry is a string
 * element named theMessage. initialize must run before either direction, since it fetches the
 * string serializer and its innermost serializer from the registry, and both directions use them.
 * deserializeDetail turns a matching theMessage entry into a MyServiceException, or into a pending
 * state tied to a builder when the string is not ready yet, and passes any other detail shape to
 * the base class. serializeDetail writes the exception's message inside a detail element, under
 * the encoding style when one is set.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;

public class Hello_invokeTest4_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {

	private static final javax.xml.namespace.QName theMessageQName = new javax.xml.namespace.QName(
			"http://helloservice.org/wsdl", "theMessage");

	private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	private CombinedSerializer stringInnermostSerializer;

	private static final int myServiceExceptionIndex = 0;

	public Hello_invokeTest4_Fault_SOAPSerializer(boolean ignoreType,
			boolean encodeType) {
		super(ignoreType, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		super.initialize(registry);
		stringSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
				stringTypeQName);
		// The innermost serializer is kept so serializeDetail can write the raw string, and so the
		// array test in deserializeDetail can check what kind of serializer it is.
		stringInnermostSerializer = stringSerializer.getInnermostSerializer();
	}

	protected Object deserializeDetail(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			com.sun.xml.rpc.streaming.XMLReader reader,
			SOAPDeserializationContext context,
			com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
		boolean immediateResult = true;
		java.util.List values = null;
		boolean wasNull = false;
		MyServiceException obj = null;
		Object member = null;

		reader.nextElementContent();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
			// An empty detail element holds no known entry, so the base class's two-argument
			// deserializeDetail handles it.
			return deserializeDetail(reader, context);
		}
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.START);

		javax.xml.namespace.QName elementName = reader.getName();
		javax.xml.namespace.QName typeName = getType(reader);

		if (elementName.equals(theMessageQName)) {
			// The entry is accepted with no type given, with the string serializer's type, or as a
			// SOAP-ENC Array when the innermost serializer is array-based; any other type falls
			// back to the base class.
			if ((typeName == null)
					|| (typeName.equals(stringSerializer.getXmlType()))
					|| ((stringInnermostSerializer instanceof ArraySerializerBase) && typeName
							.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
				wasNull = false;
				member = stringSerializer.deserialize(
						theMessageQName, reader, context);
				if (member instanceof SOAPDeserializationState) {
					// The string is not available yet, so the fault is registered with a builder
					// to be completed later, and the state is returned instead of an exception
					// object.
					state = registerWithMemberState(fault, state, member,
							myServiceExceptionIndex,
							new Hello_invokeTest4_Fault_SOAPBuilder());
					immediateResult = false;
				} else {
					obj = new MyServiceException((java.lang.String) member);
				}
				reader.nextElementContent();
			} else {
				return deserializeDetail(reader, context);
			}
		} else {
			return deserializeDetail(reader, context);
		}

		// check for any remaining known fault entries
		skipRemainingDetailEntries(reader);

		// reader points to </detail>
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);
		return immediateResult ? (Object) obj : (Object) state;
	}

	protected void serializeDetail(Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		if (obj == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException(
					"soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean encodingStylePushed = false;
		if (encodingStyle != null) {
			context.pushEncodingStyle(encodingStyle, writer);
			encodingStylePushed = true;
		}
		// Any object of another type produces an empty detail element.
		if (obj instanceof MyServiceException) {
			stringInnermostSerializer.serialize(
					((MyServiceException) obj).getTheMessage(), theMessageQName,
					null, writer, context);
		}
		writer.endElement();
		// Popping only when a style was pushed keeps the context's encoding-style stack balanced.
		if (encodingStylePushed) {
			context.popEncodingStyle();
		}

	}

}
