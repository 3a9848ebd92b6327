/*
 * Builds the type mapping registry used by MultiServiceTestService2_Impl. It starts from
 * BasicService's standard registry and takes the SOAP 1.1 encoding type mapping. Into that mapping
 * it registers the hello2 response and request serializers under hello2Response and hello2 in the
 * types namespace. Each serializer is wrapped in ReferenceableSerializerImpl and registered as
 * both serializer and deserializer through singleton factories. Every call builds and returns a
 * new registry.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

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

public class MultiServiceTestService2_SerializerRegistry implements SerializerConstants{
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // All registrations below go into this SOAP 1.1 encoding mapping.
        TypeMapping xsd_ns_typeMapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        QName qName;
        Serializer serializer;
        qName = new QName("http://multiservicetestservice.org/types", "hello2Response");
            // false and true fill the constructor's encodeType and isNullable parameters, and the
            // encoding style is SOAP 1.1.
            MultiServiceTest2_hello2_ResponseStruct_SOAPSerializer responseSerializer = new MultiServiceTest2_hello2_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper is created for SOAP_11.
        serializer = new ReferenceableSerializerImpl(false, responseSerializer, SOAPVersion.SOAP_11);
        registerSerializer(xsd_ns_typeMapping, MultiServiceTest2_hello2_ResponseStruct.class, qName, serializer);
        qName = new QName("http://multiservicetestservice.org/types", "hello2");
            MultiServiceTest2_hello2_RequestStruct_SOAPSerializer requestSerializer = new MultiServiceTest2_hello2_RequestStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        serializer = new ReferenceableSerializerImpl(false, requestSerializer, SOAPVersion.SOAP_11);
        // Maps the request class to the hello2 QName, so that type is used for it.
        registerSerializer(xsd_ns_typeMapping, MultiServiceTest2_hello2_RequestStruct.class, qName, serializer);
        return registry;
    }
    
    private static void registerSerializer(TypeMapping typeMapping, Class clazz, QName qName, Serializer serializer) {
        // The cast requires the serializer object to also implement Deserializer, otherwise
        // ClassCastException is thrown; one object backs both factories.
        typeMapping.register(clazz, qName, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer));
    }
}
