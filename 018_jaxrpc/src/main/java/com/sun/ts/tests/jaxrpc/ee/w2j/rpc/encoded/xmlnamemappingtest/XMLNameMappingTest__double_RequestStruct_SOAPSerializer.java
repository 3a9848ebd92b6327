/*
 * Reads and writes an empty struct in SOAP encoding. Deserializing creates a new instance after
 * checking that the element closes straight away. Serializing writes no attributes and no content.
 * ObjectSerializerBase calls these hooks and keeps its own element-name check.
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

public class XMLNameMappingTest__double_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public XMLNameMappingTest__double_RequestStruct_SOAPSerializer(QName type,
							  boolean ignored,
							  boolean encodeType,
							  String encodingStyle) {
	// Passes every argument to ObjectSerializerBase as given; the subclass keeps no fields.
	super(type, ignored, encodeType, encodingStyle);

    }

    /**
     * Does nothing, since a struct without members needs no nested serializers from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
	throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
				XMLReader reader,
				SOAPDeserializationContext context)
	throws Exception {

	XMLNameMappingTest__double_RequestStruct instance = null; 

	instance = new XMLNameMappingTest__double_RequestStruct();

	// Steps past the start tag and demands that the end tag comes next, so an element with
	// children fails to deserialize.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (instance != null) ? instance : state;

    }

    public void doSerializeAttributes(Object obj, 
				      XMLWriter writer, 
				      SOAPSerializationContext context)
	throws Exception{
        // Any object of another type raises ClassCastException; for the right type nothing is
        // emitted.
        XMLNameMappingTest__double_RequestStruct myObj = (XMLNameMappingTest__double_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, 
				    XMLWriter writer, 
				    SOAPSerializationContext context)
	throws Exception{
        XMLNameMappingTest__double_RequestStruct myObj 	
	    = (XMLNameMappingTest__double_RequestStruct) obj;

    }


}
