/*
 * Converts the echoString response struct to and from literal XML with one unqualified result
 * child, passing that child's content to the NonNullString serializer taken from the registry.
 * initialize must run before either direction is used, because the delegate field stays null until
 * then. Reading requires exactly one child named result with a non-null value and fails on an
 * empty struct, a wrong name or a trailing element. Writing refuses a struct whose result is null.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class W2JRLR2728Test_echoString_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {    

    public W2JRLR2728Test_echoString_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
	    this(type, encodingStyle, false);
    }

    public W2JRLR2728Test_echoString_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    	super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches the NonNullString serializer under encoding style "" and the xsd type QName; the
     * cast assumes the registered object is a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) 
		    registry.getSerializer("", NonNullString.class, ns1_NonNullString_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {

        W2JRLR2728Test_echoString_ResponseStruct instance = new W2JRLR2728Test_echoString_ResponseStruct();
        Object member = null; 
        QName elementName;
    
        // Moves from the response element's start tag to its first child, so the name and state
        // read next belong to that child.
        reader.nextElementContent();
        elementName = reader.getName();

	    // If the reader is not on a start tag, the struct has no child, and the
	    // expectedElementName failure below is raised.
	    if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_result_QNAME)) {
        		member = 
    			    ns1_myNonNullString_LiteralSerializer.deserialize(ns3_result_QNAME, reader, context);
        		// A null from the delegate would leave the required result unset, so it is
        		// rejected.
        		if (member == null) {
    		    	throw new DeserializationException("literal.unexpectedNull");
                }
        		instance.setResult((NonNullString)member);
    	    } else {
        		throw new DeserializationException("literal.unexpectedElementName", 
    	    	    new Object[] {ns3_result_QNAME, reader.getName()});
    	    }
    	    // Moves past result; only the struct's end tag may follow, so any further child
    	    // element makes verifyReaderState fail.
    	    reader.nextElementContent();
    	    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    	} else {
    	    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    	}
	    return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR2728Test_echoString_ResponseStruct objValue = 
    	    (W2JRLR2728Test_echoString_ResponseStruct)instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR2728Test_echoString_ResponseStruct objValue = 
    	    (W2JRLR2728Test_echoString_ResponseStruct)instance;

	    // result is required, so a null fails here before any element is written.
	    if (objValue.getResult() == null) {
	        throw new SerializationException("literal.unexpectedNull");
	    }
	    
	    ns1_myNonNullString_LiteralSerializer.serialize(objValue.getResult(), ns3_result_QNAME, null, writer, context);
    }

    /**
     * The namespace URI is empty, so result is matched and written unqualified.
     */
    private static final QName ns3_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ns1_NonNullString_TYPE_QNAME = new QName("http://w2jrlr2728testservice.org/xsd", "NonNullString");
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;
    
}
