/*
 * Builds the type registry the service passes to its base class. It starts from the standard
 * registry and adds serializers for the request and response structs to the SOAP 1.1 encoding
 * mapping only. Each pair of class and XML type registered here is the key Hello_Stub._initialize
 * later looks up.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;

public class SOAPMessageContextService_SerializerRegistry
        implements SerializerConstants {
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        javax.xml.rpc.encoding.TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        javax.xml.rpc.encoding.TypeMapping tm = null;
        // The SOAP 1.2 and literal mappings are fetched but not kept; only the SOAP 1.1 encoding
        // mapping gets registrations.
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        {
            Class type = com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext.Hello_doSOAPMessageContextTest_ResponseStruct.class;
            QName name = new QName("http://soapmessagecontextservice.org/wsdl",
                    "doSOAPMessageContextTestResponse");
            // encodeType false leaves the type attribute off written elements, and isNullable true
            // allows null values. Wrapping for SOAP 1.1 gives the serializer that version's
            // reference handling.
            CombinedSerializer serializer = new Hello_doSOAPMessageContextTest_ResponseStruct_SOAPSerializer(
                    name, false, true,
                    "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl s = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
            registerSerializer(tm, type, name, s);
        }
        {
            Class type = com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext.Hello_doSOAPMessageContextTest_RequestStruct.class;
            QName name = new QName("http://soapmessagecontextservice.org/wsdl",
                    "doSOAPMessageContextTest");
            CombinedSerializer serializer = new Hello_doSOAPMessageContextTest_RequestStruct_SOAPSerializer(
                    name, false, true,
                    "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl s = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
            registerSerializer(tm, type, name, s);
        }
        return registry;
    }

    /**
     * The same object serves as both serializer and deserializer through singleton factories. The
     * cast requires it to implement Deserializer, or ClassCastException follows.
     */
    private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping tm,
                                           Class type, QName name, Serializer ser) {
        tm.register(type, name, new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer) ser));
    }

}
