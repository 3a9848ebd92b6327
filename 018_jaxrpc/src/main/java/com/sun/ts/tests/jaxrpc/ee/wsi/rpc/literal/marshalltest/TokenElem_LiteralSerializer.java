/*
 * Maps a TokenElem to a literal element whose single child, tokenElem, is qualified with the
 * namespace in tokenElem_QNAME and typed as xsd:token. initialize must run first to fetch the
 * token serializer that both directions use for the child's text. The value is mandatory: reading
 * throws unexpectedNull when the child deserializes to null, and writing throws the same key when
 * the field is null.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal serializer for TokenElem.
 */
public class TokenElem_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The child must carry this namespace; an unqualified tokenElem child does not match and
     * throws unexpectedElementName.
     */
    private static final javax.xml.namespace.QName tokenElem_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types2", "tokenElem");
    private static final javax.xml.namespace.QName xsd_token_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_TOKEN;
    /**
     * Serializer for xsd:token mapped to String, looked up by initialize and null until then.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myxsd_token__java_lang_String_Serializer;

    public TokenElem_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public TokenElem_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        myxsd_token__java_lang_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, xsd_token_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Advances to the first child; an empty wrapper leaves the reader on END, which is
        // reported as expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(tokenElem_QNAME)) {
                member = myxsd_token__java_lang_String_Serializer.deserialize(tokenElem_QNAME, reader, context);
                // Rejects an element that deserializes to null, so an instance returned from here
                // always has a non-null token.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setTokenElem((java.lang.String)member);
                // Moves past the child so the check below can require the wrapper's end tag; any
                // further child fails there.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {tokenElem_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.TokenElem)obj;
        // Checked before the token serializer is called, so a null token throws
        // SerializationException without the child element being written.
        if (instance.getTokenElem() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        myxsd_token__java_lang_String_Serializer.serialize(instance.getTokenElem(), tokenElem_QNAME, null, writer, context);
    }
}
