/*
 * Reads and writes an empty struct in SOAP encoding. Deserializing produces a new instance once
 * the element is confirmed to close with no children. Serializing writes neither attributes nor
 * content. ObjectSerializerBase invokes the hooks, and the verifyName override makes the element
 * name irrelevant.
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

public class XMLNameMappingTest__extends_ResponseStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public XMLNameMappingTest__extends_ResponseStruct_SOAPSerializer(QName type,
							  boolean ignored,
							  boolean encodeType,
							  String encodingStyle) {
	// All arguments pass unchanged to ObjectSerializerBase; this subclass holds no fields.
	super(type, ignored, encodeType, encodingStyle);

    }

    /**
     * Left empty: the struct has no members whose serializers must be looked up in the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
	throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
				XMLReader reader,
				SOAPDeserializationContext context)
	throws Exception {

	XMLNameMappingTest__extends_ResponseStruct instance = null; 

	instance = new XMLNameMappingTest__extends_ResponseStruct();

	// Advances past the start tag; verifyReaderState then requires the end tag, so child content
	// causes a failure.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (instance != null) ? instance : state;

    }

    public void doSerializeAttributes(Object obj, 
				      XMLWriter writer, 
				      SOAPSerializationContext context)
	throws Exception{
        // The cast raises ClassCastException for other types; no attributes follow for this one.
        XMLNameMappingTest__extends_ResponseStruct myObj = (XMLNameMappingTest__extends_ResponseStruct) obj;

    }

    public void doSerializeInstance(Object obj, 
				    XMLWriter writer, 
				    SOAPSerializationContext context)
	throws Exception{
        XMLNameMappingTest__extends_ResponseStruct myObj 	
	    = (XMLNameMappingTest__extends_ResponseStruct) obj;

    }

    // element name is not checked
    protected void verifyName(XMLReader reader, QName expectedName)
	throws Exception {
    }
}
