/*
 * Converts the echoIntArray request wrapper between SOAP-encoded XML and a
 * MarshallTest_echoIntArray_RequestStruct. The ArrayOfint serializer fetched in initialize handles
 * the array content in both directions. When reading, the one inputIntArray child is either stored
 * at once or left pending. In the pending case the struct is registered with a
 * MarshallTest_echoIntArray_RequestStruct_SOAPBuilder, and the deserialization state is returned.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoIntArray_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_inputIntArray_QNAME = new javax.xml.namespace.QName("", "inputIntArray");
    private static final javax.xml.namespace.QName ns4_ArrayOfint_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/xsd", "ArrayOfint");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfint__intArray_SOAPSerializer1;
    /**
     * Index handed to registerWithMemberState; the builder's setMember accepts only 0, so the two
     * values must stay equal.
     */
    private static final int myINPUTINTARRAY_INDEX = 0;
    
    public MarshallTest_echoIntArray_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) { 
        super(type, encodeType, isNullable, encodingStyle); 
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Resolves the int[] serializer for the ArrayOfint type under SOAP encoding. Calling
        // doDeserialize or doSerializeInstance before this throws NullPointerException.
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class, ns4_ArrayOfint_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        MarshallTest_echoIntArray_RequestStruct instance = new MarshallTest_echoIntArray_RequestStruct();
        Object member = null;
        MarshallTest_echoIntArray_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Without a child element the reader is already at END, and the struct is returned with
        // inputIntArray left null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Accepts only an unqualified inputIntArray element; any other name throws
            // DeserializationException holding both names.
            if (elementName.equals(ns1_inputIntArray_QNAME)) {
                member = ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.deserialize(ns1_inputIntArray_QNAME, reader, context);
                // The delegate returned an unfinished state. The builder at index 0 will set the
                // array later, and isComplete becomes false so the state, not the struct, is
                // returned.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new MarshallTest_echoIntArray_RequestStruct_SOAPBuilder(); }
                    state = registerWithMemberState(instance, state, member, myINPUTINTARRAY_INDEX, memberBuilder);
                    isComplete = false;
                } else { instance.setInputIntArray((int[]) member); }
                reader.nextElementContent();
            } else { throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {ns1_inputIntArray_QNAME, elementName}); }
        }
        // Rejects a wrapper with more than one child, since the reader would then sit on a start
        // tag instead of END.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoIntArray_RequestStruct instance = (MarshallTest_echoIntArray_RequestStruct) obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoIntArray_RequestStruct instance = (MarshallTest_echoIntArray_RequestStruct) obj;
        // The array is written as an unqualified inputIntArray element; the wrapper gets no extra
        // attributes.
        ns4_myns4_ArrayOfint__intArray_SOAPSerializer1.serialize(instance.getInputIntArray(), ns1_inputIntArray_QNAME, null, writer, context); }
    
}
