/*
 * Builds the type mapping registry for the soapaction service by adding four literal serializers,
 * the request and response wrappers of emptySoapAction and helloWorld, to the mapping for the
 * empty encoding style. Each wrapper's QName serves both as the serializer's type name and as the
 * key it is registered under.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice;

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
 * Registers the request and response wrappers of both operations in the literal mapping.
 */
public class SoapActionTest_SerializerRegistry implements SerializerConstants {

  public TypeMappingRegistry getRegistry() {

    TypeMappingRegistry registry = BasicService
        .createStandardTypeMappingRegistry();
    // The empty encoding style selects the literal mapping, matching the empty style every
    // serializer below is built with.
    TypeMapping mapping = registry.getTypeMapping("");

    QName qname = new QName("http://soapactionservice.org/wsdl/",
        "emptySoapAction");
    // Passing false for encodeType keeps xsi type attributes off these wrappers.
    Serializer ser = new SoapAction_emptySoapAction_RequestStruct_LiteralSerializer(
        qname, "", false);
    registerSerializer(mapping,
        SoapAction_emptySoapAction_RequestStruct.class, qname, ser);

    qname = new QName("http://soapactionservice.org/wsdl/",
        "emptySoapActionResponse");
    ser = new SoapAction_emptySoapAction_ResponseStruct_LiteralSerializer(
        qname, "", false);
    registerSerializer(mapping,
        SoapAction_emptySoapAction_ResponseStruct.class, qname, ser);

    qname = new QName("http://soapactionservice.org/wsdl/", "helloWorld");
    ser = new SoapAction_helloWorld_RequestStruct_LiteralSerializer(qname,
        "", false);
    registerSerializer(mapping, SoapAction_helloWorld_RequestStruct.class,
        qname, ser);

    qname = new QName("http://soapactionservice.org/wsdl/",
        "helloWorldResponse");
    ser = new SoapAction_helloWorld_ResponseStruct_LiteralSerializer(qname,
        "", false);
    registerSerializer(mapping, SoapAction_helloWorld_ResponseStruct.class,
        qname, ser);

    return registry;
  }

  /**
   * One serializer instance backs both factories, so ser must also implement Deserializer;
   * otherwise the cast throws ClassCastException during registration.
   */
  private static void registerSerializer(TypeMapping tm, Class type,
      QName xmlType, Serializer ser) {
    tm.register(type, xmlType, new SingletonSerializerFactory(ser),
        new SingletonDeserializerFactory((Deserializer) ser));
  }
}
