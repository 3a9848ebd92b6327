/*
 * Handles SOAP encoding for an empty struct. Deserializing returns a new instance once the reader
 * shows the element closes without child content. Serializing adds no attributes or content.
 * ObjectSerializerBase drives the hooks, and the verifyName override accepts any element name.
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

public class XMLNameMappingTest__false_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public XMLNameMappingTest__false_ResponseStruct_SOAPSerializer(QName type,
							  boolean ignored,
							  boolean encodeType,
							  String encodingStyle) {
	// Type name, flags and encoding style pass unchanged to ObjectSerializerBase; nothing else is
	// stored.
	super(type, ignored, encodeType, encodingStyle);

    }

    /**
     * Nothing to initialize, since no struct members need serializers from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
	throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
				XMLReader reader,
				SOAPDeserializationContext context)
	throws Exception {

	XMLNameMappingTest__false_ResponseStruct instance = null; 

	instance = new XMLNameMappingTest__false_ResponseStruct();

	// Moves past the start tag; the end tag must come next, or verifyReaderState fails and reading
	// stops with an error.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (instance != null) ? instance : state;

    }

    public void doSerializeAttributes(Object obj, 
				      XMLWriter writer, 
				      SOAPSerializationContext context)
	throws Exception{
        // Throws ClassCastException if the object is another type; otherwise no attributes are
        // written.
        XMLNameMappingTest__false_ResponseStruct myObj = (XMLNameMappingTest__false_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, 
				    XMLWriter writer, 
				    SOAPSerializationContext context)
	throws Exception{
        XMLNameMappingTest__false_ResponseStruct myObj 	
	    = (XMLNameMappingTest__false_ResponseStruct) obj;

    }

    // element name is not checked
    protected void verifyName(XMLReader reader, QName expectedName)
	throws Exception {
    }
}
