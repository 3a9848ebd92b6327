/*
 * Builds the type mapping registry that the service uses. It starts from the standard registry and
 * adds five literal serializers, all into the mapping for the empty encoding style. There is one
 * serializer for each request and response wrapper of the two ports, plus one for NonNullString.
 * Each serializer object is registered as both serializer and deserializer through singleton
 * factories.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class W2JRLR2747TestService_SerializerRegistry implements SerializerConstants {
    public W2JRLR2747TestService_SerializerRegistry() {

    }

    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The registrations below go into this mapping for the empty encoding style, the same
        // style the serializers and stubs give when they look up their delegates.
        mapping = registry.getTypeMapping("");
        QName qname = new QName("http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl", "echoStringResponse");
        Serializer s = new W2JRLR2747TestTwo_echoString_ResponseStruct_LiteralSerializer(qname, "", false);

        registerSerializer(mapping, W2JRLR2747TestTwo_echoString_ResponseStruct.class, qname, s);

        // The echoString and echoStringResponse QNames are each registered twice, once for each
        // port's wrapper class. The lookups in this code pass both the Java class and the type.
        qname = new QName("http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl", "echoString");
        s = new W2JRLR2747TestOne_echoString_RequestStruct_LiteralSerializer(qname, "", false);

        registerSerializer(mapping, W2JRLR2747TestOne_echoString_RequestStruct.class, qname, s);

        qname = new QName("http://w2jrlr2747testservice.org/xsd", "NonNullString");
        s = new NonNullString_LiteralSerializer(qname, "", false);

        registerSerializer(mapping, NonNullString.class, qname, s);

        qname = new QName("http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl", "echoString");
        s = new W2JRLR2747TestTwo_echoString_RequestStruct_LiteralSerializer(qname, "", false);

        registerSerializer(mapping, W2JRLR2747TestTwo_echoString_RequestStruct.class, qname, s);

        qname = new QName("http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl", "echoStringResponse");
        s = new W2JRLR2747TestOne_echoString_ResponseStruct_LiteralSerializer(qname, "", false);

        registerSerializer(mapping, W2JRLR2747TestOne_echoString_ResponseStruct.class, qname, s);

        return registry;
    }

    /**
     * One instance handles both directions, and the cast requires every serializer passed in to be
     * a Deserializer as well.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer s) {
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(s), new SingletonDeserializerFactory((Deserializer)s));
    }
}
