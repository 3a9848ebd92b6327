/*
 * Converts a ParameterModeTest_echoIn_ResponseStruct, which carries no members, to and from SOAP
 * encoding. Serialization writes no attributes and no content, and initialize fetches no member
 * serializer, so nothing depends on it having run. doDeserialize accepts only an empty element and
 * returns a fresh struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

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

public class ParameterModeTest_echoIn_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    
    public ParameterModeTest_echoIn_ResponseStruct_SOAPSerializer(QName type,
	boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }
    
    
    public void initialize(InternalTypeMappingRegistry registry) 
			   throws Exception {
	
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
	XMLReader reader,
	SOAPDeserializationContext context)
	throws Exception {
	
	ParameterModeTest_echoIn_ResponseStruct myobj = 
	    new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.
	    parametermodetest.ParameterModeTest_echoIn_ResponseStruct();
	
	// Never cleared, so the method always returns the new struct and never the incoming state.
	boolean gotit = true;
	// deserialize sub-elements
	reader.nextElementContent();
	// Any child element leaves the reader on a start tag, which this check rejects.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return (gotit ? myobj : state);
    }
    
    /**
     * Accepting every name lets the response element be read whatever it is called.
     */
    protected void verifyName(XMLReader reader, QName name) 
							 throws Exception{
	// the name of the top-level element is not checked
	
    }
    public void doSerializeAttributes(
	  Object obj, 
	  XMLWriter writer, 
	  SOAPSerializationContext context)
	throws Exception {
	ParameterModeTest_echoIn_ResponseStruct instance =
	( ParameterModeTest_echoIn_ResponseStruct) obj;
	
    }
    
    public void doSerializeInstance(
	  Object obj, 
	  XMLWriter writer, 
	  SOAPSerializationContext context)
	throws Exception {
	ParameterModeTest_echoIn_ResponseStruct instance =
	( ParameterModeTest_echoIn_ResponseStruct) obj;
    }
}
