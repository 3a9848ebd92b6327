/*
 * Builds the type mapping registry for the document-literal stock quote service by registering the
 * request and response beans with their literal serializers under their schema type names. Each
 * serializer object is registered as both serializer and deserializer.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.document.literal.stockquote;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class StockQuoteService_SerializerRegistry implements SerializerConstants {

    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // Only the mapping from the third lookup is kept; the first two results are overwritten
        // before any use, and all registrations below go into that last one.
        TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        mapping = registry.getTypeMapping("");

        QName type = new QName("http://example.com/stockquote/schemas", "GetLastTradePrice");
        Serializer ser = new GetLastTradePrice_LiteralSerializer(type, "", false);
        registerSerializer(mapping, GetLastTradePrice.class, type, ser);

        type = new QName("http://example.com/stockquote/schemas", "GetLastTradePriceOutput");
        ser = new GetLastTradePriceOutput_LiteralSerializer(type, "", false);
        registerSerializer(mapping, GetLastTradePriceOutput.class, type, ser);

        return registry;
    }

    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType,
        Serializer ser) {
        // The cast throws ClassCastException if ser does not also implement Deserializer.
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer) ser));
    }
}
