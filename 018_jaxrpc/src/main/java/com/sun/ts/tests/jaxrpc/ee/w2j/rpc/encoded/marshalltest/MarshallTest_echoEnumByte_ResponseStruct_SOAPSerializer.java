/*
 * Converts a response struct that holds one EnumByte member to and from SOAP-encoded XML.
 * initialize must run first, because it fetches from the registry the serializer that both
 * directions hand the member to. doDeserialize reads at most one child element, named return. It
 * either sets the member at once or, when the member comes back unfinished, registers a
 * MarshallTest_echoEnumByte_ResponseStruct_SOAPBuilder so the member can be filled in later.
 * doSerializeInstance writes that one member back out as a return element.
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

public class MarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * The member's element name is the local name return with no namespace; it is used both to
	 * check input and to name output.
	 */
	private static final javax.xml.namespace.QName ns1_return_QNAME = new QName("", "return");
	private static final javax.xml.namespace.QName ns4_enumByte_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "enumByte");
	/**
	 * Null until initialize runs, and both serialize and deserialize go through it, so calling
	 * either one earlier throws NullPointerException.
	 */
	private CombinedSerializer ns4_myns4_enumByte__EnumByte_SOAPSerializer;
	/**
	 * Member index passed to registerWithMemberState; the struct has only this one member.
	 */
	private static final int my_RETURN_INDEX = 0;

	@SuppressWarnings("unused")
	public MarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns4_myns4_enumByte__EnumByte_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				EnumByte.class, ns4_enumByte_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		MarshallTest_echoEnumByte_ResponseStruct instance = new MarshallTest_echoEnumByte_ResponseStruct();
		Object member = null;
		QName elementName = null;
		MarshallTest_echoEnumByte_ResponseStruct_SOAPBuilder memberState = null;
		boolean isComplete = true;
		// For <return>…</return>, the reader stops on that start tag; an empty struct leaves it on
		// the struct's own end tag, and the member stays null.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// Any other first child, such as <foo>, fails with soap.unexpectedElementName,
			// carrying both the expected and the found names.
			if (!elementName.equals(ns1_return_QNAME)) {
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_return_QNAME, elementName });
			}
			member = ns4_myns4_enumByte__EnumByte_SOAPSerializer.deserialize(ns1_return_QNAME, reader, context);
			// A deserialization state in place of an EnumByte means the value is not complete yet,
			// so the struct is tied to that state with a builder and index 0, and the state, not
			// the instance, is returned.
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null) {
					memberState = new MarshallTest_echoEnumByte_ResponseStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, memberState);
				isComplete = false;
			} else {
				instance.set_return((EnumByte) member);
			}
			// Steps past the member so the check below sees the struct's end tag.
			reader.nextElementContent();
		}
		// The end tag must be next here, so a second child element makes the call fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		if (isComplete) {
			return instance;
		} else {
			return state;
		}
	}

	@SuppressWarnings("unused")
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		MarshallTest_echoEnumByte_ResponseStruct instance = (MarshallTest_echoEnumByte_ResponseStruct) obj;
	}

	@SuppressWarnings("unused")
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		MarshallTest_echoEnumByte_ResponseStruct instance = (MarshallTest_echoEnumByte_ResponseStruct) obj;
		ns4_myns4_enumByte__EnumByte_SOAPSerializer.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context);
	}

	/**
	 * Empty override, so no check is made here of the name passed in as expectName.
	 */
	protected void verifyName(XMLReader reader, QName expectName) throws Exception {
	}
}
