/*
 * Builds the client type-mapping registry for HelloService. It starts from the standard registry
 * and registers, under the SOAP encoding style, a request and a response struct serializer for
 * each of the six operations. Each Java wrapper class is paired with a QName in the service's WSDL
 * namespace: the request is named after the operation and the response after the operation plus
 * Response. One wrapped serializer object serves as both serializer and deserializer for its pair.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.hellosecureservice;

import javax.xml.namespace.QName;

public class HelloService_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Adds a SOAP-encoded struct serializer for the request and the response of each of the six
     * operations to the standard registry.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // The struct registrations below are added on top of the mappings this standard registry
        // already holds.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        // All twelve registrations go into the mapping for the SOAP 1.1 encoding-style URI; no
        // other mapping is touched.
        javax.xml.rpc.encoding.TypeMapping mapping =
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Reused for every pair; each registerSerializer call uses the current value before it is
        // reassigned.
        com.sun.xml.rpc.encoding.ReferenceableSerializerImpl ser;
        // Every QName shares the service's WSDL namespace; only the local part changes per
        // operation.
        QName q0 = new QName("http://helloservice.org/wsdl", "getUserPrincipalTest");
        // The inner serializer gets encodeType false and isNullable true (per its constructor),
        // and the wrapper targets SOAP 1.1.
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_getUserPrincipalTest_RequestStruct_SOAPSerializer(q0, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // Binds the request wrapper class to the operation-named QName, so that class is written
        // and read with this serializer.
        registerSerializer(mapping, Hello_getUserPrincipalTest_RequestStruct.class, q0, ser);
        // The response QName is the operation name plus Response; for example,
        // getUserPrincipalTest becomes getUserPrincipalTestResponse.
        QName q1 = new QName("http://helloservice.org/wsdl", "getUserPrincipalTestResponse");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_getUserPrincipalTest_ResponseStruct_SOAPSerializer(q1, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_getUserPrincipalTest_ResponseStruct.class, q1, ser);
        QName q2 = new QName("http://helloservice.org/wsdl", "getHttpSessionTest");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_getHttpSessionTest_RequestStruct_SOAPSerializer(q2, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_getHttpSessionTest_RequestStruct.class, q2, ser);
        QName q3 = new QName("http://helloservice.org/wsdl", "getHttpSessionTestResponse");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_getHttpSessionTest_ResponseStruct_SOAPSerializer(q3, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_getHttpSessionTest_ResponseStruct.class, q3, ser);
        // hello follows the same request and response pattern as the five test operations.
        QName q4 = new QName("http://helloservice.org/wsdl", "hello");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_hello_RequestStruct_SOAPSerializer(q4, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_hello_RequestStruct.class, q4, ser);
        QName q5 = new QName("http://helloservice.org/wsdl", "helloResponse");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_hello_ResponseStruct_SOAPSerializer(q5, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_hello_ResponseStruct.class, q5, ser);
        QName q6 = new QName("http://helloservice.org/wsdl", "getMessageContextTest");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_getMessageContextTest_RequestStruct_SOAPSerializer(q6, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_getMessageContextTest_RequestStruct.class, q6, ser);
        QName q7 = new QName("http://helloservice.org/wsdl", "getMessageContextTestResponse");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_getMessageContextTest_ResponseStruct_SOAPSerializer(q7, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_getMessageContextTest_ResponseStruct.class, q7, ser);
        QName q8 = new QName("http://helloservice.org/wsdl", "getServletContextTest");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_getServletContextTest_RequestStruct_SOAPSerializer(q8, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_getServletContextTest_RequestStruct.class, q8, ser);
        QName q9 = new QName("http://helloservice.org/wsdl", "getServletContextTestResponse");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_getServletContextTest_ResponseStruct_SOAPSerializer(q9, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_getServletContextTest_ResponseStruct.class, q9, ser);
        QName q10 = new QName("http://helloservice.org/wsdl", "isUserInRoleTest");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_isUserInRoleTest_RequestStruct_SOAPSerializer(q10, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_isUserInRoleTest_RequestStruct.class, q10, ser);
        QName q11 = new QName("http://helloservice.org/wsdl", "isUserInRoleTestResponse");
        ser = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new Hello_isUserInRoleTest_ResponseStruct_SOAPSerializer(q11, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_isUserInRoleTest_ResponseStruct.class, q11, ser);
        // Returns the standard registry with the twelve struct registrations added.
        return registry;
    }

    /**
     * Registers ser for both directions of one Java class and XML type pair.
     */
    private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping mapping, java.lang.Class javaType, javax.xml.namespace.QName xmlType,
        javax.xml.rpc.encoding.Serializer ser) {
        // The same ser object goes into both factories; the cast requires it to also implement
        // Deserializer, or registration throws ClassCastException.
        mapping.register(javaType, xmlType, new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser),
            new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer) ser));
    }
}
