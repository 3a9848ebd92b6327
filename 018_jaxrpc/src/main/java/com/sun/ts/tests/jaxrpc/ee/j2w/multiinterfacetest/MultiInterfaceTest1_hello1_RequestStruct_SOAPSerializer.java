/*
 * Reads and writes MultiInterfaceTest1_hello1_RequestStruct as a SOAP-encoded element with one
 * child, String_1, and delegates the string itself to the xsd:string serializer that initialize
 * fetches from the registry. doDeserialize returns either the filled struct or, when the string is
 * still pending, a SOAPDeserializationState tied to a RequestStruct_SOAPBuilder.
 * doSerializeInstance writes the child element back out.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class MultiInterfaceTest1_hello1_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * The child element name has an empty namespace, so a String_1 element qualified with any
     * namespace does not match in doDeserialize.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer
        ns2_myns2_string__java_lang_String_String_Serializer;
    private static final int mySTRING_1_INDEX = 0;

    public MultiInterfaceTest1_hello1_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any serializing or deserializing, because both paths use the string
     * serializer set here.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
            registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                String.class,
                ns2_string_TYPE_QNAME);
        
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_RequestStruct();
        boolean unregistered = true;
        com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_RequestStruct_SOAPBuilder builder = null;
        // Advances past the wrapper start tag to the next element content.
        reader.nextElementContent();
        QName elementName = reader.getName();
        
        // If the first content is not a String_1 start tag, the member is skipped and String_1
        // stays null. For example, <hello1><String_1>abc</String_1></hello1> produces a struct
        // whose String_1 is abc.
        if (
            reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_1_QNAME))
        {
            
            Object obj =
                ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME,
                reader, context);
            // A pending value cannot be set yet, so the instance, the builder and mySTRING_1_INDEX
            // are registered with the member state, and that state is returned instead of the
            // instance.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, obj,
                    mySTRING_1_INDEX,
                    builder);
                unregistered = false;
            } else {
                
                instance.setString_1((String)obj);
                
            }
            // Steps past the String_1 element so that the wrapper end tag can be checked.
            reader.nextElementContent();
        }
        // verifyReaderState checks that the reader is at END, so an extra or unknown child element
        // does not pass.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return unregistered ? instance : state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_RequestStruct myInstance = 
            (com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_RequestStruct)instance;
        
        
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_RequestStruct myInstance = 
            (com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1_hello1_RequestStruct)instance;
        
        // The child is always written with the String_1 name through the xsd:string serializer;
        // doSerializeAttributes adds no attributes.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            myInstance.getString_1(),
            ns1_String_1_QNAME, null,
            writer, context);
        
    }

    

    
}
