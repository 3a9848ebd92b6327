/*
 * Converts the echonilFalse response wrapper to and from SOAP-encoded XML, handing its single
 * NilFalseStruct member to a serializer taken from the type mapping registry. initialize must run
 * first, because both directions call through that looked-up serializer. Deserializing reads at
 * most one child, named return, and yields either the filled wrapper or a pending state finished
 * later by MarshallTest_echonilFalse_ResponseStruct_SOAPBuilder. The outer element's name is not
 * checked.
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

public class MarshallTest_echonilFalse_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * Child element name with an empty namespace URI; incoming elements must match it exactly.
	 */
	private static final QName ns1_return_QNAME = new QName("", "return");
	// type: (http://MarshallTest.org/xsd, NilFalseStruct)
	private static final QName ns4_NilFalseStruct_TYPE_QNAME =
		new QName("http://MarshallTest.org/xsd", "NilFalseStruct");
	/**
	 * Set only by initialize; calls made before it fail on this null field.
	 */
	private CombinedSerializer ns4_myNilFalseStruct_SOAPSerializer;

	/**
	 * Member index registered with the builder; it matches the one index that builder's setMember
	 * and memberGateType accept.
	 */
	private static final int my_RETURN_INDEX = 0;

	public MarshallTest_echonilFalse_ResponseStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// Looks up the serializer registered for the SOAP encoding style, the NilFalseStruct class
		// and its XML type name, cast to CombinedSerializer.
		ns4_myNilFalseStruct_SOAPSerializer =
			(
				CombinedSerializer) registry
					.getSerializer(
					"http://schemas.xmlsoap.org/soap/encoding/",
				NilFalseStruct.class,
					ns4_NilFalseStruct_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		MarshallTest_echonilFalse_ResponseStruct instance =
			new MarshallTest_echonilFalse_ResponseStruct();
		Object member = null;
		MarshallTest_echonilFalse_ResponseStruct_SOAPBuilder memberBuilder =
			null;
		boolean isComplete = true;

		// Moves to the first child; for an empty wrapper the reader sits at the end tag, so the
		// branch is skipped and _return stays null.
		reader.nextElementContent();
		QName elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			// Any first child not named exactly return in no namespace throws, with the expected
			// and found names as message arguments.
			if (!elementName.equals(ns1_return_QNAME)) {
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_return_QNAME, elementName });
			}
			member =
				ns4_myNilFalseStruct_SOAPSerializer
					.deserialize(ns1_return_QNAME, reader, context);
			// A state instead of a value means the member is not built yet. The wrapper is
			// registered with that state at index 0, and the builder later calls set_return on it
			// through setMember.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder =
						new MarshallTest_echonilFalse_ResponseStruct_SOAPBuilder();
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						my_RETURN_INDEX,
						memberBuilder);
				isComplete = false;
			} else {
				instance.set_return((NilFalseStruct) member);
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
		// Only casts and writes no attributes; a wrong instance type still throws
		// ClassCastException here.
		MarshallTest_echonilFalse_ResponseStruct myInstance =
			(MarshallTest_echonilFalse_ResponseStruct) instance;
	}

	public void doSerializeInstance(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		MarshallTest_echonilFalse_ResponseStruct myInstance =
			(MarshallTest_echonilFalse_ResponseStruct) instance;

		// Writes _return as a single return element in no namespace, the name doDeserialize
		// expects.
		ns4_myNilFalseStruct_SOAPSerializer.serialize(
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
