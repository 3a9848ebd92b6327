/*
 * Converts an empty struct to and from a SOAP-encoded element via the ObjectSerializerBase hooks.
 * Deserializing makes a new instance and demands that the element end with no child content.
 * Serializing writes no attributes and no children. Element names are not verified here, since
 * verifyName does nothing. No fields are declared in this class.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

public class XMLNameMappingTest__return_ResponseStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase
        implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Hands all four constructor arguments directly to the base class; nothing is kept here.
     */
    public XMLNameMappingTest__return_ResponseStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Does nothing, since the struct has no members whose serializers would need resolving from
     * the registry.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws Exception {

    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__return_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__return_ResponseStruct();
        // the struct has no members, so it is always complete
        boolean isComplete = true;
        // Leaves the start tag; because the struct is memberless, the next event is expected to be
        // its end tag.
        reader.nextElementContent();
        // Raises an exception for any event other than END, such as a nested element, so stray
        // content is not tolerated.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete ? instance : state);
    }

    /**
     * An empty override: the reader's current element name is never matched against the expected
     * QName here, so no name is refused.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader xMLReader,
            javax.xml.namespace.QName qName) throws java.lang.Exception {
        // ignore
    }

    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__return_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__return_ResponseStruct) obj;

    }

    public void doSerializeInstance(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
            throws java.lang.Exception {
        com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__return_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__return_ResponseStruct) obj;

    }

}
