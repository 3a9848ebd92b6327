/*
 * Reads and writes a BooleanTest as a literal element holding exactly one unqualified booleanValue
 * child. initialize stores the registry's serializer for boolean and xsd:boolean, and both
 * conversion directions delegate the child's content to it. Deserialization unboxes the delegate's
 * result into the primitive field, and serialization boxes the field before handing it over.
 * Calling either direction before initialize dereferences a null field.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

public class BooleanTest_LiteralSerializer
        extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Empty namespace URI: a child whose local name is booleanValue but which sits in a namespace
     * fails the equals test in doDeserialize.
     */
    private static final javax.xml.namespace.QName ns1_booleanValue_QNAME = new javax.xml.namespace.QName(
            "", "booleanValue");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Assigned only by initialize and used by both doDeserialize and doSerialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    public BooleanTest_LiteralSerializer(javax.xml.namespace.QName type,
            java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public BooleanTest_LiteralSerializer(javax.xml.namespace.QName type,
            java.lang.String encodingStyle, boolean encodeType) {

        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Keyed by the empty encoding style, boolean.class and the xsd:boolean type name; a
        // returned serializer that is not a CombinedSerializer fails the cast with
        // ClassCastException.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("", boolean.class,
                        ns2_boolean_TYPE_QNAME);

    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;

        // Positions the reader on the wrapper's first child. If the wrapper has no child element,
        // the state is not START and the next check throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();

        if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START) {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }

        if (elementName.equals(ns1_booleanValue_QNAME)) {
            member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(
                    ns1_booleanValue_QNAME, reader, context);
            // The primitive setter can't hold null, so a null result becomes a
            // DeserializationException rather than a NullPointerException on unboxing.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setBooleanValue(((java.lang.Boolean) member)
                    .booleanValue());
            // After the child, the reader must sit on the wrapper's end, so the wrapper may
            // contain only this one element. Trace: one booleanValue child read as false gives a
            // BooleanTest with booleanValue false.
            reader.nextElementContent();

            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                    com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedElementName",
                    new java.lang.Object[] { ns1_booleanValue_QNAME,
                            reader.getName() });

        }

    }

    /**
     * Emits no attributes. The cast only rejects, with ClassCastException, an obj that is not a
     * BooleanTest.
     */
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTest) obj;

    }

    public void doSerialize(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.BooleanTest) obj;

        if (new java.lang.Boolean(instance.isBooleanValue()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                    "literal.unexpectedNull");
        }

        // Boxes the current value and lets the delegate write the booleanValue element; the value
        // is written whether it is true or false.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(
                new java.lang.Boolean(instance.isBooleanValue()),
                ns1_booleanValue_QNAME, null, writer, context);
    }

}
