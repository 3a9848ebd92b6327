/*
 * Maps an empty struct to and from SOAP encoded XML. Reading makes a new instance after checking
 * that the element closes at once. Writing emits no attributes and no content.
 * ObjectSerializerBase calls these methods and keeps its own element-name check.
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

public class XMLNameMappingTest__extends_RequestStruct_SOAPSerializer
	extends ObjectSerializerBase implements Initializable {

    public XMLNameMappingTest__extends_RequestStruct_SOAPSerializer(QName type,
							  boolean ignored,
							  boolean encodeType,
							  String encodingStyle) {
	// Hands all constructor arguments unchanged to ObjectSerializerBase and stores nothing else.
	super(type, ignored, encodeType, encodingStyle);

    }

    /**
     * No work is needed, as the struct has no members that would require serializers from the
     * registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) 
	throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
				XMLReader reader,
				SOAPDeserializationContext context)
	throws Exception {

	XMLNameMappingTest__extends_RequestStruct instance = null; 

	instance = new XMLNameMappingTest__extends_RequestStruct();

	// Passes the opening tag and requires the closing tag immediately after, so any child element
	// makes reading fail.
	reader.nextElementContent();
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (instance != null) ? instance : state;

    }

    public void doSerializeAttributes(Object obj, 
				      XMLWriter writer, 
				      SOAPSerializationContext context)
	throws Exception{
        // Raises ClassCastException for any other type; for this type no attributes are written.
        XMLNameMappingTest__extends_RequestStruct myObj = (XMLNameMappingTest__extends_RequestStruct) obj;

    }

    public void doSerializeInstance(Object obj, 
				    XMLWriter writer, 
				    SOAPSerializationContext context)
	throws Exception{
        XMLNameMappingTest__extends_RequestStruct myObj 	
	    = (XMLNameMappingTest__extends_RequestStruct) obj;

    }


}
