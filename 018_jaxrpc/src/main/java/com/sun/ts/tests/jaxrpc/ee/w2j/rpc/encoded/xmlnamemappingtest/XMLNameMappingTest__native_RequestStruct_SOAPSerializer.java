/*
 * Serializes an empty request struct to an encoded SOAP element and reads it back. doDeserialize
 * returns a new instance after checking that the element closes directly, and neither serialize
 * hook writes content. The empty initialize has nothing to look up, because the struct has no
 * members.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__native_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {

    public XMLNameMappingTest__native_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__native_RequestStruct instance = new XMLNameMappingTest__native_RequestStruct();
        boolean isComplete = true;
        // Leaves the start tag behind; with no child elements the reader lands on the end tag
        // required next.
        reader.nextElementContent();

        // After everything has been checked the reader should be
        // on the End state
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The new instance is returned every time, since isComplete is never set false.
        return (isComplete ? instance:state);
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws Exception {
        XMLNameMappingTest__native_RequestStruct instance = (XMLNameMappingTest__native_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null obj passes the cast, while an object of any other class throws
        // ClassCastException.
        XMLNameMappingTest__native_RequestStruct instance = (XMLNameMappingTest__native_RequestStruct)obj;
    }

}
