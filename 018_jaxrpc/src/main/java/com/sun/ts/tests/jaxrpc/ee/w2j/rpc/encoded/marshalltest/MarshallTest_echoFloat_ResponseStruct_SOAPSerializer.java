/*
 * Reads and writes the echoFloat response struct as a SOAP-encoded element that holds one "return"
 * child. The initialize method must run first, because it fetches from the registry the float
 * serializer that both doDeserialize and doSerializeInstance delegate to. When reading, the child
 * may be absent; when writing, the primitive float is boxed and always written.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class MarshallTest_echoFloat_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {
	public MarshallTest_echoFloat_ResponseStruct_SOAPSerializer(
		QName encodingStyle,
		boolean encodeType,
		boolean isNullable,
		String backupEncodingStyles) {
		super(encodingStyle, encodeType, isNullable, backupEncodingStyles);
	}

	/**
	 * Looks the serializer up by the SOAP encoding namespace, the Java type float and the XML
	 * Schema float type. Until this runs the field is null, so neither direction can work.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		ns2_myns2__float__float_Float_Serializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				float.class,
				ns2_float_TYPE_QNAME);

	}

	/**
	 * This override has an empty body, so no check of the enclosing element's name is made here.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		MarshallTest_echoFloat_ResponseStruct instance =
			new MarshallTest_echoFloat_ResponseStruct();
		Object member = null;

		boolean isComplete = true;

		// deserialize member _return
		reader.nextElementContent();
		QName elementName = reader.getName();
		// If the reader is not at a start tag after advancing, as with an empty struct that goes
		// straight to its end tag, the member keeps its default 0.0f and only the end-state check
		// below applies.
		if (reader.getState() == XMLReader.START) {
			// Any other child name is rejected, with the expected and the actual names as the
			// message arguments.
			if (!elementName.equals(ns1_return_QNAME)) {
				throw new DeserializationException(
					"soap.unexpectedElementName",
					new Object[] { ns1_return_QNAME, elementName });
			}
			member =
				ns2_myns2__float__float_Float_Serializer.deserialize(
					ns1_return_QNAME,
					reader,
					context);
			// The result of the float serializer is taken as a Float and unboxed into the
			// primitive field.
			instance.set_return(((Float) member).floatValue());

			// Moves past the child, so the reader should now sit on the struct's end tag.
			reader.nextElementContent();
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		// Nothing in this method clears isComplete, so it returns the filled instance.
		return isComplete ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		// The cast rejects an object of the wrong type with ClassCastException; no attributes are
		// written.
		MarshallTest_echoFloat_ResponseStruct instance =
			(MarshallTest_echoFloat_ResponseStruct) obj;

	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		MarshallTest_echoFloat_ResponseStruct instance =
			(MarshallTest_echoFloat_ResponseStruct) obj;

		// serialize member _return
		ns2_myns2__float__float_Float_Serializer.serialize(
			new Float(instance.get_return()),
			ns1_return_QNAME,
			null,
			writer,
			context);
	}

	private static final QName ns1_return_QNAME = new QName("", "return");
	private static final QName ns2_float_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_FLOAT;
	private CombinedSerializer ns2_myns2__float__float_Float_Serializer;
	private static final int my_RETURN_INDEX = 0;
}
