/*
 * Converts the echonilTrue request wrapper to and from SOAP-encoded XML, handing its single
 * NilTrueStruct member to a serializer taken from the type mapping registry. initialize must run
 * before either direction, because both use that looked-up serializer. Deserializing accepts at
 * most one child, named inputnilTrue, and returns the filled wrapper or, when the member is still
 * pending, a state finished later by MarshallTest_echonilTrue_RequestStruct_SOAPBuilder.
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

public class MarshallTest_echonilTrue_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * Child element name with an empty namespace URI; incoming elements must match it exactly.
	 */
	private static final QName ns1_inputnilTrue_QNAME =
		new QName("", "inputnilTrue");
	// type: (http://MarshallTest.org/xsd, NilTrueStruct)
	private static final QName ns4_NilTrueStruct_TYPE_QNAME =
		new QName("http://MarshallTest.org/xsd", "NilTrueStruct");
	/**
	 * Assigned only in initialize; until then it is null and both directions fail.
	 */
	private CombinedSerializer ns4_myNilTrueStruct_SOAPSerializer;

	/**
	 * Member index used when registering a pending member; it matches the one index the request
	 * builder accepts.
	 */
	private static final int myINPUTNILTRUE_INDEX = 0;

	public MarshallTest_echonilTrue_RequestStruct_SOAPSerializer(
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
		MarshallTest_echonilTrue_RequestStruct instance =
			new MarshallTest_echonilTrue_RequestStruct();
		Object member = null;
		MarshallTest_echonilTrue_RequestStruct_SOAPBuilder memberBuilder =
			null;
		boolean isComplete = true;

		// Advances to the first child; an empty wrapper leaves the reader at the end tag, skipping
		// the branch and leaving inputnilTrue null.
		reader.nextElementContent();
		QName elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			// A differently named or namespaced first child throws, with expected and found names
			// as message arguments.
			if (!elementName.equals(ns1_inputnilTrue_QNAME)) {
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_inputnilTrue_QNAME, elementName });
			}
			member =
				ns4_myNilTrueStruct_SOAPSerializer
					.deserialize(ns1_inputnilTrue_QNAME, reader, context);
			// A state instead of a value means the member is not built yet. The wrapper is
			// registered with that state at index 0, and the builder's setMember later calls
			// setInputnilTrue on it.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder =
						new MarshallTest_echonilTrue_RequestStruct_SOAPBuilder();
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						myINPUTNILTRUE_INDEX,
						memberBuilder);
				isComplete = false;
			} else {
				instance.setInputnilTrue((NilTrueStruct) member);
			}
			// Steps past the child; the END check below then fails if a second child follows.
			reader.nextElementContent();
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Example: <echo><inputnilTrue>…</inputnilTrue></echo> with a resolved member returns the
		// wrapper; an unresolved member returns the updated state.
		return isComplete ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Only casts and writes no attributes; a wrong instance type throws ClassCastException.
		MarshallTest_echonilTrue_RequestStruct myInstance =
			(MarshallTest_echonilTrue_RequestStruct) instance;
	}

	public void doSerializeInstance(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		MarshallTest_echonilTrue_RequestStruct myInstance =
			(MarshallTest_echonilTrue_RequestStruct) instance;

		// Writes the member as a single inputnilTrue element in no namespace, the name
		// doDeserialize expects.
		ns4_myNilTrueStruct_SOAPSerializer.serialize(
			myInstance.getInputnilTrue(),
			ns1_inputnilTrue_QNAME,
			null,
			writer,
			context);
	}
}
