/*
 * Reads and writes the response struct as a literal element whose only child is an unqualified
 * result element holding a NonNullString. Both directions use the nested NonNullString serializer
 * fetched in initialize, so initialize must run before any serialize or deserialize call. A null
 * result is rejected in both directions.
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

public class W2JRLR0007TestTwo_echoString_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    final private static QName ns3_result_QNAME = new QName("", "result");
    final private static QName ns1_NonNullString_TYPE_QNAME = new QName("http://w2jrlr0007testservice.org/xsd", "NonNullString");
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR0007TestTwo_echoString_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * encodeType is false when the two-argument constructor is used.
     */
    public W2JRLR0007TestTwo_echoString_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R0007.NonNullString.class, ns1_NonNullString_TYPE_QNAME);
    }

    /**
     * Expects exactly one child. <result>…</result> yields a struct with result set. An empty
     * parent is not at a start tag and fails with expectedElementName. A different first child
     * fails with unexpectedElementName, giving the expected and actual names.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        W2JRLR0007TestTwo_echoString_ResponseStruct instance = new W2JRLR0007TestTwo_echoString_ResponseStruct();
        Object member = null;
        QName elementName = null;

        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns3_result_QNAME)) {
                // The nested serializer consumes the whole result element; a null value is
                // rejected rather than leaving result unset.
                member = ns1_myNonNullString_LiteralSerializer.deserialize(ns3_result_QNAME, reader, context);
                if (member != null)
                    instance.setResult((NonNullString)member);
                else
                    throw new DeserializationException("literal.unexpectedNull");

                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                    new Object[] { ns3_result_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After the child, the reader must sit on the parent's end tag, so any extra child element
        // makes this check fail.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written for this struct.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR0007TestTwo_echoString_ResponseStruct instance = (W2JRLR0007TestTwo_echoString_ResponseStruct)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR0007TestTwo_echoString_ResponseStruct instance = (W2JRLR0007TestTwo_echoString_ResponseStruct)obj;

        // result is written as an unqualified result element; a null result throws instead of
        // producing an empty element.
        if (instance.getResult() != null)
            ns1_myNonNullString_LiteralSerializer.serialize(instance.getResult(), ns3_result_QNAME, null, writer, context);
        else
            throw new SerializationException("literal.unexpectedNull");
    }
}
