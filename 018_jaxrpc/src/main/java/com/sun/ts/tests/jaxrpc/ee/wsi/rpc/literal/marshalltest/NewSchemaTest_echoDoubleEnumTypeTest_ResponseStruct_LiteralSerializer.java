/*
 * Converts the double-enum echo response struct to and from a literal wrapper with one unqualified
 * child, fooDoubleEnumTypeResponse. The child's value is read and written by a FooDoubleEnumType
 * serializer looked up in initialize, which has to run first. Reading requires the child to be the
 * first and only element, with a non-null value. Writing rejects a null part and delegates the
 * rest.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Reads and writes the NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct struct: one unqualified element per part.
 */
public class NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Empty namespace URI, so only an unqualified child of this local name is accepted.
     */
    private static final javax.xml.namespace.QName fooDoubleEnumTypeResponse_QNAME = new javax.xml.namespace.QName("", "fooDoubleEnumTypeResponse");
    private static final javax.xml.namespace.QName ns_FooDoubleEnumType_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "FooDoubleEnumType");
    /**
     * Assigned by initialize. Both doDeserialize and doSerialize depend on it being set.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myFooDoubleEnumType_LiteralSerializer;

    public NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up the delegate by the FooDoubleEnumType class and its schema type QName, and
        // requires the result to be a CombinedSerializer.
        myFooDoubleEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDoubleEnumType.class, ns_FooDoubleEnumType_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Positions the reader on the first child. If the wrapper has no child, the state is END
        // and expectedElementName is thrown.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Compares the namespace URI and the local part, so a child that is qualified but
            // otherwise matching takes the unexpectedElementName path.
            if (elementName.equals(fooDoubleEnumTypeResponse_QNAME)) {
                member = myFooDoubleEnumType_LiteralSerializer.deserialize(fooDoubleEnumTypeResponse_QNAME, reader, context);
                // A null decoded value is treated as an error, not as an absent part.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // The cast assumes that the delegate returns a FooDoubleEnumType.
                instance.setFooDoubleEnumTypeResponse((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooDoubleEnumType)member);
                // Leaves the reader on the wrapper's end tag when the body is well formed.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooDoubleEnumTypeResponse_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Example: a body with two fooDoubleEnumTypeResponse children reaches a START here instead
        // of END and is rejected.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The struct has no attributes, so there is nothing to write.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoDoubleEnumTypeTest_ResponseStruct)obj;
        // Guards the delegate against a null part.
        if (instance.getFooDoubleEnumTypeResponse() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Emits the part as the fooDoubleEnumTypeResponse child.
        myFooDoubleEnumType_LiteralSerializer.serialize(instance.getFooDoubleEnumTypeResponse(), fooDoubleEnumTypeResponse_QNAME, null, writer, context);
    }
}
