/*
 * Converts ProductOrderRequest to and from XML holding zero or more item elements followed by
 * exactly one customerInfo element. It does no per-field work itself: initialize fetches the item
 * and customer serializers from the registry, and both directions hand each child to them, so this
 * class only fixes the sequence and how many of each child may appear. initialize must run first,
 * since both serializer fields stay null until then.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest;

/**
 * Literal serializer for ProductOrderRequest: repeated item children, then customerInfo.
 */
public class ProductOrderRequest_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName item_QNAME = new javax.xml.namespace.QName("", "item");
    /**
     * Type names under which the registry resolves the item and customer serializers; the element
     * names themselves are unqualified.
     */
    private static final javax.xml.namespace.QName ns_ProductOrderItem_TYPE_QNAME = new javax.xml.namespace.QName("http://headertestservice.org/types4", "ProductOrderItem");
    private static final javax.xml.namespace.QName customerInfo_QNAME = new javax.xml.namespace.QName("", "customerInfo");
    private static final javax.xml.namespace.QName ns_CustomerInfo_TYPE_QNAME = new javax.xml.namespace.QName("http://headertestservice.org/types4", "CustomerInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer myProductOrderItem_LiteralSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myCustomerInfo_LiteralSerializer;

    public ProductOrderRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ProductOrderRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myProductOrderItem_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem.class, ns_ProductOrderItem_TYPE_QNAME);
        myCustomerInfo_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.CustomerInfo.class, ns_CustomerInfo_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderRequest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderRequest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List itemList = new java.util.ArrayList();
        // Collects consecutive item elements and stops at the first non-START state or differently
        // named element; for two items followed by customerInfo the loop runs twice and stops on
        // customerInfo. An item placed after customerInfo is not collected here and makes the
        // final end-tag check fail.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(item_QNAME)) {
            member = myProductOrderItem_LiteralSerializer.deserialize(item_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            itemList.add(member);
            reader.nextElementContent();
        }
        // Sizing the array from the list gives a zero-length array when no item element was
        // present, so a request read by this method never carries a null item array.
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem[] itemArray = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderItem[itemList.size()];
        itemList.toArray(itemArray);
        instance.setItem(itemArray);
        elementName = reader.getName();
        // customerInfo is mandatory: no further element fails with literal.expectedElementName,
        // and a different name fails with literal.unexpectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(customerInfo_QNAME)) {
                member = myCustomerInfo_LiteralSerializer.deserialize(customerInfo_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setCustomerInfo((com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.CustomerInfo)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {customerInfo_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Anything after customerInfo, including a second customerInfo, leaves the reader off the
        // request's end tag and ends the read with an error.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; only the cast runs.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderRequest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderRequest)obj;
    }

    /**
     * Writes items first and customerInfo last, the order doDeserialize reads them in. A null
     * customerInfo throws, but only after every item has already been written.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderRequest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.headertest.ProductOrderRequest)obj;
        if (instance.getItem() != null) {
            for (int i = 0; i < instance.getItem().length; i++) {
                myProductOrderItem_LiteralSerializer.serialize(instance.getItem()[i], item_QNAME, null, writer, context);
            }
        }
        if (instance.getCustomerInfo() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myCustomerInfo_LiteralSerializer.serialize(instance.getCustomerInfo(), customerInfo_QNAME, null, writer, context);
    }
}
