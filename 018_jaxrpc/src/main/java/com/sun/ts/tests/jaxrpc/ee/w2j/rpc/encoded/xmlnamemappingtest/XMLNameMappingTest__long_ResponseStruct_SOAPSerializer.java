/*
 * Encodes and decodes an empty response struct as a SOAP element. Decoding yields a new instance
 * provided the element has no children, and encoding writes nothing from this class. Because
 * verifyName and initialize both have empty bodies, neither the element name nor the registry is
 * consulted.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__long_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {

    public XMLNameMappingTest__long_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__long_ResponseStruct instance = new XMLNameMappingTest__long_ResponseStruct();
        boolean isComplete = true;
        // The next element content after the start tag must be the end tag, or the END check below
        // reports a mismatch.
        reader.nextElementContent();

        // After everything has been checked the reader should be
        // on the End state
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete starts true and is never reassigned, so the fresh instance is always the
        // result.
        return (isComplete ? instance:state);
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws Exception {
        XMLNameMappingTest__long_ResponseStruct instance = (XMLNameMappingTest__long_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__long_ResponseStruct instance = (XMLNameMappingTest__long_ResponseStruct)obj;
    }

    /**
     * With no body, this override checks no name and accepts the element whatever its QName.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }

}
