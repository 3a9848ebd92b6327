/*
 * Reads and writes the booleanArrayTest request struct, whose only member is a boolean array named
 * arrayOfboolean_1. initialize must run before any other call, since it stores the array
 * serializer that both directions use. doDeserialize either sets the array directly or, when the
 * array serializer returns a pending state, registers a builder so the array is filled in later.
 * In that case it returns the state instead of the instance.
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

public class MarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements
        Initializable {
	
	//
	// Constructor for generated SOAP serializer class
	// MarshallTest_booleanArrayTest_RequestStruct
	//
	public MarshallTest_booleanArrayTest_RequestStruct_SOAPSerializer(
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
		
		// The lookup uses the SOAP encoding style, the Java type boolean[] and the ArrayOfboolean
		// type in the service's types namespace.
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
		MarshallTest_booleanArrayTest_RequestStruct instance = new MarshallTest_booleanArrayTest_RequestStruct();
		
		MarshallTest_booleanArrayTest_RequestStruct_SOAPBuilder builder = null;
		
		Object member = null;
		
		boolean isComplete = true;
		
		// Get the first child element
		reader.nextElementContent();
		
		// Deserialize first member
		QName elemName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// A first child with any other name is neither read nor rejected, so the reader stays
			// on its start tag when the END check below runs.
			if (elemName.equals(ns1_arrayOfboolean_1_QNAME)) {
				member = ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1
				        .deserialize(ns1_arrayOfboolean_1_QNAME, reader,
				                context);
				
				// A SOAPDeserializationState means the array is not complete yet. The builder,
				// created at most once, lets setMember at index 0 store the array in this instance
				// when it is complete.
				if (member instanceof SOAPDeserializationState) {
					if (builder == null) {
						builder = new MarshallTest_booleanArrayTest_RequestStruct_SOAPBuilder();
					}
					
					state = registerWithMemberState(instance, state,
					        member, myARRAYOFBOOLEAN_1_INDEX, builder);
					// Clearing the flag makes the method return the state rather than the partly
					// filled instance.
					isComplete = false;
				} else {
					instance.setArrayOfboolean_1((boolean[]) member);
				}
				// Get the next child element
				reader.nextElementContent();
			}
		}
		
		// Ensure the element just processed was parsed entirely, since
		// continuing requires that the current element be sitting at
		// the END state
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		
		// Returns the struct itself when the array was set directly, or the registered state when
		// the array is still pending.
		return (isComplete ? (Object) instance : state);
	}
	
	//
	// SOAP serialization
	//
	public void doSerializeAttributes(Object obj, XMLWriter writer,
	        SOAPSerializationContext context) throws Exception {
		MarshallTest_booleanArrayTest_RequestStruct instance = (MarshallTest_booleanArrayTest_RequestStruct) obj;
		
	}
	
	public void doSerializeInstance(Object obj, XMLWriter writer,
	        SOAPSerializationContext context) throws Exception {
		MarshallTest_booleanArrayTest_RequestStruct instance = (MarshallTest_booleanArrayTest_RequestStruct) obj;
		
		// Writes a single arrayOfboolean_1 element, with no namespace, from the current array.
		ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1
		        .serialize(instance.getArrayOfboolean_1(),
		                ns1_arrayOfboolean_1_QNAME, null, writer, context);
		
	}
	
	private static final QName ns1_arrayOfboolean_1_QNAME = new QName("",
	        "arrayOfboolean_1");
	
	private static final QName ns2_ArrayOfboolean_TYPE_QNAME = new QName(
	        "http://marshalltestservice.org/types", "ArrayOfboolean");
	
	/**
	 * Index 0 matches the member index the builder switches on in setMember.
	 */
	private static final int myARRAYOFBOOLEAN_1_INDEX = 0;
	
	private CombinedSerializer ns2_myns2_ArrayOfboolean__booleanArray_SOAPSerializer1;
	
}
