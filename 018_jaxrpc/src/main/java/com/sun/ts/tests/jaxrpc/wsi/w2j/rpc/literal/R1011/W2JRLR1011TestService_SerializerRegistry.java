/*
 * Builds the type mapping registry the service uses, starting from the standard registry and
 * adding five literal serializers from this package under the mapping keyed by the empty encoding
 * string. Every pairing registers one object as both serializer and deserializer. The serializers
 * and stubs later look entries up by the same Java class and XML name given here.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class W2JRLR1011TestService_SerializerRegistry implements
        SerializerConstants {
    public TypeMappingRegistry getRegistry() {
        Serializer serializer = null;
        TypeMappingRegistry registry = BasicService
                .createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

        // The initialize methods of the wrapper serializers and the stub both ask for the empty
        // encoding string, so they find the entries added to this mapping.
        TypeMapping tm_1_1 = registry.getTypeMapping("");
        QName qname0 = new QName(
                "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
                "echoStringResponse");
        serializer = new W2JRLR1011TestTwo_echoString_ResponseStruct_LiteralSerializer(
                qname0, "", false);
        registerSerializer(
                tm_1_1,
                com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.W2JRLR1011TestTwo_echoString_ResponseStruct.class,
                qname0, serializer);

        // This XML name equals the one used for the TestTwo request below, and the two response
        // registrations also share a name. Each registration carries its own Java class, and
        // lookups elsewhere pass that class along with the name.
        QName qname1 = new QName(
                "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
                "echoString");
        serializer = new W2JRLR1011TestOne_echoString_RequestStruct_LiteralSerializer(
                qname1, "", false);
        registerSerializer(
                tm_1_1,
                com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.W2JRLR1011TestOne_echoString_RequestStruct.class,
                qname1, serializer);

        // Registered so the wrapper serializers' initialize can find a serializer for the
        // NonNullString payload.
        QName qname2 = new QName("http://w2jrlr1011testservice.org/xsd",
                "NonNullString");
        serializer = new NonNullString_LiteralSerializer(qname2, "", false);
        registerSerializer(
                tm_1_1,
                com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.NonNullString.class,
                qname2, serializer);

        QName qname3 = new QName(
                "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
                "echoString");
        serializer = new W2JRLR1011TestTwo_echoString_RequestStruct_LiteralSerializer(
                qname3, "", false);
        registerSerializer(
                tm_1_1,
                com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.W2JRLR1011TestTwo_echoString_RequestStruct.class,
                qname3, serializer);

        QName qname4 = new QName(
                "http://w2jrlr1011testservice.org/W2JRLR1011TestService.wsdl",
                "echoStringResponse");
        serializer = new W2JRLR1011TestOne_echoString_ResponseStruct_LiteralSerializer(
                qname4, "", false);
        registerSerializer(
                tm_1_1,
                com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1011.W2JRLR1011TestOne_echoString_ResponseStruct.class,
                qname4, serializer);

        return registry;
    }

    /**
     * One object backs both singleton factories, so it must also implement Deserializer or the
     * cast throws ClassCastException.
     */
    private static void registerSerializer(TypeMapping mapping, Class type,
            QName qName, Serializer ser) {
        mapping.register(type, qName, new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer) ser));
    }
}
