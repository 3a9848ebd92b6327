/*
 * Serializes ArrayOfdouble as unqualified arrayOfdouble children, one per value, and deserializes
 * it from them. The double element serializer, set in initialize and required by both directions,
 * works with Double objects. Reading therefore unboxes the collected list into a double array, and
 * writing boxes each value before passing it on.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOfdouble: repeated unqualified arrayOfdouble children.
 */
public class ArrayOfdouble_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName arrayOfdouble_QNAME = new javax.xml.namespace.QName("", "arrayOfdouble");
    /**
     * xsd double type under which the item serializer is looked up together with the primitive
     * double class.
     */
    private static final javax.xml.namespace.QName xsd_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_double__double_Serializer;

    public ArrayOfdouble_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOfdouble_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Stores the item serializer; it must be present before doDeserialize or doSerialize run.
        myxsd_double__double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", double.class, xsd_double_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Leaves the wrapper's start tag for the first child or, if it is empty, for its end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOfdoubleList = new java.util.ArrayList();
        // Consumes consecutive arrayOfdouble children only; a differently named child ends the
        // loop.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOfdouble_QNAME)) {
            member = myxsd_double__double_Serializer.deserialize(arrayOfdouble_QNAME, reader, context);
            // A null item cannot be unboxed, so it is rejected here.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOfdoubleList.add(member);
            // Advances to the next sibling or to the wrapper's end after the item just read.
            reader.nextElementContent();
        }
        // Unboxed item by item below; children that read as 1.5 and -2.0 give the array {1.5,
        // -2.0}.
        double[] arrayOfdoubleArray = new double[arrayOfdoubleList.size()];
        for (int i = 0; i < arrayOfdoubleArray.length; i++) {
            arrayOfdoubleArray[i] = ((java.lang.Double)arrayOfdoubleList.get(i)).doubleValue();
        }
        instance.setArrayOfdouble(arrayOfdoubleArray);
        // Fails unless the wrapper's end tag follows the items.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOfdouble)obj;
        if (instance.getArrayOfdouble() != null) {
            for (int i = 0; i < instance.getArrayOfdouble().length; i++) {
                // Boxes each value for the element serializer; a null array writes no children.
                myxsd_double__double_Serializer.serialize(new java.lang.Double(instance.getArrayOfdouble()[i]), arrayOfdouble_QNAME, null, writer, context);
            }
        }
    }
}
