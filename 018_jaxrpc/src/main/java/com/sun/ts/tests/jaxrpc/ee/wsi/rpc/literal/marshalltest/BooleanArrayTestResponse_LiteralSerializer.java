/*
 * Reads and writes a BooleanArrayTestResponse as literal XML, where the array is a run of repeated
 * booleanArray child elements without a namespace. initialize fetches the xsd:boolean element
 * serializer that doSerialize and doDeserialize both rely on, so it has to be called before
 * either. A null array and an empty one both write no children, and both read back as a
 * zero-length array.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal serializer for BooleanArrayTestResponse.
 */
public class BooleanArrayTestResponse_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName booleanArray_QNAME = new javax.xml.namespace.QName("", "booleanArray");
    private static final javax.xml.namespace.QName xsd_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Per-value xsd:boolean serializer; it is null until initialize assigns it, so an earlier read
     * or write fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_boolean__boolean_Serializer;

    public BooleanArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public BooleanArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_boolean__boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", boolean.class, xsd_boolean_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTestResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the wrapper start tag onto its first child, or onto its end tag when the
        // array is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List booleanArrayList = new java.util.ArrayList();
        // Collects consecutive booleanArray elements and stops at the first end tag or other name;
        // for example, children true, false, true yield three Boolean entries in that order.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(booleanArray_QNAME)) {
            member = myxsd_boolean__boolean_Serializer.deserialize(booleanArray_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            booleanArrayList.add(member);
            reader.nextElementContent();
        }
        // Unboxes into a primitive array sized to the count, so zero children give a length-0
        // array, never null.
        boolean[] booleanArrayArray = new boolean[booleanArrayList.size()];
        for (int i = 0; i < booleanArrayArray.length; i++) {
            booleanArrayArray[i] = ((java.lang.Boolean)booleanArrayList.get(i)).booleanValue();
        }
        instance.setBooleanArray(booleanArrayArray);
        // An element with another name ends the loop early and is rejected here, since the reader
        // must be at the wrapper's end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTestResponse)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanArrayTestResponse)obj;
        // A null array emits nothing, which is why it deserializes as an empty array rather than
        // null.
        if (instance.getBooleanArray() != null) {
            for (int i = 0; i < instance.getBooleanArray().length; i++) {
                myxsd_boolean__boolean_Serializer.serialize(new java.lang.Boolean(instance.getBooleanArray()[i]), booleanArray_QNAME, null, writer, context);
            }
        }
    }
}
