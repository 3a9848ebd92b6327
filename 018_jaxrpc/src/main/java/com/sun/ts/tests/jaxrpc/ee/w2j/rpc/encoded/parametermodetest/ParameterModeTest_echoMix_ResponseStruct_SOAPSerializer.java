/*
 * Converts a ParameterModeTest_echoMix_ResponseStruct to and from a SOAP-encoded element with
 * varInOutString and varOutString children. initialize must run before either direction, since
 * both delegate each member to the String serializer it fetches. doDeserialize takes the children
 * in any order and returns the filled struct. Once a member comes back as a pending
 * SOAPDeserializationState, it returns instead the state produced by registerWithMemberState with
 * a shared ParameterModeTest_echoMix_ResponseStruct_SOAPBuilder.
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

public class ParameterModeTest_echoMix_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {
    private static final QName varInOutStringQName =
            new QName("", "varInOutString");
    private static final QName stringTypeQName =
	SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName varOutStringQName =
            new QName("", "varOutString");
	
    /**
     * Must stay equal to the builder's setMember cases: 0 for varInOutString and 1 for
     * varOutString.
     */
    private static final int varInOutStringIndex = 0;
    private static final int varOutStringIndex = 1;
    
    public ParameterModeTest_echoMix_ResponseStruct_SOAPSerializer(QName type,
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
	
	ParameterModeTest_echoMix_ResponseStruct myobj = 
	    new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.
	    parametermodetest.ParameterModeTest_echoMix_ResponseStruct();
	
	ParameterModeTest_echoMix_ResponseStruct_SOAPBuilder builder = null;
	
	Object mem = null;
	// Cleared by any deferred member, so the caller then receives the state instead of a partly
	// filled struct.
	boolean gotit = true;
	QName elementName;
	// deserialize sub-elements
	reader.nextElementContent();
	
	// At most two children are read. If only varOutString arrives, the first pass sets it and the
	// second pass stops at the end tag, so varInOutString stays null. An empty element breaks on
	// the first pass and yields a struct with both members null. A third child fails the end-tag
	// check after the loop.
	for (int numberParsed=0; numberParsed < 2; numberParsed++) {
	    elementName = reader.getName();
	    if (reader.getState() == XMLReader.END) {
		break;
	    }
	    if (elementName.equals(varInOutStringQName)) {
		
		mem = stringSerializer.deserialize(varInOutStringQName, reader, context);
		if (mem instanceof SOAPDeserializationState) {
				if (builder == null) {
					// One builder serves both members, created only when the first member is
					// deferred.
					builder = new ParameterModeTest_echoMix_ResponseStruct_SOAPBuilder();
				}
		    state = registerWithMemberState(myobj, state,
						     mem, varInOutStringIndex, builder);
		    gotit = false;
		} else {
		    myobj.setVarInOutString((java.lang.String) mem);
		}
		reader.nextElementContent();
	    } else if (elementName.equals(varOutStringQName)) {
		
		mem = stringSerializer.deserialize(varOutStringQName, reader, context);
		if (mem instanceof SOAPDeserializationState) {
				if (builder == null) {
					builder = new ParameterModeTest_echoMix_ResponseStruct_SOAPBuilder();
				}
		    state = registerWithMemberState(myobj, state,
						     mem, varOutStringIndex, builder);
		    gotit = false;
		} else {
		    myobj.setVarOutString((java.lang.String) mem);
		}
		reader.nextElementContent();
	    } else {		
		// Any child other than the two members aborts deserialization with a
		// DeserializationException.
		throw new DeserializationException(
		    "soap.unexpectedElementName", new Object[] {
		    varOutStringQName, elementName}); 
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
	ParameterModeTest_echoMix_ResponseStruct instance =
	( ParameterModeTest_echoMix_ResponseStruct) obj;
    }
    
    public void doSerializeInstance(
	  Object obj, 
	  XMLWriter writer, 
	  SOAPSerializationContext context)
	throws Exception {
	ParameterModeTest_echoMix_ResponseStruct instance =
	( ParameterModeTest_echoMix_ResponseStruct) obj;
	
	// varInOutString is always written before varOutString, an order doDeserialize does not
	// require.
	stringSerializer.serialize(instance.getVarInOutString(),     
	    varInOutStringQName, 
	    null, 
	    writer, 
	    context);
	
	stringSerializer.serialize(instance.getVarOutString(),     
	    varOutStringQName, 
	    null, writer, context);
	
    }
    
    /**
     * Left empty so the response element is accepted under any name.
     */
    protected void verifyName(XMLReader reader, QName name) 
							 throws Exception{
	// the name of the top-level element is not checked
	
    }
}
