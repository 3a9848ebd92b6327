/*
 * Literal serializer for the echoString request wrapper, whose content is exactly one child
 * element named str. initialize must be called first to fetch the NonNullString serializer from
 * the registry, and both directions delegate the child to it. Reading builds a
 * W2JRLR2020Test_echoString_RequestStruct from the wrapper, and writing emits the child from the
 * struct; a null value is rejected in both directions.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class W2JRLR2020Test_echoString_RequestStruct_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns3_str_QNAME =
        new QName("", "str");
    private static final javax.xml.namespace.QName ns1_NonNullString_TYPE_QNAME =
        new QName("http://w2jrlr2020testservice.org/xsd", "NonNullString");
    private com.sun.xml.rpc.encoding.CombinedSerializer
            ns1_myNonNullString_LiteralSerializer;

    public W2JRLR2020Test_echoString_RequestStruct_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle) {
        // The two-argument form defaults encodeType to false.
        this(type, encodingStyle, false);
    }


    public W2JRLR2020Test_echoString_RequestStruct_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Until this runs the nested serializer field is null, so reading or writing a str member
        // would throw NullPointerException.
        ns1_myNonNullString_LiteralSerializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer)
                        registry.getSerializer(
                        "",
                        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.
                                NonNullString.class,
                        ns1_NonNullString_TYPE_QNAME);
    }

    public Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.
                W2JRLR2020Test_echoString_RequestStruct instance = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.W2JRLR2020Test_echoString_RequestStruct();
        Object member = null;
        QName elementName;

        // Advances past the wrapper start tag to its content.
        reader.nextElementContent();

        elementName = reader.getName();
        // Example: <echoString><str>…</str></echoString> passes both checks; a child with any
        // other name gives unexpectedElementName, and a reader not on a start tag, as with an
        // empty wrapper, gives expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_str_QNAME)) {
                member =
                        this.ns1_myNonNullString_LiteralSerializer.
                                deserialize(ns3_str_QNAME, reader, context);
                // A null result from the nested serializer is rejected rather than stored.
                if (member == null) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setStr(
                        (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.
                                NonNullString) member);
            } else {
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[]{ns3_str_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
        }

        // After the child, the reader must sit on the wrapper's end tag, so a second child element
        // makes verifyReaderState fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);


        return instance;
    }

    public void doSerializeAttributes(
            Object instance, com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // Only casts the instance: no attributes are written, and a value of the wrong type fails
        // here with ClassCastException.
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.
                W2JRLR2020Test_echoString_RequestStruct instanceValue =
                (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.
                        W2JRLR2020Test_echoString_RequestStruct) instance;
    }

    public void doSerialize(
            Object instance, XMLWriter writer,
            SOAPSerializationContext context)
            throws Exception {
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.
                W2JRLR2020Test_echoString_RequestStruct instanceValue =
                (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2020.
                        W2JRLR2020Test_echoString_RequestStruct) instance;

        // A null str cannot be written, matching the null check on the reading side.
        if (instanceValue.getStr() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        // Writes the value as the unqualified str element through the NonNullString serializer.
        this.ns1_myNonNullString_LiteralSerializer.serialize(
                instanceValue.getStr(), ns3_str_QNAME, null,writer,
                context);
    }
}
