/*
 * Reads and writes an empty struct in SOAP encoding. Deserializing yields a new instance once the
 * element is shown to hold no child content. Serializing writes neither attributes nor content.
 * ObjectSerializerBase calls these hooks, and the element name is accepted whatever it is.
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

public class XMLNameMappingTest__do_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public XMLNameMappingTest__do_ResponseStruct_SOAPSerializer(QName type,
							  boolean ignored,
							  boolean encodeType,
							  String encodingStyle) {
	// All four arguments go to ObjectSerializerBase unchanged; the subclass stores nothing of its
	// own.
	super(type, ignored, encodeType, encodingStyle);

    }

    /**
     * Left empty because the struct has no members whose serializers would need fetching from the
     * registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
	throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
				XMLReader reader,
				SOAPDeserializationContext context)
	throws Exception {

	XMLNameMappingTest__do_ResponseStruct instance = null; 

	instance = new XMLNameMappingTest__do_ResponseStruct();

	// Moves past the opening tag. The next event must be the closing tag, or verifyReaderState
	// fails, so any child element breaks deserialization.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (instance != null) ? instance : state;

    }

    public void doSerializeAttributes(Object obj, 
				      XMLWriter writer, 
				      SOAPSerializationContext context)
	throws Exception{
        // A different object type raises ClassCastException here; otherwise no attributes are
        // written.
        XMLNameMappingTest__do_ResponseStruct myObj = (XMLNameMappingTest__do_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, 
				    XMLWriter writer, 
				    SOAPSerializationContext context)
	throws Exception{
        XMLNameMappingTest__do_ResponseStruct myObj 	
	    = (XMLNameMappingTest__do_ResponseStruct) obj;

    }

    // element name is not checked
    protected void verifyName(XMLReader reader, QName expectedName)
	throws Exception {
    }
}
