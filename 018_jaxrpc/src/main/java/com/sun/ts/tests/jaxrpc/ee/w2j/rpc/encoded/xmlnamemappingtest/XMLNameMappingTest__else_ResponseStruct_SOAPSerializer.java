/*
 * Handles SOAP encoding for an empty struct. Deserializing builds a new instance once the reader
 * confirms the element closes with no child content. Serializing contributes no attributes or
 * content. ObjectSerializerBase drives these hooks, and the verifyName override lets any element
 * name through.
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

public class XMLNameMappingTest__else_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public XMLNameMappingTest__else_ResponseStruct_SOAPSerializer(QName type,
							  boolean ignored,
							  boolean encodeType,
							  String encodingStyle) {
	// Forwards type, flags and encoding style unchanged to ObjectSerializerBase; no fields are
	// kept here.
	super(type, ignored, encodeType, encodingStyle);

    }

    /**
     * Empty since there are no struct members whose serializers would be fetched from the
     * registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
	throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
				XMLReader reader,
				SOAPDeserializationContext context)
	throws Exception {

	XMLNameMappingTest__else_ResponseStruct instance = null; 

	instance = new XMLNameMappingTest__else_ResponseStruct();

	// Moves off the start tag; the following event must be the end tag, otherwise
	// verifyReaderState fails and so does deserialization.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (instance != null) ? instance : state;

    }

    public void doSerializeAttributes(Object obj, 
				      XMLWriter writer, 
				      SOAPSerializationContext context)
	throws Exception{
        // The cast throws ClassCastException for other types; otherwise no attributes are
        // produced.
        XMLNameMappingTest__else_ResponseStruct myObj = (XMLNameMappingTest__else_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, 
				    XMLWriter writer, 
				    SOAPSerializationContext context)
	throws Exception{
        XMLNameMappingTest__else_ResponseStruct myObj 	
	    = (XMLNameMappingTest__else_ResponseStruct) obj;

    }

    // element name is not checked
    protected void verifyName(XMLReader reader, QName expectedName)
	throws Exception {
    }
}
