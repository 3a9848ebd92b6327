/*
 * Reads and writes a ByteArrayTest as a literal wrapper holding exactly one unqualified byteArray
 * child typed xsd:base64Binary. The registry's serializer for byte[] is fetched in initialize and
 * stored in the only field. Both directions delegate the child's content to it. Neither direction
 * needs any conversion, because the delegate's value is already the array type. A null array is
 * neither rejected on read nor checked before writing.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class ByteArrayTest_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The namespace is empty, so a byteArray element in any namespace does not equal this name.
     */
    private static final javax.xml.namespace.QName ns1_byteArray_QNAME = new javax.xml.namespace.QName("", "byteArray");
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;

    /**
     * Set by initialize; deserializing or serializing before that dereferences null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;

    public ByteArrayTest_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ByteArrayTest_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle,
            boolean encodeType) {

        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Key: empty encoding style, byte[].class, base64Binary. For example, under standard
        // base64 the text AQID stands for the three bytes 1, 2 and 3.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "",
                        byte[].class,
                        ns2_base64Binary_TYPE_QNAME);

    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        // Steps from the wrapper start to its first child; a wrapper with no child element fails
        // the START check below.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }

        // The single child must match the expected name exactly; otherwise unexpectedElementName
        // is thrown.
        if (elementName.equals(ns1_byteArray_QNAME)) {
            member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(
                    ns1_byteArray_QNAME, reader, context);

            // Whatever the delegate returns, including null, is cast and set without further
            // checks.
            instance.setByteArray(((byte[]) member));
            // The wrapper's end must follow the child, so extra children cause a failure at the
            // state check.
            reader.nextElementContent();

            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName",
                    new java.lang.Object[] { ns1_byteArray_QNAME, reader.getName() });

        }

    }

    public void doSerializeAttributes(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTest) obj;

    }

    public void doSerialize(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTest) obj;

        // Writes the byteArray element from the instance's array reference as given.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(
                instance.getByteArray(),
                ns1_byteArray_QNAME,
                null,
                writer,
                context);
    }

}
