/*
 * Serializes and deserializes the echoHexBinaryArray request struct as a SOAP-encoded element with
 * one inputHexBinaryArray child. An ArrayOfhexBinary serializer fetched by initialize does the
 * work for that child in both directions, so initialize has to run first. If reading the child
 * yields a deserialization state rather than an array, the struct is registered with that state at
 * index 0 together with a request SOAPBuilder. The state is then returned in place of the struct.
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

public class MarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {
	public MarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer(
		QName encodingStyle,
		boolean encodeType,
		boolean isNullable,
		String backupEncodingStyles) {
		super(encodingStyle, encodeType, isNullable, backupEncodingStyles);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// The key is the SOAP encoding namespace, the Java type byte[][] and the ArrayOfhexBinary
		// XML type.
		ns4_myns4_ArrayOfhexBinary__byteArray_SOAPSerializer1 =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				byte[][].class,
				ns4_ArrayOfhexBinary_TYPE_QNAME);

	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		MarshallTest_echoHexBinaryArray_RequestStruct instance =
			new MarshallTest_echoHexBinaryArray_RequestStruct();
		Object member = null;

		// Stays null unless the member turns out to be a deserialization state.
		MarshallTest_echoHexBinaryArray_RequestStruct_SOAPBuilder memberBuilder =
			null;
		boolean isComplete = true;

		// deserialize member inputHexBinaryArray
		reader.nextElementContent();
		QName elementName = reader.getName();
		// When the reader is not on a start tag, as with an empty struct, the member keeps its
		// null value.
		if (reader.getState() == XMLReader.START) {
			// A child with any other name causes a DeserializationException that lists the
			// expected and the found names.
			if (!elementName.equals(ns1_inputHexBinaryArray_QNAME)) {
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] {
						ns1_inputHexBinaryArray_QNAME,
						elementName });
			}
			member =
				ns4_myns4_ArrayOfhexBinary__byteArray_SOAPSerializer1
					.deserialize(
					ns1_inputHexBinaryArray_QNAME,
					reader,
					context);

			// The array serializer may hand back a state instead of a finished array; in that case
			// the member cannot be set now.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder =
						new MarshallTest_echoHexBinaryArray_RequestStruct_SOAPBuilder();
				}
				// The updated state replaces the incoming one and becomes this method's return
				// value.
				state =
					this.registerWithMemberState(
						instance,
						state,
						member,
						myINPUTHEXBINARYARRAY_INDEX,
						memberBuilder);
				// Because the flag is now false, the caller receives the state, not a struct with
				// a null member.
				isComplete = false;
			} else {
				instance.setInputHexBinaryArray((byte[][]) member);
			}

			reader.nextElementContent();
		}
		// Requires an end tag at this point; a second child would leave the reader at a start tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// For example, a direct array result gives the struct, and a state result gives that
		// state.
		return isComplete ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// Only the cast happens here; the struct has no attributes to write.
		MarshallTest_echoHexBinaryArray_RequestStruct instance =
			(MarshallTest_echoHexBinaryArray_RequestStruct) obj;

	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		MarshallTest_echoHexBinaryArray_RequestStruct instance =
			(MarshallTest_echoHexBinaryArray_RequestStruct) obj;

		// serialize member inputHexBinaryArray
		ns4_myns4_ArrayOfhexBinary__byteArray_SOAPSerializer1.serialize(
			instance.getInputHexBinaryArray(),
			ns1_inputHexBinaryArray_QNAME,
			null,
			writer,
			context);
	}

	private static final QName ns1_inputHexBinaryArray_QNAME =
		new QName("", "inputHexBinaryArray");
	private static final QName ns4_ArrayOfhexBinary_TYPE_QNAME =
		new QName("http://MarshallTest.org/xsd", "ArrayOfhexBinary");
	/**
	 * Assigned by initialize and shared by the read and write paths.
	 */
	private CombinedSerializer ns4_myns4_ArrayOfhexBinary__byteArray_SOAPSerializer1;
	private static final int myINPUTHEXBINARYARRAY_INDEX = 0;
}
