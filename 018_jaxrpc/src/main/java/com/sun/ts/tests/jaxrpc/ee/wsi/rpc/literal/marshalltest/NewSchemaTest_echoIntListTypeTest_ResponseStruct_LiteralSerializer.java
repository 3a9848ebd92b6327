/*
 * Reads and writes the int-list echo response struct as an XML element holding one required child,
 * fooIntListTypeResponse. The child's content is converted to and from int[] by a serializer for
 * the FooIntListType schema type. That serializer is looked up in initialize, so initialize must
 * precede any read or write. Either direction fails with an exception instead of producing a
 * struct or output when the child is missing, null or misnamed.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Serializer for 'NewSchemaTest.echoIntListTypeTest.ResponseStruct' type
 * (document/literal)
 */
public class NewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * Empty namespace, so only an unqualified fooIntListTypeResponse child is accepted by
     * doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_fooIntListTypeResponse_QNAME = new javax.xml.namespace.QName(
            "", "fooIntListTypeResponse");

    private static final javax.xml.namespace.QName ns4_FooIntListType_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooIntListType");

    /**
     * Assigned only by initialize; until then it is null and both conversion methods would fail on
     * it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_FooIntListType__int_ListType_Serializer;

    public NewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoIntListTypeTest_ResponseStruct_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // Keyed by empty encoding style, the int[] class and the list type name. The returned
        // object must be a CombinedSerializer for the cast to succeed.
        ns4_myns4_FooIntListType__int_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", int[].class,
                        ns4_FooIntListType_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        NewSchemaTest_echoIntListTypeTest_ResponseStruct instance = new NewSchemaTest_echoIntListTypeTest_ResponseStruct();
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Advances past the struct's start tag to the next element event before the name and state
        // are read.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Names compare by namespace and local part. A fooIntListTypeResponse child in the
            // types2 namespace therefore does not match and leads to the unexpectedElementName
            // error below.
            if (elementName.equals(ns1_fooIntListTypeResponse_QNAME)) {
                member = (int[]) ns4_myns4_FooIntListType__int_ListType_Serializer.deserialize(
                        ns1_fooIntListTypeResponse_QNAME, reader,
                        context);
                // Rejects only a null result. A zero-length array from the delegate is kept and
                // passed to the setter unchanged.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooIntListTypeResponse(
                        (int[]) member);

                // Requires the struct's end tag right after the child; any further child element
                // makes verifyReaderState fail.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName", new Object[] { ns1_fooIntListTypeResponse_QNAME, reader.getName() });
        }
        // Thrown when the reader does not stand on a start tag, for example an empty struct that
        // closes immediately.
        throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NewSchemaTest_echoIntListTypeTest_ResponseStruct instance = (NewSchemaTest_echoIntListTypeTest_ResponseStruct) obj;
    }

    public void doSerialize(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NewSchemaTest_echoIntListTypeTest_ResponseStruct instance = (NewSchemaTest_echoIntListTypeTest_ResponseStruct) obj;

        // A missing array stops serialization here, while an empty array is still written through
        // the list serializer.
        if (instance.getFooIntListTypeResponse() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        }
        // Produces the fooIntListTypeResponse element, delegating its content to the serializer
        // fetched in initialize.
        ns4_myns4_FooIntListType__int_ListType_Serializer.serialize(instance.getFooIntListTypeResponse(),
                ns1_fooIntListTypeResponse_QNAME, null,
                writer, context);
    }
}
