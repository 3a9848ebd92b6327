/*
 * Reads and writes the response structure as a SOAP 1.1 encoded element with a single child,
 * result, in no namespace. initialize must run before use, because it fetches the string
 * serializer that both directions rely on. On reading, a present child's value is set directly. If
 * the string serializer returns a pending state instead, the structure is registered with that
 * state through the builder, and the state is returned in place of the instance. The stub then
 * unwraps that value to return the call's result.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry;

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

/**
 * JavaStructureType: ResponseStruct<result=String>
 */
public class Hello_hello_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable 
{    
    /**
     * The child name has an empty namespace URI, so a namespace-qualified result child fails the
     * name check.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");
    
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    private static final int myRESULT_INDEX = 0;
    
    public Hello_hello_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * This empty override skips any check the base class makes through verifyName for this type.
     * The request serializer keeps the inherited behaviour.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
    
    /**
     * Trace for <helloResponse><result>hi</result></helloResponse>: the first nextElementContent
     * reaches result, "hi" is read and set, and the next call reaches the closing tag, so the
     * filled instance is returned. An empty response element returns an instance with a null
     * result, and the stub's hello then returns null.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                  XMLReader reader,
                                  SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_ResponseStruct instance;
        Object member;
        QName elementName = null;
        Hello_hello_ResponseStruct_SOAPBuilder builder = null;
        instance = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_ResponseStruct();
        boolean isComplete = true;
        
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START) {
                // Any other child fails with soap.unexpectedElementName, which carries the
                // expected name and the name found.
                if (!elementName.equals(ns1_result_QNAME))
                    throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {ns1_result_QNAME, elementName});
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
                // A SOAPDeserializationState means the string is not resolved yet. The builder
                // fills index 0 later, and isComplete false makes the method return the state,
                // which the stub handles.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Hello_hello_ResponseStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setResult((String)member);
                
                reader.nextElementContent();
        }
        
        // After at most one child the reader must be at the end tag, so a second child element
        // makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete? (Object)instance:(Object)state);
    }
    
    /**
     * Writes no attributes; the cast only rejects objects of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_ResponseStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_ResponseStruct)obj;
        
        
        // A null result is passed to the string serializer as it is.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
