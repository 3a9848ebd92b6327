/*
 * Fills a type mapping registry with SOAP encoding serializers for the request and response
 * structures of the Hello operations. getRegistry starts from BasicService's standard registry,
 * takes its mapping for the SOAP 1.1 encoding namespace, and registers seventeen structures there,
 * each under an element QName in the service's WSDL namespace. Every entry follows the same three
 * steps: build the structure-specific SOAP serializer, wrap it in a ReferenceableSerializerImpl
 * for SOAP 1.1, and pass the wrapper to registerSerializer. registerSerializer installs that
 * wrapper as both serializer and deserializer. HelloService_Impl hands the resulting registry to
 * BasicService in its constructor.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Service;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class HelloService_SerializerRegistry implements SerializerConstants {

    /**
     * Builds a new registry on every call. Each registration below binds a distinct class to a
     * distinct QName, so the entries can be reordered without one replacing another.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        // The mapping for the SOAP 1.2 encoding namespace is looked up and the result is
        // discarded, so no serializers are added to it here.
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The lookup with an empty encoding string is likewise unused.
        registry.getTypeMapping("");
        QName name = new QName("http://helloservice.org/wsdl", "invokeOneWayTest1");
        // The constructor arguments are the element QName as the type, false for encodeType, true
        // for isNullable and the SOAP 1.1 encoding style, in the parameter order of
        // Hello_hello_RequestStruct_SOAPSerializer's constructor.
        CombinedSerializer ser = new Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper is used in registerSerializer as both Serializer and Deserializer, so the
        // cast there depends on ReferenceableSerializerImpl implementing Deserializer too.
        Serializer userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_invokeOneWayTest1_RequestStruct.class, name, userSer);
        // name, ser and userSer are reused for every entry. Each registration already holds its
        // own objects, so reassigning the variables leaves earlier entries untouched.
        name = new QName("http://helloservice.org/wsdl", "invokeOneWayTest2");
        ser = new Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_invokeOneWayTest2_RequestStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "hello");
        ser = new Hello_hello_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_hello_RequestStruct.class, name, userSer);
        // Response structures use the operation name plus Response. For example, hello registers
        // its request under hello and its reply under helloResponse. The three one-way operations
        // have request entries only, so 7 two-way operations times 2 plus 3 gives the seventeen
        // registrations.
        name = new QName("http://helloservice.org/wsdl", "helloResponse");
        ser = new Hello_hello_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_hello_ResponseStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "invokeTest2Response");
        ser = new Hello_invokeTest2_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_invokeTest2_ResponseStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "invokeTest4");
        ser = new Hello_invokeTest4_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_invokeTest4_RequestStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "wasDestroyCalledResponse");
        ser = new Hello_wasDestroyCalled_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_wasDestroyCalled_ResponseStruct.class, name, userSer);
        // invokeOneWayTest3 takes no parameters, yet it still has a request structure registered,
        // as do invokeTest3, invokeTest4, wasInitCalled and wasDestroyCalled.
        name = new QName("http://helloservice.org/wsdl", "invokeOneWayTest3");
        ser = new Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_invokeOneWayTest3_RequestStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "invokeTest1");
        ser = new Hello_invokeTest1_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_invokeTest1_RequestStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "invokeTest2");
        ser = new Hello_invokeTest2_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_invokeTest2_RequestStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "wasInitCalled");
        ser = new Hello_wasInitCalled_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_wasInitCalled_RequestStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "wasDestroyCalled");
        ser = new Hello_wasDestroyCalled_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_wasDestroyCalled_RequestStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "invokeTest3");
        ser = new Hello_invokeTest3_RequestStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_invokeTest3_RequestStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "invokeTest3Response");
        ser = new Hello_invokeTest3_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_invokeTest3_ResponseStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "invokeTest4Response");
        ser = new Hello_invokeTest4_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_invokeTest4_ResponseStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "wasInitCalledResponse");
        ser = new Hello_wasInitCalled_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_wasInitCalled_ResponseStruct.class, name, userSer);
        name = new QName("http://helloservice.org/wsdl", "invokeTest1Response");
        ser = new Hello_invokeTest1_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        userSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(mapping, Hello_invokeTest1_ResponseStruct.class, name, userSer);
        return registry;
    }

    /**
     * Registers one serializer object for both directions: each factory wraps the same instance. A
     * Serializer that is not also a Deserializer fails with ClassCastException here, at
     * registration time, rather than later during a call.
     */
    private static void registerSerializer(TypeMapping mapping, Class type, QName xmlType, Serializer ser) {
        mapping.register(type, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }

}
