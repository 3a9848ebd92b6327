/*
 * Converts a ParameterModeTest_echoIn_RequestStruct to and from a SOAP-encoded element with one
 * optional varString child. initialize must run first, because it fetches the String serializer
 * that both directions delegate to. doDeserialize reads the child into a new struct. When the
 * String serializer returns a pending SOAPDeserializationState instead of a value, it registers a
 * ParameterModeTest_echoIn_RequestStruct_SOAPBuilder for member index 0 and returns the state in
 * place of the object.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.parametermodetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class ParameterModeTest_echoIn_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    private static final QName varStringQName =
            new QName("", "varString");
    private static final QName stringTypeQName =
	SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs, so serializing or deserializing before then fails with
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    
    /**
     * Must equal the index the builder's setMember switches on, so that a deferred value reaches
     * setVarString.
     */
    private static final int varStringIndex = 0;
    
    public ParameterModeTest_echoIn_RequestStruct_SOAPSerializer(QName type,
	boolean encodeType, boolean isNullable, String encodingStyle) {
	super(type, encodeType, isNullable, encodingStyle);
    }
    
    
    public void initialize(InternalTypeMappingRegistry registry) 
			   throws Exception {
	stringSerializer = (CombinedSerializer) registry.getSerializer(
			   "http://schemas.xmlsoap.org/soap/encoding/", 
			   java.lang.String.class,
			   stringTypeQName);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
	XMLReader reader,
	SOAPDeserializationContext context)
	throws Exception {
	
	ParameterModeTest_echoIn_RequestStruct myobj = 
	    new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.
	    parametermodetest.ParameterModeTest_echoIn_RequestStruct();
	
	ParameterModeTest_echoIn_RequestStruct_SOAPBuilder builder = null;
	
	Object mem = null;
	// Cleared once the member is deferred, which makes the method return the deserialization state
	// rather than the partly filled object.
	boolean gotit = true;
	QName elementName;
	// deserialize sub-elements
	reader.nextElementContent();
	
	elementName = reader.getName();
	// If the reader is already at the end tag, the struct has no child and varString stays null; a
	// start element with any other name is rejected.
	if (reader.getState() == XMLReader.START) {
	    if (!elementName.equals(varStringQName)) {
		throw new DeserializationException(
		    "soap.unexpectedElementName", new Object[] {
		    varStringQName, elementName}); 
	    }
	    
	    mem = stringSerializer.deserialize(varStringQName, reader, context);
	    if (mem instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new ParameterModeTest_echoIn_RequestStruct_SOAPBuilder();
				}
		state = registerWithMemberState(myobj, state,
						mem, varStringIndex, builder);
		gotit = false;
	    } else {
		myobj.setVarString((java.lang.String) mem);
	    }
	    // Moves past the child so the end-tag check below sees the struct's closing tag; a second
	    // child makes that check fail.
	    reader.nextElementContent();
	} 

	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return (gotit ? myobj : state);
    }
    
    public void doSerializeAttributes(
	  Object obj, 
	  XMLWriter writer, 
	  SOAPSerializationContext context)
	throws Exception {
	ParameterModeTest_echoIn_RequestStruct instance =
	( ParameterModeTest_echoIn_RequestStruct) obj;
	
    }
    
    public void doSerializeInstance(
	  Object obj, 
	  XMLWriter writer, 
	  SOAPSerializationContext context)
	throws Exception {
	ParameterModeTest_echoIn_RequestStruct instance =
	( ParameterModeTest_echoIn_RequestStruct) obj;
	
	// The struct is written as a single varString element, and nothing is written as attributes.
	stringSerializer.serialize(instance.getVarString(), 
	    varStringQName, 
	    null, 
	    writer, 
	    context);
	
    }
}
