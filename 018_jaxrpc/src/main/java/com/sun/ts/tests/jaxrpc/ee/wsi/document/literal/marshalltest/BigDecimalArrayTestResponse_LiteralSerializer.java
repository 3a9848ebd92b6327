/*
 * Converts a BigDecimalArrayTestResponse to and from an XML element holding zero or more sibling
 * children of xsd:decimal. initialize must run first, because it supplies the nested decimal
 * serializer used for each child. Reading collects consecutive matching children into a list and
 * then into an array in document order. Writing emits one child per array slot. Since a null array
 * writes nothing and reading always produces an array, null comes back as an empty array.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest;

/**
 * Literal serializer for BigDecimalArrayTestResponse.
 */
public class BigDecimalArrayTestResponse_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName bigDecimalArray_QNAME = new javax.xml.namespace.QName("", "bigDecimalArray");
    private static final javax.xml.namespace.QName xsd_decimal_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DECIMAL;
    /**
     * This is null until initialize runs, so either direction throws NullPointerException if
     * called before it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_decimal__java_math_BigDecimal_Serializer;

    public BigDecimalArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public BigDecimalArrayTestResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The lookup is keyed by BigDecimal and the xsd:decimal type name under the empty encoding
        // style.
        myxsd_decimal__java_math_BigDecimal_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.math.BigDecimal.class, xsd_decimal_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalArrayTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalArrayTestResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // This moves onto the first child, or onto the wrapper's end tag when it is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        java.util.List bigDecimalArrayList = new java.util.ArrayList();
        // The loop consumes only consecutive start tags named bigDecimalArray; it stops at the
        // first end tag or differently named element, which the end-state check below then
        // rejects.
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && reader.getName().equals(bigDecimalArray_QNAME)) {
            member = myxsd_decimal__java_math_BigDecimal_Serializer.deserialize(bigDecimalArray_QNAME, reader, context);
            // A null element is refused, so the resulting array never contains nulls.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            bigDecimalArrayList.add(member);
            // This advances to the next sibling or to the wrapper's end tag, ready for the loop
            // test.
            reader.nextElementContent();
        }
        // With no matching children the list is empty and this yields a zero-length array, never
        // null; three children such as 1.5, 2 and 3 yield an array of length 3 in that order.
        java.math.BigDecimal[] bigDecimalArrayArray = new java.math.BigDecimal[bigDecimalArrayList.size()];
        bigDecimalArrayList.toArray(bigDecimalArrayArray);
        instance.setBigDecimalArray(bigDecimalArrayArray);
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalArrayTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalArrayTestResponse)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalArrayTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.marshalltest.BigDecimalArrayTestResponse)obj;
        // A null array writes no children at all, which doDeserialize reads back as an empty
        // array.
        if (instance.getBigDecimalArray() != null) {
            for (int i = 0; i < instance.getBigDecimalArray().length; i++) {
                // Each slot is written under the same element name in index order, so reading
                // restores the original order.
                myxsd_decimal__java_math_BigDecimal_Serializer.serialize(instance.getBigDecimalArray()[i], bigDecimalArray_QNAME, null, writer, context);
            }
        }
    }
}
