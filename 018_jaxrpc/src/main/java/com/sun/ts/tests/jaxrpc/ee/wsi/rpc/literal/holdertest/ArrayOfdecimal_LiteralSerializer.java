/*
 * Reads and writes an ArrayOfdecimal as repeated unqualified arrayOfdecimal children, one per
 * BigDecimal. initialize gets the decimal element serializer, which both directions use, so it
 * must be called first. Reading walks the matching children into a list and then copies the list
 * into a BigDecimal array of the same size. Writing walks the array in index order and emits one
 * child per entry.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOfdecimal: repeated unqualified arrayOfdecimal children.
 */
public class ArrayOfdecimal_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified item name that children are matched against and written with.
     */
    private static final javax.xml.namespace.QName arrayOfdecimal_QNAME = new javax.xml.namespace.QName("", "arrayOfdecimal");
    /**
     * xsd decimal type used together with BigDecimal to find the item serializer.
     */
    private static final javax.xml.namespace.QName xsd_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_decimal__java_math_BigDecimal_Serializer;

    public ArrayOfdecimal_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfdecimal_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Until this runs the serializer field is null and any read or write of an item fails.
        myxsd_decimal__java_math_BigDecimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, xsd_decimal_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Reaches the first child's start tag, or the wrapper's end tag when there are no
        // children.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOfdecimalList = new java.util.ArrayList();
        // Each arrayOfdecimal start tag adds one BigDecimal; with no matching children the array
        // has length zero.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOfdecimal_QNAME)) {
            member = myxsd_decimal__java_math_BigDecimal_Serializer.deserialize(arrayOfdecimal_QNAME, reader, context);
            // An item read as null aborts the whole wrapper with a DeserializationException.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOfdecimalList.add(member);
            // Moves past the item so the loop condition examines the next sibling.
            reader.nextElementContent();
        }
        java.math.BigDecimal[] arrayOfdecimalArray = new java.math.BigDecimal[arrayOfdecimalList.size()];
        arrayOfdecimalList.toArray(arrayOfdecimalArray);
        instance.setArrayOfdecimal(arrayOfdecimalArray);
        // After the items only the wrapper's end tag is accepted.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdecimal)obj;
        // Nothing is written for a null array, so it reads back as an empty one.
        if (instance.getArrayOfdecimal() != null) {
            for (int i = 0; i < instance.getArrayOfdecimal().length; i++) {
                myxsd_decimal__java_math_BigDecimal_Serializer.serialize(instance.getArrayOfdecimal()[i], arrayOfdecimal_QNAME, null, writer, context);
            }
        }
    }
}
