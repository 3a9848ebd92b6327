/*
 * Builds a type mapping registry starting from the standard one and adds literal serializers for
 * the helloWorld request and response wrappers, each keyed by Java class and XML type in the
 * empty-encoding-style mapping. Each serializer object is registered as both serializer and
 * deserializer through singleton factories, so one instance serves every lookup.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006;

import javax.xml.namespace.QName;

public class SimpleTest_SerializerRegistry implements
        com.sun.xml.rpc.encoding.SerializerConstants {
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();

        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The empty encoding style selects the mapping that the two wrappers are added to, and the
        // serializers are built with the same empty style.
        javax.xml.rpc.encoding.TypeMapping mapping_1_1 = registry
                .getTypeMapping("");

        {
            QName xmlType_1_1 = new QName("http://simpletestservice.org/wsdl",
                    "helloWorldResponse");
            // Response wrapper: the helloWorldResponse XML type maps to the response bean class.
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer javaSer = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer(
                    xmlType_1_1, "", false);
            registerSerializer(
                    mapping_1_1,
                    com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_ResponseStruct.class,
                    xmlType_1_1, javaSer);
        }
        {
            QName xmlType_1_1 = new QName("http://simpletestservice.org/wsdl",
                    "helloWorld");
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer javaSer = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(
                    xmlType_1_1, "", false);
            registerSerializer(
                    mapping_1_1,
                    com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_RequestStruct.class,
                    xmlType_1_1, javaSer);
        }

        return registry;
    }

    private static void registerSerializer(
            javax.xml.rpc.encoding.TypeMapping mapping,
            java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            javax.xml.rpc.encoding.Serializer ser) {
        // Wraps the single instance in singleton factories, so every lookup returns this same
        // object. The cast requires the serializer to also implement Deserializer, or a
        // ClassCastException is thrown.
        mapping.register(javaType, xmlType,
                new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser),
                new com.sun.xml.rpc.encoding.SingletonDeserializerFactory(
                        (javax.xml.rpc.encoding.Deserializer) ser));
    }

}
