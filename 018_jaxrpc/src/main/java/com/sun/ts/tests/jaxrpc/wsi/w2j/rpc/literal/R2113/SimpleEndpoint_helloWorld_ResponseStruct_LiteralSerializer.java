/*
 * Maps the helloWorld response wrapper to and from XML with one required, unqualified result
 * element of schema type string. initialize must be called first to fetch the String serializer
 * from the registry; both doDeserialize and doSerialize hand the result element to it. Reading
 * rejects a missing, misnamed or null result and any extra element after it. Writing rejects a
 * null result instead of omitting it.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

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
    extends LiteralObjectSerializerBase
    implements Initializable {
    private static final QName ns1_result_QNAME =
        new QName("", "result");
    /**
     * The standard XML Schema string type, used as the key for looking up the nested String
     * serializer.
     */
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The empty first argument is the encoding style, matching the empty style these
        // serializers are registered under.
        ns2_myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "",
                java.lang.String.class,
                ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        SimpleEndpoint_helloWorld_ResponseStruct instance =
            new SimpleEndpoint_helloWorld_ResponseStruct();
        Object member =
            null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child; an empty wrapper leaves the
        // reader at END, which the following check turns into expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START)
            throw new DeserializationException(
                "literal.expectedElementName",
                reader.getName().toString());
        // Only the unqualified result name is accepted; a qualified or other name throws
        // unexpectedElementName carrying the expected and actual names.
        if (elementName.equals(ns1_result_QNAME)) {
            member =
                ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_result_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setResult((java.lang.String) member);
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] { ns1_result_QNAME, reader.getName()
        });
        }
        // This runs only after a successful read, since both other branches throw. It steps past
        // the result so the verify call can demand the wrapper's end, rejecting any second child.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object) instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SimpleEndpoint_helloWorld_ResponseStruct instance =
            (SimpleEndpoint_helloWorld_ResponseStruct) obj;

    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        SimpleEndpoint_helloWorld_ResponseStruct instance =
            (SimpleEndpoint_helloWorld_ResponseStruct) obj;
        if (instance.getResult() == null)
            throw new SerializationException("literal.unexpectedNull");
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(
            instance.getResult(),
            ns1_result_QNAME,
            null,
            writer,
            context);
    }

}
