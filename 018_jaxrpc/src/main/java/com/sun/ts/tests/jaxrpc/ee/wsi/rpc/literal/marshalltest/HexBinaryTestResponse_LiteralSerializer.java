/*
 * Converts a HexBinaryTestResponse to and from XML with exactly one hexBinaryValue child element
 * in no namespace. initialize looks up the byte[]-to-xsd:hexBinary serializer and keeps it in a
 * field that both directions use, so it must run before any serialize or deserialize call, or
 * those calls throw NullPointerException. doDeserialize moves the reader onto the child, hands its
 * content to that serializer and then requires the parent's end. doSerialize rejects a null array
 * and otherwise delegates the write; no attributes are written.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal serializer for HexBinaryTestResponse.
 */
public class HexBinaryTestResponse_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The namespace URI is empty, so a namespaced hexBinaryValue element does not match in
     * doDeserialize.
     */
    private static final javax.xml.namespace.QName hexBinaryValue_QNAME = new javax.xml.namespace.QName("", "hexBinaryValue");
    private static final javax.xml.namespace.QName xsd_hexBinary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_HEX_BINARY;
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_hexBinary__byteArray_Serializer;

    public HexBinaryTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public HexBinaryTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The empty first argument plus byte[] and xsd:hexBinary select the array serializer; the
        // cast throws ClassCastException if the registry returns anything else.
        myxsd_hexBinary__byteArray_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", byte[].class, xsd_hexBinary_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.HexBinaryTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.HexBinaryTestResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // If the parent has no child element, the state here is not START and expectedElementName
        // is thrown.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(hexBinaryValue_QNAME)) {
                member = myxsd_hexBinary__byteArray_Serializer.deserialize(hexBinaryValue_QNAME, reader, context);
                // A null result from the delegate is refused, so the array is set only to a
                // non-null value.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setHexBinaryValue((byte[])member);
                // Steps past the child so the END check sees the parent's end tag; a second child
                // element makes that check fail.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {hexBinaryValue_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no attributes; the cast throws ClassCastException if obj is another type.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.HexBinaryTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.HexBinaryTestResponse)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.HexBinaryTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.HexBinaryTestResponse)obj;
        // A null array raises SerializationException instead of leaving the element out, which
        // matches the deserializer's refusal of null.
        if (instance.getHexBinaryValue() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_hexBinary__byteArray_Serializer.serialize(instance.getHexBinaryValue(), hexBinaryValue_QNAME, null, writer, context);
    }
}
