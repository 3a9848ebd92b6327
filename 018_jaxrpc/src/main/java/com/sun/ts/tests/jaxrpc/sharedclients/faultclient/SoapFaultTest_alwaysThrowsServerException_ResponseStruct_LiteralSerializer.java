/*
 * Converts the server-exception response wrapper to and from literal XML holding exactly one
 * unqualified result element with a string value. initialize must run first, because it fetches
 * the string serializer that both directions call. Both doDeserialize and doSerialize fail on a
 * null result, so the element is mandatory in both directions, unlike the lenient serializers in
 * the simpleclient package.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

public class SoapFaultTest_alwaysThrowsServerException_ResponseStruct_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The namespace URI is empty, so the child element is matched and written without a namespace.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; both doDeserialize and doSerialize dereference it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public SoapFaultTest_alwaysThrowsServerException_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public SoapFaultTest_alwaysThrowsServerException_ResponseStruct_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looked up by the Java class String together with the XML Schema string type, with an
        // empty encoding style.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_ResponseStruct instance = new com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_ResponseStruct();
        java.lang.Object member = null;
        // Advances from the wrapper's start tag to its first child. For example, with
        // <wrapper><result>ok</result></wrapper> the reader now sits on the result start tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Any other state, such as reaching the wrapper's end tag because result is absent, goes
        // to the final else branch and throws.
        if (reader.getState() == reader.START) {
            if (elementName.equals(ns1_result_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
                // An element that is present but yields null is rejected rather than stored.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setResult((java.lang.String)member);
                // Steps past the result element. Only the wrapper's end tag may follow, so an
                // extra child fails the check. In the example above the instance is returned with
                // result "ok".
                reader.nextElementContent();
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
                return instance;
            } else {
                // Reports the expected element name alongside the name actually found, for example
                // a misspelled or namespaced child.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ns1_result_QNAME,
                reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_ResponseStruct)source;
        
    }
    
    public void doSerialize(java.lang.Object source, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_ResponseStruct instance = (com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_ResponseStruct)source;
        // A null result is refused, so the output always contains the required result element that
        // doDeserialize insists on.
        if (instance.getResult() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // Writes the value as an unqualified result element through the string serializer fetched
        // in initialize.
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }
}
