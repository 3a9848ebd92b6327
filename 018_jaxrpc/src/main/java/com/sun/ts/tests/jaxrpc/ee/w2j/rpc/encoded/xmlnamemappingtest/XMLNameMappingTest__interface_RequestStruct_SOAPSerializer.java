/*
 * Maps an empty request struct onto an encoded SOAP element and back. Reading creates a blank
 * instance and requires the element to end right after its start tag. Writing adds no attributes
 * or content from this class, and initialize has no member serializers to fetch from the registry.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__interface_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {

    public XMLNameMappingTest__interface_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__interface_RequestStruct instance = new XMLNameMappingTest__interface_RequestStruct();
        boolean isComplete = true;
        // Moves off the start tag; for the required empty element the reader then sits on the
        // matching end tag.
        reader.nextElementContent();

        // After everything has been checked the reader should be
        // on the End state
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // The ternary always picks instance, because isComplete keeps its initial true.
        return (isComplete ? instance:state);
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws Exception {
        XMLNameMappingTest__interface_RequestStruct instance = (XMLNameMappingTest__interface_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Casting checks only the type: a wrong class throws ClassCastException, and null is
        // accepted.
        XMLNameMappingTest__interface_RequestStruct instance = (XMLNameMappingTest__interface_RequestStruct)obj;
    }

}
