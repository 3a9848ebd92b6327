/*
 * Builds a type mapping registry that starts from the standard one and adds literal serializers
 * under the empty encoding-style key. It registers one for each request and response wrapper of
 * the SimpleEndpoint operations, plus SimpleBean and StringArray. Each entry pairs a Java class
 * with an XML type QName: wrapper names are in the wsdl namespace, and the bean and array names
 * are in types namespaces. registerSerializer wraps a single serializer object in both a
 * serializer factory and a deserializer factory, so that object handles both directions for its
 * type.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.simpleclient;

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
 * The registry of the literal serializers of the SimpleEndpoint client: the request and response
 * wrappers under the wsdl namespace type names the stub looks them up by, SimpleBean and
 * StringArray.
 */
public class SimpleTest_SerializerRegistry implements SerializerConstants {

  /**
   * Each call creates new serializer objects, so registries from separate calls share none of
   * them.
   */
  public TypeMappingRegistry getRegistry() {
    TypeMappingRegistry registry = BasicService
        .createStandardTypeMappingRegistry();
    // The empty key is the same empty encoding style that each serializer here is constructed
    // with, and under which each serializer looks up its string member serializer in initialize.
    TypeMapping mapping = registry.getTypeMapping("");

    // A request wrapper is named after its operation and its response wrapper adds Response, e.g.
    // helloWorld and helloWorldResponse, both in the wsdl namespace.
    QName qName = new QName("http://simpletestservice.org/wsdl", "holderOperation");
    // The three-argument constructor receives false, so encodeType, which that constructor hands
    // to the serializer base, is off. The same false is used for every registration below.
    Serializer s = new SimpleEndpoint_holderOperation_RequestStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_holderOperation_RequestStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "holderOperationResponse");
    s = new SimpleEndpoint_holderOperation_ResponseStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_holderOperation_ResponseStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "overloadedOperation2");
    s = new SimpleEndpoint_overloadedOperation2_RequestStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_overloadedOperation2_RequestStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "overloadedOperation2Response");
    s = new SimpleEndpoint_overloadedOperation2_ResponseStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_overloadedOperation2_ResponseStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "helloWorld");
    s = new SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_helloWorld_RequestStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "helloWorldResponse");
    s = new SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_helloWorld_ResponseStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "getBean");
    s = new SimpleEndpoint_getBean_RequestStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_getBean_RequestStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "getBeanResponse");
    s = new SimpleEndpoint_getBean_ResponseStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_getBean_ResponseStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "arrayOperation");
    s = new SimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_arrayOperation_RequestStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "arrayOperationResponse");
    s = new SimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_arrayOperation_ResponseStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "overloadedOperation");
    s = new SimpleEndpoint_overloadedOperation_RequestStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_overloadedOperation_RequestStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "overloadedOperationResponse");
    s = new SimpleEndpoint_overloadedOperation_ResponseStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_overloadedOperation_ResponseStruct.class, qName, s);

    // oneWayOperation also gets a response wrapper, registered as oneWayOperationResponse like the
    // other operations.
    qName = new QName("http://simpletestservice.org/wsdl", "oneWayOperation");
    s = new SimpleEndpoint_oneWayOperation_RequestStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_oneWayOperation_RequestStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "oneWayOperationResponse");
    s = new SimpleEndpoint_oneWayOperation_ResponseStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_oneWayOperation_ResponseStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClient");
    s = new SimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_arrayOperationFromClient_RequestStruct.class, qName, s);

    qName = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClientResponse");
    s = new SimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleEndpoint_arrayOperationFromClient_ResponseStruct.class, qName, s);

    // The bean and the array sit outside the wsdl namespace: SimpleBean under the types namespace,
    // and StringArray under a nested arrays namespace.
    qName = new QName("http://simpletestservice.org/types", "SimpleBean");
    s = new SimpleBean_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, SimpleBean.class, qName, s);

    qName = new QName("http://simpletestservice.org/types/arrays/java/lang",
        "StringArray");
    s = new StringArray_LiteralSerializer(qName, "", false);
    registerSerializer(mapping, StringArray.class, qName, s);

    return registry;
  }

  /**
   * The same serializer instance goes into both factories, so one object serializes and
   * deserializes its type. The cast throws ClassCastException at registration if s is not also a
   * Deserializer.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType,
      QName xmlType, Serializer s) {
    mapping.register(javaType, xmlType, new SingletonSerializerFactory(s),
        new SingletonDeserializerFactory((Deserializer) s));
  }
}
