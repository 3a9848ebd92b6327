/*
 * Builds the type-mapping registry used to turn each Hello call's request and response structs
 * into SOAP-encoded XML and back. getRegistry starts from the standard registry, takes its SOAP
 * 1.1 encoding mapping, and registers seventeen struct classes by XML type name. There is a
 * request struct for each of Hello's ten methods and a response struct for each of the seven that
 * are not one-way. Every registration goes through registerSerializer, which puts one object
 * behind both the serializing and the deserializing side of a type.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

import javax.xml.namespace.QName;

/**
 * Holds no state; each getRegistry call asks for a new standard registry and creates new
 * serializer objects.
 */
public class HelloService_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        javax.xml.rpc.encoding.TypeMapping mapping;
        // ser is reassigned in every block, but each value is registered before the next
        // assignment, so the reuse does not mix types.
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser;
        mapping =
            registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // This second lookup replaces the first, so the SOAP 1.1 encoding mapping is the one every
        // struct below is registered in.
        mapping =
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // Each XML type name pairs the service namespace with the operation name for a request
        // struct, or with the name plus "Response" for a response struct, e.g. hello and
        // helloResponse.
        QName q3 = new QName("http://helloservice.org/wsdl", "invokeOneWayTest1");
        // The struct serializer receives its XML type name and the SOAP 1.1 encoding style; every
        // block passes the same two flags.
        Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer invokeOneWayTest1_SERIALIZER = new Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer(q3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, built for SOAP 1.1, is the object actually registered, not the struct
        // serializer itself.
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, invokeOneWayTest1_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Ties the Java request class to its XML type name for both writing and reading.
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeOneWayTest1_RequestStruct.class, q3, ser);
        QName q4 = new QName("http://helloservice.org/wsdl", "invokeOneWayTest2");
        Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer invokeOneWayTest2_SERIALIZER = new Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer(q4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, invokeOneWayTest2_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeOneWayTest2_RequestStruct.class, q4, ser);
        QName q5 = new QName("http://helloservice.org/wsdl", "hello");
        Hello_hello_RequestStruct_SOAPSerializer hello_SERIALIZER = new Hello_hello_RequestStruct_SOAPSerializer(q5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, hello_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_RequestStruct.class, q5, ser);
        // First response struct: it carries hello's String result back under the name hello plus
        // "Response".
        QName q6 = new QName("http://helloservice.org/wsdl", "helloResponse");
        Hello_hello_ResponseStruct_SOAPSerializer helloResponse_SERIALIZER = new Hello_hello_ResponseStruct_SOAPSerializer(q6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, helloResponse_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_ResponseStruct.class, q6, ser);
        QName q7 = new QName("http://helloservice.org/wsdl", "invokeTest2Response");
        Hello_invokeTest2_ResponseStruct_SOAPSerializer invokeTest2Response_SERIALIZER = new Hello_invokeTest2_ResponseStruct_SOAPSerializer(q7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, invokeTest2Response_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest2_ResponseStruct.class, q7, ser);
        QName q8 = new QName("http://helloservice.org/wsdl", "invokeTest4");
        Hello_invokeTest4_RequestStruct_SOAPSerializer invokeTest4_SERIALIZER = new Hello_invokeTest4_RequestStruct_SOAPSerializer(q8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, invokeTest4_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest4_RequestStruct.class, q8, ser);
        // Every response struct uses the same namespace as its request, differing only by the
        // "Response" suffix.
        QName q9 = new QName("http://helloservice.org/wsdl", "wasDestroyCalledResponse");
        Hello_wasDestroyCalled_ResponseStruct_SOAPSerializer wasDestroyCalledResponse_SERIALIZER = new Hello_wasDestroyCalled_ResponseStruct_SOAPSerializer(q9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, wasDestroyCalledResponse_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_wasDestroyCalled_ResponseStruct.class, q9, ser);
        // invokeOneWayTest3 gets a request struct only; like the other one-way operations, no
        // "Response" type is registered for it.
        QName q10 = new QName("http://helloservice.org/wsdl", "invokeOneWayTest3");
        Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer invokeOneWayTest3_SERIALIZER = new Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer(q10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, invokeOneWayTest3_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeOneWayTest3_RequestStruct.class, q10, ser);
        QName q11 = new QName("http://helloservice.org/wsdl", "invokeTest1");
        Hello_invokeTest1_RequestStruct_SOAPSerializer invokeTest1_SERIALIZER = new Hello_invokeTest1_RequestStruct_SOAPSerializer(q11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, invokeTest1_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest1_RequestStruct.class, q11, ser);
        QName q12 = new QName("http://helloservice.org/wsdl", "invokeTest2");
        Hello_invokeTest2_RequestStruct_SOAPSerializer invokeTest2_SERIALIZER = new Hello_invokeTest2_RequestStruct_SOAPSerializer(q12, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, invokeTest2_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest2_RequestStruct.class, q12, ser);
        // wasInitCalled takes no parameters, yet it still gets a request struct, as does every
        // operation here.
        QName q13 = new QName("http://helloservice.org/wsdl", "wasInitCalled");
        Hello_wasInitCalled_RequestStruct_SOAPSerializer wasInitCalled_SERIALIZER = new Hello_wasInitCalled_RequestStruct_SOAPSerializer(q13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, wasInitCalled_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_wasInitCalled_RequestStruct.class, q13, ser);
        QName q14 = new QName("http://helloservice.org/wsdl", "wasDestroyCalled");
        Hello_wasDestroyCalled_RequestStruct_SOAPSerializer wasDestroyCalled_SERIALIZER = new Hello_wasDestroyCalled_RequestStruct_SOAPSerializer(q14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, wasDestroyCalled_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_wasDestroyCalled_RequestStruct.class, q14, ser);
        QName q15 = new QName("http://helloservice.org/wsdl", "invokeTest3");
        Hello_invokeTest3_RequestStruct_SOAPSerializer invokeTest3_SERIALIZER = new Hello_invokeTest3_RequestStruct_SOAPSerializer(q15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, invokeTest3_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest3_RequestStruct.class, q15, ser);
        QName q16 = new QName("http://helloservice.org/wsdl", "invokeTest3Response");
        Hello_invokeTest3_ResponseStruct_SOAPSerializer invokeTest3Response_SERIALIZER = new Hello_invokeTest3_ResponseStruct_SOAPSerializer(q16, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, invokeTest3Response_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest3_ResponseStruct.class, q16, ser);
        // invokeTest4 returns void yet gets a response struct, unlike the three one-way
        // operations.
        QName q17 = new QName("http://helloservice.org/wsdl", "invokeTest4Response");
        Hello_invokeTest4_ResponseStruct_SOAPSerializer invokeTest4Response_SERIALIZER = new Hello_invokeTest4_ResponseStruct_SOAPSerializer(q17, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, invokeTest4Response_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest4_ResponseStruct.class, q17, ser);
        QName q18 = new QName("http://helloservice.org/wsdl", "wasInitCalledResponse");
        Hello_wasInitCalled_ResponseStruct_SOAPSerializer wasInitCalledResponse_SERIALIZER = new Hello_wasInitCalled_ResponseStruct_SOAPSerializer(q18, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, wasInitCalledResponse_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_wasInitCalled_ResponseStruct.class, q18, ser);
        // Last of the seventeen registrations; with it, each of the seven non-one-way operations
        // has a response struct.
        QName q19 = new QName("http://helloservice.org/wsdl", "invokeTest1Response");
        Hello_invokeTest1_ResponseStruct_SOAPSerializer invokeTest1Response_SERIALIZER = new Hello_invokeTest1_ResponseStruct_SOAPSerializer(q19, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, invokeTest1Response_SERIALIZER, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest1_ResponseStruct.class, q19, ser);
        // Returned as the registry whose SOAP 1.1 mapping received the registrations above.
        return registry;
    }
    /**
     * ser must also implement Deserializer, or the cast throws ClassCastException. Both factories
     * wrap that same object, so one instance handles a type in both directions.
     */
    private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping mapping, java.lang.Class clazz, javax.xml.namespace.QName xmlType, javax.xml.rpc.encoding.Serializer ser) {
        mapping.register(clazz, xmlType,
        new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser),
        new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer) ser));
    }
}
