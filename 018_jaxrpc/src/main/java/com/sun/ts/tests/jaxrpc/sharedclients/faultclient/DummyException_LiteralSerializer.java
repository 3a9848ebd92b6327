/*
 * Turns the DummyException fault detail into XML and back. The detail element holds one
 * unqualified message child whose text goes through the xsd:string serializer that initialize
 * fetches, so initialize must run before either direction. Reading builds the exception directly
 * from the message instead of filling a blank instance, and both directions treat a null message
 * as an error.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

/**
 * Literal serializer for the DummyException detail entry, which holds exactly one unqualified
 * message string.
 */
public class DummyException_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_message_QNAME = new javax.xml.namespace.QName("", "message");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Fetched by initialize; doSerialize and doDeserialize both dereference it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    public DummyException_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public DummyException_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        java.lang.Object member = null;
        // Moves onto the first child of the detail element; if there is none the state is END and
        // the expectedElementName branch throws.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == reader.START) {
            // Only the unqualified name message matches; a child qualified with any namespace
            // throws unexpectedElementName, which reports both names.
            if (elementName.equals(ns1_message_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_message_QNAME, reader, context);
                // A message child that deserializes to null is rejected, matching the null check
                // in doSerialize.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
                // Requires the detail element to close right after message, so an extra child
                // fails here.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
                // The exception is built once its only member is read.
                return new com.sun.ts.tests.jaxrpc.sharedclients.faultclient.DummyException((java.lang.String)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_message_QNAME,
                reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    /**
     * The detail has no attributes, so nothing is written or checked here.
     */
    public void doSerializeAttributes(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
    }

    public void doSerialize(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // The message comes from getMessage, which returns the string passed to the DummyException
        // constructor.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.DummyException instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.DummyException)source;
        if (instance.getMessage() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), ns1_message_QNAME, null, writer, context);
    }
}
