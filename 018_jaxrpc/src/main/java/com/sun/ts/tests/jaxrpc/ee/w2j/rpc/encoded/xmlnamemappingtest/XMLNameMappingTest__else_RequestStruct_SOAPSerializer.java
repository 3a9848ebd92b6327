/*
 * Serializes and deserializes an empty struct in SOAP encoding. Reading returns a new instance
 * after checking that the element ends without child content. Writing adds no attributes or
 * content. ObjectSerializerBase invokes these hooks and applies its own element-name check.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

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

public class XMLNameMappingTest__else_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public XMLNameMappingTest__else_RequestStruct_SOAPSerializer(QName type,
							  boolean ignored,
							  boolean encodeType,
							  String encodingStyle) {
	// Every argument is handed unchanged to ObjectSerializerBase; this class adds no state.
	super(type, ignored, encodeType, encodingStyle);

    }

    /**
     * Has nothing to set up because the struct has no members needing serializers from the
     * registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
	throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
				XMLReader reader,
				SOAPDeserializationContext context)
	throws Exception {

	XMLNameMappingTest__else_RequestStruct instance = null; 

	instance = new XMLNameMappingTest__else_RequestStruct();

	// Skips the start tag and requires the end tag next, so a child element causes deserialization
	// to fail.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (instance != null) ? instance : state;

    }

    public void doSerializeAttributes(Object obj, 
				      XMLWriter writer, 
				      SOAPSerializationContext context)
	throws Exception{
        // Objects of another type raise ClassCastException; nothing is written for the right type.
        XMLNameMappingTest__else_RequestStruct myObj = (XMLNameMappingTest__else_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, 
				    XMLWriter writer, 
				    SOAPSerializationContext context)
	throws Exception{
        XMLNameMappingTest__else_RequestStruct myObj 	
	    = (XMLNameMappingTest__else_RequestStruct) obj;

    }


}
