/*
 * Maps the response struct to and from literal XML holding exactly one unqualified result element
 * of type xsd:string. initialize must be called before any read or write, because it is the only
 * place the string member serializer is fetched from the registry. Both directions delegate the
 * element text to that serializer and treat a null result as an error. No attributes are produced,
 * and a missing, misnamed or extra child makes a read fail.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified name of the sole member element, used for matching on read and for naming on
     * write.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    /**
     * The xsd:string type name, used only as the registry lookup key in initialize.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize assigns it; doDeserialize and doSerialize would throw a
     * NullPointerException if run earlier.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // The lookup uses an empty encoding style, the String class and the xsd:string type; the
        // cast throws ClassCastException if the result is not a CombinedSerializer.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct();
        java.lang.Object member = null;
        // Advances to the next element content, which has to be the opening tag of result.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // If the reader is not on a start tag, for example on the end tag of an empty struct, the
        // required member is missing and the else branch reports it.
        if (reader.getState() == reader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
                // A nil or empty member is rejected because result is required.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((java.lang.String)member);
                // After the member, only the enclosing end tag is allowed. For example,
                // <result>x</result> gives an instance with result x, while a second child element
                // fails verifyReaderState.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
                return instance;
            } else {
                // Reports the expected result name together with the name actually read.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_result_QNAME,
                reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // The cast alone enforces the source type; nothing is written because there are no
        // attributes.
        com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct)source;
        
    }
    
    public void doSerialize(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedwebservices.faultservice.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct)source;
        // Blocks a null result so that output never lacks the required element, matching the
        // read-side null check.
        if (instance.getResult() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Delegates writing of the string to the member serializer under the unqualified result
        // name.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
