/*
 * Maps ProductOrderRequest to literal XML as zero or more unqualified item elements followed by
 * exactly one customerInfo element. initialize fetches the ProductOrderItem and CustomerInfo
 * serializers from the registry, and both directions delegate each child to them. On reading,
 * items are gathered in a list while consecutive item start tags appear, then turned into an
 * array; if none appear, the item field stays null. Example: three item elements followed by
 * customerInfo give an array of length 3, while a null or empty array is written as no item
 * elements and reads back as null.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ProductOrderRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Repeated element name; every entry of the item array is written and read under this one
     * name.
     */
    private static final QName ns1_item_QNAME = new QName("", "item");

    private static final QName ns3_ProductOrderItem_TYPE_QNAME = new QName("http://headertestservice.org/types4",
            "ProductOrderItem");

    private CombinedSerializer ns3_myProductOrderItem_LiteralSerializer;

    private static final QName ns1_customerInfo_QNAME = new QName("", "customerInfo");

    private static final QName ns3_CustomerInfo_TYPE_QNAME = new QName("http://headertestservice.org/types4",
            "CustomerInfo");

    /**
     * Null until initialize runs, as is the item serializer above; both are used without further
     * checks.
     */
    private CombinedSerializer ns3_myCustomerInfo_LiteralSerializer;

    public ProductOrderRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ProductOrderRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns3_myProductOrderItem_LiteralSerializer = (CombinedSerializer) registry.getSerializer("",
                ProductOrderItem.class, ns3_ProductOrderItem_TYPE_QNAME);
        ns3_myCustomerInfo_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", CustomerInfo.class,
                ns3_CustomerInfo_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ProductOrderRequest instance = new ProductOrderRequest();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Reads item elements only while the current start tag is named item, so any items must
        // precede customerInfo.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_item_QNAME))) {
            List memberList = new ArrayList();
            do {
                member = ns3_myProductOrderItem_LiteralSerializer.deserialize(ns1_item_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                memberList.add(member);
                // Advancing after each item leaves the reader on the next sibling, whose state and
                // name decide whether the loop continues.
                reader.nextElementContent();
                elementName = reader.getName();
            } while ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_item_QNAME)));

            // toArray with a presized array yields a ProductOrderItem[] of exactly the collected
            // count, in document order.
            instance.setItem((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderItem[]) memberList
                    .toArray(new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderItem[memberList
                            .size()]));
        } else if ((reader.getState() == XMLReader.END) || (reader.getState() == XMLReader.START)) {
            // no item elements present
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // With or without items, the reader must now be on the customerInfo start tag; an end tag
        // here, such as a request with no children, throws expectedElementName.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_customerInfo_QNAME)) {
                member = ns3_myCustomerInfo_LiteralSerializer.deserialize(ns1_customerInfo_QNAME, reader, context);
                // A null customerInfo from the delegate is rejected, so a deserialized request
                // always has customer details.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");

                instance.setCustomerInfo((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.CustomerInfo) member);
                reader.nextElementContent();
            } else
                throw new DeserializationException("literal.unexpectedElementName",
                        new Object[] { ns1_customerInfo_QNAME, reader.getName() });
        } else
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

        // After customerInfo the reader should be on the request's end tag, which
        // verifyReaderState then checks.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        ProductOrderRequest instance_ = ((ProductOrderRequest) instance);

    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ProductOrderRequest instance_ = ((ProductOrderRequest) instance);

        // A null array writes no item elements; otherwise each entry is written under the name
        // item in array order.
        if (instance_.getItem() != null) {
            for (int i = 0; i < instance_.getItem().length; i++) {
                ns3_myProductOrderItem_LiteralSerializer.serialize(instance_.getItem()[i], ns1_item_QNAME, null,
                        writer, context);
            }
        }
        // customerInfo is required; a null value throws after any item elements have already been
        // written.
        if (instance_.getCustomerInfo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns3_myCustomerInfo_LiteralSerializer.serialize(instance_.getCustomerInfo(), ns1_customerInfo_QNAME, null,
                writer, context);
    }

}
