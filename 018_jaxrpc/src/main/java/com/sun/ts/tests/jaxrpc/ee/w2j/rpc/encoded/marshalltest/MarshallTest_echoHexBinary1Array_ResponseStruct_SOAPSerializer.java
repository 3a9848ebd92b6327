/*
 * Reads and writes the echoHexBinary1Array response struct as a SOAP-encoded element with a single
 * "return" child that holds the array. The initialize method fetches the ArrayOfhexBinary1
 * serializer that both directions use, so it must run before either. Deserialization returns the
 * finished struct when the array comes back directly. When the array comes back as a
 * deserialization state, the struct is registered with that state under index 0 together with a
 * response SOAPBuilder, and the state is returned instead.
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

public class MarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {
	public MarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer(
		QName encodingStyle,
		boolean encodeType,
		boolean isNullable,
		String backupEncodingStyles) {
		super(encodingStyle, encodeType, isNullable, backupEncodingStyles);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// If this call is skipped, the serializer field stays null and every later read or write
		// fails.
		ns4_myns4_ArrayOfhexBinary1__byteArray_SOAPSerializer1 =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				byte[][].class,
				ns4_ArrayOfhexBinary1_TYPE_QNAME);

	}

	/**
	 * This override has an empty body, so the enclosing element's name is not checked here.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		MarshallTest_echoHexBinary1Array_ResponseStruct instance =
			new MarshallTest_echoHexBinary1Array_ResponseStruct();
		Object member = null;

		MarshallTest_echoHexBinary1Array_ResponseStruct_SOAPBuilder memberBuilder =
			null;
		boolean isComplete = true;

		// deserialize member _return
		reader.nextElementContent();
		QName elementName = reader.getName();
		// A missing child leaves _return null and falls through to the end-state check.
		if (reader.getState() == XMLReader.START) {
			// Rejects any child name other than the unqualified "return".
			if (!elementName.equals(ns1_return_QNAME)) {
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_return_QNAME, elementName });
			}
			member =
				ns4_myns4_ArrayOfhexBinary1__byteArray_SOAPSerializer1
					.deserialize(
					ns1_return_QNAME,
					reader,
					context);

			// The builder is made only in this case, and at most once per call.
			if (member instanceof SOAPDeserializationState) {
				if (memberBuilder == null) {
					memberBuilder =
						new MarshallTest_echoHexBinary1Array_ResponseStruct_SOAPBuilder();
				}
				state =
					this.registerWithMemberState(
						instance,
						state,
						member,
						my_RETURN_INDEX,
						memberBuilder);
				// Clearing the flag makes the method return the state rather than the half-filled
				// struct.
				isComplete = false;
			} else {
				instance.set_return((byte[][]) member);
			}

			reader.nextElementContent();
		}
		// The reader must have reached the struct's end tag; a further child element would leave
		// it at a start tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return isComplete ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// This only casts the object; nothing is written as attributes.
		MarshallTest_echoHexBinary1Array_ResponseStruct instance =
			(MarshallTest_echoHexBinary1Array_ResponseStruct) obj;

	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		MarshallTest_echoHexBinary1Array_ResponseStruct instance =
			(MarshallTest_echoHexBinary1Array_ResponseStruct) obj;

		// serialize member _return
		ns4_myns4_ArrayOfhexBinary1__byteArray_SOAPSerializer1.serialize(
			instance.get_return(),
			ns1_return_QNAME,
			null,
			writer,
			context);
	}

	private static final QName ns1_return_QNAME = new QName("", "return");
	private static final QName ns4_ArrayOfhexBinary1_TYPE_QNAME =
		new QName(
			"http://MarshallTest.org/xsd",
			"ArrayOfhexBinary1");
	/**
	 * Filled by initialize and used for both reading and writing the return array.
	 */
	private CombinedSerializer ns4_myns4_ArrayOfhexBinary1__byteArray_SOAPSerializer1;
	private static final int my_RETURN_INDEX = 0;
}
