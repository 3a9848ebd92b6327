/*
 * Converts the echoHexBinary1Array request struct to and from a SOAP-encoded element that has one
 * inputHexBinary1Array child. Both directions hand that child to an array serializer that
 * initialize fetches from the registry, so initialize must run first. If the array serializer
 * returns a deserialization state instead of an array, doDeserialize registers the struct, member
 * index 0 and a SOAPBuilder with that state. It then returns the state in place of the struct, and
 * the builder's setMember is the route by which the array can reach the struct later.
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

public class MarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {
	public MarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer(
		QName encodingStyle,
		boolean encodeType,
		boolean isNullable,
		String backupEncodingStyles) {
		super(encodingStyle, encodeType, isNullable, backupEncodingStyles);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// The lookup is keyed on the SOAP encoding namespace, the Java type byte[][] and the
		// ArrayOfhexBinary1 XML type.
		ns4_myns4_ArrayOfhexBinary1__byteArray_SOAPSerializer1 =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				byte[][].class,
				ns4_ArrayOfhexBinary1_TYPE_QNAME);

	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		MarshallTest_echoHexBinary1Array_RequestStruct instance =
			new MarshallTest_echoHexBinary1Array_RequestStruct();
		Object member = null;

		// Created lazily, only when the member comes back as a deserialization state.
		MarshallTest_echoHexBinary1Array_RequestStruct_SOAPBuilder memberBuilder =
			null;
		boolean isComplete = true;

		// deserialize member inputHexBinary1Array
		reader.nextElementContent();
		QName elementName = reader.getName();
		// If the next item is not a start tag, as with an empty struct, the member stays null and
		// only the end-state check runs.
		if (reader.getState() == XMLReader.START) {
			// Only the unqualified name inputHexBinary1Array is accepted; any other name raises an
			// error that carries both names.
			if (!elementName.equals(ns1_inputHexBinary1Array_QNAME)) {
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] {
						ns1_inputHexBinary1Array_QNAME,
						elementName });
			}
			member =
				ns4_myns4_ArrayOfhexBinary1__byteArray_SOAPSerializer1
					.deserialize(
					ns1_inputHexBinary1Array_QNAME,
					reader,
					context);

			// A state result means no array is available yet, so the struct cannot be finished in
			// this call.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder =
						new MarshallTest_echoHexBinary1Array_RequestStruct_SOAPBuilder();
				}
				// The state returned here replaces the one passed in, and it is the value this
				// method later returns.
				state =
					this.registerWithMemberState(
						instance,
						state,
						member,
						myINPUTHEXBINARY1ARRAY_INDEX,
						memberBuilder);
				isComplete = false;
			} else {
				instance.setInputHexBinary1Array((byte[][]) member);
			}

			reader.nextElementContent();
		}
		// The reader must be at an end tag here; a second child element would leave it at a start
		// tag instead.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// For example, an array returned directly yields the filled struct, while a state result
		// yields that state.
		return isComplete ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// This only casts, which rejects an object of the wrong type; the struct has no attributes
		// to write.
		MarshallTest_echoHexBinary1Array_RequestStruct instance =
			(MarshallTest_echoHexBinary1Array_RequestStruct) obj;

	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		MarshallTest_echoHexBinary1Array_RequestStruct instance =
			(MarshallTest_echoHexBinary1Array_RequestStruct) obj;

		// serialize member inputHexBinary1Array
		ns4_myns4_ArrayOfhexBinary1__byteArray_SOAPSerializer1.serialize(
			instance.getInputHexBinary1Array(),
			ns1_inputHexBinary1Array_QNAME,
			null,
			writer,
			context);
	}

	private static final QName ns1_inputHexBinary1Array_QNAME =
		new QName("", "inputHexBinary1Array");
	private static final QName ns4_ArrayOfhexBinary1_TYPE_QNAME =
		new QName(
			"http://MarshallTest.org/xsd",
			"ArrayOfhexBinary1");
	/**
	 * Set by initialize and used by both doDeserialize and doSerializeInstance.
	 */
	private CombinedSerializer ns4_myns4_ArrayOfhexBinary1__byteArray_SOAPSerializer1;
	private static final int myINPUTHEXBINARY1ARRAY_INDEX = 0;
}
