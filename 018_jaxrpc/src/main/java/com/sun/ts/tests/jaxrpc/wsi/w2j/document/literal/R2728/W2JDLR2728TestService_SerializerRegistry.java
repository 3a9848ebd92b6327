/*
 * Builds the registry for the R2728 service by adding a literal serializer for EchoExceptionType,
 * keyed by its xsd type name, to the mapping for the empty encoding style. The same serializer
 * instance is registered as both serializer and deserializer through singleton factories.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2728;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class W2JDLR2728TestService_SerializerRegistry
  implements SerializerConstants {

  public TypeMappingRegistry getRegistry() {
    TypeMappingRegistry tmr =
      BasicService.createStandardTypeMappingRegistry();
    TypeMapping tm_1;

    tm_1 = tmr.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

    tm_1 = tmr.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

    // The empty encoding style selects the literal mapping, which is the one the registration
    // below writes into.
    tm_1 = tmr.getTypeMapping("");

    QName qname = new QName("http://w2jdlr2728testservice.org/xsd", "EchoExceptionType");
    Serializer ser = new EchoExceptionType_LiteralSerializer(qname, "", false);
    registerSerializer(tm_1, EchoExceptionType.class, qname, ser);

    return tmr;
  }

  private static void registerSerializer(
    TypeMapping tm,
    Class jClass,
    QName qName,
    Serializer ser) {
    // The cast needs ser to implement Deserializer as well; otherwise registration throws
    // ClassCastException.
    tm.register(
      jClass,
      qName, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
  }
}
