/*
 * Converts a NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct to and from literal XML whose
 * single child is the unqualified element fooDoubleTypeResponse, typed xsd:double. Both directions
 * share the xsd:double serializer fetched in initialize, so initialize must precede any read or
 * write. Reading moves to the child, checks its name, unboxes the Double result into the struct,
 * then requires the struct's end tag. Writing boxes the primitive field and emits it under the
 * fixed name.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Reads and writes the NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct struct: one unqualified element per part.
 */
public class NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The namespace is empty, so the element must be unqualified. For example, a child named
     * fooDoubleTypeRequest, from the request message, fails the equals check below.
     */
    private static final javax.xml.namespace.QName fooDoubleTypeResponse_QNAME = new javax.xml.namespace.QName("", "fooDoubleTypeResponse");
    private static final javax.xml.namespace.QName xsd_double_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DOUBLE;
    /**
     * Set only by initialize and used for both reading and writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_double__double_Serializer;

    public NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_double__double_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", double.class, xsd_double_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Advances from the struct's start tag to its first child. The name and state read next
        // describe that child.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooDoubleTypeResponse_QNAME)) {
                member = myxsd_double__double_Serializer.deserialize(fooDoubleTypeResponse_QNAME, reader, context);
                // A null would otherwise reach the unboxing below and throw a
                // NullPointerException.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setFooDoubleTypeResponse(((java.lang.Double)member).doubleValue());
                // Moves past the child so that the END check sees the struct's closing tag. A
                // repeated fooDoubleTypeResponse would still be on START and fail that check.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooDoubleTypeResponse_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no attributes. Only the cast runs, so a wrong argument type throws
        // ClassCastException.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooDoubleTypeTest_ResponseStruct)obj;
        // Boxes the primitive because the delegate takes an Object. For example, a field value of
        // -1.5 is passed as Double -1.5.
        myxsd_double__double_Serializer.serialize(new java.lang.Double(instance.getFooDoubleTypeResponse()), fooDoubleTypeResponse_QNAME, null, writer, context);
    }
}
