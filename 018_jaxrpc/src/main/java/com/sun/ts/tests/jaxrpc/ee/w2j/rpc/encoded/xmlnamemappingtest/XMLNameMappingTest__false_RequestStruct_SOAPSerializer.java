/*
 * Converts an empty struct to and from SOAP encoding. Reading yields a new instance after
 * confirming that the element ends with no child content. Writing emits no attributes and no
 * content. ObjectSerializerBase invokes the hooks and performs its own element-name check.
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

public class XMLNameMappingTest__false_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public XMLNameMappingTest__false_RequestStruct_SOAPSerializer(QName type,
							  boolean ignored,
							  boolean encodeType,
							  String encodingStyle) {
	// Every argument goes unchanged to ObjectSerializerBase; no extra state is held.
	super(type, ignored, encodeType, encodingStyle);

    }

    /**
     * Does nothing because the struct has no members needing serializers from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
	throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
				XMLReader reader,
				SOAPDeserializationContext context)
	throws Exception {

	XMLNameMappingTest__false_RequestStruct instance = null; 

	instance = new XMLNameMappingTest__false_RequestStruct();

	// Steps from the opening tag and requires the closing tag next, so a child element makes
	// deserialization fail.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (instance != null) ? instance : state;

    }

    public void doSerializeAttributes(Object obj, 
				      XMLWriter writer, 
				      SOAPSerializationContext context)
	throws Exception{
        // Other object types raise ClassCastException here; for this type nothing is written.
        XMLNameMappingTest__false_RequestStruct myObj = (XMLNameMappingTest__false_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, 
				    XMLWriter writer, 
				    SOAPSerializationContext context)
	throws Exception{
        XMLNameMappingTest__false_RequestStruct myObj 	
	    = (XMLNameMappingTest__false_RequestStruct) obj;

    }


}
