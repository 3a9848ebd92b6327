/*
 * Converts a ProductOrderResponse to and from a sequence of zero or more unqualified item
 * elements, each handed to the ProductOrderItem serializer that initialize fetches from the
 * registry. Reading gathers the items into a list and stores them as an array, and writing loops
 * over that array. A null array and an empty array both write no children, and both read back as
 * an empty array, never null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

/**
 * Literal serializer for ProductOrderResponse: repeated item children.
 */
public class ProductOrderResponse_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName item_QNAME = new javax.xml.namespace.QName("", "item");
    private static final javax.xml.namespace.QName ns_ProductOrderItem_TYPE_QNAME = new javax.xml.namespace.QName("http://headertestservice.org/types4", "ProductOrderItem");
    /**
     * Registry lookup keyed by the ProductOrderItem class and its schema type name; initialize
     * must set it before any read or write.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myProductOrderItem_LiteralSerializer;

    public ProductOrderResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ProductOrderResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myProductOrderItem_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderItem.class, ns_ProductOrderItem_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List itemList = new java.util.ArrayList();
        // Stops at the first token that is not an item start tag. For example, three <item>
        // children give a list of three, after which the reader should be on the parent's end tag.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(item_QNAME)) {
            member = myProductOrderItem_LiteralSerializer.deserialize(item_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            itemList.add(member);
            reader.nextElementContent();
        }
        // Sized from the list so toArray fills it in place. With no items this is a zero-length
        // array rather than null.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderItem[] itemArray = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderItem[itemList.size()];
        itemList.toArray(itemArray);
        instance.setItem(itemArray);
        // Any element other than item left over after the loop, such as <note/>, makes this check
        // throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderResponse)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ProductOrderResponse)obj;
        // Skipping null here means a null array writes nothing at all.
        if (instance.getItem() != null) {
            for (int i = 0; i < instance.getItem().length; i++) {
                myProductOrderItem_LiteralSerializer.serialize(instance.getItem()[i], item_QNAME, null, writer, context);
            }
        }
    }
}
