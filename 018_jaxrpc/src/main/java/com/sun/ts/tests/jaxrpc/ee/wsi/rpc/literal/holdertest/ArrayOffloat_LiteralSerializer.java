/*
 * Converts an ArrayOffloat to and from a run of sibling arrayOffloat elements, one per float,
 * handing each value to a float serializer looked up from the registry. initialize must run before
 * either direction, because it fills the delegate field that both doDeserialize and doSerialize
 * call. Reading collects boxed values in a list and then unboxes them into a float array of
 * exactly the element count. Writing boxes each float and emits it under the same element name.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest;

/**
 * Literal serializer for ArrayOffloat: repeated unqualified arrayOffloat children.
 */
public class ArrayOffloat_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName arrayOffloat_QNAME = new javax.xml.namespace.QName("", "arrayOffloat");
    private static final javax.xml.namespace.QName xsd_float_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;
    /**
     * Null until initialize runs, so any read or write before that fails with a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_float__float_Serializer;

    public ArrayOffloat_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ArrayOffloat_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_float__float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", float.class, xsd_float_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps from the wrapper's start tag to its first child, or to its end tag when there are
        // no children.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List arrayOffloatList = new java.util.ArrayList();
        // Stops at the first event that is not a start tag or at a differently named element, so
        // an empty wrapper yields a zero-length array rather than null.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(arrayOffloat_QNAME)) {
            member = myxsd_float__float_Serializer.deserialize(arrayOffloat_QNAME, reader, context);
            if (member == null) {
                // A null value from the delegate is rejected instead of becoming an array slot.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            arrayOffloatList.add(member);
            reader.nextElementContent();
        }
        // Sized from the list, so three children give float[3] in document order; the cast assumes
        // the delegate returns java.lang.Float.
        float[] arrayOffloatArray = new float[arrayOffloatList.size()];
        for (int i = 0; i < arrayOffloatArray.length; i++) {
            arrayOffloatArray[i] = ((java.lang.Float)arrayOffloatList.get(i)).floatValue();
        }
        instance.setArrayOffloat(arrayOffloatArray);
        // Anything other than the wrapper's end tag here, such as a stray element of another name,
        // is rejected by this check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.holdertest.ArrayOffloat)obj;
        // A null array writes no children, so it reads back as an empty array rather than null.
        if (instance.getArrayOffloat() != null) {
            for (int i = 0; i < instance.getArrayOffloat().length; i++) {
                myxsd_float__float_Serializer.serialize(new java.lang.Float(instance.getArrayOffloat()[i]), arrayOffloat_QNAME, null, writer, context);
            }
        }
    }
}
