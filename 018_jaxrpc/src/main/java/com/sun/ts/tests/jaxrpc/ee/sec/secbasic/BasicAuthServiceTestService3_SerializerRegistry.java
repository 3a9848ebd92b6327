/*
 * Extends the standard type mapping registry for the guest port: the SOAP 1.1 encoding mapping
 * gets one entry for the helloGuest request struct and one for its response struct. Both
 * serializers are wrapped in ReferenceableSerializerImpl for SOAP 1.1 and are registered under XML
 * type names in the service's WSDL namespace.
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
 * Builds the type mapping registry that pairs the HelloGuest request and response structs with their
 * SOAP-encoding serializers.
 */
public class BasicAuthServiceTestService3_SerializerRegistry implements SerializerConstants {

    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

        // The request type is named after the operation itself, while the response type below adds
        // a Response suffix.
        QName helloGuest_QNAME = new QName("http://BasicAuthServiceTestService.org/wsdl", "helloGuest");
        registerSerializer(mapping, HelloGuest_helloGuest_RequestStruct.class, helloGuest_QNAME,
            new ReferenceableSerializerImpl(false,
                new HelloGuest_helloGuest_RequestStruct_SOAPSerializer(helloGuest_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/"),
                SOAPVersion.SOAP_11));

        QName helloGuestResponse_QNAME = new QName("http://BasicAuthServiceTestService.org/wsdl", "helloGuestResponse");
        registerSerializer(mapping, HelloGuest_helloGuest_ResponseStruct.class, helloGuestResponse_QNAME,
            new ReferenceableSerializerImpl(false,
                new HelloGuest_helloGuest_ResponseStruct_SOAPSerializer(helloGuestResponse_QNAME, false, true, "http://schemas.xmlsoap.org/soap/encoding/"),
                SOAPVersion.SOAP_11));

        return registry;
    }

    /**
     * One object does both jobs: the singleton factories return ser for writing and the same ser
     * cast to Deserializer for reading, which fails with ClassCastException if ser is not both.
     */
    private static void registerSerializer(TypeMapping mapping, java.lang.Class javaType, QName xmlType, Serializer ser) {
        mapping.register(javaType, xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer) ser));
    }
}
