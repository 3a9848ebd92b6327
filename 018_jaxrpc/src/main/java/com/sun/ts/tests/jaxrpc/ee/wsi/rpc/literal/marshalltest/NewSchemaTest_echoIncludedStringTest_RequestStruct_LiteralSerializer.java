/*
 * Converts the echoIncludedStringTest request holder to and from an XML fragment with exactly one
 * unqualified params element. initialize must be called first, because it supplies the
 * IncludedStringRequest serializer that both reading and writing delegate to; without it the field
 * stays null. doDeserialize creates a new holder, accepts only a params child with a non-null
 * value, and then requires the end of the enclosing element. doSerialize refuses a null params
 * value before delegating.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Reads and writes the NewSchemaTest_echoIncludedStringTest_RequestStruct struct: one unqualified element per part.
 */
public class NewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Empty namespace URI: an element written as params with no prefix matches, while one bound to
     * any namespace is rejected as an unexpected element name.
     */
    private static final javax.xml.namespace.QName params_QNAME = new javax.xml.namespace.QName("", "params");
    private static final javax.xml.namespace.QName ns_IncludedStringRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "IncludedStringRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer myIncludedStringRequest_LiteralSerializer;

    public NewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Delegates with encodeType false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoIncludedStringTest_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looked up by empty encoding style, the IncludedStringRequest class and its
        // namespace-qualified type name; a non-CombinedSerializer result would fail the cast here.
        myIncludedStringRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringRequest.class, ns_IncludedStringRequest_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIncludedStringTest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIncludedStringTest_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Advances to the first child element; if the struct is empty the reader is on the closing
        // tag, so the state test fails and the exception carries the struct's own name.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(params_QNAME)) {
                // The nested serializer consumes the whole params element, including its children.
                member = myIncludedStringRequest_LiteralSerializer.deserialize(params_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setParams((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.IncludedStringRequest)member);
                // Moves beyond params so the following END check inspects what comes after it.
                reader.nextElementContent();
            } else {
                // Both the expected name and the name actually found are passed for the error
                // message.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {params_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Requires END state here, so any extra child element after params makes reading fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are written; the cast makes an object of another type fail with
        // ClassCastException.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIncludedStringTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIncludedStringTest_RequestStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIncludedStringTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoIncludedStringTest_RequestStruct)obj;
        if (instance.getParams() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myIncludedStringRequest_LiteralSerializer.serialize(instance.getParams(), params_QNAME, null, writer, context);
    }
}
