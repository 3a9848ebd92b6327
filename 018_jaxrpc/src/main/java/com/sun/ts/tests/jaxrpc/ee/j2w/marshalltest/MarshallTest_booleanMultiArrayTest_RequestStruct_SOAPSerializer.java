/*
 * Reads and writes the booleanMultiArrayTest request struct, whose single member is a boolean[][]
 * named arrayOfarrayOfboolean_1. initialize must run first to fetch the array-of-arrays serializer
 * that both directions share. doDeserialize reads the one child with that serializer and either
 * stores the array or, when a pending state comes back, registers a builder and returns that
 * state. doSerializeInstance writes the array back under the same element name.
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

public class MarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
	
	//
	// Constructor for generated SOAP serializer class
	// MarshallTest_booleanMultiArrayTest_RequestStruct
	//
	public MarshallTest_booleanMultiArrayTest_RequestStruct_SOAPSerializer(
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
		
		// The lookup uses the SOAP encoding style, the Java class boolean[][] and the
		// ArrayOfArrayOfboolean type in the service's types namespace.
		ns2_myns2_ArrayOfArrayOfboolean__booleanArray_SOAPSerializer2 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
		        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
		                boolean[][].class,
		                ns2_ArrayOfArrayOfboolean_TYPE_QNAME);
		
	}
	
	//
	// SOAP deserialization
	//
	public Object doDeserialize(SOAPDeserializationState state,
	        XMLReader reader, SOAPDeserializationContext context)
	        throws Exception {
		MarshallTest_booleanMultiArrayTest_RequestStruct instance = new MarshallTest_booleanMultiArrayTest_RequestStruct();
		
		MarshallTest_booleanMultiArrayTest_RequestStruct_SOAPBuilder builder = null;
		
		Object member = null;
		
		boolean isComplete = true;
		
		// Get the first child element
		reader.nextElementContent();
		
		// Deserialize first member
		QName elemName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// A first child with any other name is neither read nor rejected here, so the reader
			// stays on its start tag when the END check runs.
			if (elemName.equals(ns1_arrayOfarrayOfboolean_1_QNAME)) {
				member = ns2_myns2_ArrayOfArrayOfboolean__booleanArray_SOAPSerializer2
				        .deserialize(ns1_arrayOfarrayOfboolean_1_QNAME,
				                reader, context);
				
				// The nested array may not be finished yet. The builder is created only once and
				// registered, so its setMember at index 0 can fill the field later.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new MarshallTest_booleanMultiArrayTest_RequestStruct_SOAPBuilder();
					}
					
					state = registerWithMemberState(instance, state,
					        member, myARRAYOFARRAYOFBOOLEAN_1_INDEX, builder);
					// The caller then gets the state rather than the half-filled struct.
					isComplete = false;
				} else {
					instance.setArrayOfarrayOfboolean_1((boolean[][]) member);
				}
				// Get the next child element
				reader.nextElementContent();
			}
		}
		
		// Ensure the element just processed was parsed entirely, since
		// continuing requires that the current element be sitting at
		// the END state
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		
		// For example, an inline two-by-two array returns the struct with the array set, while a
		// deferred array returns the registered state.
		return (isComplete ? (Object) instance : state);
	}
	
	//
	// SOAP serialization
	//
	public void doSerializeAttributes(Object obj, XMLWriter writer,
	        SOAPSerializationContext context) throws Exception {
		MarshallTest_booleanMultiArrayTest_RequestStruct instance = (MarshallTest_booleanMultiArrayTest_RequestStruct) obj;
		
	}
	
	public void doSerializeInstance(Object obj, XMLWriter writer,
	        SOAPSerializationContext context) throws Exception {
		MarshallTest_booleanMultiArrayTest_RequestStruct instance = (MarshallTest_booleanMultiArrayTest_RequestStruct) obj;
		
		// Writes one arrayOfarrayOfboolean_1 element with no namespace; the member serializer
		// handles the nested arrays.
		ns2_myns2_ArrayOfArrayOfboolean__booleanArray_SOAPSerializer2
		        .serialize(instance.getArrayOfarrayOfboolean_1(),
		                ns1_arrayOfarrayOfboolean_1_QNAME, null, writer,
		                context);
		
	}
	
	private static final QName ns1_arrayOfarrayOfboolean_1_QNAME = new QName(
	        "", "arrayOfarrayOfboolean_1");
	
	private static final QName ns2_ArrayOfArrayOfboolean_TYPE_QNAME = new QName(
	        "http://marshalltestservice.org/types", "ArrayOfArrayOfboolean");
	
	/**
	 * This is the same index 0 that the builder switches on in setMember.
	 */
	private static final int myARRAYOFARRAYOFBOOLEAN_1_INDEX = 0;
	
	private CombinedSerializer ns2_myns2_ArrayOfArrayOfboolean__booleanArray_SOAPSerializer2;
	
}
