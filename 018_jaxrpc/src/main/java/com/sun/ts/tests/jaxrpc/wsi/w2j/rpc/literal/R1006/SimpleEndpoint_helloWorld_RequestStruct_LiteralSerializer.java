/*
 * Literal serializer for the field-less helloWorld request wrapper. Deserializing yields a new
 * empty wrapper and accepts no child content. Serializing writes no attributes or child elements,
 * since the wrapper has no fields.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006;

public class SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer
        extends
            com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
        implements
            com.sun.xml.rpc.encoding.Initializable {

    public SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(
            javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // Convenience form that defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(
            javax.xml.namespace.QName type, java.lang.String encodingStyle,
            boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Left empty because the wrapper has no nested fields that need other serializers.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_RequestStruct instance = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_RequestStruct();

        com.sun.xml.rpc.streaming.XMLReader child = null;

        // Moves past the opening tag, and the check then requires the reader to sit on
        // END_ELEMENT. So a helloWorld element with any child element is rejected.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                javax.xml.stream.XMLStreamReader.END_ELEMENT);

        // Every call returns a fresh instance.
        return (java.lang.Object) instance;
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_RequestStruct instance = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_RequestStruct) obj;
    }

    /**
     * Writes nothing, since with no fields the element has no content.
     */
    public void doSerialize(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_RequestStruct instance = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_RequestStruct) obj;
    }

}
