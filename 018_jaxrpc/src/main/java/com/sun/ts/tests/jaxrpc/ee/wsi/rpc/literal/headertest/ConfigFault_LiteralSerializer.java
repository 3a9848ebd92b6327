/*
 * Converts a ConfigFault to and from an element whose only child is an unqualified message of type
 * xsd:string. The string serializer used on both paths is fetched from the type-mapping registry
 * in initialize, so that call has to come first. Reading builds the fault through its one-argument
 * constructor once the child is read, because the class exposes no setter. Writing requires a
 * non-null message.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest;

/**
 * Literal serializer for ConfigFault: one unqualified message child.
 */
public class ConfigFault_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName message_QNAME = new javax.xml.namespace.QName("", "message");
    private static final javax.xml.namespace.QName xsd_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs; every read and write calls through it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_string__java_lang_String_Serializer;

    /**
     * Defaults encodeType to false.
     */
    public ConfigFault_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ConfigFault_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_string__java_lang_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, xsd_string_TYPE_QNAME);
    }

    /**
     * Exactly one child is accepted, and it must be named message with an empty namespace. For
     * example, <message>no ConfigHeader</message> yields a ConfigFault carrying that text, while a
     * <reason> child throws unexpectedElementName.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        java.lang.String message = null;
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(message_QNAME)) {
                member = myxsd_string__java_lang_String_Serializer.deserialize(message_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                message = (java.lang.String)member;
                // After the child the reader is expected on the parent's end tag; anything else
                // fails the END check further down.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {message_QNAME, reader.getName()});
            }
        } else {
            // Thrown when the first step lands on something other than a start tag, such as the
            // parent's own end tag of an empty element.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigFault(message);
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigFault instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigFault)obj;
    }

    /**
     * A null message is refused with SerializationException before any output, so the child is
     * always written.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigFault instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.headertest.ConfigFault)obj;
        if (instance.getMessage() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_string__java_lang_String_Serializer.serialize(instance.getMessage(), message_QNAME, null, writer, context);
    }
}
