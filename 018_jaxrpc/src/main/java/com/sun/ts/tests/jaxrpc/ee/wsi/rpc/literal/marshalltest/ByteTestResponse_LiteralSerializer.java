/*
 * Converts a ByteTestResponse to and from a literal element containing exactly one unqualified
 * child named byteValue of type xsd:byte. initialize stores the registry's serializer for the byte
 * primitive, and both directions delegate the child's content to it. The Byte the delegate returns
 * is unboxed into the field, and the field is boxed before writing. Both paths dereference the
 * stored serializer, so initialize has to run first.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class ByteTestResponse_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Empty namespace URI, so matching requires an unqualified byteValue element.
     */
    private static final javax.xml.namespace.QName ns1_byteValue_QNAME = new javax.xml.namespace.QName("", "byteValue");
    private static final javax.xml.namespace.QName ns2_byte_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BYTE;

    /**
     * Null until initialize; read and written by both conversion directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__byte__byte_Byte_Serializer;

    public ByteTestResponse_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ByteTestResponse_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle,
            boolean encodeType) {

        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Keyed by empty encoding style, byte.class and xsd:byte, whose value range, -128 to 127,
        // matches the Java byte.
        ns2_myns2__byte__byte_Byte_Serializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "",
                        byte.class,
                        ns2_byte_TYPE_QNAME);

    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTestResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        // Moves to the wrapper's first child; no child means the state is not START and an
        // expectedElementName error follows.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }

        // Only the byteValue child is accepted; any other name throws unexpectedElementName
        // listing expected and actual.
        if (elementName.equals(ns1_byteValue_QNAME)) {
            member = ns2_myns2__byte__byte_Byte_Serializer.deserialize(
                    ns1_byteValue_QNAME, reader, context);
            // A null result is refused because the primitive field cannot hold it, and unboxing
            // would otherwise throw a NullPointerException.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setByteValue(((java.lang.Byte) member).byteValue());
            // Passes the child and then requires the wrapper's end, so exactly one child is
            // allowed. Trace: a byteValue child read as -5 gives a ByteTestResponse with byteValue
            // -5.
            reader.nextElementContent();

            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName",
                    new java.lang.Object[] { ns1_byteValue_QNAME, reader.getName() });

        }

    }

    public void doSerializeAttributes(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTestResponse) obj;

    }

    public void doSerialize(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTestResponse) obj;

        if (new java.lang.Byte(instance.getByteValue()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        }

        // Boxes the byte, for example -5 into Byte(-5), and lets the delegate write it as the
        // byteValue element.
        ns2_myns2__byte__byte_Byte_Serializer.serialize(
                new java.lang.Byte(instance.getByteValue()),
                ns1_byteValue_QNAME,
                null,
                writer,
                context);
    }

}
