/*
 * Builds the type mapping registry that the service and its stubs use to encode the hello call.
 * getRegistry starts from the standard registry and takes its SOAP 1.1 encoding mapping. It then
 * adds one entry for the request structure and one for the response structure. Each entry pairs a
 * Java class and an XML type name with one object that both writes and reads that type.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.HandlerRegistry;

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
 * Builds the type mapping registry for the service and registers the
 * request and response structure serializers under the SOAP 1.1 encoding.
 */

public class HandlerRegistryService_SerializerRegistry implements SerializerConstants {
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

        // The SOAP 1.2 and empty-style mappings are fetched but their results are discarded, so
        // only the SOAP 1.1 mapping gets the new entries.
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

        QName qname;
        QName tmpQName;
        ReferenceableSerializerImpl ser;

        // hello.RequestStruct
        tmpQName = new QName("http://handlerregistryservice.org/wsdl", "hello");
        // The structure serializer is built with encodeType false and isNullable true under SOAP
        // 1.1 encoding. The wrapper on the next line binds it to SOAP_11.
        Hello_hello_RequestStruct_SOAPSerializer requestSer = new Hello_hello_RequestStruct_SOAPSerializer(
            tmpQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        qname = new QName("http://handlerregistryservice.org/wsdl", "hello");
        ser = new ReferenceableSerializerImpl(false,
            requestSer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_hello_RequestStruct.class, qname, ser);

        // hello.ResponseStruct
        tmpQName = new QName("http://handlerregistryservice.org/wsdl", "helloResponse");
        // Built the same way as the request entry, but under the helloResponse type name.
        Hello_hello_ResponseStruct_SOAPSerializer responseSer = new Hello_hello_ResponseStruct_SOAPSerializer(
            tmpQName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        qname = new QName("http://handlerregistryservice.org/wsdl", "helloResponse");
        ser = new ReferenceableSerializerImpl(false,
            responseSer, SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_hello_ResponseStruct.class, qname, ser);

        return registry;
    }

    /**
     * One serializer object serves both directions, so ser must also implement Deserializer;
     * otherwise the cast throws ClassCastException.
     */
    private static void registerSerializer(TypeMapping mapping,
                                           Class javaType,
                                           QName xmlType,
                                           Serializer ser) {
        mapping.register(
          javaType,
          xmlType,
	  new SingletonSerializerFactory(ser),
          new SingletonDeserializerFactory((Deserializer) ser));
    }

}
