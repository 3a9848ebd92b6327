/*
 * Converts the echoEnumDouble request struct, which carries one EnumDouble member, to and from
 * SOAP-encoded XML. Call initialize before anything else: it fetches the EnumDouble serializer
 * used in both directions. Deserializing accepts at most one child, named inputEnumDouble,
 * followed by the struct's end tag. The value is set directly, or, when it is not yet complete,
 * the struct is registered with a MarshallTest_echoEnumDouble_RequestStruct_SOAPBuilder and the
 * deserialization state is returned. Serializing writes the member under inputEnumDouble.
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

public class MarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
	/**
	 * Element name inputEnumDouble in no namespace, used to check input and to name output.
	 */
	private static final javax.xml.namespace.QName ns1_inputEnumDouble_QNAME = new QName("", "inputEnumDouble");
	private static final javax.xml.namespace.QName ns4_enumDouble_TYPE_QNAME = new QName("http://MarshallTest.org/xsd", "enumDouble");
	/**
	 * Remains null until initialize, so serializing or deserializing before then throws
	 * NullPointerException.
	 */
	private CombinedSerializer ns4_myns4_enumDouble__EnumDouble_SOAPSerializer;
	/**
	 * Index 0 of the sole member, passed when the struct is registered for later completion.
	 */
	private static final int myINPUTENUMDOUBLE_INDEX = 0;

	@SuppressWarnings("unused")
	public MarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		ns4_myns4_enumDouble__EnumDouble_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
				EnumDouble.class, ns4_enumDouble_TYPE_QNAME);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
		MarshallTest_echoEnumDouble_RequestStruct instance = new MarshallTest_echoEnumDouble_RequestStruct();
		Object member = null;
		QName elementName = null;
		MarshallTest_echoEnumDouble_RequestStruct_SOAPBuilder memberState = null;
		boolean isComplete = true;
		// Stops on the inputEnumDouble start tag if one is present; an empty struct puts the
		// reader on its end tag and leaves the member null.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// A mismatched first child, say <input>, throws soap.unexpectedElementName with the
			// expected and the actual names.
			if (!elementName.equals(ns1_inputEnumDouble_QNAME)) {
				throw new DeserializationException("soap.unexpectedElementName", new Object[] { ns1_inputEnumDouble_QNAME, elementName });
			}
			member = ns4_myns4_enumDouble__EnumDouble_SOAPSerializer.deserialize(ns1_inputEnumDouble_QNAME, reader, context);
			// An incomplete member makes this return the updated state rather than the struct,
			// after tying the struct to it with the builder and index 0.
			if (member instanceof SOAPDeserializationState) {
				if (memberState == null) {
					memberState = new MarshallTest_echoEnumDouble_RequestStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member, myINPUTENUMDOUBLE_INDEX, memberState);
				isComplete = false;
			} else {
				instance.setInputEnumDouble((EnumDouble) member);
			}
			// Moves past the member to the expected end of the struct.
			reader.nextElementContent();
		}
		// Only the struct's end tag is allowed next, so a second child fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		if (isComplete) {
			return instance;
		} else {
			return state;
		}
	}

	/**
	 * Writes no attributes; the cast still makes a wrong argument type throw ClassCastException.
	 */
	@SuppressWarnings("unused")
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		MarshallTest_echoEnumDouble_RequestStruct instance = (MarshallTest_echoEnumDouble_RequestStruct) obj;
	}

	@SuppressWarnings("unused")
	public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		MarshallTest_echoEnumDouble_RequestStruct instance = (MarshallTest_echoEnumDouble_RequestStruct) obj;
		// The member is written by the EnumDouble serializer as an inputEnumDouble element.
		ns4_myns4_enumDouble__EnumDouble_SOAPSerializer.serialize(instance.getInputEnumDouble(), ns1_inputEnumDouble_QNAME, null, writer, context);
	}

}
