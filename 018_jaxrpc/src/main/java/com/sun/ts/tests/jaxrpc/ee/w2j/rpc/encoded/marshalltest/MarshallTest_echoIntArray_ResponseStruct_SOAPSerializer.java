/*
 * Converts the echoIntArray response wrapper between SOAP-encoded XML and a
 * MarshallTest_echoIntArray_ResponseStruct. initialize obtains the ArrayOfint serializer used for
 * reading and writing the return array. doDeserialize reads at most one unqualified return child.
 * If that value is still pending, it links the struct to a
 * MarshallTest_echoIntArray_ResponseStruct_SOAPBuilder and returns the deserialization state.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoIntArray_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName ns4_ArrayOfint_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/xsd", "ArrayOfint");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfint__intArray_SOAPSerializer1;
    /**
     * Shares the value 0 with the builder's my_RETURN_INDEX; setMember dispatches on it.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public MarshallTest_echoIntArray_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) { 
        super(type, encodeType, isNullable, encodingStyle); 
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Without this lookup the serializer field is null, and reading or writing fails with
        // NullPointerException.
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class, ns4_ArrayOfint_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        MarshallTest_echoIntArray_ResponseStruct instance = new MarshallTest_echoIntArray_ResponseStruct();
        Object member = null;
        MarshallTest_echoIntArray_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // An empty wrapper brings the reader straight to END, so _return remains null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // A child with any other name than unqualified return throws DeserializationException
            // with the expected and found names.
            if (elementName.equals(ns1_return_QNAME)) {
                    member = ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
                    // The array is still pending, so index 0 and the builder are recorded in the
                    // state, which becomes the return value instead of the struct.
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (memberBuilder == null) {
                            memberBuilder = new MarshallTest_echoIntArray_ResponseStruct_SOAPBuilder(); }
                        state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, memberBuilder);
                        isComplete = false;
                } else { instance.set_return((int[]) member); }
                // Moves past the return element so the END check meets the wrapper's closing tag;
                // a second child fails that check.
                reader.nextElementContent();
            } else { throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {ns1_return_QNAME, elementName}); }
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }
    
    // The response wrapper element name is not checked.
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoIntArray_ResponseStruct instance = (MarshallTest_echoIntArray_ResponseStruct) obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoIntArray_ResponseStruct instance = (MarshallTest_echoIntArray_ResponseStruct) obj;
        // Serializes the array as an unqualified return element; null handling is up to the array
        // serializer.
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context); 
    }
    
}
