/*
 * Reads and writes the echoStringResponse wrapper as literal XML with exactly one unqualified
 * child, result, whose NonNullString value passes through a delegate serializer obtained in
 * initialize. The tie uses this class to write each successful reply, and doDeserialize accepts
 * the same shape. initialize must come before either direction, because both rely on the delegate.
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

public class W2JRLR2748TestTwo_echoString_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Unqualified child name; an incoming result element with any namespace is rejected as an
     * unexpected element name.
     */
    private static final QName ns3_result_QNAME = new QName("", "result");

    /**
     * XML type paired with NonNullString.class when asking the registry for the delegate.
     */
    private static final QName ns1_NonNullString_TYPE_QNAME = new QName(
            "http://w2jrlr2748testservice.org/xsd", "NonNullString");

    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR2748TestTwo_echoString_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public W2JRLR2748TestTwo_echoString_ResponseStruct_LiteralSerializer(
            QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {

        // The delegate stays null until this runs; the cast fails if the registry hands back a
        // serializer that is not a CombinedSerializer.
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", NonNullString.class,
                        ns1_NonNullString_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext ctx)
            throws Exception {
        W2JRLR2748TestTwo_echoString_ResponseStruct instance = new W2JRLR2748TestTwo_echoString_ResponseStruct();
        Object member = null;
        QName elementName = null;

        // Steps from the wrapper's start tag to its first child; if the wrapper is empty the
        // reader sits at END and expectedElementName is thrown below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {

            // deserialize value of accessor result

            if (elementName.equals(ns3_result_QNAME)) {

                // The delegate consumes the entire result element; a null value is refused, so a
                // returned struct always has a result.
                member = ns1_myNonNullString_LiteralSerializer.deserialize(
                        ns3_result_QNAME, reader, ctx);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setResult((NonNullString) member);
                // After result only the wrapper's end tag may follow; for example a second result
                // element fails this END check.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else
                throw new DeserializationException(
                        "literal.unexpectedElementName",
                        new Object[] { ns3_result_QNAME, reader.getName() });
        } else
            throw new DeserializationException("literal.expectedElementName",
                    reader.getName().toString());
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext ctx) throws Exception {
        // The type carries no attributes, so nothing is emitted.
        W2JRLR2748TestTwo_echoString_ResponseStruct instance = (W2JRLR2748TestTwo_echoString_ResponseStruct) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
            SOAPSerializationContext ctx) throws Exception {
        W2JRLR2748TestTwo_echoString_ResponseStruct instance = (W2JRLR2748TestTwo_echoString_ResponseStruct) obj;

        // serialize accessor result
        if (instance.getResult() == null)
            throw new SerializationException("literal.unexpectedNull");
        // Emits the unqualified result element through the delegate; the null case was rejected
        // just above, so a reply never omits result.
        ns1_myNonNullString_LiteralSerializer.serialize(instance.getResult(),
                ns3_result_QNAME, null, writer, ctx);
    }
}
