/*
 * Writes an ArrayOfboolean as unqualified arrayOfboolean children, one per value, and rebuilds it
 * from such children. Values pass through the element serializer as Boolean objects: reading
 * unboxes the collected list into a boolean array, and writing boxes each value before handing it
 * over. The element serializer is fetched in initialize, which must come before any read or write.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOfboolean: repeated unqualified arrayOfboolean children.
 */
public class ArrayOfboolean_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName arrayOfboolean_QNAME = new javax.xml.namespace.QName("", "arrayOfboolean");
    private static final javax.xml.namespace.QName xsd_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_boolean__boolean_Serializer;

    public ArrayOfboolean_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfboolean_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Asks for the serializer bound to the primitive boolean class and the xsd boolean type;
        // the cast in doDeserialize expects it to hand back Boolean items.
        myxsd_boolean__boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", boolean.class, xsd_boolean_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Puts the reader on the first child's start tag or on the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOfbooleanList = new java.util.ArrayList();
        // Each matching child adds one Boolean to the list; a child with any other name ends the
        // loop.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOfboolean_QNAME)) {
            member = myxsd_boolean__boolean_Serializer.deserialize(arrayOfboolean_QNAME, reader, context);
            // A null item could not be unboxed below, so it is rejected here with a
            // DeserializationException.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOfbooleanList.add(member);
            reader.nextElementContent();
        }
        // Copies by index because toArray cannot fill a primitive array; for the items TRUE,
        // FALSE, TRUE the result is {true, false, true}.
        boolean[] arrayOfbooleanArray = new boolean[arrayOfbooleanList.size()];
        for (int i = 0; i < arrayOfbooleanArray.length; i++) {
            arrayOfbooleanArray[i] = ((java.lang.Boolean)arrayOfbooleanList.get(i)).booleanValue();
        }
        instance.setArrayOfboolean(arrayOfbooleanArray);
        // Confirms that the wrapper's end tag follows the items.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfboolean)obj;
        if (instance.getArrayOfboolean() != null) {
            for (int i = 0; i < instance.getArrayOfboolean().length; i++) {
                // Boxes each primitive because the element serializer takes an Object; a null
                // array writes no children.
                myxsd_boolean__boolean_Serializer.serialize(new java.lang.Boolean(instance.getArrayOfboolean()[i]), arrayOfboolean_QNAME, null, writer, context);
            }
        }
    }
}
