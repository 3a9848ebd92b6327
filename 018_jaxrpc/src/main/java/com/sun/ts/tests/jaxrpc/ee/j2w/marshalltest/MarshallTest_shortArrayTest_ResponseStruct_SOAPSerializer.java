/*
 * Reads and writes the response wrapper as an element with at most one child, result. The array is
 * handed to the registry's serializer for short arrays. initialize must run first to fetch it. The
 * wrapper's own name is not checked, but a child with the wrong name is rejected with an error
 * that names both the expected and the found element. If the array is incomplete, a
 * MarshallTest_shortArrayTest_ResponseStruct_SOAPBuilder is registered to set the result later.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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

public class MarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	private static final QName ns1_result_QNAME = new QName("", "result");

	private static final QName ns2_ArrayOfshort_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types", "ArrayOfshort");

	private CombinedSerializer ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1;

	private static final int myRESULT_INDEX = 0;

	public MarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer(
			QName type, boolean encodeType, boolean isNullable,
			String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Looked up by the SOAP encoding style, short[].class and the ArrayOfshort type. This
		// serializer is used both to read and to write.
		ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1 = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", short[].class,
						ns2_ArrayOfshort_TYPE_QNAME);

	}

	public Object doDeserialize(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context)
			throws Exception {
		MarshallTest_shortArrayTest_ResponseStruct instance = new MarshallTest_shortArrayTest_ResponseStruct();
		MarshallTest_shortArrayTest_ResponseStruct_SOAPBuilder builder = null;
		boolean isComplete = true;

		reader.nextElementContent();
		QName elementName = reader.getName();
		Object member;

		// If there is no child, the reader is at END, and the result stays null.
		if (reader.getState() == XMLReader.START) {
			// Unlike the request serializer, an unexpected child name throws a
			// DeserializationException here. It does not fail later at the END check.
			if (!elementName.equals(ns1_result_QNAME)) {
				throw new DeserializationException(
						"soap.unexpectedElementName", new Object[] {
								ns1_result_QNAME, elementName });
			}

			member = ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1
					.deserialize(ns1_result_QNAME, reader, context);

			// An incomplete array comes back as a state. The builder is registered at index 0, and
			// that state is returned instead of the wrapper.
			if (member instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new MarshallTest_shortArrayTest_ResponseStruct_SOAPBuilder();
				}
				state = registerWithMemberState(instance, state, member,
						myRESULT_INDEX, builder);
				isComplete = false;
			} else {
				instance.setResult((short[]) member);
			}
			// Steps past the result element. Any second child then fails the END check below.
			reader.nextElementContent();

		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? instance : state;
	}

	/**
	 * This override does nothing, so the wrapper element is accepted under any name. Only its
	 * child name is checked.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MarshallTest_shortArrayTest_ResponseStruct myObj = (MarshallTest_shortArrayTest_ResponseStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MarshallTest_shortArrayTest_ResponseStruct myObj = (MarshallTest_shortArrayTest_ResponseStruct) instance;

		// The result is passed on even when it is null. How null is written is left to the array
		// serializer.
		ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1.serialize(myObj
				.getResult(), ns1_result_QNAME, null, writer, context);

	}
}
