/*
 * Converts a MarshallTest_stringTest_RequestStruct to and from a SOAP-encoded element with one
 * child, String_1, that carries a string. initialize must run first, because it fetches the string
 * serializer that both doDeserialize and doSerializeInstance hand the child to. Reading creates an
 * empty struct and fills String_1 only if that child comes first, then requires the enclosing end
 * tag. If the child's value is still pending, a SOAPDeserializationState is returned instead of
 * the struct, and a request builder sets the member on the same instance later.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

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

public class MarshallTest_stringTest_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    /**
     * The name has an empty namespace URI; it is used both to match the incoming child and to name
     * the written one.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;

    public MarshallTest_stringTest_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The lookup is keyed on the SOAP encoding URI, java.lang.String and the xsd:string type.
        // Until this runs, the field is null and both reading and writing fail.
        ns3_myns3_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {

        MarshallTest_stringTest_RequestStruct instance =  new MarshallTest_stringTest_RequestStruct();
        Object member = null;
        QName elementName;
        MarshallTest_stringTest_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean memberIsResolved = true;


	// Moves from the struct's start tag to its first child or to its end tag.
	reader.nextElementContent();
        elementName = reader.getName();
	// A missing or differently named child is not rejected here; the block is skipped and the
	// end-tag check below decides. For example, <req><String_1>hi</String_1></req> enters the
	// block, while an empty <req/> skips it and yields a struct whose String_1 is null.
	if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
	    member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
	    // A deserialization state in place of a String means the value is not available yet. The
	    // builder is registered against this instance so that it can set index 0 once the value is
	    // resolved.
	    if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
		    memberBuilder = new MarshallTest_stringTest_RequestStruct_SOAPBuilder();
                state = registerWithMemberState (instance, state, member, mySTRING_1_INDEX, memberBuilder);
		memberIsResolved = false;
            } else {
                instance.setString_1((java.lang.String)member);
	    }
                    
	    // Steps past the child's end tag so that the check below sees the struct's own end tag.
	    reader.nextElementContent();
	}
	// An unmatched child start tag, or a second child, leaves the reader off END and fails here.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Callers tell the outcomes apart by type: a state while a member is pending, the finished
        // struct otherwise.
        if (!memberIsResolved) {
            return (Object)state;
        }

        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        MarshallTest_stringTest_RequestStruct instance = (MarshallTest_stringTest_RequestStruct)obj;

    }

    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        MarshallTest_stringTest_RequestStruct instance = (MarshallTest_stringTest_RequestStruct)obj;

            // Writes a single String_1 child holding the struct's value through the string
            // serializer. doSerializeAttributes adds nothing.
            ns3_myns3_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
    }

    /**
     * Member index handed to registerWithMemberState for String_1.
     */
    private static final int mySTRING_1_INDEX = 0;
}
