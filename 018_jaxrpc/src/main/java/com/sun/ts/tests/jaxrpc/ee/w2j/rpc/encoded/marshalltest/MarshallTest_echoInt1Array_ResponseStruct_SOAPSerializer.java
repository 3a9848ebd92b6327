/*
 * Converts the echoInt1Array response wrapper between SOAP-encoded XML and a
 * MarshallTest_echoInt1Array_ResponseStruct. initialize supplies the ArrayOfint1 serializer, and
 * both directions delegate the array itself to it. doDeserialize expects one unqualified return
 * child. It either sets the array directly, or it registers a
 * MarshallTest_echoInt1Array_ResponseStruct_SOAPBuilder and returns the pending state instead of
 * the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_return_QNAME = new javax.xml.namespace.QName("", "return");
    private static final javax.xml.namespace.QName ns4_ArrayOfint1_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/xsd", "ArrayOfint1");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfint1__intArray_SOAPSerializer1;
    /**
     * Equals my_RETURN_INDEX in the builder (also 0), because the builder's setMember switches on
     * the index handed to registerWithMemberState.
     */
    private static final int my_RETURN_INDEX = 0;
    
    public MarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) { 
        super(type, encodeType, isNullable, encodingStyle); 
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Must run before any read or write; otherwise the serializer field is null and both
        // directions throw NullPointerException.
        ns4_myns4_ArrayOfint1__intArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class, ns4_ArrayOfint1_TYPE_QNAME);
    }
        
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        MarshallTest_echoInt1Array_ResponseStruct instance = new MarshallTest_echoInt1Array_ResponseStruct();
        Object member = null;
        MarshallTest_echoInt1Array_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        // Moves to the next tag. For an empty wrapper this is its end tag, so the block is skipped
        // and _return stays null.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Any child other than an unqualified return element, for example one named result,
            // throws DeserializationException carrying the expected and the actual name.
            if (elementName.equals(ns1_return_QNAME)) {
                    member = ns4_myns4_ArrayOfint1__intArray_SOAPSerializer1.deserialize(ns1_return_QNAME, reader, context);
                    // The array is not ready yet, so the instance is bound to the builder at index
                    // 0 and the combined state replaces the struct as the result.
                    if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                        if (memberBuilder == null) {
                            memberBuilder = new MarshallTest_echoInt1Array_ResponseStruct_SOAPBuilder(); }
                        state = registerWithMemberState(instance, state, member, my_RETURN_INDEX, memberBuilder);
                        isComplete = false;
                } else { instance.set_return((int[]) member); }
                // Steps past the return element so the check below sees the wrapper's closing tag.
                reader.nextElementContent();
            } else { throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {ns1_return_QNAME, elementName}); }
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // Callers receive either the finished struct or a state that completes it later, so they
        // must check the result's type.
        return isComplete ? instance : state;
    }
    
    // The response wrapper element name is not checked.
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws java.lang.Exception {
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoInt1Array_ResponseStruct instance = (MarshallTest_echoInt1Array_ResponseStruct) obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoInt1Array_ResponseStruct instance = (MarshallTest_echoInt1Array_ResponseStruct) obj;
        // The array goes out as an unqualified return element. How a null array is written is left
        // to the array serializer.
        ns4_myns4_ArrayOfint1__intArray_SOAPSerializer1.serialize(instance.get_return(), ns1_return_QNAME, null, writer, context); 
    }
    
}
