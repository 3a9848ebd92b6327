/*
 * Converts an empty struct to and from SOAP encoded XML. On reading, a new instance is returned
 * once the element is seen to close with no child content. On writing, nothing is added beyond
 * what ObjectSerializerBase writes itself. Its verifyName override means any element name is
 * accepted.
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

public class XMLNameMappingTest__double_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public XMLNameMappingTest__double_ResponseStruct_SOAPSerializer(QName type,
							  boolean ignored,
							  boolean encodeType,
							  String encodingStyle) {
	// The type name, flags and encoding style go straight to ObjectSerializerBase; nothing is kept
	// here.
	super(type, ignored, encodeType, encodingStyle);

    }

    /**
     * Empty because the struct has no members, so no serializers need looking up in the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
	throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
				XMLReader reader,
				SOAPDeserializationContext context)
	throws Exception {

	XMLNameMappingTest__double_ResponseStruct instance = null; 

	instance = new XMLNameMappingTest__double_ResponseStruct();

	// Advances from the start tag; verifyReaderState then requires the end tag, so a child element
	// makes reading fail.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (instance != null) ? instance : state;

    }

    public void doSerializeAttributes(Object obj, 
				      XMLWriter writer, 
				      SOAPSerializationContext context)
	throws Exception{
        // The cast raises ClassCastException for any other type; no attributes are written.
        XMLNameMappingTest__double_ResponseStruct myObj = (XMLNameMappingTest__double_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, 
				    XMLWriter writer, 
				    SOAPSerializationContext context)
	throws Exception{
        XMLNameMappingTest__double_ResponseStruct myObj 	
	    = (XMLNameMappingTest__double_ResponseStruct) obj;

    }

    // element name is not checked
    protected void verifyName(XMLReader reader, QName expectedName)
	throws Exception {
    }
}
