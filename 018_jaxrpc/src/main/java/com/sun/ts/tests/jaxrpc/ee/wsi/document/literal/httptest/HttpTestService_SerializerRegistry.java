/*
 * Builds the type mapping registry used by both the client service and the server tie. Starting
 * from the standard registry, it registers literal serializers for HelloOneWay, HelloResponse and
 * HelloRequest, each keyed by its Java class and schema type QName, in the mapping obtained with
 * an empty encoding key. Every call creates a new registry and new serializer instances.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class HttpTestService_SerializerRegistry implements SerializerConstants {
  public TypeMappingRegistry getRegistry() {
    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // Hello_Tie.initialize looks its serializers up under this same key, so registrations must go
    // into this mapping.
    TypeMapping typeMapping_2 = registry.getTypeMapping("");
    QName qname_1 = new QName("http://httptestservice.org/types", "HelloOneWay");
    Serializer instance_1 = null;
    instance_1 = new HelloOneWay_LiteralSerializer(qname_1, "", false);
    registerSerializer(typeMapping_2,
        HelloOneWay.class, qname_1, instance_1);
    QName qname_2 = new QName("http://httptestservice.org/types", "HelloResponse");
    Serializer instance_2 = null;
    instance_2 = new HelloResponse_LiteralSerializer(qname_2, "", false);
    registerSerializer(typeMapping_2,
        HelloResponse.class, qname_2, instance_2);
    QName qname_3 = new QName("http://httptestservice.org/types", "HelloRequest");
    Serializer instance_3 = null;
    instance_3 = new HelloRequest_LiteralSerializer(qname_3, "", false);
    registerSerializer(typeMapping_2,
        HelloRequest.class, qname_3, instance_3);
    return registry;
  }

  private static void registerSerializer(TypeMapping mapping,
    Class type, QName qname, Serializer serializer) {
    // Wraps one object in both singleton factories, so each registered serializer must also
    // implement Deserializer, and every lookup for the type yields that same instance.
    mapping.register(type, qname, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer));
  }
}
