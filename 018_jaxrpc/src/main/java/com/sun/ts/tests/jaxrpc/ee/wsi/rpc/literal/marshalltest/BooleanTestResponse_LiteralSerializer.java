/*
 * Converts a BooleanTestResponse to and from a literal XML element whose only content is one child
 * named booleanValue with no namespace. initialize fetches the registry's serializer for Java
 * boolean and xsd:boolean and keeps it in the one instance field. doDeserialize and doSerialize
 * both hand the child's value to that serializer, unboxing or boxing the primitive around the
 * call. initialize has to run before either method, because both dereference that field.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class BooleanTestResponse_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The namespace URI is empty, and QName equality compares namespace and local part, so a
     * booleanValue child that carries any namespace does not match.
     */
    private static final javax.xml.namespace.QName ns1_booleanValue_QNAME = new javax.xml.namespace.QName(
            "", "booleanValue");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Null until initialize assigns it; the read path and the write path share it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    public BooleanTestResponse_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public BooleanTestResponse_LiteralSerializer(
            javax.xml.namespace.QName type,
            java.lang.String encodingStyle,
            boolean encodeType) {

        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The lookup key is the empty encoding style, the primitive boolean class and the
        // xsd:boolean type name. The cast requires the registry to return a CombinedSerializer,
        // and any other kind fails here with ClassCastException.
        ns2_myns2__boolean__boolean_Boolean_Serializer =
                (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
                        "",
                        boolean.class,
                        ns2_boolean_TYPE_QNAME);

    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTestResponse instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTestResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        // Moves from the wrapper's start tag to its first element content. An empty wrapper leaves
        // the reader in a non-START state and is rejected by the check below.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }

        // Exactly one child name is accepted; any other raises unexpectedElementName carrying both
        // the expected and the actual name.
        if (elementName.equals(ns1_booleanValue_QNAME)) {
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                    ns1_booleanValue_QNAME, reader, context);
            // A null result cannot go into the primitive field, so it is rejected here instead of
            // failing with a NullPointerException during unboxing.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setBooleanValue(((java.lang.Boolean) member).booleanValue());
            // Steps past the child, and the check that follows demands the wrapper's end next, so
            // a second child makes deserialization fail. For example, one booleanValue child that
            // the delegate reads as true yields an instance whose booleanValue is true.
            reader.nextElementContent();

            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName",
                    new java.lang.Object[] { ns1_booleanValue_QNAME, reader.getName() });

        }

    }

    /**
     * Writes no attributes. Its only effect is the cast, which throws ClassCastException when obj
     * is not a BooleanTestResponse.
     */
    public void doSerializeAttributes(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTestResponse) obj;

    }

    public void doSerialize(
            java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTestResponse instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTestResponse) obj;

        if (new java.lang.Boolean(instance.isBooleanValue()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        }

        // The delegate writes the single booleanValue element from the boxed field, so false is
        // sent as a value and never omitted.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
                new java.lang.Boolean(instance.isBooleanValue()),
                ns1_booleanValue_QNAME,
                null,
                writer,
                context);
    }

}
