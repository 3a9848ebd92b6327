/*
 * Converts the echoEnumDecimal request struct, with its single EnumDecimal member, to and from
 * SOAP-encoded XML. initialize has to be called before any other use, since it looks up the
 * EnumDecimal serializer that reading and writing both delegate to. On input, the one optional
 * child must be inputEnumDecimal. Its value is set on a new struct, or, if it is still unresolved,
 * the struct is registered on a deserialization state together with a
 * MarshallTest_echoEnumDecimal_RequestStruct_SOAPBuilder. On output, the member is written under
 * that same element name.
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

public class MarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Expected and written element name: local name inputEnumDecimal, empty namespace.
	 */
	private static final javax.xml.namespace.QName ns1_inputEnumDecimal_QNAME = new QName("", "inputEnumDecimal");
	private static final javax.xml.namespace.QName ns4_enumDecimal_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "enumDecimal");
	/**
	 * Filled only by initialize; until then, both doDeserialize and doSerializeInstance would
	 * throw NullPointerException.
	 */
	private CombinedSerializer ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer;
	/**
	 * Index 0 names the member when it is registered for later completion.
	 */
	private static final int myINPUTENUMDECIMAL_INDEX = 0;

	@SuppressWarnings("unused")
	public MarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				EnumDecimal.class, ns4_enumDecimal_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		MarshallTest_echoEnumDecimal_RequestStruct instance = new MarshallTest_echoEnumDecimal_RequestStruct();
		Object member = null;
		QName elementName = null;
		MarshallTest_echoEnumDecimal_RequestStruct_SOAPBuilder memberState = null;
		boolean isComplete = true;
		// Moves to the first child start tag, or to the struct's end tag when it is empty; in that
		// case the struct is returned with a null member.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// A child named anything else, for example <value>, raises soap.unexpectedElementName
			// with the expected and the actual names.
			if (!elementName.equals(ns1_inputEnumDecimal_QNAME)) {
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_inputEnumDecimal_QNAME, elementName });
			}
			member = ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer.deserialize(ns1_inputEnumDecimal_QNAME, reader, context);
			// An unfinished member switches the result: the struct is handed to the state with the
			// builder and index 0, and the caller gets the state back instead of the struct.
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null) {
					memberState = new MarshallTest_echoEnumDecimal_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, myINPUTENUMDECIMAL_INDEX, memberState);
				isComplete = false;
			} else {
				instance.setInputEnumDecimal((EnumDecimal) member);
			}
			// Advances past the member to where the struct's end tag should be.
			reader.nextElementContent();
		}
		// Fails unless the struct ends here, so only one child element is accepted.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		if (isComplete) {
			return instance;
		} else {
			return state;
		}
	}

	/**
	 * Writes no attributes; a non-struct argument still fails on the cast with ClassCastException.
	 */
	@SuppressWarnings("unused")
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		MarshallTest_echoEnumDecimal_RequestStruct instance = (MarshallTest_echoEnumDecimal_RequestStruct) obj;
	}

	@SuppressWarnings("unused")
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		MarshallTest_echoEnumDecimal_RequestStruct instance = (MarshallTest_echoEnumDecimal_RequestStruct) obj;
		// The member goes out as an inputEnumDecimal element, written by the EnumDecimal
		// serializer.
		ns4_myns4_enumDecimal__EnumDecimal_SOAPSerializer.serialize(instance.getInputEnumDecimal(), ns1_inputEnumDecimal_QNAME, null, writer, context);
	}

}
