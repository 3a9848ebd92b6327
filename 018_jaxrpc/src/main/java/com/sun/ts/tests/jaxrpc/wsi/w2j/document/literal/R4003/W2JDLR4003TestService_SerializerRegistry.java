package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003;

public class W2JDLR4003TestService_SerializerRegistry implements com.sun.xml.rpc.encoding.SerializerConstants {
    public W2JDLR4003TestService_SerializerRegistry() {}
    
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // The registry holds only the standard mappings, and no custom serializer is added, so the
        // stub and the tie both depend on the built-in string serializer.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        return registry;
    }
    
    private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping mapping, java.lang.Class javaType, javax.xml.namespace.QName xmlType, javax.xml.rpc.encoding.Serializer serializer) {
        mapping.register(javaType, xmlType, new com.sun.xml.rpc.encoding.SingletonSerializerFactory(serializer), new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer) serializer));
    }
}
