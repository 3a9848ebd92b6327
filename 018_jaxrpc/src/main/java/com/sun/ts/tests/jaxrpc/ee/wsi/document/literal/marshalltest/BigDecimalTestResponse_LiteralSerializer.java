/*
 * Converts a BigDecimalTestResponse to and from an XML element with exactly one xsd:decimal child.
 * initialize must run first to supply the nested decimal serializer that handles the child's text
 * in both directions. Reading creates a new instance and throws if the child is missing, misnamed,
 * decoded as null, or followed by another element. Writing throws on a null value, so the child is
 * required both ways.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal serializer for BigDecimalTestResponse.
 */
public class BigDecimalTestResponse_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName bigDecimalValue_QNAME = new javax.xml.namespace.QName("", "bigDecimalValue");
    private static final javax.xml.namespace.QName xsd_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * This is null until initialize assigns it, so earlier calls fail with NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_decimal__java_math_BigDecimal_Serializer;

    public BigDecimalTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public BigDecimalTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The registry lookup pairs BigDecimal with the xsd:decimal type name under the empty
        // encoding style.
        myxsd_decimal__java_math_BigDecimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, xsd_decimal_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalTestResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // This moves from the wrapper's start tag to its first child, which the checks below then
        // examine.
        reader.nextElementContent();
        elementName = reader.getName();
        // A non-start state, for example the end tag of an empty wrapper, is reported as
        // expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(bigDecimalValue_QNAME)) {
                member = myxsd_decimal__java_math_BigDecimal_Serializer.deserialize(bigDecimalValue_QNAME, reader, context);
                // A null result is rejected, which keeps the stored value non-null as doSerialize
                // requires.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // For <bigDecimalValue>12.50</bigDecimalValue>, the instance ends holding the
                // BigDecimal that the nested serializer decodes from 12.50.
                instance.setBigDecimalValue((java.math.BigDecimal)member);
                // This steps past the child so that the end-tag check rejects a second element.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {bigDecimalValue_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalTestResponse)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalTestResponse)obj;
        // The null check runs before any output, so a failed call writes nothing.
        if (instance.getBigDecimalValue() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_decimal__java_math_BigDecimal_Serializer.serialize(instance.getBigDecimalValue(), bigDecimalValue_QNAME, null, writer, context);
    }
}
