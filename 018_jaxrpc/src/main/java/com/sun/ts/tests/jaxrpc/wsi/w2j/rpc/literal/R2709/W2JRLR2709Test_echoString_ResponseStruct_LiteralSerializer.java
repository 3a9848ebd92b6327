/*
 * Converts between the response struct and its literal XML form, which is an element with exactly
 * one child named result. Both directions delegate the child to a NonNullString serializer
 * resolved in initialize, which therefore has to run before doDeserialize or doSerialize. A null
 * result is rejected whether it is read or written, and no attributes are produced.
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

public class W2JRLR2709Test_echoString_ResponseStruct_LiteralSerializer
        extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns3_result_QNAME = new QName("", "result");
    private static final QName ns1_NonNullString_TYPE_QNAME = new QName("http://w2jrlr2709testservice.org/xsd", "NonNullString");
    private CombinedSerializer ns1_myNonNullString_LiteralSerializer;

    public W2JRLR2709Test_echoString_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public W2JRLR2709Test_echoString_ResponseStruct_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the NonNullString serializer by class and XML type name; every read and write of
     * result depends on it.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myNonNullString_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709.NonNullString.class, ns1_NonNullString_TYPE_QNAME);
    }

    /**
     * Accepts only a single result child. A different first child throws unexpectedElementName, no
     * child at all throws expectedElementName, and any element after result fails the closing END
     * check.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        W2JRLR2709Test_echoString_ResponseStruct instance = new W2JRLR2709Test_echoString_ResponseStruct();
        Object member = null;
        QName elementName;

        // advance to next element
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() == XMLReader.START) {
            // now at first element, deserialize result
            if (elementName.equals(ns3_result_QNAME)) {
                member = ns1_myNonNullString_LiteralSerializer.deserialize(ns3_result_QNAME, reader, context);
                // A result that deserializes to null is an error, so a returned struct always
                // holds a value.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709.NonNullString) member);

                // advance
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns3_result_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // should now be at the end
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes belong to this struct, so nothing is emitted.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR2709Test_echoString_ResponseStruct instance = (W2JRLR2709Test_echoString_ResponseStruct) obj;
    }

    /**
     * Emits the result member as a child element via the NonNullString serializer, throwing first
     * if the member is null.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        W2JRLR2709Test_echoString_ResponseStruct instance = (W2JRLR2709Test_echoString_ResponseStruct) obj;

        if (instance.getResult() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myNonNullString_LiteralSerializer.serialize(instance.getResult(), ns3_result_QNAME, null, writer, context);
    }
}
