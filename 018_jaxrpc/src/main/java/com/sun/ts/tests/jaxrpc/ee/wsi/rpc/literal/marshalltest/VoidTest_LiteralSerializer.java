/*
 * Converts the empty VoidTest request wrapper to and from XML. Serializing writes no attributes or
 * content, initialize fetches nothing, and deserializing returns a new VoidTest once it has
 * confirmed that the element has no children.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Literal serializer for VoidTest.
 */
public class VoidTest_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    public VoidTest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public VoidTest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * No lookup is needed because the wrapper has no member to delegate to.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.VoidTest instance = new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.VoidTest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // After this single advance the reader must be on the wrapper's end tag; a child element
        // such as a stray StringValue leaves it on START and makes verifyReaderState fail.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The body is only a cast; no attributes are written.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.VoidTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.VoidTest)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no content, which matches the empty element that doDeserialize expects.
        com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.VoidTest instance = (com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.VoidTest)obj;
    }
}
