/*
 * Reads and writes the empty voidTest request struct as a SOAP element with no content.
 * Deserializing creates a new struct, steps once into the element and requires the reader to be at
 * the end tag, so any child element is rejected. Serializing adds no attributes and no children.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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

public class MarshallTest_voidTest_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public MarshallTest_voidTest_RequestStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * There are no members, so no serializers are looked up and the registry goes unused.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {

	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		MarshallTest_voidTest_RequestStruct instance = new MarshallTest_voidTest_RequestStruct();
		boolean isComplete = true;
		// For an empty element this moves the reader straight onto its END tag.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete never leaves true, so the new struct is always returned and never the state.
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MarshallTest_voidTest_RequestStruct myObj = (MarshallTest_voidTest_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The cast only checks the type, and no child content is written.
		MarshallTest_voidTest_RequestStruct myObj = (MarshallTest_voidTest_RequestStruct) instance;
	}
}
