/*
 * Converts the longMultiArrayTest request struct to and from SOAP-encoded XML with one child
 * element, arrayOfarrayOflong_1, holding a two-dimensional long array. initialize must run first,
 * because both directions delegate the array to the serializer it looks up. When that serializer
 * reports an unresolved value, the struct is registered with a request-struct builder under index
 * 0. In that case the deserialization state is returned in place of the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName ns1_arrayOfarrayOflong_1_QNAME = new javax.xml.namespace.QName("", "arrayOfarrayOflong_1");
    private static final javax.xml.namespace.QName ns2_ArrayOfArrayOflong_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/types", "ArrayOfArrayOflong");
    /**
     * Null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_ArrayOfArrayOflong__longArray_SOAPSerializer2;
    
    /**
     * Index 0, the only member index that the request-struct builder accepts in setMember.
     */
    private static final int myARRAYOFARRAYOFLONG_1_INDEX = 0;
    
    public MarshallTest_longMultiArrayTest_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The lookup key is the SOAP encoding URI, Java type long[][] and XML type
        // ArrayOfArrayOflong.
        ns2_myns2_ArrayOfArrayOflong__longArray_SOAPSerializer2 =(com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long[][].class, ns2_ArrayOfArrayOflong_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        MarshallTest_longMultiArrayTest_RequestStruct instance =  new MarshallTest_longMultiArrayTest_RequestStruct();
        java.lang.Object member = null;
        MarshallTest_longMultiArrayTest_RequestStruct_SOAPBuilder memberBuilder =  null;
        boolean isComplete = true;
        
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        
        // A child with another name raises no error here. It is not consumed, so the reader stays
        // on its start tag and the END check below fails. An empty struct passes, with the array
        // left null.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_arrayOfarrayOflong_1_QNAME)) {
            member = ns2_myns2_ArrayOfArrayOflong__longArray_SOAPSerializer2.deserialize(ns1_arrayOfarrayOflong_1_QNAME, reader, context);
            // A state object means the array is not yet available. The builder later receives it
            // through setMember at index 0, and isComplete switches the return value to the state.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new MarshallTest_longMultiArrayTest_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myARRAYOFARRAYOFLONG_1_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setArrayOfarrayOflong_1((long[][])member);
            }
            // Advances past the member, so the reader should now sit on the outer end tag.
            reader.nextElementContent();
        }
        
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return (isComplete) ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Only casts, so no attributes are written. A wrong argument type throws
        // ClassCastException.
        MarshallTest_longMultiArrayTest_RequestStruct instance = (MarshallTest_longMultiArrayTest_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_longMultiArrayTest_RequestStruct instance = (MarshallTest_longMultiArrayTest_RequestStruct)obj;
        
        // Writes the array as an element named arrayOfarrayOflong_1.
        ns2_myns2_ArrayOfArrayOflong__longArray_SOAPSerializer2.serialize(instance.getArrayOfarrayOflong_1(), ns1_arrayOfarrayOflong_1_QNAME, null, writer, context);
    }
}
