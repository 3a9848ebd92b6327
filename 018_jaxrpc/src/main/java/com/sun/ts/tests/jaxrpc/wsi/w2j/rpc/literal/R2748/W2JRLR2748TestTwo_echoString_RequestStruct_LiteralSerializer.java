/*
 * Reads and writes the echoString request wrapper element as literal XML with exactly one child,
 * str, whose NonNullString content is handled by a delegate serializer looked up in initialize.
 * initialize must run before doDeserialize or doSerialize, since both use that delegate. On
 * reading, the struct is built from the child; on writing, a missing str raises an exception
 * instead of producing output.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2748;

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

public class W2JRLR2748TestTwo_echoString_RequestStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Child element name with no namespace; reading and writing both use it, so an incoming str
     * element must be unqualified.
     */
    private static final QName ns3_str_QNAME = new QName("", "str");

    /**
     * XML type used together with NonNullString.class to find the delegate serializer.
     */
    private static final QName ns1_NonNullString_TYPE_QNAME = new QName(
            "http://w2jrlr2748testservice.org/xsd", "NonNullString");

    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR2748TestTwo_echoString_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public W2JRLR2748TestTwo_echoString_RequestStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

        // Left null until this runs; the cast fails if the registry returns a serializer that is
        // not a CombinedSerializer.
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", NonNullString.class,
                        ns1_NonNullString_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext ctx)
            throws Exception {
        W2JRLR2748TestTwo_echoString_RequestStruct instance = new W2JRLR2748TestTwo_echoString_RequestStruct();
        Object member = null;
        QName elementName = null;

        // Moves from the wrapper's start tag to its first child; for an empty wrapper the reader
        // is at END and the outer else throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            // deserialize value of accessor str

            if (elementName.equals(ns3_str_QNAME)) {

                // The delegate consumes the whole str element; a null result is refused, so a
                // built struct never holds a null str.
                member = ns1_myNonNullString_LiteralSerializer.deserialize(
                        ns3_str_QNAME, reader, ctx);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setStr((NonNullString) member);
                // Exactly one child is allowed: after str the next event must be the wrapper's end
                // tag, so <echoString><str>a</str><x/></echoString> fails at this check.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { ns3_str_QNAME, reader.getName() });
        } else
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext ctx) throws Exception {
        // The type has no attributes, so nothing is written here.
        W2JRLR2748TestTwo_echoString_RequestStruct instance = (W2JRLR2748TestTwo_echoString_RequestStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext ctx) throws Exception {
        W2JRLR2748TestTwo_echoString_RequestStruct instance = (W2JRLR2748TestTwo_echoString_RequestStruct) obj;

        // serialize accessor str
        if (instance.getStr() == null)
            throw new SerializationException("literal.unexpectedNull");
        // Writes the member as an unqualified str element through the delegate; a null str has
        // already been refused above.
        ns1_myNonNullString_LiteralSerializer.serialize(instance.getStr(),
                ns3_str_QNAME, null, writer, ctx);
    }
}
