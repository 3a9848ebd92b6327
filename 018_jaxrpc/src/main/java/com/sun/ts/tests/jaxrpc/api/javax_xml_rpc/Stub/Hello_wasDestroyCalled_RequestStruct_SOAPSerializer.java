/*
 * Maps Hello_wasDestroyCalled_RequestStruct, which has no fields, to and from an element with no
 * children. Deserializing builds a new instance and requires the element to end at once;
 * serializing writes no attributes and no content and only casts the object.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;

public class Hello_wasDestroyCalled_RequestStruct_SOAPSerializer extends
		ObjectSerializerBase
		implements Initializable {

	public Hello_wasDestroyCalled_RequestStruct_SOAPSerializer(
			javax.xml.namespace.QName type, boolean encodeType,
			boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * Nothing is looked up, since the class has no member that needs a serializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
	}

	public Object doDeserialize(
			com.sun.xml.rpc.encoding.SOAPDeserializationState state,
			com.sun.xml.rpc.streaming.XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		Hello_wasDestroyCalled_RequestStruct instance = new Hello_wasDestroyCalled_RequestStruct();
		boolean immediateResult = true;

		// end element
		reader.nextElementContent();
		// Any child element makes this check fail, because the next content after the start tag
		// must be the end tag.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);
		// immediateResult is never cleared, so the new instance is always returned.
		return immediateResult ? (Object) instance : (Object) state;
	}

	public void doSerializeAttributes(Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		Hello_wasDestroyCalled_RequestStruct instance = (Hello_wasDestroyCalled_RequestStruct) obj;

	}

	public void doSerializeInstance(Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			SOAPSerializationContext context) throws Exception {

		// The cast throws ClassCastException when handed an object of another type.
		Hello_wasDestroyCalled_RequestStruct instance = (Hello_wasDestroyCalled_RequestStruct) obj;

	}

}
