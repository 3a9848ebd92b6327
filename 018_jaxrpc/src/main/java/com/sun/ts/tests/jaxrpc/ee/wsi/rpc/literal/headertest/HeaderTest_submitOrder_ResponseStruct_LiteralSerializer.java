/*
 * Reads and writes the literal XML body of the submitOrder response wrapper, which holds exactly
 * one child element, an unqualified ProductOrderResponse. initialize must run first: it fetches
 * from the type mapping registry the serializer for the ProductOrderResponse schema type.
 * doDeserialize and doSerialize then hand that single child to the fetched serializer, wrapping or
 * unwrapping a HeaderTest_submitOrder_ResponseStruct. A missing or null child is rejected in both
 * directions instead of being carried as null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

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

public class HeaderTest_submitOrder_ResponseStruct_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {
    /**
     * Element name of the only child; the empty namespace makes the child element unqualified.
     */
    private static final QName ns1_ProductOrderResponse_QNAME = new QName("", "ProductOrderResponse");

    /**
     * Schema type used only as the registry lookup key in initialize, together with the
     * ProductOrderResponse class.
     */
    private static final QName ns3_ProductOrderResponse_TYPE_QNAME = new QName("http://headertestservice.org/types4",
            "ProductOrderResponse");

    /**
     * Null until initialize runs, so serializing or deserializing before that throws
     * NullPointerException on this field.
     */
    private CombinedSerializer ns3_myProductOrderResponse_LiteralSerializer;

    public HeaderTest_submitOrder_ResponseStruct_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public HeaderTest_submitOrder_ResponseStruct_LiteralSerializer(QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myProductOrderResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                ProductOrderResponse.class, ns3_ProductOrderResponse_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        HeaderTest_submitOrder_ResponseStruct instance = new HeaderTest_submitOrder_ResponseStruct();
        Object member = null;
        QName elementName = null;
        // Moves from the wrapper's start tag to its first child, which must be the
        // ProductOrderResponse start tag; a different name or an end tag throws
        // DeserializationException.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_ProductOrderResponse_QNAME)) {
                member = ns3_myProductOrderResponse_LiteralSerializer.deserialize(ns1_ProductOrderResponse_QNAME,
                        reader, context);
                // A null result from the child serializer is treated as an error, so a
                // deserialized struct never holds a null response.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setProductOrderResponse((ProductOrderResponse) member);
                // Steps past the child so the reader rests on the wrapper's end tag, which
                // verifyReaderState then checks.
                reader.nextElementContent();
            } else
                throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] { ns1_ProductOrderResponse_QNAME, reader.getName() });
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        HeaderTest_submitOrder_ResponseStruct instance_ = ((HeaderTest_submitOrder_ResponseStruct) instance);

    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        HeaderTest_submitOrder_ResponseStruct instance_ = ((HeaderTest_submitOrder_ResponseStruct) instance);

        // A null response throws SerializationException before anything is written, matching the
        // null check on the read side.
        if (instance_.getProductOrderResponse() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns3_myProductOrderResponse_LiteralSerializer.serialize(instance_.getProductOrderResponse(),
                ns1_ProductOrderResponse_QNAME, null, writer, context);
    }

}
