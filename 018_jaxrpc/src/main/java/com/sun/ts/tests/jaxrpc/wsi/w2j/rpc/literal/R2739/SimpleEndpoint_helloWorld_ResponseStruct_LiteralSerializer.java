/*
 * Reads and writes the helloWorldResponse element as a SimpleEndpoint_helloWorld_ResponseStruct,
 * whose only member is the result string. initialize must run first, because both directions use
 * the string serializer it fetches. The element must contain exactly one child named result, in no
 * namespace, holding a non-null string. A null result is refused when writing as well as when
 * reading.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2739;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {

    public SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        // Sets encodeType to false by default.
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            InternalTypeMappingRegistry registry)
            throws Exception {
        // The string serializer is keyed by java.lang.String together with the schema string type.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
                "",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    /**
     * Child element name for the result. It has no namespace, so a result element in any namespace
     * does not match.
     */
    private static final QName ns1_result_QNAME = new QName("", "result");

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    // Deserializer implementation
    public Object doDeserialize(XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        SimpleEndpoint_helloWorld_ResponseStruct myStruct =
                new SimpleEndpoint_helloWorld_ResponseStruct();
        Object myMember;
        // Moves to the first child, or to the end tag when there is no child.
        reader.nextElementContent();

        QName elementName = reader.getName();
        // Example: an element holding one result child with the text hello world yields a struct
        // whose result is that text. An empty element reaches the else branch and fails with
        // expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                myMember =
                        ns2_myns2_string__java_lang_String_String_Serializer.deserialize(
                                ns1_result_QNAME,
                                reader,
                                context);
                // A null value from the string serializer is rejected for result.
                if (myMember == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                myStruct.setResult((java.lang.String)myMember);
            } else {
                // A first child with any other name fails, and the error reports both the expected
                // and the found names.
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[]
                                { ns1_result_QNAME, reader.getName() });
            }
            // Advances past the result child so that the END check below rejects any second child.
            reader.nextElementContent();
        } else {
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return myStruct;
    }

    // Serializer implementation
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_helloWorld_ResponseStruct myStruct =
                (SimpleEndpoint_helloWorld_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        SimpleEndpoint_helloWorld_ResponseStruct myStruct =
                (SimpleEndpoint_helloWorld_ResponseStruct) obj;
        // The result is required, so a struct with a null result fails before any result element
        // is written.
        if (myStruct.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes the result as a single child element named result.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                myStruct.getResult(),
                ns1_result_QNAME,
                null,
                writer,
                context);
    }
}
