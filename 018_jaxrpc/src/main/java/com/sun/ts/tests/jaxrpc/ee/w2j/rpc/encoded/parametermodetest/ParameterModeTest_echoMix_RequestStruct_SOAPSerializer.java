/*
 * Converts a ParameterModeTest_echoMix_RequestStruct to and from a SOAP-encoded element with
 * varInString and varInOutString children. initialize must run first to fetch the String
 * serializer that both directions use. Serialization writes varInString and then varInOutString,
 * while doDeserialize accepts the two in either order. A child whose value is still pending is
 * passed to registerWithMemberState together with its member index and a shared
 * ParameterModeTest_echoMix_RequestStruct_SOAPBuilder. The resulting state is then returned
 * instead of the struct.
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

public class ParameterModeTest_echoMix_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
 
    private static final QName varInStringQName =
            new QName("", "varInString");
    private static final QName stringTypeQName =
	SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName varInOutStringQName =
            new QName("", "varInOutString");
	
    /**
     * These indices must match the builder's setMember cases: 0 for varInString and 1 for
     * varInOutString.
     */
    private static final int varInStringIndex = 0;
    private static final int varInOutStringIndex = 1;
    
    public ParameterModeTest_echoMix_RequestStruct_SOAPSerializer(QName type,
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
	
	ParameterModeTest_echoMix_RequestStruct myobj = 
	    new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.
	    parametermodetest.ParameterModeTest_echoMix_RequestStruct();
	
	// Created only on the first deferred member and reused for the second, so both deferred values
	// go to one builder.
	ParameterModeTest_echoMix_RequestStruct_SOAPBuilder builder = null;
	
	Object mem = null;
	boolean gotit = true;
	QName elementName;
	// deserialize sub-elements
	reader.nextElementContent();
	
	// Reads at most two children, in any order. For example, varInOutString followed by
	// varInString fills both members. A lone varInString is set on the first pass, and the second
	// pass breaks at the end tag, leaving varInOutString null. When a name repeats and both values
	// are read directly, the later value replaces the earlier one. A third child fails the end-tag
	// check below.
	for (int numberParsed=0; numberParsed < 2; numberParsed++) {
	    elementName = reader.getName();
	    if (reader.getState() == XMLReader.END) {
		break;
	    }
	    if (elementName.equals(varInStringQName)) {
		
		mem = stringSerializer.deserialize(varInStringQName, reader, context);
		if (mem instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new ParameterModeTest_echoMix_RequestStruct_SOAPBuilder();
				}
		    state = registerWithMemberState(myobj, state,
						   mem, varInStringIndex, builder);
		    gotit = false;
		} else {
		    myobj.setVarInString((java.lang.String) mem);
		}
		reader.nextElementContent();
	    } else if (elementName.equals(varInOutStringQName)) {
		
		mem = stringSerializer.deserialize(varInOutStringQName, reader, context);
		if (mem instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new ParameterModeTest_echoMix_RequestStruct_SOAPBuilder();
				}
		    state = registerWithMemberState(myobj, state,
						   mem, varInOutStringIndex, builder);
		    gotit = false;
		} else {
		    myobj.setVarInOutString((java.lang.String) mem);
		}
		reader.nextElementContent();
	    } else {		
		throw new DeserializationException(
		    "soap.unexpectedElementName", new Object[] {
		    varInOutStringQName, elementName}); 
	    }
	}

	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
	return (gotit ? myobj : state);
    }
    
    public void doSerializeAttributes(
	  Object obj, 
	  XMLWriter writer, 
	  SOAPSerializationContext context)
	throws Exception {
	ParameterModeTest_echoMix_RequestStruct instance =
	( ParameterModeTest_echoMix_RequestStruct) obj;
    }
    
    public void doSerializeInstance(
	  Object obj, 
	  XMLWriter writer, 
	  SOAPSerializationContext context)
	throws Exception {
	ParameterModeTest_echoMix_RequestStruct instance =
	( ParameterModeTest_echoMix_RequestStruct) obj;
	
	// This order fixes the element order on the wire; the reader does not depend on it.
	stringSerializer.serialize(instance.getVarInString(),     
	    varInStringQName, 
	    null, writer,
	    context);
	
	stringSerializer.serialize(instance.getVarInOutString(),     
	    varInOutStringQName, 
	    null, 
	    writer, 
	    context);
	
    }
}
