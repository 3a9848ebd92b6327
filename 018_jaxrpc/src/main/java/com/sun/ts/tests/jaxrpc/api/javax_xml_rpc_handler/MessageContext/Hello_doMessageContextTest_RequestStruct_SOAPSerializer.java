/*
 * Serializer for the empty request struct of doMessageContextTest. Serializing writes nothing
 * inside the element, and deserializing accepts only an element with no children.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class Hello_doMessageContextTest_RequestStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

	public Hello_doMessageContextTest_RequestStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * There are no member serializers, so there is nothing to look up.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		Object myVarObj = null;
		Hello_doMessageContextTest_RequestStruct myVar =
			new Hello_doMessageContextTest_RequestStruct();
		boolean isComplete = true;
		// Moves past the start tag. The next event must be the element's end, so any child element
		// makes verifyReaderState throw.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete is never cleared, so a new empty struct is always returned.
		if (isComplete) {
			myVarObj = (Object) myVar;
		} else {
			myVarObj = (Object) state;
		}
		return myVarObj;
	}

	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		Hello_doMessageContextTest_RequestStruct instance =
			(Hello_doMessageContextTest_RequestStruct) obj;
	}

	/**
	 * The struct has no members, so nothing is written inside the element.
	 */
	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		Hello_doMessageContextTest_RequestStruct instance =
			(Hello_doMessageContextTest_RequestStruct) obj;
	}
}
