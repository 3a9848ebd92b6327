/*
 * Converts the echonilTrue response wrapper to and from SOAP-encoded XML, handing its single
 * NilTrueStruct member to a serializer taken from the type mapping registry. initialize must run
 * before either direction, because both call through that looked-up serializer. Deserializing
 * reads at most one child, named return, and returns the filled wrapper or a pending state that
 * MarshallTest_echonilTrue_ResponseStruct_SOAPBuilder completes later. The outer element's name is
 * not checked.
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

public class MarshallTest_echonilTrue_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * Child element name with an empty namespace URI; incoming elements must match it exactly.
	 */
	private static final QName ns1_return_QNAME = new QName("", "return");
	// type: (http://MarshallTest.org/xsd, NilTrueStruct)
	private static final QName ns4_NilTrueStruct_TYPE_QNAME =
		new QName("http://MarshallTest.org/xsd", "NilTrueStruct");
	/**
	 * Assigned only in initialize; any call before that fails on this null field.
	 */
	private CombinedSerializer ns4_myNilTrueStruct_SOAPSerializer;

	/**
	 * Member index registered with the builder; it matches the only index that builder's setMember
	 * and memberGateType accept.
	 */
	private static final int my_RETURN_INDEX = 0;

	public MarshallTest_echonilTrue_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// Looks up the serializer registered for the SOAP encoding style, the NilTrueStruct class
		// and its XML type name, cast to CombinedSerializer.
		ns4_myNilTrueStruct_SOAPSerializer =
			(
				CombinedSerializer) registry
					.getSerializer(
					"http://schemas.xmlsoap.org/soap/encoding/",
				NilTrueStruct.class,
					ns4_NilTrueStruct_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		MarshallTest_echonilTrue_ResponseStruct instance =
			new MarshallTest_echonilTrue_ResponseStruct();
		Object member = null;
		MarshallTest_echonilTrue_ResponseStruct_SOAPBuilder memberBuilder =
			null;
		boolean isComplete = true;

		// Moves to the first child; with an empty wrapper the reader is at the end tag, the branch
		// is skipped and _return stays null.
		reader.nextElementContent();
		QName elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			// A first child not named exactly return in no namespace throws, with expected and
			// found names as message arguments.
			if (!elementName.equals(ns1_return_QNAME)) {
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_return_QNAME, elementName });
			}
			member =
				ns4_myNilTrueStruct_SOAPSerializer
					.deserialize(ns1_return_QNAME, reader, context);
			// A state instead of a value means the member is not built yet. The wrapper is
			// registered at index 0, and the builder's setMember later calls set_return on it.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder =
						new MarshallTest_echonilTrue_ResponseStruct_SOAPBuilder();
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						my_RETURN_INDEX,
						memberBuilder);
				isComplete = false;
			} else {
				instance.set_return((NilTrueStruct) member);
			}
			// Steps past the child; the END check below then rejects any second child.
			reader.nextElementContent();
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Example: <resp><return>…</return></resp> with a resolved member returns the wrapper; an
		// unresolved member returns the updated state.
		return isComplete ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Only casts and writes no attributes; a wrong instance type throws ClassCastException
		// here.
		MarshallTest_echonilTrue_ResponseStruct myInstance =
			(MarshallTest_echonilTrue_ResponseStruct) instance;
	}

	public void doSerializeInstance(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		MarshallTest_echonilTrue_ResponseStruct myInstance =
			(MarshallTest_echonilTrue_ResponseStruct) instance;

		// Writes _return as a single return element in no namespace, matching what doDeserialize
		// reads.
		ns4_myNilTrueStruct_SOAPSerializer.serialize(
			myInstance.get_return(),
			ns1_return_QNAME,
			null,
			writer,
			context);
	}

	/**
	 * Empty body, so the enclosing element is accepted whatever its name.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}
}
