/*
 * Converts a bean with one required string, result, to and from a literal XML element whose single
 * child must be an unqualified result element. initialize has to be called first: it obtains from
 * the type registry the string serializer that both doDeserialize and doSerialize delegate to. On
 * input the code checks for a result start tag, decodes it, rejects null and then demands the
 * struct's end tag. On output a null result is rejected before the child is written, and no
 * attributes are written.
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

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct_LiteralSerializer
   extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Name of the only child, in the empty namespace; a result element carrying a namespace fails
     * the match.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");

    /**
     * Schema string type, the lookup key for the child serializer.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Left null until initialize assigns it; both serialization directions use it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Obtains the java.lang.String serializer for the schema string type; if the entry is not
        // a CombinedSerializer, the cast throws ClassCastException.
        ns2_myns2_string__java_lang_String_String_Serializer = 
               ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                  "", java.lang.String.class, ns2_string_TYPE_QNAME));
    }

    public java.lang.Object doDeserialize(XMLReader reader,
                                          SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves the reader from the struct's start tag to its first child event.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty struct leaves the reader on END, so the absent required child is caught by this
        // check.
        if (reader.getState() !=
              com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        // Refuses any child name except the unqualified result, and reports the expected and the
        // actual names.
        if (!(elementName.equals(ns1_result_QNAME))) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns1_result_QNAME,
                                                                reader.getName()});
        }
        // The delegate consumes result entirely and leaves the reader on its end tag.
        member =
          (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_result_QNAME, reader, context);
        // result must be present, so a null value is an error.
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        }
        instance.setResult((java.lang.String)member);
        // Steps past result; only the struct's end tag may come next, so an extra child makes
        // verifyReaderState throw.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // Only casts, because there are no attributes; a wrong type throws ClassCastException.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct)obj;
        java.lang.String member = null;
        member = instance.getResult();
        // A null result fails before any output for the child, mirroring deserialization.
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        
        
        // Writes the unqualified result child using the serializer fetched in initialize.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            member, ns1_result_QNAME, null, writer, context);
    }
}
