/*
 * Maps Hello_wasInitCalled_ResponseStruct to an element holding one optional boolean child, the
 * unqualified element result. initialize must run before either direction, because it fills
 * booleanSerializer from the registry's SOAP encoding mappings. Deserializing reads result, if
 * present, into the instance through setResult; serializing always writes it from isResult.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;

import javax.xml.namespace.QName;

public class Hello_wasInitCalled_ResponseStruct_SOAPSerializer extends
		ObjectSerializerBase
		implements Initializable {

	private static final javax.xml.namespace.QName resultQName;

	private static final javax.xml.namespace.QName booleanTypeQName;

	static {
		// An empty namespace makes result an unqualified element name.
		resultQName = new QName("", "result");
	}

	static {
		booleanTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
	}

	private static final int resultIndex = 0;

	private CombinedSerializer booleanSerializer;

	public Hello_wasInitCalled_ResponseStruct_SOAPSerializer(
			javax.xml.namespace.QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Until this runs booleanSerializer is null, and both doDeserialize and
		// doSerializeInstance call it.
		booleanSerializer = (CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/", boolean.class,
				booleanTypeQName);
	}

	public Object doDeserialize(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			com.sun.xml.rpc.streaming.XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		Hello_wasInitCalled_ResponseStruct instance = new Hello_wasInitCalled_ResponseStruct();
		boolean immediateResult = true;

		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// If the next content is not a start element, the child is absent, setResult is never
		// called, and the instance keeps whatever its constructor set.
		if (reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT) {
			// A child under any other name is rejected, and the error carries both the expected
			// and the found name.
			if (!elementName.equals(resultQName)) {
				throw new DeserializationException(
						"soap.unexpectedElementName", new Object[] {
								resultQName, elementName });
			}
			// The deserializer's Boolean is unboxed; the following nextElementContent moves past
			// the result element so the END check sees the parent's end tag.
			instance.setResult(((java.lang.Boolean) booleanSerializer
					.deserialize(resultQName, reader, context)).booleanValue());
			reader.nextElementContent();
		}

		// reader.getState() is END
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);
		return immediateResult ? (Object) instance : (Object) state;
	}

	/**
	 * The empty body replaces the base class's name check, so the outer element may have any name.
	 */
	protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
			javax.xml.namespace.QName expectedName) throws Exception {
		// the element name is not checked
	}

	public void doSerializeAttributes(Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		Hello_wasInitCalled_ResponseStruct instance = (Hello_wasInitCalled_ResponseStruct) obj;

	}

	public void doSerializeInstance(Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			SOAPSerializationContext context) throws Exception {

		Hello_wasInitCalled_ResponseStruct instance = (Hello_wasInitCalled_ResponseStruct) obj;
		// The value is written even when false, so output from this method always contains the
		// result child.
		booleanSerializer.serialize(new java.lang.Boolean(instance.isResult()),
				resultQName, null, writer, context);

	}

}
