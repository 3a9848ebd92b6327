/*
 * Converts a Base64BinaryTest to and from an XML element with one child holding its byte array as
 * xsd:base64Binary. The nested serializer fetched in initialize does the child's encoding, so
 * initialize must precede any call. Deserializing fills a new instance and throws if the single
 * child is absent, misnamed, null or followed by more content. Serializing throws on a null array,
 * keeping the child mandatory on both sides.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal serializer for Base64BinaryTest.
 */
public class Base64BinaryTest_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName base64BinaryValue_QNAME = new javax.xml.namespace.QName("", "base64BinaryValue");
    private static final javax.xml.namespace.QName xsd_base64Binary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    /**
     * This is unset until initialize assigns it, and any use before then is a
     * NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_base64Binary__byteArray_Serializer;

    public Base64BinaryTest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Base64BinaryTest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The registry is asked for the byte[] serializer registered for xsd:base64Binary under
        // the empty encoding style, and the result is cast to CombinedSerializer.
        myxsd_base64Binary__byteArray_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte[].class, xsd_base64Binary_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Base64BinaryTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Base64BinaryTest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // This positions the reader on the wrapper's first child, which the checks below then
        // inspect.
        reader.nextElementContent();
        elementName = reader.getName();
        // A non-start state, for example an empty wrapper's end tag, is reported as
        // expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(base64BinaryValue_QNAME)) {
                member = myxsd_base64Binary__byteArray_Serializer.deserialize(base64BinaryValue_QNAME, reader, context);
                // This throws instead of storing null, which matches doSerialize's refusal of a
                // null array.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setBase64BinaryValue((byte[])member);
                // This steps past the child; because verifyReaderState then requires an end tag, a
                // repeated base64BinaryValue element makes reading fail.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {base64BinaryValue_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Base64BinaryTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Base64BinaryTest)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Base64BinaryTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.Base64BinaryTest)obj;
        // A null array cannot be written, and the check happens before any output, so nothing
        // partial is emitted.
        if (instance.getBase64BinaryValue() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_base64Binary__byteArray_Serializer.serialize(instance.getBase64BinaryValue(), base64BinaryValue_QNAME, null, writer, context);
    }
}
