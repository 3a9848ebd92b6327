/*
 * Reads and writes the booleanArrayTest response struct, whose only member is a boolean array
 * named result. initialize stores the array serializer that doDeserialize and doSerializeInstance
 * share, so it must run first. Deserializing checks the single child's name and reads the array.
 * It then either sets the array or, if the array is still pending, registers a builder and returns
 * the state instead of the struct.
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

public class MarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
        Initializable {
	
	//
	// Constructor for generated SOAP serializer class
	// MarshallTest_booleanArrayTest_ResponseStruct
	//
	public MarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer(
	        QName type, boolean encodeType, boolean isNullable,
	        String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}
	
	//
	// JAXRPCSerializer initialization:
	// initialize serializers and deserializers for member types
	//
	public void initialize(InternalTypeMappingRegistry registry)
	        throws Exception {
		
		// The lookup uses the SOAP encoding style, boolean[] and the ArrayOfboolean type, the same
		// keys the request serializer uses.
		ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
		        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
		                boolean[].class, ns2_ArrayOfboolean_TYPE_QNAME);
		
	}
	
	//
	// SOAP deserialization
	//
	public Object doDeserialize(SOAPDeserializationState state,
	        XMLReader reader, SOAPDeserializationContext context)
	        throws Exception {
		MarshallTest_booleanArrayTest_ResponseStruct instance = new MarshallTest_booleanArrayTest_ResponseStruct();
		
		MarshallTest_booleanArrayTest_ResponseStruct_SOAPBuilder builder = null;
		
		Object member = null;
		
		boolean isComplete = true;
		
		// Get the first child element
		reader.nextElementContent();
		
		// Deserialize first member
		QName elemName = reader.getName();
		// With no child element the reader is already at END, so result stays null and the struct
		// is returned.
		if (reader.getState() == XMLReader.START) {
			if (elemName.equals(ns1_result_QNAME)) {
				member = ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1
				        .deserialize(ns1_result_QNAME, reader, context);
				
				// A pending state is registered with the builder at index 0, so the builder's
				// setMember can store the array in this instance later.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new MarshallTest_booleanArrayTest_ResponseStruct_SOAPBuilder();
					}
					
					state = registerWithMemberState(instance, state,
					        member, myRESULT_INDEX, builder);
					// From here on, the caller receives the state rather than the struct.
					isComplete = false;
				} else {
					instance.setResult((boolean[]) member);
				}
				// Get the next child element
				reader.nextElementContent();
			} else {
				// Unlike the request side, a wrongly named child is rejected here. For example, a
				// child named item where result was expected raises an error.
				throw new DeserializationException(
				        "soap.unexpectedElementName", new Object[] {
				                ns1_result_QNAME, elemName });
			}
		}
		
		// Ensure the element just processed was parsed entirely, since
		// continuing requires that the current element be sitting at
		// the END state
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		
		// For example, an inline array gives back the instance, while a deferred one gives back
		// the state from registerWithMemberState.
		return (isComplete ? (Object) instance : state);
	}
	
	//
	// SOAP serialization
	//
	public void doSerializeAttributes(Object obj, XMLWriter writer,
	        SOAPSerializationContext context) throws Exception {
		MarshallTest_booleanArrayTest_ResponseStruct instance = (MarshallTest_booleanArrayTest_ResponseStruct) obj;
		
	}
	
	public void doSerializeInstance(Object obj, XMLWriter writer,
	        SOAPSerializationContext context) throws Exception {
		MarshallTest_booleanArrayTest_ResponseStruct instance = (MarshallTest_booleanArrayTest_ResponseStruct) obj;
		
		// Emits one result element with no namespace that holds the array.
		ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1.serialize(
		        instance.getResult(), ns1_result_QNAME, null, writer, context);
		
	}
	
	/**
	 * The override is empty, so names given to it pass without a check.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}
	
	private static final QName ns1_result_QNAME = new QName("", "result");
	
	private static final QName ns2_ArrayOfboolean_TYPE_QNAME = new QName(
	        "http://marshalltestservice.org/types", "ArrayOfboolean");
	
	private static final int myRESULT_INDEX = 0;
	
	private CombinedSerializer ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1;
	
}
