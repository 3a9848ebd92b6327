/*
 * Converts the fieldless request wrapper to and from an empty literal XML element. Reading creates
 * a new instance, steps past the wrapper's start tag and requires the matching end tag next.
 * Writing adds nothing beyond what the base class itself emits, so an instance always serializes
 * as an empty element.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    
    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Defaults encodeType to false and delegates to the three-argument constructor.
        this(type, encodingStyle, false);
    }
    
    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * There are no members, so no serializers need to be looked up in the registry.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct instance = new com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct();
        java.lang.Object member = null;
        // Moves from the wrapper's start tag to its next content. For an empty element that is the
        // end tag, so any child element makes the state check below fail.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // The cast only checks the type: a source of another class throws ClassCastException. No
        // attributes are written.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct)source;
        
    }
    
    public void doSerialize(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // After the type check nothing is written, so the element body stays empty.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct)source;
    }
}
