/*
 * Reads and writes a ByteTest as a literal wrapper whose sole content is an unqualified byteValue
 * element of type xsd:byte. initialize obtains the registry's serializer for byte.class and stores
 * it. doDeserialize unboxes the delegate's Byte result into the instance. doSerialize boxes the
 * field before delegating the write. Both paths use the stored serializer, so initialize must run
 * before them.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class ByteTest_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * No namespace: a namespaced byteValue element does not equal this name.
     */
    private static final javax.xml.namespace.QName ns1_byteValue_QNAME = new javax.xml.namespace.QName("", "byteValue");
    private static final javax.xml.namespace.QName ns2_byte_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BYTE;

    /**
     * Assigned only in initialize, then shared by both directions.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__byte__byte_Byte_Serializer;

    public ByteTest_LiteralSerializer(javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ByteTest_LiteralSerializer(javax.xml.namespace.QName type,
            java.lang.String encodingStyle, boolean encodeType) {

        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Key: empty encoding style, primitive byte class, xsd:byte type name. A result that is
        // not a CombinedSerializer fails the cast.
        ns2_myns2__byte__byte_Byte_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", byte.class, ns2_byte_TYPE_QNAME);

    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        // Advances to the first child of the wrapper; an empty wrapper is caught by the START
        // check.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }

        if (elementName.equals(ns1_byteValue_QNAME)) {
            member = ns2_myns2__byte__byte_Byte_Serializer.deserialize(
                    ns1_byteValue_QNAME, reader, context);
            // Null is rejected because it can't be unboxed into the primitive byte field.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setByteValue(((java.lang.Byte) member).byteValue());
            // Moves beyond the child and requires the wrapper's end next. For example, a single
            // byteValue child read as 127 yields a ByteTest with byteValue 127; a second child
            // would fail the check.
            reader.nextElementContent();

            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                    com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName",
                    new java.lang.Object[] { ns1_byteValue_QNAME,
                            reader.getName() });

        }

    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTest) obj;

    }

    public void doSerialize(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteTest) obj;

        if (new java.lang.Byte(instance.getByteValue()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        }

        // Writes the boxed byte as the byteValue element through the delegate.
        ns2_myns2__byte__byte_Byte_Serializer.serialize(
                new java.lang.Byte(instance.getByteValue()),
                ns1_byteValue_QNAME, null, writer, context);
    }

}
