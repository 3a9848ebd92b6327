/*
 * Converts StringArray to and from a flat run of unqualified value elements inside the array
 * element. It uses the string serializer that initialize fetches from the registry. Reading
 * collects consecutive value elements into a list until some other token appears, requires the end
 * tag, and wraps the collected strings as a String array. Writing emits one value element per item
 * in index order.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

/**
 * Literal serializer for StringArray: one value element per item.
 */
public class StringArray_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_value_QNAME = new javax.xml.namespace.QName("", "value");
    private com.sun.xml.rpc.encoding.CombinedSerializer my_value_Serializer;

    public StringArray_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public StringArray_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        my_value_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING);
    }

    /**
     * Reads every value element up to the end of the array element.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        java.util.List values = new java.util.ArrayList();
        reader.nextElementContent();
        // Stops at the first token that is not a value start tag. For example, after three values
        // the wrapper's end tag ends the loop with three entries.
        while (reader.getState() == reader.START && reader.getName().equals(ns1_value_QNAME)) {
            values.add(my_value_Serializer.deserialize(ns1_value_QNAME, reader, context));
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        // With no value elements, the result wraps an empty array of length zero rather than null.
        return new com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray((java.lang.String[]) values.toArray(new java.lang.String[values.size()]));
    }

    public void doSerializeAttributes(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    }

    public void doSerialize(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        java.lang.String[] values = ((com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.StringArray)source).toArray();
        // A StringArray made with the no-argument constructor holds a null array and writes no
        // value element, which reads back as an empty array, not null.
        for (int i = 0; values != null && i < values.length; i++) {
            my_value_Serializer.serialize(values[i], ns1_value_QNAME, null, writer, context);
        }
    }
}
