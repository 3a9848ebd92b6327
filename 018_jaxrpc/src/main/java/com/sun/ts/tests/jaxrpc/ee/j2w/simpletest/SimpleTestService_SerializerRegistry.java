/*
 * Builds the type mapping registry the service uses. It starts from the standard registry and adds
 * three serializers to the SOAP 1.1 encoding mapping, one each for the one-way request, the hello
 * request and the hello response structs. Each struct serializer gets its XML type name,
 * encodeType false and isNullable true, and is wrapped in a ReferenceableSerializerImpl for SOAP
 * 1.1. registerSerializer installs that single object as both serializer and deserializer for each
 * Java class and XML type pair.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.simpletest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class SimpleTestService_SerializerRegistry
    implements SerializerConstants {

    public TypeMappingRegistry getRegistry() {

        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Only this mapping receives the struct serializers; their initialize methods look up the
        // string serializer under the same encoding style.
        TypeMapping mapping =
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

        // request and response beans
        QName helloOneWay_QNAME =
            new QName("http://simpletestservice.org/types","helloOneWay");
        // The same QName is given to the struct serializer and used as the registration key, so
        // reading and writing agree on the type name.
        registerSerializer(
            mapping,
            com.sun.ts.tests.jaxrpc.ee.j2w
	    .simpletest.Hello_helloOneWay_RequestStruct.class, 
            helloOneWay_QNAME, 
            new ReferenceableSerializerImpl(
                false, 
                new com.sun.ts.tests.jaxrpc.ee.j2w
		.simpletest.Hello_helloOneWay_RequestStruct_SOAPSerializer(helloOneWay_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), 
                SOAPVersion.SOAP_11));

        QName hello_QNAME =
            new QName("http://simpletestservice.org/types","hello");
        registerSerializer(
            mapping,
            com.sun.ts.tests.jaxrpc.ee.j2w
	    .simpletest.Hello_hello_RequestStruct.class, 
            hello_QNAME, 
            new ReferenceableSerializerImpl(
                false, 
                new com.sun.ts.tests.jaxrpc.ee.j2w
		.simpletest.Hello_hello_RequestStruct_SOAPSerializer(hello_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), 
                SOAPVersion.SOAP_11));

        QName helloResponse_QNAME =
            new QName("http://simpletestservice.org/types","helloResponse");
        registerSerializer(
            mapping,
            com.sun.ts.tests.jaxrpc.ee.j2w
	    .simpletest.Hello_hello_ResponseStruct.class, 
            helloResponse_QNAME, 
            new ReferenceableSerializerImpl(
                false, 
                new com.sun.ts.tests.jaxrpc.ee.j2w
		.simpletest.Hello_hello_ResponseStruct_SOAPSerializer(helloResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/"), 
                SOAPVersion.SOAP_11));

        return registry;
    }

    private static void registerSerializer(
        TypeMapping mapping,
        java.lang.Class javaType,
        QName xmlType,
        Serializer ser) {

        // Singleton factories return this one instance every time, so it is shared by each use of
        // the mapping.
        SerializerFactory sf =
            new SingletonSerializerFactory(ser);
        // The cast requires the serializer to also implement Deserializer; otherwise a
        // ClassCastException is thrown.
        DeserializerFactory df =
            new SingletonDeserializerFactory(
                (Deserializer) 
                    ser);
        mapping.register(javaType, xmlType, sf, df);
    }

}
