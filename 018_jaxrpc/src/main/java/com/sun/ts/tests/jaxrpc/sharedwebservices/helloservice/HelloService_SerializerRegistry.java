package com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice;

public class HelloService_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants{
    
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry(){
        // Starting from the standard registry keeps the built-in mappings, such as the one for
        // xsd:string that the struct serializers look up in their initialize methods.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        javax.xml.rpc.encoding.TypeMapping type_mapping_2 = (javax.xml.rpc.encoding.TypeMapping)registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        
        /** class Hello_invokeOneWayTest1_RequestStruct **/
        {
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","invokeOneWayTest1");
            java.lang.Object serializerReference = null;
            // The arguments are: the type QName; encodeType false, so the type is not written on
            // the element; isNullable true; and SOAP 1.1 encoding as the encoding style. Every
            // block below passes the same values.
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            // The struct serializer is wrapped in a ReferenceableSerializerImpl for SOAP 1.1. This
            // wrapper is the object that gets registered, so it serves as both the serializer and
            // the deserializer.
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Binds the Java class to the QName. A second registration of the same pair in this
            // mapping would have to be kept distinct, and every block uses its own class and
            // QName.
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeOneWayTest1_RequestStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_invokeOneWayTest2_RequestStruct **/
        {
            // Request struct for the second one-way operation. Like every one-way call it has no
            // response struct.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","invokeOneWayTest2");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeOneWayTest2_RequestStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_hello_RequestStruct **/
        {
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","hello");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_hello_RequestStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_hello_RequestStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_hello_ResponseStruct **/
        {
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","helloResponse");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_hello_ResponseStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_hello_ResponseStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_invokeTest2_ResponseStruct **/
        {
            // Response struct for invokeTest2. It is registered before the matching request
            // struct, which shows that the order of the blocks does not matter; each block only
            // adds one independent entry.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","invokeTest2Response");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_invokeTest2_ResponseStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest2_ResponseStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_invokeTest4_RequestStruct **/
        {
            // Request struct for invokeTest4, the operation whose interface method also declares
            // MyServiceException.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","invokeTest4");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_invokeTest4_RequestStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_RequestStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_wasDestroyCalled_ResponseStruct **/
        {
            // Response struct for wasDestroyCalled, keyed as wasDestroyCalledResponse.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","wasDestroyCalledResponse");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_wasDestroyCalled_ResponseStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_wasDestroyCalled_ResponseStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_invokeOneWayTest3_RequestStruct **/
        {
            // Request struct for the third one-way operation. The interface method takes no
            // arguments, yet a wrapper is still registered so the request element can be read and
            // written.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","invokeOneWayTest3");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeOneWayTest3_RequestStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_invokeTest1_RequestStruct **/
        {
            // Request struct for invokeTest1, whose operation carries the seven boxed primitive
            // parameters.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","invokeTest1");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_invokeTest1_RequestStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest1_RequestStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_invokeTest2_RequestStruct **/
        {
            // Request struct for invokeTest2, whose operation carries the BigInteger, BigDecimal,
            // QName and String parameters.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","invokeTest2");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_invokeTest2_RequestStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest2_RequestStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_wasInitCalled_RequestStruct **/
        {
            // Request struct for wasInitCalled, an operation with no arguments.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","wasInitCalled");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_wasInitCalled_RequestStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_wasInitCalled_RequestStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_wasDestroyCalled_RequestStruct **/
        {
            // Request struct for wasDestroyCalled, also an operation with no arguments.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","wasDestroyCalled");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_wasDestroyCalled_RequestStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_wasDestroyCalled_RequestStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_invokeTest3_RequestStruct **/
        {
            // Request struct for invokeTest3, which takes no arguments and returns a String.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","invokeTest3");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_invokeTest3_RequestStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest3_RequestStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_invokeTest3_ResponseStruct **/
        {
            // Response struct for invokeTest3, keyed as invokeTest3Response.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","invokeTest3Response");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_invokeTest3_ResponseStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest3_ResponseStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_invokeTest4_ResponseStruct **/
        {
            // Response struct for invokeTest4. It is registered even though the interface method
            // returns void.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","invokeTest4Response");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_invokeTest4_ResponseStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest4_ResponseStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_wasInitCalled_ResponseStruct **/
        {
            // Response struct for wasInitCalled, keyed as wasInitCalledResponse.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","wasInitCalledResponse");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_wasInitCalled_ResponseStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_wasInitCalled_ResponseStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        /** class Hello_invokeTest1_ResponseStruct **/
        {
            // Response struct for invokeTest1, the last of the 17 registrations.
            javax.xml.namespace.QName qName = new javax.xml.namespace.QName("http://helloservice.org/wsdl","invokeTest1Response");
            java.lang.Object serializerReference = null;
            com.sun.xml.rpc.encoding.CombinedSerializer serializer = new Hello_invokeTest1_ResponseStruct_SOAPSerializer(qName, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
            serializerReference = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, serializer, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(type_mapping_2, com.sun.ts.tests.jaxrpc.sharedwebservices.helloservice.Hello_invokeTest1_ResponseStruct.class, qName, (javax.xml.rpc.encoding.Serializer) serializerReference);
        }
        
        // The registry returned is the same one the mapping was taken from, so the registrations
        // above are visible through it.
        return registry;
    }
    
    /**
     * Wraps the single serializer in singleton factories for both directions: the same object is
     * cast to Deserializer for the deserializer factory. Any serializer passed here must therefore
     * also implement Deserializer, or the cast throws ClassCastException at registration.
     */
    private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping tm, java.lang.Class javaType, javax.xml.namespace.QName xmlType, javax.xml.rpc.encoding.Serializer serializer) {
        tm.register(javaType, xmlType, new com.sun.xml.rpc.encoding.SingletonSerializerFactory(serializer), new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer) serializer));
    }
}
