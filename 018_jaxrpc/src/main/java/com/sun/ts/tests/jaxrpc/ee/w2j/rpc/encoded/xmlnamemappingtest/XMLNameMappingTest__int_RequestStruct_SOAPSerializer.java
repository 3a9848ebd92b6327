/*
 * Reads and writes an empty struct as an encoded SOAP element. doDeserialize creates a fresh
 * instance and insists that the element has no children, while the two serialize hooks write
 * nothing themselves. initialize needs no registry lookups because the struct has no members.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__int_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {

    public XMLNameMappingTest__int_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        XMLNameMappingTest__int_RequestStruct instance = new XMLNameMappingTest__int_RequestStruct();
        boolean isComplete = true;
        // Steps past the start tag; an empty element leaves the reader on its end tag, and any
        // child element leaves it in a state that does not match END.
        reader.nextElementContent();

        // After everything has been checked the reader should be
        // on the End state
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // isComplete is never set false, so the new instance is always returned and state never
        // is.
        return (isComplete ? instance:state);
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext ctx) throws Exception {
        XMLNameMappingTest__int_RequestStruct instance = (XMLNameMappingTest__int_RequestStruct)obj;
    }

    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for an object of any other class, while a null obj
        // passes it unchanged.
        XMLNameMappingTest__int_RequestStruct instance = (XMLNameMappingTest__int_RequestStruct)obj;
    }

}
