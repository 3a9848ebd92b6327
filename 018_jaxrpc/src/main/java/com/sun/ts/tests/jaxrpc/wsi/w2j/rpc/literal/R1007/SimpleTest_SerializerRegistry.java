/*
 * Builds the standard type mapping registry and adds the two struct serializers to one of its
 * mappings. That mapping is the one SimpleEndpoint_Tie.initialize later queries. Each serializer
 * is registered under its Java class and XML type name through singleton factories. Every call
 * creates new serializer instances and returns a separate registry.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class SimpleTest_SerializerRegistry implements SerializerConstants {
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping =
            registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        mapping =
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        mapping = registry.getTypeMapping("");
        Class cls =
            com
                .sun
                .ts
                .tests
                .jaxrpc
                .wsi
                .w2j
                .rpc
                .literal
                .R1007
                .SimpleEndpoint_helloWorld_ResponseStruct
                .class;
        QName qname =
            new QName(
                "http://simpletestservice.org/wsdl",
                "helloWorldResponse");
        Serializer serializer =
            new SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer(
                qname,
                "",
                false);
        // Maps the response struct class to the helloWorldResponse type name.
        registerSerializer(mapping, cls, qname, serializer);
        cls = com
            .sun
            .ts
            .tests
            .jaxrpc
            .wsi
            .w2j
            .rpc
            .literal
            .R1007
            .SimpleEndpoint_helloWorld_RequestStruct.class;
        qname =
            new QName("http://simpletestservice.org/wsdl", "helloWorld");
        serializer =
            new SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(
                qname,
                "",
                false);
        // Maps the request struct class to the helloWorld type name.
        registerSerializer(mapping, cls, qname, serializer);
        return registry;
    }

    /**
     * One object serves as both serializer and deserializer, so the passed serializer must also
     * implement Deserializer, or the cast throws ClassCastException.
     */
    private static void registerSerializer(
        TypeMapping mapping,
        Class cls,
        QName qName,
        Serializer ser) {
        SerializerFactory serFactory = new SingletonSerializerFactory(ser);
        DeserializerFactory desFactory =
            new SingletonDeserializerFactory((Deserializer) ser);
        mapping.register(cls, qName, serFactory, desFactory);
    }
}
