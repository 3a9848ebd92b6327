/*
 * Converts the helloOneWay request struct to and from literal XML with exactly one child element,
 * named parameters, in no namespace. The nested HelloOneWay value is read and written by a
 * serializer that initialize fetches from the registry, so initialize must run before either
 * direction. Reading and writing both reject a missing value, and no attributes are written.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest;

public class Hello_helloOneWay_RequestStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The empty namespace URI means that only an unqualified parameters child matches.
     */
    private static final javax.xml.namespace.QName ns1_parameters_QNAME = new javax.xml.namespace.QName("", "parameters");

    /**
     * Used only as the type key when initialize looks up the nested serializer.
     */
    private static final javax.xml.namespace.QName ns3_HelloOneWay_TYPE_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/types", "HelloOneWay");

    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myHelloOneWay_LiteralSerializer;

    /**
     * Defaults encodeType to false.
     */
    public Hello_helloOneWay_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Hello_helloOneWay_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns3_myHelloOneWay_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloOneWay.class, ns3_HelloOneWay_TYPE_QNAME);
    }

    /**
     * Moves to the first child, requires a start tag named parameters, decodes it and requires a
     * non-null value. It then moves on and requires the end of the enclosing element. For example,
     * a child named parameters in some namespace does not equal the unqualified name and fails
     * with literal.unexpectedElementName.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_helloOneWay_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_helloOneWay_RequestStruct();
        java.lang.Object member = null;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Raised when the enclosing element has no child element and the reader has reached its
        // end tag.
        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (elementName.equals(ns1_parameters_QNAME)) {
            member = ns3_myHelloOneWay_LiteralSerializer.deserialize(ns1_parameters_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setParameters((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloOneWay)member);
            reader.nextElementContent();
            // Any second child after parameters fails here, because the reader must now be at the
            // enclosing end tag.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns1_parameters_QNAME, reader.getName()});
    }

    /**
     * The cast throws ClassCastException for a wrong object type. Apart from that, nothing is
     * written.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_helloOneWay_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_helloOneWay_RequestStruct)obj;
    }

    /**
     * Writes the one parameters child through the nested serializer. A null argument throws
     * SerializationException instead of producing an empty element.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_helloOneWay_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_helloOneWay_RequestStruct)obj;
        if (instance.getParameters() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns3_myHelloOneWay_LiteralSerializer.serialize(instance.getParameters(), ns1_parameters_QNAME, null, writer, context);
    }
}
