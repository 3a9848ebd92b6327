/*
 * Starts from the standard type mapping registry and adds two entries to its SOAP 1.1 encoding
 * mapping, one for the request and one for the response struct. Each entry ties a Java class to an
 * XML type name in the service's WSDL namespace. Each entry uses a single serializer object,
 * wrapped in ReferenceableSerializerImpl for SOAP 1.1, for both writing and reading.
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the type mapping registry that pairs the HelloUnprotected request and response structs with their
 * SOAP-encoding serializers.
 */
public class BasicAuthServiceTestService1_SerializerRegistry implements SerializerConstants {

    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // Only this mapping is extended; the registry's other encoding mappings stay as the
        // standard set built them.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

        QName helloUnprotected_QNAME = new QName("http://BasicAuthServiceTestService.org/wsdl", "helloUnprotected");
        registerSerializer(mapping, HelloUnprotected_helloUnprotected_RequestStruct.class, helloUnprotected_QNAME,
            new ReferenceableSerializerImpl(false,
                new HelloUnprotected_helloUnprotected_RequestStruct_SOAPSerializer(helloUnprotected_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/"),
                SOAPVersion.SOAP_11));

        // The response type name is the operation name with a Response suffix.
        QName helloUnprotectedResponse_QNAME = new QName("http://BasicAuthServiceTestService.org/wsdl", "helloUnprotectedResponse");
        registerSerializer(mapping, HelloUnprotected_helloUnprotected_ResponseStruct.class, helloUnprotectedResponse_QNAME,
            new ReferenceableSerializerImpl(false,
                new HelloUnprotected_helloUnprotected_ResponseStruct_SOAPSerializer(helloUnprotectedResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/"),
                SOAPVersion.SOAP_11));

        return registry;
    }

    /**
     * Registers ser as both serializer and deserializer through singleton factories, so ser must
     * also implement Deserializer or the cast throws ClassCastException.
     */
    private static void registerSerializer(TypeMapping mapping, java.lang.Class javaType, QName xmlType, Serializer ser) {
        mapping.register(javaType, xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer) ser));
    }
}
