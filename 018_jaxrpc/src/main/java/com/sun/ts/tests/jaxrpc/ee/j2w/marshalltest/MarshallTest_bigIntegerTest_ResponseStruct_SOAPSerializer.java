/*
 * Reads and writes the response struct that holds one BigInteger named result as a SOAP-encoded
 * element. initialize must run first, because it fetches the member serializer from the registry
 * and keeps it in a field that both doDeserialize and doSerializeInstance use. Deserializing moves
 * the reader into the single child, checks the child's name, hands the child to that serializer
 * and stores the value on a new struct. Serializing writes getResult() back under the same element
 * name.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class MarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements
        Initializable {
	
	//
	// Constructor for generated SOAP serializer class
	// MarshallTest_bigIntegerTest_ResponseStruct
	//
	public MarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer(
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
		
		// The lookup uses the SOAP encoding style URI, the Java type BigInteger and the schema
		// integer type, so the serializer found matches integer content.
		ns3_myns3_integer__java_math_BigInteger_Integer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
		        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
		                java.math.BigInteger.class,
		                ns3_integer_TYPE_QNAME);
		
	}
	
	//
	// SOAP deserialization
	//
	public Object doDeserialize(SOAPDeserializationState state,
	        XMLReader reader, SOAPDeserializationContext context)
	        throws Exception {
		MarshallTest_bigIntegerTest_ResponseStruct instance = new MarshallTest_bigIntegerTest_ResponseStruct();
		
		Object member = null;
		
		boolean isComplete = true;
		
		// Get the first child element
		reader.nextElementContent();
		
		// Deserialize first member
		QName elemName = reader.getName();
		// If the struct has no child, the reader is already on the END tag, so this block is
		// skipped and result stays null.
		if (reader.getState() == XMLReader.START) {
			if (elemName.equals(ns1_result_QNAME)) {
				// The integer serializer reads the whole result element. For example, content 42
				// yields BigInteger 42, which is then cast and set below.
				member = ns3_myns3_integer__java_math_BigInteger_Integer_Serializer
				        .deserialize(ns1_result_QNAME, reader, context);
				instance.setResult((java.math.BigInteger) member);
				// Get the next child element
				reader.nextElementContent();
			} else {
				// Any other child name fails here. For example, a child named value instead of
				// result raises soap.unexpectedElementName with the expected name and the name
				// found.
				throw new DeserializationException(
				        "soap.unexpectedElementName", new Object[] {
				                ns1_result_QNAME, elemName });
			}
		}
		
		// Ensure the element just processed was parsed entirely, since
		// continuing requires that the current element be sitting at
		// the END state
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		
		// isComplete is never cleared in this method, so the filled instance is returned and state
		// goes back unused.
		return (isComplete ? (Object) instance : state);
	}
	
	//
	// SOAP serialization
	//
	public void doSerializeAttributes(Object obj, XMLWriter writer,
	        SOAPSerializationContext context) throws Exception {
		MarshallTest_bigIntegerTest_ResponseStruct instance = (MarshallTest_bigIntegerTest_ResponseStruct) obj;
		
	}
	
	public void doSerializeInstance(Object obj, XMLWriter writer,
	        SOAPSerializationContext context) throws Exception {
		MarshallTest_bigIntegerTest_ResponseStruct instance = (MarshallTest_bigIntegerTest_ResponseStruct) obj;
		
		// Writes one element named result with no namespace. A null result is passed straight to
		// the member serializer.
		ns3_myns3_integer__java_math_BigInteger_Integer_Serializer
		        .serialize(instance.getResult(), ns1_result_QNAME, null,
		                writer, context);
		
	}
	
	/**
	 * The body is empty, so no name check is done on the names passed in.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}
	
	private static final QName ns1_result_QNAME = new QName("", "result");
	
	private static final int myRESULT_INDEX = 0;
	
	private CombinedSerializer ns3_myns3_integer__java_math_BigInteger_Integer_Serializer;
	
	private static final QName ns3_integer_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INTEGER;
	
}
