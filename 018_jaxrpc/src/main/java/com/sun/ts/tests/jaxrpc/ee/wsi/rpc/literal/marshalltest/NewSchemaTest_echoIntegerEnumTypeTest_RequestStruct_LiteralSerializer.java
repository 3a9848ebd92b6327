/*
 * Converts the integer-enum echo request struct to and from an XML element with one required
 * child, fooIntegerEnumTypeRequest. The child's content goes through a FooIntegerEnumType
 * serializer that initialize fetches from the registry, so initialize must be called before any
 * read or write. Reading accepts exactly one correctly named child and then the struct's end tag.
 * Writing rejects a null value and otherwise emits that single child.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Serializer for 'NewSchemaTest.echoIntegerEnumTypeTest.RequestStruct' type
 * (document/literal)
 */
public class NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * The namespace is empty, so doDeserialize only accepts the child when it has no namespace.
     */
    private static final javax.xml.namespace.QName ns1_fooIntegerEnumTypeRequest_QNAME = new javax.xml.namespace.QName(
            "", "fooIntegerEnumTypeRequest");

    private static final javax.xml.namespace.QName ns4_FooIntegerEnumType_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooIntegerEnumType");

    /**
     * Null until initialize sets it; doDeserialize and doSerialize both call it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4myns4_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer;

    public NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Looked up by empty encoding style, the enum class and its schema type name. The cast
        // requires a CombinedSerializer back from the registry.
        ns4myns4_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", FooIntegerEnumType.class,
                        ns4_FooIntegerEnumType_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct instance = new NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct();
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps from the struct's start tag to the next element event, which should be the child's
        // start tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // QName equality checks namespace and local part together. A child named
            // fooIntegerEnumTypeRequest in the types2 namespace fails here and ends in the
            // unexpectedElementName error.
            if (elementName.equals(ns1_fooIntegerEnumTypeRequest_QNAME)) {
                member = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntegerEnumType) ns4myns4_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer
                        .deserialize(ns1_fooIntegerEnumTypeRequest_QNAME,
                                reader, context);
                // A null from the enum serializer is refused, so every returned struct carries a
                // non-null value.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooIntegerEnumTypeRequest(
                        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntegerEnumType) member);

                // The struct must end right after its one child; an extra element at this point
                // makes verifyReaderState fail.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName", new Object[] { ns1_fooIntegerEnumTypeRequest_QNAME, reader.getName() });
        }
        // Used when the first event is not a start tag, for instance when the struct closes with
        // no child at all.
        throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct instance = (NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct) obj;
    }

    public void doSerialize(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct instance = (NewSchemaTest_echoIntegerEnumTypeTest_RequestStruct) obj;

        // The value is required, so a null fails here before the child element is started.
        if (instance.getFooIntegerEnumTypeRequest() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        }
        // Writes the child under its unqualified name and lets the enum serializer produce the
        // content.
        ns4myns4_FooIntegerEnumType__FooIntegerEnumType_LiteralSerializer
                .serialize(instance.getFooIntegerEnumTypeRequest(),
                        ns1_fooIntegerEnumTypeRequest_QNAME, null, writer,
                        context);
    }
}
