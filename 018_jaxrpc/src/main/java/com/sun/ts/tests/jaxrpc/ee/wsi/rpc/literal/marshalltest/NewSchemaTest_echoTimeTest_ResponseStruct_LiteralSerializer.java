/*
 * Maps the time response holder to and from a literal XML fragment whose single unqualified child,
 * result, holds an XML Schema time as java.util.Calendar. initialize must be called before use: it
 * stores the nested Calendar serializer that both the read and the write path call, and those
 * paths throw NullPointerException without it. Reading accepts only one result child with a
 * non-null value, followed directly by the wrapper's end. Writing fails on a null result instead
 * of emitting an element.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Reads and writes the NewSchemaTest_echoTimeTest_ResponseStruct struct: one unqualified element per part.
 */
public class NewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified element name; a result child in any namespace fails the equals check on read.
     */
    private static final javax.xml.namespace.QName result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName xsd_time_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_time__java_util_Calendar_Serializer;

    public NewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Uses encodeType false.
        this(type, encodingStyle, false);
    }

    public NewSchemaTest_echoTimeTest_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Empty encoding style selects the literal mapping for Calendar and xsd:time. The cast
        // fails if the registry returns another serializer kind.
        myxsd_time__java_util_Calendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, xsd_time_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoTimeTest_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoTimeTest_ResponseStruct();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps to the first child. An empty wrapper leaves the state at END and throws
        // expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A first child with any other name throws unexpectedElementName, carrying both the
            // expected and the found names.
            if (elementName.equals(result_QNAME)) {
                member = myxsd_time__java_util_Calendar_Serializer.deserialize(result_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((java.util.Calendar)member);
                // Steps past result so the END check can confirm that no second child follows.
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

    /**
     * Writes no attributes; the cast only guards the object type.
     */
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoTimeTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoTimeTest_ResponseStruct)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoTimeTest_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.NewSchemaTest_echoTimeTest_ResponseStruct)obj;
        // A null result is rejected here, so the nested serializer never sees null.
        if (instance.getResult() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_time__java_util_Calendar_Serializer.serialize(instance.getResult(), result_QNAME, null, writer, context);
    }
}
