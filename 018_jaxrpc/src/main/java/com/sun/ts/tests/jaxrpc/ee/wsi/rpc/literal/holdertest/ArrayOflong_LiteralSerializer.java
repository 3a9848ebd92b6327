/*
 * Turns an ArrayOflong into a series of sibling arrayOflong elements and back, one per long value,
 * using a long serializer obtained from the registry for each item. initialize must be called
 * first, since it stores the delegate in the field that both doDeserialize and doSerialize use.
 * Reading collects boxed Long values in a list and then unboxes them into a long array sized to
 * the element count. Writing boxes each long and emits it under the same name.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOflong: repeated unqualified arrayOflong children.
 */
public class ArrayOflong_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName arrayOflong_QNAME = new javax.xml.namespace.QName("", "arrayOflong");
    private static final javax.xml.namespace.QName xsd_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;
    /**
     * Left null until initialize assigns it, so earlier use throws a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_long__long_Serializer;

    public ArrayOflong_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOflong_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_long__long_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, xsd_long_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Leaves the wrapper's start tag and lands on the first child or, for an empty wrapper, on
        // the end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOflongList = new java.util.ArrayList();
        // Each arrayOflong start tag adds one value; any other name or event ends the loop, so no
        // children means long[0].
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOflong_QNAME)) {
            member = myxsd_long__long_Serializer.deserialize(arrayOflong_QNAME, reader, context);
            // Null from the delegate is treated as an error rather than skipped.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOflongList.add(member);
            reader.nextElementContent();
        }
        // Three children holding 1, 2 and 3 give {1L, 2L, 3L}; the Long cast depends on what the
        // delegate returns.
        long[] arrayOflongArray = new long[arrayOflongList.size()];
        for (int i = 0; i < arrayOflongArray.length; i++) {
            arrayOflongArray[i] = ((java.lang.Long)arrayOflongList.get(i)).longValue();
        }
        instance.setArrayOflong(arrayOflongArray);
        // Requires the wrapper's end tag now, rejecting a trailing child with some other name.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOflong)obj;
        // A null array emits no children and so reads back as long[0].
        if (instance.getArrayOflong() != null) {
            for (int i = 0; i < instance.getArrayOflong().length; i++) {
                myxsd_long__long_Serializer.serialize(new java.lang.Long(instance.getArrayOflong()[i]), arrayOflong_QNAME, null, writer, context);
            }
        }
    }
}
