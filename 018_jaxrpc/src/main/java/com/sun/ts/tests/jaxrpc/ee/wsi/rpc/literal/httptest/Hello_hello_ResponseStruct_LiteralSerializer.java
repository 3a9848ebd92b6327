/*
 * Reads and writes the hello reply struct by handing its single result child to the serializer
 * registered for HelloResponse, so a reply like <x><result><argument>hi</argument></result></x> is
 * decoded in two steps. The outer step checks for the result element and then for the wrapper's
 * end; the inner one reads argument "hi" into a HelloResponse. initialize must run first to fetch
 * that inner serializer from the registry, which must map HelloResponse under the same encoding
 * key and type QName. Writing mirrors reading and refuses a null result.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest;

/**
 * Reads and writes the hello reply struct as one unqualified result element holding a HelloResponse.
 */
public class Hello_hello_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified name of the return part; an input child with any other name fails as
     * unexpectedElementName.
     */
    private static final javax.xml.namespace.QName result_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * Same namespace and local name that HttpTestService_SerializerRegistry uses when it registers
     * HelloResponse, which is what lets the lookup in initialize succeed.
     */
    private static final javax.xml.namespace.QName ns_HelloResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/types", "HelloResponse");
    /**
     * Null until initialize runs; every read and write goes through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myHelloResponse_LiteralSerializer;

    public Hello_hello_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Hello_hello_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myHelloResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloResponse.class, ns_HelloResponse_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_hello_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_hello_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Leaves the wrapper's start tag; the next event is either the result child or, if the
        // wrapper is empty, its END.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(result_QNAME)) {
                member = myHelloResponse_LiteralSerializer.deserialize(result_QNAME, reader, context);
                // The delegate's result is still checked for null, so setResult never receives
                // null.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloResponse)member);
                // After the delegate has consumed result, the wrapper's END must follow; a second
                // child would fail at the check below.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {result_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_hello_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_hello_ResponseStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_hello_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_hello_ResponseStruct)obj;
        // Null result is refused before the delegate runs, matching the read side, which never
        // produces a null result.
        if (instance.getResult() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myHelloResponse_LiteralSerializer.serialize(instance.getResult(), result_QNAME, null, writer, context);
    }
}
