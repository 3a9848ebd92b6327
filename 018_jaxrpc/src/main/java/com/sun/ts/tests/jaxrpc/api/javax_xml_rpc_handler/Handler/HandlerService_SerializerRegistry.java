/*
 * Builds a type mapping registry that can serialize and deserialize the request and response
 * structs of two handler test operations with SOAP 1.1 encoding. getRegistry starts from the
 * standard JAX-RPC registry and takes its SOAP 1.1 encoding mapping. It then pairs each generated
 * struct serializer with a type QName in the types namespace and wraps it in a
 * ReferenceableSerializerImpl. registerSerializer adds each pair to that mapping, where one
 * serializer instance handles both directions.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class HandlerService_SerializerRegistry implements SerializerConstants {
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry tmr = BasicService
                .createStandardTypeMappingRegistry();

        // The mappings fetched here and on the empty-string line are discarded; only tm from the
        // next line receives registrations.
        tmr.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        TypeMapping tm = tmr.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        tmr.getTypeMapping("");

        // Each block below sets tName, builds the struct's serializer for that QName, wraps it and
        // registers it against the struct class; tName and serializer are reused, so both must be
        // reassigned before each register call.
        QName tName = new QName("http://handlerservice.org/types",
                "doHandlerTest1");
        CombinedSerializer serializer = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello_doHandlerTest1_RequestStruct_SOAPSerializer(
                tName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        // The wrapped serializer replaces the generated one, so the SOAP 1.1
        // ReferenceableSerializerImpl is what gets registered and returned by the factories.
        serializer = new ReferenceableSerializerImpl(false, serializer,
                com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,
                com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello_doHandlerTest1_RequestStruct.class,
                tName, serializer);

        tName = new QName("http://handlerservice.org/types", "doHandlerTest2");
        serializer = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello2_doHandlerTest2_RequestStruct_SOAPSerializer(
                tName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        serializer = new ReferenceableSerializerImpl(false, serializer,
                com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,
                com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello2_doHandlerTest2_RequestStruct.class,
                tName, serializer);

        // Response structs get their own type QNames, here doHandlerTest1Response, distinct from
        // the request's doHandlerTest1, so request and response never collide in the mapping.
        tName = new QName("http://handlerservice.org/types",
                "doHandlerTest1Response");
        serializer = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello_doHandlerTest1_ResponseStruct_SOAPSerializer(
                tName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        serializer = new ReferenceableSerializerImpl(false, serializer,
                com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,
                com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello_doHandlerTest1_ResponseStruct.class,
                tName, serializer);

        tName = new QName("http://handlerservice.org/types",
                "doHandlerTest2Response");
        serializer = new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello2_doHandlerTest2_ResponseStruct_SOAPSerializer(
                tName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");

        serializer = new ReferenceableSerializerImpl(false, serializer,
                com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(tm,
                com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello2_doHandlerTest2_ResponseStruct.class,
                tName, serializer);

        // The returned registry is the one whose SOAP 1.1 mapping tm was taken from.
        return tmr;
    }

    /**
     * Casts the serializer to Deserializer, so callers must pass an object implementing both, such
     * as a CombinedSerializer; any other type fails with ClassCastException. The singleton
     * factories hand back that same instance every time.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType,
            QName xmlType, Serializer serializer) {
        tm.register(javaType, xmlType,
                new SingletonSerializerFactory(serializer),
                new SingletonDeserializerFactory((Deserializer) serializer));
    }

}
