/*
 * Reads and writes the echoNonNegativeIntegerTest request struct as a wrapper with one required
 * child, body, whose BigInteger text goes through a registry-supplied xsd:nonNegativeInteger
 * serializer. initialize has to be called first, since it alone sets the field both doDeserialize
 * and doSerialize delegate to. Those two methods only enforce the element structure: exactly one
 * child, with the right name, holding a non-null value.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Reads and writes the NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct struct: one unqualified element per part.
 */
public class NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The only child name accepted on input and the name written on output.
     */
    private static final javax.xml.namespace.QName body_QNAME = new javax.xml.namespace.QName("", "body");
    private static final javax.xml.namespace.QName xsd_nonNegativeInteger_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_NON_NEGATIVE_INTEGER;
    /**
     * Set only by initialize; without that call, deserializing or serializing dereferences null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_nonNegativeInteger__java_math_BigInteger_Serializer;

    public NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches the serializer for BigInteger under the xsd:nonNegativeInteger type with the empty
     * namespace; a result that is not a CombinedSerializer fails the cast.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_nonNegativeInteger__java_math_BigInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, xsd_nonNegativeInteger_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the wrapper's start tag onto its first content event, which is the body start
        // tag or the wrapper's end tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // Example: for <body>0</body> the reader is at START on body, so 0 is parsed and set; a
        // wrapper with no child leaves the reader at END and yields expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(body_QNAME)) {
                member = myxsd_nonNegativeInteger__java_math_BigInteger_Serializer.deserialize(body_QNAME, reader, context);
                // The body value is mandatory, so a null from the value serializer aborts the
                // read.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setBody((java.math.BigInteger)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {body_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Only the wrapper's end tag may follow the single child, so any extra element makes this
        // check against END fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast throws ClassCastException if obj is not the request struct.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoNonNegativeIntegerTest_RequestStruct)obj;
        // Null is refused rather than written as an absent or nil element, keeping output readable
        // by doDeserialize.
        if (instance.getBody() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_nonNegativeInteger__java_math_BigInteger_Serializer.serialize(instance.getBody(), body_QNAME, null, writer, context);
    }
}
