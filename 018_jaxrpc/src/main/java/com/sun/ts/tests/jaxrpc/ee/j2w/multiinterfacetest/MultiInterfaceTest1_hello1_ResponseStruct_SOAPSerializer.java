/*
 * Reads and writes the hello1 response wrapper as a SOAP-encoded struct with one optional result
 * element. initialize must run first: it fetches the string serializer from the registry, and both
 * doDeserialize and doSerializeInstance hand the result element to that serializer. When the
 * result value is still unresolved on reading, the struct is registered with the deserialization
 * state and a builder so the value can be filled in later. In that case the state is returned
 * instead of the instance.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MultiInterfaceTest1_hello1_ResponseStruct_SOAPSerializer extends
		ObjectSerializerBase implements Initializable {

	public MultiInterfaceTest1_hello1_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Fills the only serializer field, which is otherwise null; it is looked up by the SOAP
	 * encoding style, String.class and the schema string type.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						java.lang.String.class,
						ns2_string_TYPE_QNAME);
	}

	/**
	 * Expects the reader to be on the struct's start tag. An empty struct with no child yields an
	 * instance with a null result. A child named anything other than result raises
	 * DeserializationException carrying both the expected and the found name.
	 */
	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		MultiInterfaceTest1_hello1_ResponseStruct instance = new MultiInterfaceTest1_hello1_ResponseStruct();
		MultiInterfaceTest1_hello1_ResponseStruct_SOAPBuilder builder = null;
		// Stays true unless the result member is deferred, and decides whether the caller gets the
		// finished instance or the pending state.
		boolean immediate = true;

		reader.nextElementContent();
		Object member;
		QName elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(ns1_result_QNAME)) {
				member = ns2_myns2_string__java_lang_String_String_Serializer
						.deserialize(ns1_result_QNAME, reader, context);
				// A SOAPDeserializationState means the string is not resolved yet.
				// registerWithMemberState records that member index 0 of this instance is set
				// through the builder once the value is available, and it returns the state that
				// is handed back.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new MultiInterfaceTest1_hello1_ResponseStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member,
							myRESULT_INDEX, builder);
					immediate = false;
				} else {
					instance.setResult((String) member);
				}
				reader.nextElementContent();
			} else {
				throw new DeserializationException(
						"soap.unexpectedElementName", new Object[] {
								ns1_result_QNAME, elementName });
			}
		}

		// After the optional result element the reader must be at the struct's end tag, so a
		// second child element fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return immediate ? instance : state;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MultiInterfaceTest1_hello1_ResponseStruct instance = (MultiInterfaceTest1_hello1_ResponseStruct) obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MultiInterfaceTest1_hello1_ResponseStruct instance = (MultiInterfaceTest1_hello1_ResponseStruct) obj;

		// Writes result as a child element named result with an empty namespace, using the string
		// serializer fetched by initialize.
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
				.getResult(), ns1_result_QNAME, null, writer, context);
	}

	/**
	 * Overridden to accept any outer element name, so the struct can be read under whatever name
	 * the caller passes.
	 */
	protected void verifyName(XMLReader reader, QName expectedName)
			throws Exception {
		return;
	}

	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_result_QNAME = new QName("", "result");
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Member index that the builder receives for result in registerWithMemberState.
	 */
	private static final int myRESULT_INDEX = 0;
}
