/*
 * Converts the echonilFalse request wrapper to and from SOAP-encoded XML, handing its single
 * NilFalseStruct member to a serializer taken from the type mapping registry. initialize must run
 * before either direction, because both deserializing and serializing call through that looked-up
 * serializer. Deserializing reads at most one child element, named inputnilFalse. It returns
 * either the filled wrapper or, when the member is still pending, a deserialization state that a
 * builder completes later.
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

public class MarshallTest_echonilFalse_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase
	implements Initializable {
	/**
	 * Child element name with an empty namespace URI; incoming elements must match both parts
	 * exactly.
	 */
	private static final QName ns1_inputnilFalse_QNAME =
		new QName("", "inputnilFalse");
	// type: (http://MarshallTest.org/xsd, NilFalseStruct)
	private static final QName ns4_NilFalseStruct_TYPE_QNAME =
		new QName("http://MarshallTest.org/xsd", "NilFalseStruct");
	/**
	 * Set only by initialize and null until then, so serializing or deserializing before it fails.
	 */
	private CombinedSerializer ns4_myNilFalseStruct_SOAPSerializer;

	/**
	 * Index under which a pending member is registered with the builder.
	 */
	private static final int myINPUTNILFALSE_INDEX = 0;

	public MarshallTest_echonilFalse_RequestStruct_SOAPSerializer(
		QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// Looks up the serializer registered for the SOAP encoding style, the NilFalseStruct class
		// and its XML type name; the cast requires the registry to return a CombinedSerializer.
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
		MarshallTest_echonilFalse_RequestStruct instance =
			new MarshallTest_echonilFalse_RequestStruct();
		Object member = null;
		MarshallTest_echonilFalse_RequestStruct_SOAPBuilder memberBuilder =
			null;
		boolean isComplete = true;

		// Moves from the wrapper's start tag to its first child. For an empty wrapper the reader
		// is already at the end tag, so the START branch is skipped and the member stays null.
		reader.nextElementContent();
		QName elementName = reader.getName();

		if (reader.getState() == XMLReader.START) {
			// Any other first child, such as a namespaced or renamed element, is rejected with the
			// expected and found names as message arguments.
			if (!elementName.equals(ns1_inputnilFalse_QNAME)) {
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_inputnilFalse_QNAME, elementName });
			}
			member =
				ns4_myNilFalseStruct_SOAPSerializer
					.deserialize(ns1_inputnilFalse_QNAME, reader, context);
			// A state object instead of a value means the member could not be built yet. The
			// wrapper is then tied to that state at index 0 with a builder, and the method returns
			// the state rather than the instance.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null)
					memberBuilder =
						new MarshallTest_echonilFalse_RequestStruct_SOAPBuilder();
				state =
					registerWithMemberState(
						instance,
						state,
						member,
						myINPUTNILFALSE_INDEX,
						memberBuilder);
				isComplete = false;
			} else {
				instance.setInputnilFalse((NilFalseStruct) member);
			}
			// Steps past the child; the END check below then rejects a second child element.
			reader.nextElementContent();
		}

		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Example: <echo><inputnilFalse>…</inputnilFalse></echo> with a resolved member returns
		// the wrapper holding it; an unresolved member returns the updated state.
		return isComplete ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Only casts and writes no attributes, though a wrong instance type still fails here with
		// a ClassCastException.
		MarshallTest_echonilFalse_RequestStruct myInstance =
			(MarshallTest_echonilFalse_RequestStruct) instance;
	}

	public void doSerializeInstance(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		MarshallTest_echonilFalse_RequestStruct myInstance =
			(MarshallTest_echonilFalse_RequestStruct) instance;

		// Writes the member as one child element named inputnilFalse with no namespace, the same
		// name doDeserialize expects back.
		ns4_myNilFalseStruct_SOAPSerializer.serialize(
			myInstance.getInputnilFalse(),
			ns1_inputnilFalse_QNAME,
			null,
			writer,
			context);
	}
}
