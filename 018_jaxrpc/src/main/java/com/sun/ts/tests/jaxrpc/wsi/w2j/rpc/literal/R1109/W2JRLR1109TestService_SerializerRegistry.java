/*
 * Builds the service's type mapping registry from the standard one. Within the literal mapping, it
 * binds two Java wrapper classes, the echoString request and its response, to element names in the
 * service's wsdl namespace.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1109;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class W2JRLR1109TestService_SerializerRegistry implements
    SerializerConstants {

  public TypeMappingRegistry getRegistry() {

    TypeMappingRegistry registry = BasicService
        .createStandardTypeMappingRegistry();
    TypeMapping mapping = registry
        .getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
    mapping = registry
        .getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
    // Only the mapping for the empty literal encoding style gets the registrations; the two
    // earlier lookups are replaced.
    mapping = registry.getTypeMapping("");

    QName qname = new QName(
        "http://soapactionservice.org/wsdl/",
        "echoString");
    Serializer ser = new W2JRLR1109Test_echoString_RequestStruct2_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, W2JRLR1109Test_echoString_RequestStruct2.class, qname, ser);

    qname = new QName(
        "http://soapactionservice.org/wsdl/",
        "echoStringResponse");
    ser = new W2JRLR1109Test_echoString_ResponseStruct2_LiteralSerializer(qname, "", false);
    registerSerializer(mapping, W2JRLR1109Test_echoString_ResponseStruct2.class, qname, ser);

    return registry;
  }

  private static void registerSerializer(TypeMapping tm, Class type,
      QName xmlType, Serializer ser) {
    // A single serializer object is registered for both directions, so it must implement
    // Deserializer as well or this cast throws ClassCastException.
    tm.register(type, xmlType, new SingletonSerializerFactory(ser),
        new SingletonDeserializerFactory((Deserializer) ser));
  }
}
