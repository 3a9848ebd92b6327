/*
 * Builds the client's type mapping registry for the R4003 service from the runtime's standard
 * registry, created anew on each getRegistry call. Six literal serializers are registered: one for
 * each request and response wrapper of the two echo operations, and one for each of the two value
 * types. Each Java class is bound to its XML QName, and registerSerializer makes the same
 * serializer instance serve both serialization and deserialization.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R4003;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class W2JRLR4003TestService_SerializerRegistry implements
    SerializerConstants {

  public TypeMappingRegistry getRegistry() {

    TypeMappingRegistry registry = BasicService
        .createStandardTypeMappingRegistry();
    TypeMapping mapping = registry
        .getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    // The SOAP encoding mappings fetched here are replaced before use; only the mapping for the
    // empty encoding style, fetched next, receives the registrations, matching the empty encoding
    // style each serializer is built with.
    mapping = registry
        .getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    mapping = registry.getTypeMapping("");

    // Wrapper QNames are the operation names in the WSDL namespace, e.g. echoStringUTF16 for the
    // request and echoStringUTF16Response for the reply.
    QName qname = new QName(
        "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
        "echoStringUTF16");
    Serializer ser = new W2JRLR4003Test_echoStringUTF16_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, W2JRLR4003Test_echoStringUTF16_RequestStruct.class, qname, ser);

    qname = new QName(
        "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
        "echoStringUTF16Response");
    ser = new W2JRLR4003Test_echoStringUTF16_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, W2JRLR4003Test_echoStringUTF16_ResponseStruct.class, qname, ser);

    qname = new QName(
        "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
        "echoStringUTF8");
    ser = new W2JRLR4003Test_echoStringUTF8_RequestStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, W2JRLR4003Test_echoStringUTF8_RequestStruct.class, qname, ser);

    qname = new QName(
        "http://w2jrlr4003testservice.org/W2JRLR4003TestService.wsdl",
        "echoStringUTF8Response");
    ser = new W2JRLR4003Test_echoStringUTF8_ResponseStruct_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, W2JRLR4003Test_echoStringUTF8_ResponseStruct.class, qname, ser);

    // Value types use their own schema namespaces, the same ones the p1 element QNames inside
    // their serializers use.
    qname = new QName("http://w2jrlr4003UTF8/xsd", "NonNullStringUTF8");
    ser = new NonNullStringUTF8_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, NonNullStringUTF8.class, qname, ser);

    qname = new QName("http://w2jrlr4003UTF16/xsd", "NonNullStringUTF16");
    ser = new NonNullStringUTF16_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, NonNullStringUTF16.class, qname, ser);

    return registry;
  }

  private static void registerSerializer(TypeMapping tm, Class type,
      QName xmlType, Serializer ser) {
    // One serializer object sits behind both singleton factories, so the cast requires ser to
    // implement Deserializer too, otherwise it throws ClassCastException.
    tm.register(type, xmlType, new SingletonSerializerFactory(ser),
        new SingletonDeserializerFactory((Deserializer) ser));
  }
}
