/*
 * Converts the string-list echo response holder to and from a literal XML fragment. Its only
 * child, fooStringListTypeResponse, holds a FooStringListType schema value mapped to a Java String
 * array. initialize must run before any read or write, because both go through the nested String[]
 * serializer it looks up; a null field there throws NullPointerException. Reading builds a new
 * holder and demands exactly that child with a non-null value. Writing refuses a null array but
 * passes an empty array to the nested serializer unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Reads and writes the NewSchemaTest_echoStringListTypeTest_ResponseStruct struct: one unqualified element per part.
 */
public class NewSchemaTest_echoStringListTypeTest_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified element name: a child in any namespace does not equal this QName and is rejected
     * on read.
     */
    private static final javax.xml.namespace.QName fooStringListTypeResponse_QNAME = new javax.xml.namespace.QName("", "fooStringListTypeResponse");
    /**
     * Schema type key, used only in the registry lookup to pair the list type with String[].
     */
    private static final javax.xml.namespace.QName ns_FooStringListType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooStringListType");
    private com.sun.xml.rpc.encoding.CombinedSerializer myFooStringListType_LiteralSerializer;

    public NewSchemaTest_echoStringListTypeTest_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoStringListTypeTest_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Keyed on the empty literal encoding style, the String[] class and the list schema type.
        // The cast requires the registry to return a CombinedSerializer.
        myFooStringListType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String[].class, ns_FooStringListType_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoStringListTypeTest_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoStringListTypeTest_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves to the wrapper's first child. If there is none, the state is END and the outer
        // else throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any other first child name throws unexpectedElementName, reporting the expected and
            // the actual names.
            if (elementName.equals(fooStringListTypeResponse_QNAME)) {
                member = myFooStringListType_LiteralSerializer.deserialize(fooStringListTypeResponse_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // Throws ClassCastException if the nested serializer returns anything other than a
                // String[].
                instance.setFooStringListTypeResponse((java.lang.String[])member);
                // Steps past the list element so the END check sees the wrapper's close. Any
                // further sibling element fails that check.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooStringListTypeResponse_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast only rejects an object of the wrong type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoStringListTypeTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoStringListTypeTest_ResponseStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoStringListTypeTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoStringListTypeTest_ResponseStruct)obj;
        // A null array is rejected before delegation, so no empty element is emitted for it.
        if (instance.getFooStringListTypeResponse() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myFooStringListType_LiteralSerializer.serialize(instance.getFooStringListTypeResponse(), fooStringListTypeResponse_QNAME, null, writer, context);
    }
}
