/*
 * Converts the int-list echo request struct to and from an XML element with one required child,
 * fooIntListTypeRequest. The child's content is handed to an int[] serializer registered under the
 * FooIntListType schema type. initialize has to be called first, because that serializer is
 * fetched there and both directions use it. Parsing accepts exactly one correctly named child
 * followed by the end tag, and writing emits that child alone.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Serializer for 'NewSchemaTest.echoIntListTypeTest.RequestStruct' type
 * (document/literal)
 */
public class NewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    /**
     * The namespace part is empty, so doDeserialize only matches a child element that carries no
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_fooIntListTypeRequest_QNAME = new javax.xml.namespace.QName(
            "", "fooIntListTypeRequest");

    private static final javax.xml.namespace.QName ns4_FooIntListType_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/types2", "FooIntListType");

    /**
     * Null until initialize assigns it; calling doDeserialize or doSerialize earlier fails when
     * the field is dereferenced.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_FooIntListType__int_ListType_Serializer;

    public NewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoIntListTypeTest_RequestStruct_LiteralSerializer(
            javax.xml.namespace.QName type, String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {
        // The registry is asked by empty encoding style, the int[] class and the list type name.
        // As a result, the whole array is converted by that one serializer rather than value by
        // value here.
        ns4_myns4_FooIntListType__int_ListType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", int[].class,
                        ns4_FooIntListType_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {
        NewSchemaTest_echoIntListTypeTest_RequestStruct instance = new NewSchemaTest_echoIntListTypeTest_RequestStruct();
        Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the struct's start tag to the next element event, which has to be the child's
        // start tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A child with the right local name but any namespace fails this comparison and gets
            // the unexpectedElementName error. One example is a child qualified with the types2
            // namespace.
            if (elementName.equals(ns1_fooIntListTypeRequest_QNAME)) {
                member = (int[]) ns4_myns4_FooIntListType__int_ListType_Serializer.deserialize(
                        ns1_fooIntListTypeRequest_QNAME, reader,
                        context);
                // Only null is refused. An empty int[] returned by the delegate passes and is
                // stored as the same array reference.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException(
                            "literal.unexpectedNull");
                }
                instance.setFooIntListTypeRequest(
                        (int[]) member);

                // The struct must close right after its single child, so a repeated
                // fooIntListTypeRequest element fails verifyReaderState.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                        com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName", new Object[] { ns1_fooIntListTypeRequest_QNAME, reader.getName() });
        }
        // Hit when the first event is not a start tag, such as an empty struct whose end tag
        // follows at once.
        throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NewSchemaTest_echoIntListTypeTest_RequestStruct instance = (NewSchemaTest_echoIntListTypeTest_RequestStruct) obj;
    }

    public void doSerialize(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        NewSchemaTest_echoIntListTypeTest_RequestStruct instance = (NewSchemaTest_echoIntListTypeTest_RequestStruct) obj;

        // A null array fails before any output. A zero-length array is not null and goes on to the
        // list serializer.
        if (instance.getFooIntListTypeRequest() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        }
        // Writes the child element named fooIntListTypeRequest, with its content produced by the
        // list serializer from initialize.
        ns4_myns4_FooIntListType__int_ListType_Serializer.serialize(instance.getFooIntListTypeRequest(),
                ns1_fooIntListTypeRequest_QNAME, null,
                writer, context);
    }
}
