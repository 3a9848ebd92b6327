/*
 * Converts the longTest request struct to and from SOAP-encoded XML with one child, long_1,
 * carrying the schema long type. initialize fetches the long serializer that both directions use,
 * so it must run first. The primitive is boxed into a Long for writing and unboxed after reading.
 * There is no deferred-member path, so doDeserialize returns the struct.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

public class MarshallTest_longTest_RequestStruct_SOAPSerializer extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    private static final javax.xml.namespace.QName  ns1_long_1_QNAME = new javax.xml.namespace.QName("", "long_1");
    private static final javax.xml.namespace.QName ns3_long_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_LONG;

    /**
     * Null until initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myns3__long__long_Long_Serializer;
    
    private static final int myLONG_1_INDEX = 0;
    
    public MarshallTest_longTest_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The lookup key is the SOAP encoding URI, Java type long and the schema long type name.
        ns3_myns3__long__long_Long_Serializer =(com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", long.class, ns3_long_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        MarshallTest_longTest_RequestStruct instance =  new MarshallTest_longTest_RequestStruct();
        boolean isComplete = true;
        
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        
        // A child with another name is left unread and makes the END check fail. With no child,
        // long_1 keeps its default 0.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_long_1_QNAME)) {
            // Casts the deserialized value to Long and unboxes it. A null value would throw
            // NullPointerException at longValue.
            instance.setLong_1(((java.lang.Long)ns3_myns3__long__long_Long_Serializer.deserialize(ns1_long_1_QNAME, reader, context)).longValue());
            reader.nextElementContent();
        }
        
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // isComplete is never cleared in this method, so the struct itself is always returned and
        // the state argument is not used.
        return (isComplete) ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Cast only, so no attributes are written.
        MarshallTest_longTest_RequestStruct instance = (MarshallTest_longTest_RequestStruct)obj;
        
    }
    
    public void doSerializeInstance(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        MarshallTest_longTest_RequestStruct instance = (MarshallTest_longTest_RequestStruct)obj;
        
        // Boxes long_1 because the serializer takes an Object. For example, a value of 42 is
        // passed as Long 42 under the element name long_1.
        ns3_myns3__long__long_Long_Serializer.serialize(new java.lang.Long(instance.getLong_1()), ns1_long_1_QNAME, null, writer, context);
    }
}
