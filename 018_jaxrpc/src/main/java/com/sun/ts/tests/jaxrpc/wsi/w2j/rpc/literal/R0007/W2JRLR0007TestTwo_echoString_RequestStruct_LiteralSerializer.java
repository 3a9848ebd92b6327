/*
 * Reads and writes the request struct as a literal element whose only child is an unqualified str
 * element holding a NonNullString. Both directions use the nested NonNullString serializer fetched
 * in initialize, so initialize must run before any serialize or deserialize call. A missing value
 * is accepted in neither direction: a null str fails both reading and writing.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007;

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

public class W2JRLR0007TestTwo_echoString_RequestStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    final private static QName ns3_str_QNAME = new QName("", "str");
    final private static QName ns1_NonNullString_TYPE_QNAME = new QName("http://w2jrlr0007testservice.org/xsd", "NonNullString");
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR0007TestTwo_echoString_RequestStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * encodeType is false when the two-argument constructor is used.
     */
    public W2JRLR0007TestTwo_echoString_RequestStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007.NonNullString.class, ns1_NonNullString_TYPE_QNAME);
    }

    /**
     * Expects exactly one child. <str>…</str> yields a struct with str set. An empty parent is not
     * at a start tag and fails with expectedElementName. A different first child fails with
     * unexpectedElementName, giving the expected and actual names.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        W2JRLR0007TestTwo_echoString_RequestStruct instance = new W2JRLR0007TestTwo_echoString_RequestStruct();
        Object member = null;
        QName elementName = null;

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns3_str_QNAME)) {
                // The nested serializer consumes the whole str element; a null result is rejected
                // rather than leaving str unset.
                member = ns1_myNonNullString_LiteralSerializer.deserialize(ns3_str_QNAME, reader, context);
                if (member != null)
                    instance.setStr((NonNullString)member);
                else
                    throw new DeserializationException("literal.unexpectedNull");

                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns3_str_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After the child, the reader must sit on the parent's end tag, so a second child element
        // makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR0007TestTwo_echoString_RequestStruct instance = (W2JRLR0007TestTwo_echoString_RequestStruct)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR0007TestTwo_echoString_RequestStruct instance = (W2JRLR0007TestTwo_echoString_RequestStruct)obj;

        // str is written as an unqualified str element; a null str throws instead of producing an
        // empty element.
        if (instance.getStr() != null)
            ns1_myNonNullString_LiteralSerializer.serialize(instance.getStr(), ns3_str_QNAME, null, writer, context);
        else
            throw new SerializationException("literal.unexpectedNull");
    }
}
