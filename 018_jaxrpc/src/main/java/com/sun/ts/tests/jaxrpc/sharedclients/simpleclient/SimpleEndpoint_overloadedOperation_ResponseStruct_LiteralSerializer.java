/*
 * Maps the overloadedOperation response wrapper onto a literal element with an optional
 * unqualified result string, and back. doDeserialize and doSerialize both rely on the string
 * serializer that initialize pulls from the registry, so initialize is a precondition of either. A
 * reply element holding one result child with text hi yields a wrapper whose result is hi. An
 * empty reply element yields result null. Writing a wrapper whose result is null produces an
 * element with no child.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

/**
 * Literal serializer for SimpleEndpoint_overloadedOperation_ResponseStruct: result.
 */
public class SimpleEndpoint_overloadedOperation_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Matched by equals against the reader's current name, so a result child carrying a namespace
     * is not recognised.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private com.sun.xml.rpc.encoding.CombinedSerializer my_result_Serializer;

    public SimpleEndpoint_overloadedOperation_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_overloadedOperation_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        my_result_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING);
    }

    /**
     * Reads the members in order; a missing member keeps its default.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation_ResponseStruct();
        reader.nextElementContent();
        if (reader.getState() == reader.START && reader.getName().equals(ns1_result_QNAME)) {
            instance.setResult((java.lang.String)my_result_Serializer.deserialize(ns1_result_QNAME, reader, context));
            // Leaves the result element so that the next check looks at whatever follows it.
            reader.nextElementContent();
        }
        // With two result children, the first is read, the reader stops on the second one's start
        // tag, and this check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    }

    public void doSerialize(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.simpleclient.SimpleEndpoint_overloadedOperation_ResponseStruct)source;
        if (instance.getResult() != null) {
            my_result_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
        }
    }
}
