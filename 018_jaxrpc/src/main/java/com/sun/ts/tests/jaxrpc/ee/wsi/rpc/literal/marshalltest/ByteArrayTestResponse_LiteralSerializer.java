/*
 * Converts a ByteArrayTestResponse to and from a literal element whose single unqualified child,
 * byteArray, holds xsd:base64Binary content. initialize obtains the registry's serializer for
 * byte[] and that schema type and keeps it in the one field. doDeserialize reads the child through
 * it into the instance, and doSerialize writes the instance's array through it. initialize must
 * come first, because both paths use the field. Unlike the primitive-valued serializers, neither
 * direction rejects a null array.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class ByteArrayTestResponse_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified name: only a child with an empty namespace and local name byteArray is accepted.
     */
    private static final javax.xml.namespace.QName ns1_byteArray_QNAME = new javax.xml.namespace.QName("", "byteArray");
    private static final javax.xml.namespace.QName ns2_base64Binary_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BASE64_BINARY;

    /**
     * Null until initialize; shared by reading and writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_base64Binary__byte_Base64Binary_Serializer;

    public ByteArrayTestResponse_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ByteArrayTestResponse_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle,
            boolean encodeType) {

        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Looked up by the empty encoding style, byte[].class and the base64Binary type name.
        // Under standard base64, the bytes 1, 2, 3 appear as the text AQID.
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
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTestResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        // Moves to the wrapper's first element content; if the wrapper is empty, the state is not
        // START and the check below throws.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }

        // Any other child name throws unexpectedElementName with the expected and found names.
        if (elementName.equals(ns1_byteArray_QNAME)) {
            member = ns2_myns2_base64Binary__byte_Base64Binary_Serializer.deserialize(
                    ns1_byteArray_QNAME, reader, context);

            // A null result is stored as is, because the field is a reference type; no
            // unexpectedNull check is applied here.
            instance.setByteArray(((byte[]) member));
            // Leaves the child, then requires the wrapper's end, so a second child element fails
            // the state check.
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
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTestResponse) obj;

    }

    public void doSerialize(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.ByteArrayTestResponse) obj;

        // Passes the array reference straight to the delegate, with no null check on it.
        ns2_myns2_base64Binary__byte_Base64Binary_Serializer.serialize(
                instance.getByteArray(),
                ns1_byteArray_QNAME,
                null,
                writer,
                context);
    }

}
