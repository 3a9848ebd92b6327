/*
 * Reads and writes the request structure as a SOAP 1.1 encoded element with a single child,
 * String_1, in no namespace. initialize must run before use, because it fetches the string
 * serializer that both directions rely on. On reading, the child is optional. If the string
 * serializer returns a value, the value is set directly. If it returns a pending state, the
 * structure is registered with that state through the builder, and the state is returned instead
 * of the instance.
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
 * JavaStructureType: RequestStruct<string_1=String>
 */
public class Hello_hello_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable 
{    
    /**
     * The child name has an empty namespace URI, so a namespace-qualified String_1 child fails the
     * name check.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    private static final int mySTRING_1_INDEX = 0;
    
    public Hello_hello_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", String.class, ns2_string_TYPE_QNAME);
    }
    
    /**
     * Trace for <hello><String_1>hi</String_1></hello>: the first nextElementContent reaches
     * String_1, "hi" is read and set, and the next call reaches the closing tag, so the filled
     * instance is returned. For <hello/> the reader is already at END, nothing is set, and an
     * instance with a null string_1 is returned.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                  XMLReader reader,
                                  SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_RequestStruct instance;
        Object member;
        QName elementName = null;
        Hello_hello_RequestStruct_SOAPBuilder builder = null;
        instance = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_RequestStruct();
        boolean isComplete = true;
        
        reader.nextElementContent();
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START) {
                // Any other child fails with soap.unexpectedElementName, which carries the
                // expected name and the name found.
                if (!elementName.equals(ns1_String_1_QNAME))
                    throw new DeserializationException(
                        "soap.unexpectedElementName", new Object[] {ns1_String_1_QNAME, elementName});
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
                // A SOAPDeserializationState means the string is not resolved yet. The builder
                // fills index 0 later, and isComplete false makes the method return the state.
                if (member instanceof SOAPDeserializationState) {
                    if (builder == null)
                        builder = new Hello_hello_RequestStruct_SOAPBuilder();
                    state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                    isComplete = false;
                } else
                    instance.setString_1((String)member);
                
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
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_RequestStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_RequestStruct instance = (com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry.Hello_hello_RequestStruct)obj;
        
        
        // A null string_1 is passed to the string serializer as it is.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
    }
}
