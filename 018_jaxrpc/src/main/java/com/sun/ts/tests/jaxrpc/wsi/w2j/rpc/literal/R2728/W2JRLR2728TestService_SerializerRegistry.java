/*
 * Builds the type-mapping registry for the R2728 literal test service. It starts from the standard
 * registry, takes one mapping from it, and registers four Java classes against their XML qualified
 * names, each with a literal serializer. registerSerializer wraps each serializer instance so that
 * it handles both writing and reading.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class W2JRLR2728TestService_SerializerRegistry
    implements SerializerConstants {
    
    
    public W2JRLR2728TestService_SerializerRegistry() {
    }
    
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry tmr = BasicService.createStandardTypeMappingRegistry();
        tmr.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        
        
        
        
        tmr.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        
        // All four literal entries below go into this single mapping, so they share its lookup by
        // Java class and XML type.
        TypeMapping m4 = tmr.getTypeMapping("");
        Serializer s0;
        
        
        QName q0 = new QName("http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl", "echoString");
        // The variable s0 is reused for each registration; every new serializer is handed off
        // before the next assignment.
        s0 = new W2JRLR2728Test_echoString_RequestStruct_LiteralSerializer(q0, "", false);
        registerSerializer(
          m4,
          com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.W2JRLR2728Test_echoString_RequestStruct.class,
          q0,
          s0);
          
        
        
        
        // The two schema types use the xsd namespace, while the request and response structs use
        // the WSDL namespace.
        QName q1 = new QName("http://w2jrlr2728testservice.org/xsd", "NonNullString");
        s0 = new NonNullString_LiteralSerializer(q1, "", false);
        registerSerializer(
          m4,
          com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.NonNullString.class,
          q1,
          s0);
          
        
        
        
        QName q2 = new QName("http://w2jrlr2728testservice.org/W2JRLR2728TestService.wsdl", "echoStringResponse");
        s0 = new W2JRLR2728Test_echoString_ResponseStruct_LiteralSerializer(q2, "", false);
        registerSerializer(
          m4,
          com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.W2JRLR2728Test_echoString_ResponseStruct.class,
          q2,
          s0);
          
        
        
        
        QName q3 = new QName("http://w2jrlr2728testservice.org/xsd", "EchoExceptionType");
        s0 = new EchoExceptionType_LiteralSerializer(q3, "", false);
        registerSerializer(
          m4,
          com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2728.EchoExceptionType.class,
          q3,
          s0);
          
        
        
        // The returned registry is the standard one with the four literal entries added.
        return tmr;
    }
    
    /**
     * Passes the same instance to both factories, so each serializer given here must also
     * implement Deserializer, or the cast throws ClassCastException when it is registered.
     */
    private static void registerSerializer(
      TypeMapping tm,
      Class javaType,
      QName xmlType,
      Serializer s) {
        tm.register(
          javaType, xmlType,
          new SingletonSerializerFactory(s),
          new SingletonDeserializerFactory((Deserializer) s));
    }
    
}
