/*
 * Writes and reads a SimpleBean as literal XML with child elements myString and then myInt.
 * initialize must run first, because it fetches the string and int serializers that both
 * directions delegate to. Reading builds a default bean and fills only the elements present.
 * Writing skips myString when it is null but always writes myInt, so a null string comes back null
 * and myInt is always sent.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

/**
 * Literal serializer for SimpleBean: myString and myInt.
 */
public class SimpleBean_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_myString_QNAME = new javax.xml.namespace.QName("", "myString");
    private com.sun.xml.rpc.encoding.CombinedSerializer my_myString_Serializer;
    private static final javax.xml.namespace.QName ns1_myInt_QNAME = new javax.xml.namespace.QName("", "myInt");
    private com.sun.xml.rpc.encoding.CombinedSerializer my_myInt_Serializer;

    public SimpleBean_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SimpleBean_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups use the empty encoding-style string with the xsd:string and xsd:int type
        // names.
        my_myString_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING);
        my_myInt_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT);
    }

    /**
     * Reads the members in order; a missing member keeps its default.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleBean instance = new com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleBean();
        reader.nextElementContent();
        // Order is fixed. If myInt comes before myString, this check fails and myInt is read
        // below, and then a trailing myString makes verifyReaderState fail.
        if (reader.getState() == reader.START && reader.getName().equals(ns1_myString_QNAME)) {
            instance.setMyString((java.lang.String)my_myString_Serializer.deserialize(ns1_myString_QNAME, reader, context));
            reader.nextElementContent();
        }
        if (reader.getState() == reader.START && reader.getName().equals(ns1_myInt_QNAME)) {
            // The int serializer's value is cast to Integer and unboxed into setMyInt.
            instance.setMyInt((java.lang.Integer)my_myInt_Serializer.deserialize(ns1_myInt_QNAME, reader, context));
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    }

    public void doSerialize(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleBean instance = (com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleBean)source;
        if (instance.getMyString() != null) {
            my_myString_Serializer.serialize(instance.getMyString(), ns1_myString_QNAME, null, writer, context);
        }
        // Example: a bean with myString null and myInt 7 writes only <myInt>7</myInt>, and reading
        // that back gives myString null and myInt 7.
        my_myInt_Serializer.serialize(java.lang.Integer.valueOf(instance.getMyInt()), ns1_myInt_QNAME, null, writer, context);
    }
}
