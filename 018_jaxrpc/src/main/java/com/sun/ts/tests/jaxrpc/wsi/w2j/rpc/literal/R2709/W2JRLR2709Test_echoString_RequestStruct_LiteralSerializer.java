/*
 * Converts between the request struct and its literal XML form, which is an element with exactly
 * one child named str. Reading and writing that child are both delegated to a NonNullString
 * serializer obtained in initialize, so initialize has to run before doDeserialize or doSerialize.
 * A null str is rejected in both directions, and the struct writes no XML attributes.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709;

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

public class W2JRLR2709Test_echoString_RequestStruct_LiteralSerializer extends
    LiteralObjectSerializerBase implements Initializable
{
    private static final QName ns3_str_QNAME = new QName("", "str");

    private static final QName ns1_NonNullString_TYPE_QNAME = new QName(
        "http://w2jrlr2709testservice.org/xsd", "NonNullString");

    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR2709Test_echoString_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }

    public W2JRLR2709Test_echoString_RequestStruct_LiteralSerializer(
        QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves the NonNullString serializer by class and XML type name; both doDeserialize and
     * doSerialize delegate to it, so this must be called first.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) registry
            .getSerializer("",
                com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709.NonNullString.class,
                ns1_NonNullString_TYPE_QNAME);
    }

    /**
     * Expects exactly one child: an element containing only str followed by its own end tag yields
     * a struct holding that value. A different first child throws unexpectedElementName, and an
     * empty element (the reader already at END) throws expectedElementName. A second child after
     * str fails the final END check.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        W2JRLR2709Test_echoString_RequestStruct instance = new W2JRLR2709Test_echoString_RequestStruct();
        Object member = null;
        QName elementName;

        // advance to next element
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // now at first element, deserialize str
            if (elementName.equals(ns3_str_QNAME)) {
                member = ns1_myNonNullString_LiteralSerializer.deserialize(
                    ns3_str_QNAME, reader, context);
                // A str element that deserializes to null is treated as an error rather than left
                // as an unset field.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStr((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709.NonNullString) member);

                // advance
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName", new Object[] {
                        ns3_str_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }

        // should now be at the end
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * The struct has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        W2JRLR2709Test_echoString_RequestStruct instance = (W2JRLR2709Test_echoString_RequestStruct) obj;
    }

    /**
     * Writes the str member as a child element through the NonNullString serializer; a null member
     * throws before the serializer is called.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        W2JRLR2709Test_echoString_RequestStruct instance = (W2JRLR2709Test_echoString_RequestStruct) obj;

        if (instance.getStr() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myNonNullString_LiteralSerializer.serialize(instance.getStr(),
            ns3_str_QNAME, null, writer, context);
    }
}
