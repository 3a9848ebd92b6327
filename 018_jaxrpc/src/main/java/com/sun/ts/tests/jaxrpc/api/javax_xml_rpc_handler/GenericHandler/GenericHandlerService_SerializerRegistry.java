/*
 * Builds the type mapping registry used by both the client service and the server tie. It starts
 * from the standard registry and adds serializers for the request and response structs of
 * doGenericHandlerTest to the SOAP 1.1 encoding mapping. Each struct gets one serializer object,
 * wrapped in singleton factories for both serializing and deserializing.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.GenericHandler;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class GenericHandlerService_SerializerRegistry
    implements SerializerConstants {

    public TypeMappingRegistry getRegistry() {
        // create registry
        TypeMappingRegistry myRegistry =
            BasicService.createStandardTypeMappingRegistry();
        TypeMapping myTypeMapping = null;
        TypeMapping _tm = null;

        _tm = myRegistry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

        _tm = myRegistry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Of the three mappings looked up, only the SOAP 1.1 encoding one is kept in
        // myTypeMapping, and only it receives the registrations below.
        myTypeMapping = _tm;

        _tm = myRegistry.getTypeMapping("");

        {
            // This XML type QName must match the one the stub and tie pass to getSerializer, or
            // their lookup will not find this serializer.
            QName good_name = new QName("http://generichandlerservice.org/wsdl", "doGenericHandlerTestResponse");
            Hello_doGenericHandlerTest_ResponseStruct_SOAPSerializer mycombined_serializer = new Hello_doGenericHandlerTest_ResponseStruct_SOAPSerializer(good_name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            // The combined serializer is wrapped, so the object registered is a SOAP 1.1
            // ReferenceableSerializerImpl.
            ReferenceableSerializerImpl myref_serializer = new ReferenceableSerializerImpl(false, mycombined_serializer, SOAPVersion.SOAP_11);
            registerSerializer(myTypeMapping, Hello_doGenericHandlerTest_ResponseStruct.class, good_name, myref_serializer);
        }

        {
            // Same steps as above, this time for the request struct under the operation element's
            // QName.
            QName good_name = new QName("http://generichandlerservice.org/wsdl", "doGenericHandlerTest");
            Hello_doGenericHandlerTest_RequestStruct_SOAPSerializer mycombined_serializer = new Hello_doGenericHandlerTest_RequestStruct_SOAPSerializer(good_name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl myref_serializer = new ReferenceableSerializerImpl(false, mycombined_serializer, SOAPVersion.SOAP_11);
            registerSerializer(myTypeMapping, Hello_doGenericHandlerTest_RequestStruct.class, good_name, myref_serializer);
        }

        return myRegistry;
    }

    private static void
        registerSerializer(
            TypeMapping tm,
            Class clazz,
            QName qname,
            javax.xml.rpc.encoding.Serializer ser)
    {
        // One object serves both directions, so it must also implement Deserializer. If it does
        // not, the cast throws ClassCastException at registration time.
        tm.register(
            clazz,
            qname,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser));
    }
}
