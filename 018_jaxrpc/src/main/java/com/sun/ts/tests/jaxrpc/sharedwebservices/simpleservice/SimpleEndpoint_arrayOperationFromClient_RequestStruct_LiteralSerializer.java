/*
 * Reads and writes the arrayOperationFromClient request wrapper as literal XML with one optional
 * child element, arrayOfString_1, whose content goes through the StringArray serializer.
 * initialize must run first to obtain that serializer. A null member is omitted on write, and an
 * absent element leaves the member null on read, so null survives a round trip.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

/**
 * Literal serializer for SimpleEndpoint_arrayOperationFromClient_RequestStruct: arrayOfString_1.
 */
public class SimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_arrayOfString_1_QNAME = new javax.xml.namespace.QName("", "arrayOfString_1");
    private com.sun.xml.rpc.encoding.CombinedSerializer my_arrayOfString_1_Serializer;

    public SimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Finds the StringArray serializer by its Java class and its schema type name in the
        // arrays namespace, using the empty literal encoding style.
        my_arrayOfString_1_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice._arrays.java.lang.StringArray.class, new javax.xml.namespace.QName("http://simpletestservice.org/types/arrays/java/lang", "StringArray"));
    }

    /**
     * Reads the members in order; a missing member keeps its default.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_arrayOperationFromClient_RequestStruct instance = new com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_arrayOperationFromClient_RequestStruct();
        reader.nextElementContent();
        // A start element with any other name is not read here, so the reader is not at the end
        // tag and verifyReaderState rejects the content.
        if (reader.getState() == reader.START && reader.getName().equals(ns1_arrayOfString_1_QNAME)) {
            instance.setArrayOfString_1((com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice._arrays.java.lang.StringArray)my_arrayOfString_1_Serializer.deserialize(ns1_arrayOfString_1_QNAME, reader, context));
            reader.nextElementContent();
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    }

    public void doSerialize(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_arrayOperationFromClient_RequestStruct instance = (com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_arrayOperationFromClient_RequestStruct)source;
        // Leaving out a null member keeps the output free of an empty arrayOfString_1 element; the
        // reader then restores null.
        if (instance.getArrayOfString_1() != null) {
            my_arrayOfString_1_Serializer.serialize(instance.getArrayOfString_1(), ns1_arrayOfString_1_QNAME, null, writer, context);
        }
    }
}
