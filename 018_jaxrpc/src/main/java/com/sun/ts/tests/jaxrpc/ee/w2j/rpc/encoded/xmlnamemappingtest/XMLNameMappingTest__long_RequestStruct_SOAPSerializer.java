/*
 * Reads and writes an empty request struct as an encoded SOAP element. The reader must go straight
 * from the start tag to the end tag, and the result is a freshly created instance. Serialization
 * adds nothing of its own, and initialize is empty since there are no member types to resolve.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__long_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {

    public XMLNameMappingTest__long_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__long_RequestStruct instance = new XMLNameMappingTest__long_RequestStruct();
        boolean isComplete = true;
        // Skips the start tag; only an element without children leaves the reader at END here.
        reader.nextElementContent();

        // After everything has been checked the reader should be
        // on the End state
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Because isComplete never changes from true, state is never returned.
        return (isComplete ? instance:state);
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws Exception {
        // No attributes are written; the cast only rejects objects of another class with
        // ClassCastException.
        XMLNameMappingTest__long_RequestStruct instance = (XMLNameMappingTest__long_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        XMLNameMappingTest__long_RequestStruct instance = (XMLNameMappingTest__long_RequestStruct)obj;
    }

}
