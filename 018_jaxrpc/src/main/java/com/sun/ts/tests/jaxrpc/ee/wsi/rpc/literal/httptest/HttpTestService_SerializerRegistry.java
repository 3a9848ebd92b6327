/*
 * Creates a standard JAX-RPC type mapping registry and adds six literal mappings to the type
 * mapping under the empty encoding key. Three mappings cover element types in the types namespace,
 * and three cover operation structs in the wsdl namespace. Each mapping pairs a Java class and a
 * QName with one serializer object that works in both directions. Each call to getRegistry builds
 * a new registry and new serializer objects. The struct serializers later look up the type
 * serializers in this same mapping by class and QName.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Builds the type mappings shared by the Hello stub and tie: the three types and the rpc request and reply structs.
 */
public class HttpTestService_SerializerRegistry implements SerializerConstants {
  public TypeMappingRegistry getRegistry() {
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // Every mapping below goes into this one type mapping; its key is the encoding style the
    // serializers' initialize methods pass to their own lookups.
    TypeMapping typeMapping_2 = registry.getTypeMapping("");
    QName qname_1 = new QName("http://httptestservice.org/types", "HelloRequest");
    // encodeType false is passed to each serializer built here, the same value the two-argument
    // constructors default to.
    Serializer instance_1 = new HelloRequest_LiteralSerializer(qname_1, "", false);
    registerSerializer(typeMapping_2,
        HelloRequest.class, qname_1, instance_1);
    QName qname_2 = new QName("http://httptestservice.org/types", "HelloResponse");
    Serializer instance_2 = new HelloResponse_LiteralSerializer(qname_2, "", false);
    registerSerializer(typeMapping_2,
        HelloResponse.class, qname_2, instance_2);
    QName qname_3 = new QName("http://httptestservice.org/types", "HelloOneWay");
    Serializer instance_3 = new HelloOneWay_LiteralSerializer(qname_3, "", false);
    registerSerializer(typeMapping_2,
        HelloOneWay.class, qname_3, instance_3);
    QName qname_4 = new QName("http://httptestservice.org/wsdl", "hello");
    Serializer instance_4 = new Hello_hello_RequestStruct_LiteralSerializer(qname_4, "", false);
    registerSerializer(typeMapping_2,
        Hello_hello_RequestStruct.class, qname_4, instance_4);
    QName qname_5 = new QName("http://httptestservice.org/wsdl", "helloResponse");
    Serializer instance_5 = new Hello_hello_ResponseStruct_LiteralSerializer(qname_5, "", false);
    registerSerializer(typeMapping_2,
        Hello_hello_ResponseStruct.class, qname_5, instance_5);
    QName qname_6 = new QName("http://httptestservice.org/wsdl", "helloOneWay");
    Serializer instance_6 = new Hello_helloOneWay_RequestStruct_LiteralSerializer(qname_6, "", false);
    registerSerializer(typeMapping_2,
        Hello_helloOneWay_RequestStruct.class, qname_6, instance_6);
    return registry;
  }

  private static void registerSerializer(TypeMapping mapping,
    Class type, QName qname, Serializer serializer) {
    // One object serves as both serializer and deserializer; the cast requires it to implement
    // Deserializer, which the literal serializers above must do to be passed here.
    mapping.register(type, qname, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer));
  }
}
