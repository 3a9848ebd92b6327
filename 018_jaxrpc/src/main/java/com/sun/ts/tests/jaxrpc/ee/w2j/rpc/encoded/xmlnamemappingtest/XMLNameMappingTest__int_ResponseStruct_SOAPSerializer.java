/*
 * Converts an empty response struct to and from an encoded SOAP element. Deserializing yields a
 * new instance once the reader confirms that the element closes at once. Serializing writes no
 * content of its own, and the empty initialize reflects that no member serializers are needed.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__int_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {

    public XMLNameMappingTest__int_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__int_ResponseStruct instance = new XMLNameMappingTest__int_ResponseStruct();
        boolean isComplete = true;
        // Advances from the start tag to the next element content, which must be the end tag for
        // the END check below to pass.
        reader.nextElementContent();

        // After everything has been checked the reader should be
        // on the End state
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Since isComplete is never cleared, the caller always receives the new instance rather
        // than state.
        return (isComplete ? instance:state);
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws Exception {
        XMLNameMappingTest__int_ResponseStruct instance = (XMLNameMappingTest__int_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__int_ResponseStruct instance = (XMLNameMappingTest__int_ResponseStruct)obj;
    }

    /**
     * The empty body compares nothing, so a call here accepts whatever element name the reader is
     * on.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }

}
