/*
 * Converts the echo response struct to and from an XML element with one required child,
 * fooIntEnumTypeResponse. initialize must run before any other call, because it fetches the
 * FooIntEnumType serializer that both doDeserialize and doSerialize hand the child to. Reading
 * checks the child's name, stores the delegate's result through the setter and then requires the
 * end tag. Writing rejects a null value and otherwise delegates.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Serializer for 'NewSchemaTest.echoIntEnumTypeTest.ResponseStruct' type
 * (document/literal)
 */
public class NewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Unqualified child name: its namespace part is empty, so doDeserialize only matches a child
     * element that has no namespace.
     */
    private static final javax.xml.namespace.QName ns1_fooIntEnumTypeResponse_QNAME = new javax.xml.namespace.QName(
            "", "fooIntEnumTypeResponse");

    private static final javax.xml.namespace.QName ns4_FooIntEnumType_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooIntEnumType");

    /**
     * Stays null until initialize assigns it; both the read and write paths dereference it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4myns4_FooIntEnumType__FooIntEnumType_LiteralSerializer;

    public NewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoIntEnumTypeTest_ResponseStruct_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // The lookup key is an empty encoding style, the enum class and the schema type name. The
        // cast requires the registry to return a CombinedSerializer.
        ns4myns4_FooIntEnumType__FooIntEnumType_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", FooIntEnumType.class,
                        ns4_FooIntEnumType_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        NewSchemaTest_echoIntEnumTypeTest_ResponseStruct instance = new NewSchemaTest_echoIntEnumTypeTest_ResponseStruct();
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps from the struct's start tag to the next element event, which should be the child's
        // start tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Only an unqualified fooIntEnumTypeResponse passes. For example, a child with that
            // local name but qualified by the types2 namespace compares unequal and gets the
            // unexpectedElementName error below.
            if (elementName.equals(ns1_fooIntEnumTypeResponse_QNAME)) {
                member = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntEnumType) ns4myns4_FooIntEnumType__FooIntEnumType_LiteralSerializer
                        .deserialize(ns1_fooIntEnumTypeResponse_QNAME,
                                reader, context);
                // A null result from the member serializer is refused, so any struct returned here
                // holds a non-null value.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooIntEnumTypeResponse(
                        (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.FooIntEnumType) member);

                // After the one child, the next event must be the struct's end tag; a second child
                // element makes verifyReaderState fail.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName", new Object[] { ns1_fooIntEnumTypeResponse_QNAME, reader.getName() });
        }
        // Reached when the first event is not a start tag, for instance an empty struct whose end
        // tag comes straight after its start.
        throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NewSchemaTest_echoIntEnumTypeTest_ResponseStruct instance = (NewSchemaTest_echoIntEnumTypeTest_ResponseStruct) obj;
    }

    public void doSerialize(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NewSchemaTest_echoIntEnumTypeTest_ResponseStruct instance = (NewSchemaTest_echoIntEnumTypeTest_ResponseStruct) obj;

        // The child element is required, so a null value fails here before anything is written for
        // it.
        if (instance.getFooIntEnumTypeResponse() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        }
        // Emits the child under the unqualified name, with its content produced by the enum
        // serializer fetched in initialize.
        ns4myns4_FooIntEnumType__FooIntEnumType_LiteralSerializer
                .serialize(instance.getFooIntEnumTypeResponse(),
                        ns1_fooIntEnumTypeResponse_QNAME, null, writer,
                        context);
    }
}
