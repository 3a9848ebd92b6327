/*
 * Converts a bean holding one required string, result, to and from a literal XML element whose
 * only allowed child is an unqualified result element. initialize must run before any read or
 * write, because it fetches from the type registry the string serializer that both doDeserialize
 * and doSerialize hand the child to. Reading checks that the first child is a start tag with the
 * expected name, decodes it, rejects null, and then requires the closing tag. Writing rejects a
 * null result and emits that one child. doSerializeAttributes adds no attributes.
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

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer
   extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Name of the only child, with an empty namespace URI, so a result element that carries a
     * namespace fails the name check in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");

    /**
     * Schema string type, used only as the lookup key for the child's serializer in initialize.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize and null before that, so reading or writing before
     * initialization fails when this field is used.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle) {
        // Delegates with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Looks up the serializer registered for java.lang.String with the schema string type; the
        // cast requires that entry to be a CombinedSerializer, otherwise initialization throws
        // ClassCastException.
        ns2_myns2_string__java_lang_String_String_Serializer = 
               ((com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                  "", java.lang.String.class, ns2_string_TYPE_QNAME));
    }

    public java.lang.Object doDeserialize(XMLReader reader,
                                          SOAPDeserializationContext context)
        throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Advances the reader from the struct's start tag to its first child event.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty struct leaves the reader on an END event, so a missing required child is
        // reported here rather than as a wrong name.
        if (reader.getState() !=
              com.sun.xml.rpc.streaming.XMLReader.START)
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        // Rejects any other child, including result in some namespace; the error carries both the
        // expected and the actual name.
        if (!(elementName.equals(ns1_result_QNAME))) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedElementName", new Object[] { ns1_result_QNAME,
                                                                reader.getName()});
        }
        // The string serializer consumes the whole result element and leaves the reader on its end
        // tag.
        member =
          (java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
            ns1_result_QNAME, reader, context);
        // result is required, so a null decoded value is an error rather than an unset field.
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
        }
        instance.setResult((java.lang.String)member);
        // Steps past result; only the struct's end tag may follow, so an extra child, such as a
        // second result, makes verifyReaderState throw.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // Only casts; there are no attributes to write, and an object of another type fails here
        // with ClassCastException.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct)obj;
        java.lang.String member = null;
        member = instance.getResult();
        // A null result throws before anything is written for the child, which mirrors the null
        // check on the read side.
        if (member == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "literal.unexpectedNull");
        }
        
        
        // Writes the child as an unqualified result element through the serializer obtained in
        // initialize.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            member, ns1_result_QNAME, null, writer, context);
    }
}
