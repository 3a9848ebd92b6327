/*
 * Builds the type mapping registry that a FaultTest client uses. It starts from the standard
 * JAX-RPC registry, takes the literal type mapping, and registers a literal serializer for each
 * request wrapper, each response wrapper and the DummyException fault detail. Every registration
 * pairs a Java class with an XML type name and a serializer instance that also acts as its
 * deserializer. Seven operations get a request entry and a response entry each, plus one entry for
 * the fault detail, fifteen in all, and every call builds a fresh registry with new serializer
 * instances.
 */
package com.sun.ts.tests.jaxrpc.sharedclients.faultclient;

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
 * serializers) for the FaultTest type mapping of FaultTest port.
 */
@SuppressWarnings("unchecked")
public class FaultTest_SerializerRegistry implements SerializerConstants {

  public TypeMappingRegistry getRegistry() {

    // A new registry is created on each call, so changes made to one returned registry do not
    // reach another.
    TypeMappingRegistry registry = BasicService
        .createStandardTypeMappingRegistry();

    registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

    // literal serializers are registered under the empty encoding style
    TypeMapping mapping = registry.getTypeMapping("");

    // The request and response wrappers are registered under the wsdl namespace, the type names
    // the stub looks them up by.
    QName qName = new QName("http://faulttestservice.org/wsdl",
        "alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren");
    // Each serializer is built with the same QName it is registered under, an empty encoding style
    // for literal use, and encodeType false.
    Serializer s = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct_LiteralSerializer(
        qName, "", false);
    // Binds the request struct class to the operation's own name; its response struct uses the
    // same name with a Response suffix, as with alwaysThrowsServerException and
    // alwaysThrowsServerExceptionResponse.
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_RequestStruct.class,
        qName, s);

    qName = new QName("http://faulttestservice.org/wsdl",
        "alwaysThrowsServerException");
    s = new SoapFaultTest_alwaysThrowsServerException_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_RequestStruct.class,
        qName, s);

    // Response entries are named after the operation with Response appended; this one pairs with
    // the alwaysThrowsException request registered further down.
    qName = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsExceptionResponse");
    s = new SoapFaultTest_alwaysThrowsException_ResponseStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsException_ResponseStruct.class,
        qName, s);

    qName = new QName("http://faulttestservice.org/wsdl",
        "alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributesResponse");
    s = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_ResponseStruct.class,
        qName, s);

    // The entries for one operation need not be adjacent; QualifiedAttributes has its response
    // registered just above this request.
    qName = new QName("http://faulttestservice.org/wsdl",
        "alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes");
    s = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedAttributes_RequestStruct.class,
        qName, s);

    // Paired with the alwaysThrowsServerException request registered near the top.
    qName = new QName("http://faulttestservice.org/wsdl", "alwaysThrowsServerExceptionResponse");
    s = new SoapFaultTest_alwaysThrowsServerException_ResponseStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsServerException_ResponseStruct.class,
        qName, s);

    qName = new QName("http://faulttestservice.org/wsdl",
        "alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren");
    s = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_RequestStruct.class,
        qName, s);

    qName = new QName("http://faulttestservice.org/wsdl",
        "alwaysThrowsSOAPFaultExceptionDetailNoAttributes");
    s = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_RequestStruct.class,
        qName, s);

    qName = new QName("http://faulttestservice.org/wsdl",
        "alwaysThrowsSOAPFaultExceptionDetailNoAttributesResponse");
    s = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoAttributes_ResponseStruct.class,
        qName, s);

    qName = new QName("http://faulttestservice.org/wsdl",
        "alwaysThrowsSOAPFaultExceptionDetailQualifiedChildrenResponse");
    s = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailQualifiedChildren_ResponseStruct.class,
        qName, s);

    qName = new QName("http://faulttestservice.org/wsdl",
        "alwaysThrowsSOAPFaultExceptionDetailNoChildren");
    // Each of the seven operations ends up with exactly two entries; dropping one leaves that
    // class and type name unregistered in the literal mapping.
    s = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_RequestStruct.class,
        qName, s);

    // The fault detail type is qualified with the types namespace. It
    // is bound to the exception class itself rather than to an operation struct.
    qName = new QName("http://faulttestservice.org/types", "DummyException");
    // Constructed like the operation serializers but for the detail type; its doDeserialize
    // returns a DummyException built from the message child, so this mapping yields the exception
    // object itself.
    s = new DummyException_LiteralSerializer(qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.DummyException.class,
        qName, s);

    qName = new QName("http://faulttestservice.org/wsdl",
        "alwaysThrowsSOAPFaultExceptionDetailNoChildrenResponse");
    s = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailNoChildren_ResponseStruct.class,
        qName, s);

    // The request wrapper for alwaysThrowsException, whose response was registered earlier in the
    // list.
    qName = new QName("http://faulttestservice.org/wsdl",
        "alwaysThrowsException");
    s = new SoapFaultTest_alwaysThrowsException_RequestStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsException_RequestStruct.class,
        qName, s);

    // Last of the response entries; its request counterpart appears near the middle of the list.
    qName = new QName("http://faulttestservice.org/wsdl",
        "alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildrenResponse");
    s = new SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct_LiteralSerializer(
        qName, "", false);
    registerSerializer(mapping,
        com.sun.ts.tests.jaxrpc.sharedclients.faultclient.SoapFaultTest_alwaysThrowsSOAPFaultExceptionDetailUnqualifiedChildren_ResponseStruct.class,
        qName, s);

    // Returned with all fifteen literal entries added.
    return registry;

  } // getRegistry

  /**
   * Registers s as both serializer and deserializer for the pair; the cast requires every
   * serializer passed in to implement Deserializer as well, otherwise a ClassCastException ends
   * getRegistry.
   */
  private static void registerSerializer(TypeMapping mapping, Class javaType,
      QName xmlType, Serializer s) {
    // The singleton factories hand out the one instance s each time they are asked, so a
    // serializer must hold no per-message state beyond what initialize sets.
    mapping.register(javaType, xmlType, new SingletonSerializerFactory(s),
        new SingletonDeserializerFactory((Deserializer) s));
  }
}
