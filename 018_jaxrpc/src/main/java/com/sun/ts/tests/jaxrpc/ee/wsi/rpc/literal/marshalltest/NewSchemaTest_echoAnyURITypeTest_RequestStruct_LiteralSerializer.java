/*
 * Maps the request struct to a literal wrapper element that has a single unqualified child,
 * fooAnyURITypeRequest. The child's content is handled by a FooAnyURIType serializer that
 * initialize obtains from the registry, which makes initialize a precondition for reading and
 * writing. On read, the method checks that the first child exists, has the right name, decodes to
 * non-null and is followed only by the wrapper's end. On write, it refuses a null part and
 * delegates.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Reads and writes the NewSchemaTest_echoAnyURITypeTest_RequestStruct struct: one unqualified element per part.
 */
public class NewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified element name: the namespace URI is empty, and equals in the read path compares
     * both the URI and the local part.
     */
    private static final javax.xml.namespace.QName fooAnyURITypeRequest_QNAME = new javax.xml.namespace.QName("", "fooAnyURITypeRequest");
    private static final javax.xml.namespace.QName ns_FooAnyURIType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooAnyURIType");
    /**
     * Stays null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myFooAnyURIType_LiteralSerializer;

    public NewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoAnyURITypeTest_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Resolves the delegate by Java class and schema type together, then casts it to
        // CombinedSerializer.
        myFooAnyURIType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType.class, ns_FooAnyURIType_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnyURITypeTest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnyURITypeTest_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Advances to the first child event. An empty wrapper yields END here, which leads to
        // expectedElementName below.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A start tag with any other name, for example fooAnyURITypeResponse, ends in
            // unexpectedElementName listing the expected and found names.
            if (elementName.equals(fooAnyURITypeRequest_QNAME)) {
                member = myFooAnyURIType_LiteralSerializer.deserialize(fooAnyURITypeRequest_QNAME, reader, context);
                // Rejects a child that decodes to null instead of storing it.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setFooAnyURITypeRequest((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnyURIType)member);
                // Moves past the child so that the reader should rest on the wrapper's end tag.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooAnyURITypeRequest_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Enforces exactly one child: a further element leaves the reader at START and this check
        // throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // No attributes are written for this struct.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnyURITypeTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnyURITypeTest_RequestStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnyURITypeTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnyURITypeTest_RequestStruct)obj;
        // Checks the part before delegating, so a struct whose part is still null is never
        // written.
        if (instance.getFooAnyURITypeRequest() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myFooAnyURIType_LiteralSerializer.serialize(instance.getFooAnyURITypeRequest(), fooAnyURITypeRequest_QNAME, null, writer, context);
    }
}
