/*
 * Builds a JAX-RPC TypeMappingRegistry for the simple test service. getRegistry starts from the
 * standard registry, takes its mapping for the empty encoding style, and adds 18 literal bindings:
 * operation request and response wrappers, SimpleBean, and a String array type. Each binding pairs
 * a Java class with an XML QName and a single serializer instance, which registerSerializer
 * installs in both the serialize and deserialize roles. The class keeps no fields, so a call works
 * only on the registry it obtains and returns.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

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
 * This class represents the registry of serializers (a factory of
 * serializers) for the SimpleTest type mapping of SimpleTest port.
 */
@SuppressWarnings("unchecked")
public class SimpleTest_SerializerRegistry implements SerializerConstants {

  /**
   * Returns the standard registry with 18 literal bindings added under the "" encoding style. The
   * two SOAP encoding mappings are only looked up; nothing is registered in them.
   */
  public TypeMappingRegistry getRegistry() {

    // Beginning from the standard registry keeps its built-in mappings. The entries below are
    // added alongside them.
    TypeMappingRegistry registry = BasicService
        .createStandardTypeMappingRegistry();

    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

    // literal serializers are registered under the empty encoding style
    TypeMapping mapping = registry.getTypeMapping("");

    QName qName = new QName("http://simpletestservice.org/types", "helloWorld");
    Serializer s = new SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_helloWorld_RequestStruct.class,
        qName, s);

    qName = new QName("http://simpletestservice.org/types",
        "overloadedOperation2");
    s = new SimpleEndpoint_overloadedOperation2_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_overloadedOperation2_RequestStruct.class,
        qName, s);

    // An empty namespace here means the response element is unqualified. Any lookup for
    // helloWorldResponse must use "" as its namespace.
    qName = new QName("", "helloWorldResponse");
    s = new SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer(qName,
        "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_helloWorld_ResponseStruct.class,
        qName, s);

    qName = new QName("", "overloadedOperationResponse");
    s = new SimpleEndpoint_overloadedOperation_ResponseStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_overloadedOperation_ResponseStruct.class,
        qName, s);

    qName = new QName("", "oneWayOperationResponse");
    s = new SimpleEndpoint_oneWayOperation_ResponseStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_oneWayOperation_ResponseStruct.class,
        qName, s);

    qName = new QName("http://simpletestservice.org/types", "arrayOperation");
    s = new SimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_arrayOperation_RequestStruct.class,
        qName, s);

    qName = new QName("http://simpletestservice.org/types", "holderOperation");
    s = new SimpleEndpoint_holderOperation_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_holderOperation_RequestStruct.class,
        qName, s);

    qName = new QName("http://simpletestservice.org/types",
        "arrayOperationFromClient");
    s = new SimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_arrayOperationFromClient_RequestStruct.class,
        qName, s);

    qName = new QName("http://simpletestservice.org/types", "getBean");
    s = new SimpleEndpoint_getBean_RequestStruct_LiteralSerializer(qName, "",
        false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_getBean_RequestStruct.class,
        qName, s);

    qName = new QName("", "getBeanResponse");
    s = new SimpleEndpoint_getBean_ResponseStruct_LiteralSerializer(qName, "",
        false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_getBean_ResponseStruct.class,
        qName, s);

    // The element overloadedOperation2Response is bound to the class
    // SimpleEndpoint_overloadedOperation_ResponseStruct1, not to a class named after
    // overloadedOperation2. The element name and the class must keep this pairing when either one
    // is renamed.
    qName = new QName("", "overloadedOperation2Response");
    s = new SimpleEndpoint_overloadedOperation_ResponseStruct1_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_overloadedOperation_ResponseStruct1.class,
        qName, s);

    // SimpleBean is the one plain bean type in this list. It is keyed by its own type name in the
    // service types namespace.
    qName = new QName("http://simpletestservice.org/types", "SimpleBean");
    s = new SimpleBean_LiteralSerializer(qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleBean.class,
        qName, s);

    qName = new QName("", "arrayOperationFromClientResponse");
    s = new SimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_arrayOperationFromClient_ResponseStruct.class,
        qName, s);

    qName = new QName("http://simpletestservice.org/types", "oneWayOperation");
    s = new SimpleEndpoint_oneWayOperation_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_oneWayOperation_RequestStruct.class,
        qName, s);

    qName = new QName("http://simpletestservice.org/types/arrays/java/lang",
        "StringArray");
    s = new com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice._arrays.java.lang.StringArray_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice._arrays.java.lang.StringArray.class,
        qName, s);

    qName = new QName("", "arrayOperationResponse");
    s = new SimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_arrayOperation_ResponseStruct.class,
        qName, s);

    qName = new QName("", "holderOperationResponse");
    s = new SimpleEndpoint_holderOperation_ResponseStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_holderOperation_ResponseStruct.class,
        qName, s);

    qName = new QName("http://simpletestservice.org/types",
        "overloadedOperation");
    s = new SimpleEndpoint_overloadedOperation_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice.SimpleEndpoint_overloadedOperation_RequestStruct.class,
        qName, s);

    // None of the 18 class and QName pairs above repeats, so no entry replaces another. The order
    // of registration does not change what the returned registry holds.
    return registry;

  } // getRegistry

  /**
   * Registers the class and XML type pair with one object acting as both serializer and
   * deserializer. If a serializer class does not also implement Deserializer, the cast throws
   * ClassCastException, and that pair is never registered.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType,
      QName xmlType, Serializer s) {
    mapping.register(javaType, xmlType, new SingletonSerializerFactory(s),
        new SingletonDeserializerFactory((Deserializer) s));
  }
}
