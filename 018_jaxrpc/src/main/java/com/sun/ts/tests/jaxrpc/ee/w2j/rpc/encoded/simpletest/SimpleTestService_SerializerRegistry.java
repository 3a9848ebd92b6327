/*
 * Builds a JAX-RPC type mapping registry that starts from the standard mappings and adds three
 * SOAP 1.1 encoded struct types of the simple test service. Each struct class is paired with a
 * QName in the service's WSDL namespace and with one serializer object, wrapped in a
 * ReferenceableSerializerImpl, that handles both directions. Each call to getRegistry builds a new
 * registry.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.simpletest;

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

public class SimpleTestService_SerializerRegistry implements SerializerConstants {

    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Only this SOAP 1.1 encoding mapping receives the registrations below.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

        QName helloOneWay_QNAME = new QName("http://simpletestservice.org/wsdl", "helloOneWay");
        // Each serializer is given the same QName it is registered under, so the type it writes
        // matches its lookup key.
        registerSerializer(mapping, Hello_helloOneWay_RequestStruct.class, helloOneWay_QNAME,
            new ReferenceableSerializerImpl(false,
                new Hello_helloOneWay_RequestStruct_SOAPSerializer(helloOneWay_QNAME, false, true,
                    "http://schemas.xmlsoap.org/soap/encoding/"),
                SOAPVersion.SOAP_11));

        QName hello_QNAME = new QName("http://simpletestservice.org/wsdl", "hello");
        registerSerializer(mapping, Hello_hello_RequestStruct.class, hello_QNAME,
            new ReferenceableSerializerImpl(false,
                new Hello_hello_RequestStruct_SOAPSerializer(hello_QNAME, false, true,
                    "http://schemas.xmlsoap.org/soap/encoding/"),
                SOAPVersion.SOAP_11));

        QName helloResponse_QNAME = new QName("http://simpletestservice.org/wsdl", "helloResponse");
        // The response wrapper maps to helloResponse, while both request wrappers map to their
        // operation names, hello and helloOneWay.
        registerSerializer(mapping, Hello_hello_ResponseStruct.class, helloResponse_QNAME,
            new ReferenceableSerializerImpl(false,
                new Hello_hello_ResponseStruct_SOAPSerializer(helloResponse_QNAME, false, true,
                    "http://schemas.xmlsoap.org/soap/encoding/"),
                SOAPVersion.SOAP_11));

        return registry;
    }

    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType,
        Serializer ser) {
        // One instance backs both factories, so ser must also implement Deserializer, or the cast
        // throws ClassCastException.
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer) ser));
    }
}
