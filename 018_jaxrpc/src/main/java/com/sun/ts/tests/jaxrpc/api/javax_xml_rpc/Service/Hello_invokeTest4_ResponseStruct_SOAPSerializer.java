/*
 * Reads and writes the empty response struct for invokeTest4. initialize fetches no serializers,
 * and deserializing requires the element to contain no children. Serializing emits neither
 * attributes nor content. verifyName is overridden with an empty body.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

public class Hello_invokeTest4_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {

    // Constructor
    public Hello_invokeTest4_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Empty body, because no member serializers are needed.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {    }

    public Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws Exception {

        Hello_invokeTest4_ResponseStruct myRet = new Hello_invokeTest4_ResponseStruct();
        boolean returnNull = true;

        // Advances past the start tag; the next state must be END, so any child element makes
        // verifyReaderState throw.
        reader.nextElementContent();

        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);

        // returnNull never changes from true, so the new instance is what comes back.
        return (returnNull) ? (Object) myRet : (Object) state;
    }

    // Serialize attributes
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {

        // Only casts; an object of the wrong type throws ClassCastException.
        Hello_invokeTest4_ResponseStruct myObj = (Hello_invokeTest4_ResponseStruct) obj;

    }

    // Serialize instance
    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws Exception {
        // Nothing is written, because the struct has no members.
        Hello_invokeTest4_ResponseStruct myObj = (Hello_invokeTest4_ResponseStruct) obj;

    }

    /**
     * Empty body: the reader's element name is never compared with expectedName here.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader,
            javax.xml.namespace.QName expectedName) throws Exception {
    }

}
