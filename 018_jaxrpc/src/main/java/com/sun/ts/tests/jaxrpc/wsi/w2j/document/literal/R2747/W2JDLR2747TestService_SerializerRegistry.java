/*
 * Returns the standard type mapping registry without registering any serializer of its own;
 * getRegistry hands back tmr after its mapping lookups. registerSerializer would bind one instance
 * as both serializer and deserializer, which needs that instance to implement Deserializer.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2747;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class W2JDLR2747TestService_SerializerRegistry
  implements SerializerConstants {

  public TypeMappingRegistry getRegistry() {
    TypeMappingRegistry tmr =
      BasicService.createStandardTypeMappingRegistry();
    TypeMapping tm_1;

    tm_1 = tmr.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

    tm_1 = tmr.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

    // After this line tm_1 holds the mapping for the empty encoding style.
    tm_1 = tmr.getTypeMapping("");

    return tmr;
  }

  private static void registerSerializer(
    TypeMapping tm,
    Class jClass,
    QName qName,
    Serializer ser) {
    tm.register(
      jClass,
      qName, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
  }
}
