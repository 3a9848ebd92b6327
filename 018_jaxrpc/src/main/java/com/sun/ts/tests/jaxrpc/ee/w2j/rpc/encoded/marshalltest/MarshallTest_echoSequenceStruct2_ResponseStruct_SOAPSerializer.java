/*
 * Converts the SOAP-encoded echoSequenceStruct2 response wrapper to and from XML; the wrapper
 * holds one SequenceStruct2 under the element return. initialize must run first to fetch the
 * SequenceStruct2 serializer that both directions delegate to. Reading accepts at most one child
 * and returns the filled wrapper, or the deserialization state when that child is still pending.
 * Writing emits the one child.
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

public class MarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer
		extends
			ObjectSerializerBase
		implements
			Initializable {

	/**
	 * Unqualified child name, with an empty namespace URI, used for both reading and writing.
	 */
	private final static javax.xml.namespace.QName ns1_return_QNAME = new QName(
			"", "return");

	private final static javax.xml.namespace.QName ns4_SequenceStruct2_TYPE_QNAME = new QName(
			"http://MarshallTest.org/xsd", "SequenceStruct2");

	/**
	 * Stays null until initialize runs, so no read or write may come before it.
	 */
	private CombinedSerializer ns4_mySequenceStruct2_SOAPSerializer;

	public MarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		ns4_mySequenceStruct2_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						SequenceStruct2.class,
						ns4_SequenceStruct2_TYPE_QNAME);

	}

	private final static int my_RETURN_INDEX = 0;

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {

		MarshallTest_echoSequenceStruct2_ResponseStruct instance = new MarshallTest_echoSequenceStruct2_ResponseStruct();
		Object member = null;
		boolean ref = true;

		MarshallTest_echoSequenceStruct2_ResponseStruct_SOAPBuilder memberBuilder = null;

		// For an empty wrapper the reader lands on END here, so the child block is skipped and
		// _return stays null.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			// Any other first child aborts decoding with soap.unexpectedElementName, carrying both
			// the expected and the found name.
			if (!elementName.equals(ns1_return_QNAME)) {
				throw new DeserializationException(
						"soap.unexpectedElementName", new Object[]{
								ns1_return_QNAME, elementName});
			}

			member = ns4_mySequenceStruct2_SOAPSerializer.deserialize(
					ns1_return_QNAME, reader, context);

			// Pending child: a new builder links the wrapper to the state at index 0, so the value
			// is set once it resolves.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder = new MarshallTest_echoSequenceStruct2_ResponseStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member,
						my_RETURN_INDEX, memberBuilder);

				ref = false;
			} else {
				instance.set_return((SequenceStruct2) member);
			}

			reader.nextElementContent();
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Returning the state rather than the wrapper tells the caller that the object is not
		// complete yet.
		return ref ? (Object) instance : (Object) state;

	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MarshallTest_echoSequenceStruct2_ResponseStruct instance = (MarshallTest_echoSequenceStruct2_ResponseStruct) obj;

	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {

		MarshallTest_echoSequenceStruct2_ResponseStruct instance = (MarshallTest_echoSequenceStruct2_ResponseStruct) obj;
		ns4_mySequenceStruct2_SOAPSerializer
				.serialize(instance.get_return(), ns1_return_QNAME, null,
						writer, context);

	}

	/**
	 * Empty override, so this class makes no check on the name of the element being read.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

}
