/*
 * Handles the arrayOperation request wrapper, which has no members. Reading checks that the
 * element is empty and returns a fresh instance. Writing emits no child content.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

/**
 * Literal serializer for SimpleEndpoint_arrayOperation_RequestStruct: an empty element.
 */
public class SimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public SimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * There is nothing to resolve, so whether this runs before the other methods makes no
     * difference.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    /**
     * Reads the members in order; a missing member keeps its default.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperation_RequestStruct instance = new com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_arrayOperation_RequestStruct();
        // Steps from the start tag; for a correctly formed message this reaches the end tag at
        // once.
        reader.nextElementContent();
        // Any child element leaves the reader on a start tag, and this check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    }

    /**
     * Unlike the other serializers here, source is not even cast, so any object passed in produces
     * no body content.
     */
    public void doSerialize(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    }
}
