/*
 * Reads and writes the request wrapper as an element with at most one child, arrayOfshort_1. The
 * array itself is handed to the registry's serializer for short arrays. initialize must run first
 * to fetch that serializer. If the array comes back incomplete, a
 * MarshallTest_shortArrayTest_RequestStruct_SOAPBuilder is registered so the array is set on the
 * wrapper once it is resolved.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class MarshallTest_shortArrayTest_RequestStruct_SOAPSerializer
		extends ObjectSerializerBase implements Initializable {

	private static final QName ns1_arrayOfshort_1_QNAME = new QName("",
			"arrayOfshort_1");

	private static final QName ns2_ArrayOfshort_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types", "ArrayOfshort");

	private CombinedSerializer ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1;

	private static final int myARRAYOFSHORT_1_INDEX = 0;

	public MarshallTest_shortArrayTest_RequestStruct_SOAPSerializer(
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
		MarshallTest_shortArrayTest_RequestStruct instance = new MarshallTest_shortArrayTest_RequestStruct();
		MarshallTest_shortArrayTest_RequestStruct_SOAPBuilder builder = null;
		boolean isComplete = true;

		reader.nextElementContent();
		QName elementName = reader.getName();
		Object member;

		// If the wrapper has no child, the reader is already at END and the array stays null.
		if (reader.getState() == XMLReader.START) {

			// A child with any other name is not read, so the END check below throws for it.
			if (elementName.equals(ns1_arrayOfshort_1_QNAME)) {
				member = ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1
						.deserialize(ns1_arrayOfshort_1_QNAME, reader, context);

				// An incomplete array comes back as a state. The builder is registered at index 0,
				// and that state is returned in place of the wrapper.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new MarshallTest_shortArrayTest_RequestStruct_SOAPBuilder();
					}
					state = registerWithMemberState(instance, state, member,
							myARRAYOFSHORT_1_INDEX, builder);
					isComplete = false;
				} else {
					instance.setArrayOfshort_1((short[]) member);
				}
				// Steps past the array element to the wrapper's closing tag.
				reader.nextElementContent();
			}

		}
		// Only one child is allowed. A second element of any name fails here.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return isComplete ? instance : state;
	}

	public void doSerializeAttributes(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MarshallTest_shortArrayTest_RequestStruct myObj = (MarshallTest_shortArrayTest_RequestStruct) instance;
	}

	public void doSerializeInstance(Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		MarshallTest_shortArrayTest_RequestStruct myObj = (MarshallTest_shortArrayTest_RequestStruct) instance;

		// The array is passed on even when it is null. How null is written is left to the array
		// serializer.
		ns2_myns2_ArrayOfshort__shortArray_SOAPSerializer1.serialize(myObj
				.getArrayOfshort_1(), ns1_arrayOfshort_1_QNAME, null, writer,
				context);

	}
}
