/*
 * Turns an ArrayOfbyte into unqualified arrayOfbyte children, one per byte, and parses it back
 * from them. initialize stores the element serializer found for byte, and both directions depend
 * on it, so initialize runs first. Reading collects Byte objects in a list until the children stop
 * matching, then unboxes them into a byte array of that length. Writing boxes each byte and emits
 * it in index order.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOfbyte: repeated unqualified arrayOfbyte children.
 */
public class ArrayOfbyte_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName arrayOfbyte_QNAME = new javax.xml.namespace.QName("", "arrayOfbyte");
    /**
     * Schema type for xsd byte under which the item serializer is looked up.
     */
    private static final javax.xml.namespace.QName xsd_byte_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BYTE;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_byte__byte_Serializer;

    public ArrayOfbyte_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfbyte_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Fills the field that doDeserialize and doSerialize use for every item.
        myxsd_byte__byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte.class, xsd_byte_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the wrapper's start tag to the first child or to the wrapper's end.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOfbyteList = new java.util.ArrayList();
        // Runs once per consecutive arrayOfbyte child; an empty wrapper skips it and yields a
        // zero-length array.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOfbyte_QNAME)) {
            member = myxsd_byte__byte_Serializer.deserialize(arrayOfbyte_QNAME, reader, context);
            // A null item cannot be unboxed, so it fails the read here.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOfbyteList.add(member);
            // Moves on to the next sibling, or to the wrapper's end after the last item.
            reader.nextElementContent();
        }
        // Unboxes item by item; two children that read as 1 and -5 give the array {1, -5}.
        byte[] arrayOfbyteArray = new byte[arrayOfbyteList.size()];
        for (int i = 0; i < arrayOfbyteArray.length; i++) {
            arrayOfbyteArray[i] = ((java.lang.Byte)arrayOfbyteList.get(i)).byteValue();
        }
        instance.setArrayOfbyte(arrayOfbyteArray);
        // Any element other than the wrapper's end tag after the items fails this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfbyte)obj;
        // When the array is null nothing is written, and the result reads back as an empty array.
        if (instance.getArrayOfbyte() != null) {
            for (int i = 0; i < instance.getArrayOfbyte().length; i++) {
                myxsd_byte__byte_Serializer.serialize(new java.lang.Byte(instance.getArrayOfbyte()[i]), arrayOfbyte_QNAME, null, writer, context);
            }
        }
    }
}
