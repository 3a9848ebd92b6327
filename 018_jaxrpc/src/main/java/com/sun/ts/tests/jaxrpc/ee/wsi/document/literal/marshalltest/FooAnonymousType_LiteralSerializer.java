/*
 * Maps FooAnonymousType to an element with one required fooAnonymous child and back, handing the
 * nested FooAnonymous to a serializer fetched by class and schema type from the registry. Since
 * that lookup happens in initialize, initialize must precede any serialize or deserialize call.
 * Deserialization reads exactly that one child and then insists on the enclosing end tag.
 * Serialization throws on a null nested object, so the child is never optional.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal serializer for FooAnonymousType.
 */
public class FooAnonymousType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName fooAnonymous_QNAME = new javax.xml.namespace.QName("", "fooAnonymous");
    /**
     * Schema type used only for the registry lookup; it differs from fooAnonymous_QNAME, the
     * element name compared while reading and written while serializing.
     */
    private static final javax.xml.namespace.QName ns_fooAnonymous_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "fooAnonymous");
    /**
     * Null until initialize; holds the serializer for the nested FooAnonymous.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myfooAnonymous_LiteralSerializer;

    public FooAnonymousType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Uses false for encodeType.
        this(type, encodingStyle, false);
    }

    public FooAnonymousType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myfooAnonymous_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymous.class, ns_fooAnonymous_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymousType instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymousType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves to the first child of the FooAnonymousType element before its state and name are
        // checked.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooAnonymous_QNAME)) {
                // Delegates the child's whole content; a null result is rejected next rather than
                // stored.
                member = myfooAnonymous_LiteralSerializer.deserialize(fooAnonymous_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setFooAnonymous((com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymous)member);
                // Steps past the child so that verifyReaderState sees the closing tag of the outer
                // element.
                reader.nextElementContent();
            } else {
                // Wrong first child: the message carries both the expected and the actual name.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooAnonymous_QNAME, reader.getName()});
            }
        } else {
            // No child start tag at all, e.g. an empty FooAnonymousType element.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymousType instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymousType)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymousType instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnonymousType)obj;
        // A null nested object is refused rather than omitted, which keeps the writer in step with
        // the reader's requirement for the child.
        if (instance.getFooAnonymous() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myfooAnonymous_LiteralSerializer.serialize(instance.getFooAnonymous(), fooAnonymous_QNAME, null, writer, context);
    }
}
