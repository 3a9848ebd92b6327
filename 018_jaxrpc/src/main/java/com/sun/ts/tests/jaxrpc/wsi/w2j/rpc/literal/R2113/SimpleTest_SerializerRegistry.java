/*
 * Builds the type mapping registry for a literal SOAP service. It starts from the standard
 * registry, takes one of its type mappings, and registers seven generated literal serializers in
 * it. Each serializer is tied to a Java class and to the XML QName of the element it handles. The
 * private helper registers each serializer object as both serializer and deserializer, so one
 * instance handles both directions for its type.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class SimpleTest_SerializerRegistry implements SerializerConstants {

  public TypeMappingRegistry getRegistry() {

    TypeMappingRegistry registry = BasicService
        .createStandardTypeMappingRegistry();
    TypeMapping mapping = registry
        .getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    mapping = registry
        .getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

    mapping = registry.getTypeMapping("");

    // The same QName goes to the serializer's constructor and to the registration, so the
    // serializer and the mapping agree on the XML type; the trailing false is the encodeType flag
    // of the three-argument serializer constructors.
    QName qname = new QName("http://simpletestservice.org/types", "stringArray");
    Serializer ser = new StringArray_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, StringArray.class, qname, ser);

    qname = new QName("http://simpletestservice.org/wsdl",
        "arrayOperationFromClientResponse");
    ser = new SimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer(
        qname, "", false);
    registerSerializer(mapping,
        SimpleEndpoint_arrayOperationFromClient_ResponseStruct.class, qname,
        ser);

    qname = new QName("http://simpletestservice.org/wsdl", "arrayOperation");
    ser = new SimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer(
        qname, "", false);
    registerSerializer(mapping,
        SimpleEndpoint_arrayOperation_RequestStruct.class, qname, ser);

    qname = new QName("http://simpletestservice.org/wsdl",
        "arrayOperationFromClient");
    ser = new SimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer(
        qname, "", false);
    registerSerializer(mapping,
        SimpleEndpoint_arrayOperationFromClient_RequestStruct.class, qname,
        ser);

    qname = new QName("http://simpletestservice.org/wsdl", "helloWorld");
    ser = new SimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer(qname,
        "", false);
    registerSerializer(mapping, SimpleEndpoint_helloWorld_RequestStruct.class,
        qname, ser);

    qname = new QName("http://simpletestservice.org/wsdl", "helloWorldResponse");
    ser = new SimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer(qname,
        "", false);
    registerSerializer(mapping, SimpleEndpoint_helloWorld_ResponseStruct.class,
        qname, ser);

    qname = new QName("http://simpletestservice.org/wsdl",
        "arrayOperationResponse");
    ser = new SimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer(
        qname, "", false);
    registerSerializer(mapping,
        SimpleEndpoint_arrayOperation_ResponseStruct.class, qname, ser);

    // Returns the whole registry, not only the mapping that was filled.
    return registry;
  }

  /**
   * Registers one object for both directions; the cast requires every serializer passed in to also
   * implement Deserializer, else a ClassCastException is thrown here at registration time.
   */
  private static void registerSerializer(TypeMapping tm, Class type,
      QName xmlType, Serializer ser) {
    tm.register(type, xmlType, new SingletonSerializerFactory(ser),
        new SingletonDeserializerFactory((Deserializer) ser));
  }
}
