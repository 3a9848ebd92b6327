/*
 * Serializes the empty response wrapper as an element with no children. Reading creates a new
 * instance and requires the element to close right away. Writing adds nothing inside the element.
 * Unlike the request serializer, it turns off the element-name check.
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

public class MarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	public MarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * There is nothing to look up, because the struct has no members.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {

	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		MarshallTest_myServiceExceptionTest_ResponseStruct instance = new MarshallTest_myServiceExceptionTest_ResponseStruct();
		boolean isComplete = true;
		// Any child element makes the END check throw. So the method returns the new instance
		// rather than the state.
		reader.nextElementContent();
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? instance : state;
	}

	/**
	 * This override does nothing, so the response element is accepted under any name. The request
	 * serializer does not override this check.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MarshallTest_myServiceExceptionTest_ResponseStruct myObj = (MarshallTest_myServiceExceptionTest_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The cast only checks the type. There are no members to write.
		MarshallTest_myServiceExceptionTest_ResponseStruct myObj = (MarshallTest_myServiceExceptionTest_ResponseStruct) instance;
	}
}
