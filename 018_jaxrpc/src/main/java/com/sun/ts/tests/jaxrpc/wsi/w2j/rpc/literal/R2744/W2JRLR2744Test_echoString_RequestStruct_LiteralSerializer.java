/*
 * Reads and writes the echoString request struct as literal XML with exactly one unqualified child
 * element, str. Both directions delegate the str value to a NonNullString serializer that
 * initialize fetches from the registry, so initialize must run before use. Deserialization moves
 * to the first child, requires it to be str, decodes it and then requires the wrapper's end tag.
 * Serialization writes the single str element and refuses a null value.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2744;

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

import javax.xml.namespace.QName;

/**
 * LiteralSerializer for W2JRLR2744Test_echoString_RequestStruct.
 * JAX-RPC XML Schema mapping.
 */
public class W2JRLR2744Test_echoString_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The namespace is empty, so the child must be unqualified; a str element in any namespace
     * fails the name check.
     */
    private static final QName ns3_str_QNAME = new QName("", "str");

    // str is non-nullable
    private static final QName ns1_NonNullString_TYPE_QNAME = new QName("http://w2jrlr2744testservice.org/xsd", "NonNullString");
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR2744Test_echoString_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public W2JRLR2744Test_echoString_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType)
    {
        // Both constructors pass true to the base; the two-argument form defaults encodeType to
        // false.
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by Java class and schema type QName; doSerialize and doDeserialize use this
        // field without a null check.
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
            "",
             NonNullString.class,
             ns1_NonNullString_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {

        W2JRLR2744Test_echoString_RequestStruct instance = new W2JRLR2744Test_echoString_RequestStruct();
        Object member = null;

        // advance to the start tag of the next element:
        reader.nextElementContent();

        QName elementName = reader.getName();

        // After advancing, the reader must sit on a start tag; an empty wrapper reaches its end
        // tag instead and is rejected here.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }

        if (elementName.equals(ns3_str_QNAME)) {
            member = ns1_myNonNullString_LiteralSerializer.deserialize(
                ns3_str_QNAME, reader, context);

            // A str element that decodes to null is refused, so a successfully returned struct
            // always has a non-null str.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }

            instance.setStr((NonNullString)
                member);

            // advance to next element:
            reader.nextElementContent();
        } else {
            throw new DeserializationException(
                "literal.unexpectedElementName",
                new Object[] {ns3_str_QNAME, reader.getName()});
        }

        // We should be at the end tag for the bean
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Reaching here means exactly one str child was read; a second child would have failed the
        // end-tag check above.
        return instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        W2JRLR2744Test_echoString_RequestStruct instance = (W2JRLR2744Test_echoString_RequestStruct) obj;
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        W2JRLR2744Test_echoString_RequestStruct instance = (W2JRLR2744Test_echoString_RequestStruct) obj;

        // A null str is refused before anything is written, matching the null check on the read
        // side.
        if (instance.getStr() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myNonNullString_LiteralSerializer.serialize(
            instance.getStr(), ns3_str_QNAME, null,
            writer, context);
    }
}
