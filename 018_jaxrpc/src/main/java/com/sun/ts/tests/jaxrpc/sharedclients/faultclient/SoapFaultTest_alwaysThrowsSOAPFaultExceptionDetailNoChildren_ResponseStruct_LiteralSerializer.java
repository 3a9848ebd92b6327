/*
 * Serializes the response wrapper of the alwaysThrowsSOAPFaultExceptionDetailNoChildren operation
 * as literal XML with one unqualified result child holding a schema string, and parses it back.
 * initialize must be called first, because it takes the string serializer from the registry that
 * both doDeserialize and doSerialize use. Reading needs exactly one result element; a wrong name,
 * a missing element, a trailing sibling or a null value all throw. Writing refuses a null result.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

public class SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Unqualified element name: the namespace is empty.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize assigns it, so reading or writing before initialize fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        // Uses false for encodeType.
        this(type, encodingStyle, false);
    }
    
    public SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up the String serializer for the schema string type with an empty encoding style;
        // the cast fails if the registry returns a serializer of another kind.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct();
        java.lang.Object member = null;
        // Moves from the wrapper start tag to its first child, or to the end tag when the wrapper
        // is empty.
        reader.nextElementContent();
        // Taken before the state check, so the error branches can report it too.
        javax.xml.namespace.QName elementName = reader.getName();
        // For example, an empty wrapper leaves the reader on an end tag and ends in the
        // expectedElementName exception at the bottom.
        if (reader.getState() == reader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                // The string serializer reads the whole result element and returns its value.
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((java.lang.String)member);
                // Moves past result; only the wrapper's end tag may follow, so a second child
                // makes the verification throw.
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
                return instance;
            } else {
                // A child with any other name, such as message, is rejected, and the exception
                // gives the expected and actual names.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_result_QNAME,
                reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Only the cast takes place; an object of another class throws ClassCastException, and no
        // attributes are written.
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct)source;
        
    }
    
    public void doSerialize(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct)source;
        // A null result is refused before the element is started, so nothing partial is written.
        if (instance.getResult() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Writes the value as the unqualified result element through the same string serializer
        // used for reading.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
