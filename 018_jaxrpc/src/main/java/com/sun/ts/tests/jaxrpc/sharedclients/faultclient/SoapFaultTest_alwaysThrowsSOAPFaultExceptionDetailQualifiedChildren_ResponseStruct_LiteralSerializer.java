/*
 * Converts a bean with a single required string, result, to and from a literal XML element that
 * holds exactly one unqualified result child. The registry lookup in initialize supplies the
 * string serializer, which doDeserialize and doSerialize both use, so initialize has to come
 * first. Deserializing requires a start tag named result, decodes it, refuses null and then
 * expects the struct's end tag. Serializing refuses a null result and writes the child;
 * doSerializeAttributes writes nothing.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct_LiteralSerializer
   extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Child element name with an empty namespace URI; a namespaced result element does not match
     * it.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");

    /**
     * Schema string type, used as the key for fetching the child serializer.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; both directions call through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Fetches the serializer for java.lang.String with the schema string type; a registry
        // entry that is not a CombinedSerializer throws ClassCastException here.
        ns2_myns2_string__java_lang_String_String_Serializer = 
               ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                  "", java.lang.String.class, ns2_string_TYPE_QNAME));
    }

    public java.lang.Object doDeserialize(XMLReader reader,
                                          SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the struct's start tag to its first child event.
        reader.nextElementContent();
        elementName = reader.getName();
        // When the struct has no children the reader sits on END, and this reports the missing
        // result element.
        if (reader.getState() !=
              com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        // Any child name other than the unqualified result is refused, and the exception lists the
        // expected and the found names.
        if (!(elementName.equals(ns1_result_QNAME))) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns1_result_QNAME,
                                                                reader.getName()});
        }
        // The delegate reads the complete result element and stops on its end tag.
        member =
          (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_result_QNAME, reader, context);
        // A null decoded value is refused, since result is required.
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        }
        instance.setResult((java.lang.String)member);
        // Moves past result; anything but the struct's end tag, such as a second result, causes
        // verifyReaderState to throw.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // Cast only; no attributes exist, and a wrong object type throws ClassCastException.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct)obj;
        java.lang.String member = null;
        member = instance.getResult();
        // Fails on a null result before the child is started, matching the read-side rule.
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        
        
        // Emits the unqualified result child through the serializer set in initialize.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            member, ns1_result_QNAME, null, writer, context);
    }
}
