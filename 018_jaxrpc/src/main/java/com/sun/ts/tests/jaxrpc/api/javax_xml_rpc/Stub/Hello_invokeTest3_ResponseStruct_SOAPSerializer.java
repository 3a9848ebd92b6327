/*
 * Reads and writes the invokeTest3 response struct, which holds a single string in an unqualified
 * result element. initialize must be called first to obtain the String serializer used by both
 * directions. doDeserialize accepts an empty struct or exactly one result child. If that string is
 * not available yet, it registers a Hello_invokeTest3_ResponseStruct_SOAPBuilder at member index 0
 * and returns the deserialization state instead of the instance. The empty verifyName override
 * means the struct's own element name never causes a rejection.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Stub;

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

import javax.xml.namespace.QName;

public class Hello_invokeTest3_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    public Hello_invokeTest3_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Sets the only serializer field. Serializing or deserializing before this call dereferences
     * null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myns3_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns3_string_TYPE_QNAME);
    }
    
    /**
     * Handles zero or one child element. With no children, the instance is returned complete with
     * its result unset.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Hello_invokeTest3_ResponseStruct instance = new Hello_invokeTest3_ResponseStruct();
        boolean isComplete = true;
        Object member;
        Hello_invokeTest3_ResponseStruct_SOAPBuilder memberState = null;
        
        reader.nextElementContent();
        QName elementName = reader.getName();
        // When the reader is on the end tag, the branch is skipped and only the end-state check
        // runs.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns3_myns3_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberState == null) {
                        memberState = new Hello_invokeTest3_ResponseStruct_SOAPBuilder();
                    }
                    // Index 0 equals myRESULT_INDEX, the one index the builder's setMember
                    // accepts.
                    state = registerWithMemberState(instance, state, member, 0, memberState);
                    isComplete = false;
                } else {
                    instance.setResult((java.lang.String)member);
                }
                // Moves past the result element so that the reader should reach the struct's end
                // tag.
                reader.nextElementContent();
            }
            else {
                // The only child name accepted is result; anything else aborts the read.
                throw new DeserializationException("soap.unexpectedElementName", new Object[]{ns1_result_QNAME, elementName});
            }
        }
        // Throws if more content follows the result element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete) ? instance : state;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Hello_invokeTest3_ResponseStruct instance_1 = (Hello_invokeTest3_ResponseStruct)instance;
    }
    
    /**
     * Always writes a result element, passing a null result unchanged to the String serializer.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Hello_invokeTest3_ResponseStruct instance_1 = (Hello_invokeTest3_ResponseStruct)instance;
        java.lang.String result = instance_1.getResult();
        ns3_myns3_string__java_lang_String_String_Serializer.serialize(result, ns1_result_QNAME, null, writer, context);
    }
    
    // The element name is not checked
    protected void verifyName(XMLReader reader, QName name) throws Exception {
        
    }
    /**
     * Shared by the read and write paths so that both use the same unqualified name.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    private static final javax.xml.namespace.QName ns3_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns3_myns3_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;
}
