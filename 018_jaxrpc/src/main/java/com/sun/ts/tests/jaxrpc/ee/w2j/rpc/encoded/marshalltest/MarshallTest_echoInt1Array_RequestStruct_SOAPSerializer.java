/*
 * Converts the echoInt1Array request wrapper between SOAP-encoded XML and a
 * MarshallTest_echoInt1Array_RequestStruct that holds one int array. initialize must run first, to
 * fetch the int-array serializer from the registry. doDeserialize then reads the single
 * inputInt1Array child through that serializer. It either stores the array at once or, when the
 * value is still pending, ties the instance to a builder through the deserialization state.
 * doSerializeInstance writes the array back out as the same child element.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

public class MarshallTest_echoInt1Array_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns1_inputInt1Array_QNAME = new javax.xml.namespace.QName("", "inputInt1Array");
    private static final javax.xml.namespace.QName ns4_ArrayOfint1_TYPE_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/xsd", "ArrayOfint1");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myns4_ArrayOfint1__intArray_SOAPSerializer1;
    /**
     * Member index passed to registerWithMemberState; the builder's setMember picks the field to
     * fill from this value.
     */
    private static final int myINPUTINT1ARRAY_INDEX = 0;
    
    public MarshallTest_echoInt1Array_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) { 
        super(type, encodeType, isNullable, encodingStyle); 
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Fetches the int[] serializer for the SOAP encoding style and the ArrayOfint1 schema
        // type. Until this runs the field is null, so deserializing or serializing throws
        // NullPointerException.
        ns4_myns4_ArrayOfint1__intArray_SOAPSerializer1 = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int[].class, ns4_ArrayOfint1_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        MarshallTest_echoInt1Array_RequestStruct instance = new MarshallTest_echoInt1Array_RequestStruct();
        Object member = null;
        MarshallTest_echoInt1Array_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty wrapper leaves the reader at END rather than START, so inputInt1Array stays
        // null and only the END check runs.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_inputInt1Array_QNAME)) {
                member = ns4_myns4_ArrayOfint1__intArray_SOAPSerializer1.deserialize(ns1_inputInt1Array_QNAME, reader, context);
                // A SOAPDeserializationState here means the array is not yet available. The
                // builder is registered at index 0 so the array can be set into the instance
                // later, and the state is returned in place of the instance.
                if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                    if (memberBuilder == null) {
                        memberBuilder = new MarshallTest_echoInt1Array_RequestStruct_SOAPBuilder(); }
                    state = registerWithMemberState(instance, state, member, myINPUTINT1ARRAY_INDEX, memberBuilder);
                    isComplete = false;
                } else { instance.setInputInt1Array((int[]) member); }
                reader.nextElementContent();
            } else { throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementName", new java.lang.Object[] {ns1_inputInt1Array_QNAME, elementName}); }
        }
        // The wrapper must close right after at most one child; a second child element leaves the
        // reader off END and fails here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The cast rejects any other type with ClassCastException; no attributes are written.
        MarshallTest_echoInt1Array_RequestStruct instance = (MarshallTest_echoInt1Array_RequestStruct) obj;
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_echoInt1Array_RequestStruct instance = (MarshallTest_echoInt1Array_RequestStruct) obj;
        ns4_myns4_ArrayOfint1__intArray_SOAPSerializer1.serialize(instance.getInputInt1Array(), ns1_inputInt1Array_QNAME, null, writer, context); 
    }
    
}
