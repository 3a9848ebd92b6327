/*
 * Converts the echoEnumDecimal response struct, whose only member is an EnumDecimal named return,
 * to and from SOAP-encoded XML. initialize must run first to fetch the EnumDecimal serializer from
 * the registry. doDeserialize accepts zero or one return child and then requires the struct's end
 * tag. It sets the member directly, or registers the struct with a
 * MarshallTest_echoEnumDecimal_ResponseStruct_SOAPBuilder and returns the deserialization state
 * when the member is not yet complete. doSerializeInstance writes the member as a return element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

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

import javax.xml.namespace.QName;

public class MarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Name of the member element, return, with no namespace, for both reading and writing.
	 */
	private static final javax.xml.namespace.QName ns1_return_QNAME = new QName("", "return");
	private static final javax.xml.namespace.QName ns4_enumDecimal_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "enumDecimal");
	/**
	 * Set only in initialize; before that, any serialize or deserialize call throws
	 * NullPointerException.
	 */
	private CombinedSerializer ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer;
	/**
	 * Index 0 of the only member, given to registerWithMemberState.
	 */
	private static final int my_RETURN_INDEX = 0;

	@SuppressWarnings("unused")
	public MarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				EnumDecimal.class, ns4_enumDecimal_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		MarshallTest_echoEnumDecimal_ResponseStruct instance = new MarshallTest_echoEnumDecimal_ResponseStruct();
		Object member = null;
		QName elementName = null;
		MarshallTest_echoEnumDecimal_ResponseStruct_SOAPBuilder memberState = null;
		boolean isComplete = true;
		// With a return child, the reader lands on its start tag; for an empty struct it lands on
		// the end tag, and get_return stays null.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// A first child with another name, such as <result>, fails with
			// soap.unexpectedElementName holding the expected and the found names.
			if (!elementName.equals(ns1_return_QNAME)) {
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
			}
			member = ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
			// When the member is a deserialization state, the struct cannot be finished now, so it
			// is linked to the state through the builder with index 0, and the state is what this
			// method returns.
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null) {
					memberState = new MarshallTest_echoEnumDecimal_ResponseStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, memberState);
				isComplete = false;
			} else {
				instance.set_return((EnumDecimal) member);
			}
			// Moves beyond the member so the struct's end tag can be verified.
			reader.nextElementContent();
		}
		// Requires the end tag here, so any extra child element is an error.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		if (isComplete) {
			return instance;
		} else {
			return state;
		}
	}

	@SuppressWarnings("unused")
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		MarshallTest_echoEnumDecimal_ResponseStruct instance = (MarshallTest_echoEnumDecimal_ResponseStruct) obj;
	}

	@SuppressWarnings("unused")
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		MarshallTest_echoEnumDecimal_ResponseStruct instance = (MarshallTest_echoEnumDecimal_ResponseStruct) obj;
		ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
	}

	/**
	 * Empty override, so no check of the given name against expectName is made here.
	 */
	protected void verifyName(XMLReader reader, QName expectName) throws Exception {
	}
}
