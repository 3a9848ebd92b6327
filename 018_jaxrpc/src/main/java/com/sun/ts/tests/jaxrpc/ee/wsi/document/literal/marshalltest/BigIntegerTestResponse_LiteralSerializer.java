/*
 * Converts a BigIntegerTestResponse to and from exactly one bigIntegerValue child element holding
 * an xsd:integer. initialize fetches the item serializer from the registry and stores it in a
 * field that both directions use, so it must be called before any read or write. Unlike the array
 * serializers, reading demands that the element be present and correctly named, and writing
 * refuses a null value. A successful round trip therefore carries exactly one element.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal serializer for BigIntegerTestResponse.
 */
public class BigIntegerTestResponse_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified element name, matched with equals on both namespace and local part when reading.
     */
    private static final javax.xml.namespace.QName bigIntegerValue_QNAME = new javax.xml.namespace.QName("", "bigIntegerValue");
    private static final javax.xml.namespace.QName xsd_integer_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INTEGER;
    /**
     * Null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_integer__java_math_BigInteger_Serializer;

    /**
     * Delegates with encodeType false.
     */
    public BigIntegerTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public BigIntegerTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Looks up the BigInteger serializer for xsd:integer; the cast fails if the registry
        // returns another kind of serializer.
        myxsd_integer__java_math_BigInteger_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigInteger.class, xsd_integer_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerTestResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Steps from the enclosing element to its first child content.
        reader.nextElementContent();
        elementName = reader.getName();
        // There are three outcomes: a start tag named bigIntegerValue is read; a start tag with
        // another name, such as <other>, fails with unexpectedElementName carrying both names;
        // anything else, such as the closing tag of an empty parent, fails with
        // expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(bigIntegerValue_QNAME)) {
                member = myxsd_integer__java_math_BigInteger_Serializer.deserialize(bigIntegerValue_QNAME, reader, context);
                // Rejects an element that decodes to null, so the field is never set to null from
                // XML.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // The cast relies on the registry lookup having returned the serializer registered
                // for BigInteger.
                instance.setBigIntegerValue((java.math.BigInteger)member);
                // Moves past the value, so the reader can arrive at the parent's closing tag.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {bigIntegerValue_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A second child element after the value leaves the reader off END when this check runs.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no attributes; only the cast runs.
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerTestResponse)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigIntegerTestResponse)obj;
        // A null value is an error here, whereas the array serializers simply write nothing for
        // null.
        if (instance.getBigIntegerValue() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Written under the same unqualified name the reader checks for.
        myxsd_integer__java_math_BigInteger_Serializer.serialize(instance.getBigIntegerValue(), bigIntegerValue_QNAME, null, writer, context);
    }
}
