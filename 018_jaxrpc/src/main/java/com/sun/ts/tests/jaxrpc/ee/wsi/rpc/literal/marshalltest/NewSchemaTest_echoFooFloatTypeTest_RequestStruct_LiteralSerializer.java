/*
 * Converts a NewSchemaTest_echoFooFloatTypeTest_RequestStruct to and from literal XML with one
 * unqualified child, fooFloatTypeRequest, typed xsd:float. initialize fetches the float serializer
 * that both directions rely on, so it must run before either. Reading accepts exactly one child
 * with that name, unboxes the Float the delegate returns into the struct and then requires the
 * struct's end tag. Writing boxes the primitive field and emits it.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Reads and writes the NewSchemaTest_echoFooFloatTypeTest_RequestStruct struct: one unqualified element per part.
 */
public class NewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName fooFloatTypeRequest_QNAME = new javax.xml.namespace.QName("", "fooFloatTypeRequest");
    /**
     * Library constant for xsd:float. Together with float.class, it keys the registry lookup in
     * initialize.
     */
    private static final javax.xml.namespace.QName xsd_float_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_FLOAT;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_float__float_Serializer;

    public NewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoFooFloatTypeTest_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The class key is primitive float, but the objects passing through the delegate are
        // java.lang.Float.
        myxsd_float__float_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", float.class, xsd_float_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooFloatTypeTest_RequestStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooFloatTypeTest_RequestStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // Any state other than START, such as an empty struct with no child, throws
        // expectedElementName with the current name.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(fooFloatTypeRequest_QNAME)) {
                member = myxsd_float__float_Serializer.deserialize(fooFloatTypeRequest_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // Unboxes with floatValue. The cast assumes the delegate returns a Float, so a
                // Double would throw ClassCastException rather than be narrowed.
                instance.setFooFloatTypeRequest(((java.lang.Float)member).floatValue());
                reader.nextElementContent();
            } else {
                // The arguments are the expected QName and the QName actually found, in that
                // order.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {fooFloatTypeRequest_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Fails unless the reader is on the struct's end tag, so a second child element makes the
        // read fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooFloatTypeTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooFloatTypeTest_RequestStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooFloatTypeTest_RequestStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoFooFloatTypeTest_RequestStruct)obj;
        // No null check is needed, because the getter returns a primitive. An unset struct is
        // written as Float 0.0.
        myxsd_float__float_Serializer.serialize(new java.lang.Float(instance.getFooFloatTypeRequest()), fooFloatTypeRequest_QNAME, null, writer, context);
    }
}
