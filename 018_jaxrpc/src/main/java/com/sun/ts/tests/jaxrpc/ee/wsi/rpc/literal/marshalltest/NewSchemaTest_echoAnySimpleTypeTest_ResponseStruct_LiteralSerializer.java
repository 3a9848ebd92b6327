/*
 * Reads and writes the response struct as a wrapper element with one unqualified child,
 * fooAnySimpleTypeResponse, whose content is delegated to a FooAnySimpleType serializer.
 * initialize resolves that delegate from the registry and has to be called before doDeserialize or
 * doSerialize, because both use it. Deserialization walks the reader child, then end tag, and
 * rejects every other shape. Serialization checks the part for null and then hands it to the
 * delegate under the child's name.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Reads and writes the NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct struct: one unqualified element per part.
 */
public class NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * No namespace: the incoming child must be named exactly fooAnySimpleTypeResponse with an
     * empty namespace URI.
     */
    private static final javax.xml.namespace.QName fooAnySimpleTypeResponse_QNAME = new javax.xml.namespace.QName("", "fooAnySimpleTypeResponse");
    private static final javax.xml.namespace.QName ns_FooAnySimpleType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooAnySimpleType");
    /**
     * Set only by initialize. Shared by the read and write paths.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myFooAnySimpleType_LiteralSerializer;

    public NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up by both the Java class FooAnySimpleType and the schema type QName. The cast
        // requires that the registry returns a CombinedSerializer.
        myFooAnySimpleType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType.class, ns_FooAnySimpleType_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Trace for a valid body: this call reaches START of fooAnySimpleTypeResponse, the name
        // matches, the delegate reads it, the next call reaches END of the wrapper, and the
        // instance is returned.
        reader.nextElementContent();
        elementName = reader.getName();
        // An END state here means the wrapper had no child, which is reported as
        // expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooAnySimpleTypeResponse_QNAME)) {
                member = myFooAnySimpleType_LiteralSerializer.deserialize(fooAnySimpleTypeResponse_QNAME, reader, context);
                // A child that decodes to null is not accepted, so the returned struct never holds
                // a null part.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setFooAnySimpleTypeResponse((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooAnySimpleType)member);
                // Needed so that the END check below sees the wrapper's closing tag rather than
                // the child's.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooAnySimpleTypeResponse_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Throws if anything other than the wrapper's end follows the single child, for example a
        // duplicated fooAnySimpleTypeResponse.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Nothing to emit, because the struct defines no attributes.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoAnySimpleTypeTest_ResponseStruct)obj;
        if (instance.getFooAnySimpleTypeResponse() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Writes the part as the fooAnySimpleTypeResponse child through the delegate.
        myFooAnySimpleType_LiteralSerializer.serialize(instance.getFooAnySimpleTypeResponse(), fooAnySimpleTypeResponse_QNAME, null, writer, context);
    }
}
