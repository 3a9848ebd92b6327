/*
 * Reads and writes an empty request struct as an encoded SOAP element. doDeserialize instantiates
 * the struct and then verifies that the element ended with no children. The serialize hooks write
 * nothing of their own, and initialize stays empty because no member serializers exist.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__new_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {

    public XMLNameMappingTest__new_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__new_RequestStruct instance = new XMLNameMappingTest__new_RequestStruct();
        boolean isComplete = true;
        // Steps beyond the start tag; an element with children would leave the reader off END and
        // fail the check.
        reader.nextElementContent();

        // After everything has been checked the reader should be
        // on the End state
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is constant true, so this always returns the instance.
        return (isComplete ? instance:state);
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws Exception {
        XMLNameMappingTest__new_RequestStruct instance = (XMLNameMappingTest__new_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Only the type is checked: a foreign class throws ClassCastException, and null goes
        // through.
        XMLNameMappingTest__new_RequestStruct instance = (XMLNameMappingTest__new_RequestStruct)obj;
    }

}
