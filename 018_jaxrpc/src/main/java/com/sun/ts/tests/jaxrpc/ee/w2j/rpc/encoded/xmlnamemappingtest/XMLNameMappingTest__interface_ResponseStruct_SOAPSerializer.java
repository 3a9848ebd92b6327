/*
 * Turns an empty response struct into an encoded SOAP element and back. doDeserialize builds a new
 * instance and accepts only an element with no children, and the serialize hooks emit nothing from
 * this class. verifyName and initialize are overridden with empty bodies, so neither a name
 * comparison nor a registry lookup happens here.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__interface_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {

    public XMLNameMappingTest__interface_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__interface_ResponseStruct instance = new XMLNameMappingTest__interface_ResponseStruct();
        boolean isComplete = true;
        // After this step the reader must be on the end tag; a child element would leave it
        // elsewhere and fail the END check.
        reader.nextElementContent();

        // After everything has been checked the reader should be
        // on the End state
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is fixed at true, so deserialization finishes in one pass and returns the
        // instance.
        return (isComplete ? instance:state);
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws Exception {
        XMLNameMappingTest__interface_ResponseStruct instance = (XMLNameMappingTest__interface_ResponseStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__interface_ResponseStruct instance = (XMLNameMappingTest__interface_ResponseStruct)obj;
    }

    /**
     * Overriding with an empty body means any element name is accepted without comparison to
     * expectedName.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }

}
