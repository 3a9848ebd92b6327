/*
 * Converts FooAnyURIType to and from literal XML holding exactly one child element, fooAnyURI, in
 * no namespace. initialize fetches the xsd:anyURI-to-URI serializer from the registry and must run
 * first, because doDeserialize and doSerialize hand the child's content to it. Reading builds an
 * empty FooAnyURIType and fills it through the setter. Writing refuses a null URI with
 * SerializationException.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal serializer for FooAnyURIType.
 */
public class FooAnyURIType_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * This is the empty namespace, so a child qualified with any namespace will not match while
     * reading.
     */
    private static final javax.xml.namespace.QName fooAnyURI_QNAME = new javax.xml.namespace.QName("", "fooAnyURI");
    private static final javax.xml.namespace.QName xsd_anyURI_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_ANY_URI;
    /**
     * Assigned only in initialize and null until that call.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_anyURI__java_net_URI_Serializer;

    public FooAnyURIType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public FooAnyURIType_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The cast throws ClassCastException if the registry returns a serializer that is not a
        // CombinedSerializer.
        myxsd_anyURI__java_net_URI_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.net.URI.class, xsd_anyURI_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnyURIType instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnyURIType();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps from the wrapper's start tag onto its first child content.
        reader.nextElementContent();
        elementName = reader.getName();
        // The single child must be present and named fooAnyURI. An end tag here means the wrapper
        // was empty, and that raises expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooAnyURI_QNAME)) {
                member = myxsd_anyURI__java_net_URI_Serializer.deserialize(fooAnyURI_QNAME, reader, context);
                // The child is required, so a null from the delegate is rejected.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setFooAnyURI((java.net.URI)member);
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooAnyURI_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After the one child the reader must sit on the wrapper's end tag, so a second child
        // makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written for this type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnyURIType instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnyURIType)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnyURIType instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.FooAnyURIType)obj;
        // A null is refused before anything is written, so no partial fooAnyURI element is
        // emitted.
        if (instance.getFooAnyURI() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_anyURI__java_net_URI_Serializer.serialize(instance.getFooAnyURI(), fooAnyURI_QNAME, null, writer, context);
    }
}
