/*
 * Builds the type mapping registry that MessageContextService_Impl uses. It starts from the
 * standard registry and adds serializers for the doMessageContextTest request and response structs
 * to the SOAP encoding mapping. Each struct serializer is wrapped in a ReferenceableSerializerImpl
 * for SOAP 1.1 and registered under its Java class and XML type QName. These are the same pairs
 * that Hello_Stub looks up in _initialize.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class MessageContextService_SerializerRegistry implements SerializerConstants {

	public TypeMappingRegistry getRegistry() {
		TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

		registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
		// Only this SOAP encoding mapping receives registrations.
		TypeMapping tm_2 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		registry.getTypeMapping("");

		QName qname_0 = null;

		qname_0 = new QName("http://messagecontextservice.org/wsdl", "doMessageContextTestResponse");
		// The serializer is created with encodeType false and isNullable true.
		Hello_doMessageContextTest_ResponseStruct_SOAPSerializer s_0 = 
																	new Hello_doMessageContextTest_ResponseStruct_SOAPSerializer(qname_0,
																												  false,
																												  true,
																												  "http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl referenceImpl_0 = new ReferenceableSerializerImpl(false,
                                                                                      (CombinedSerializer)s_0,
                                                                                      SOAPVersion.SOAP_11);
        registerSerializer(tm_2,
						   Hello_doMessageContextTest_ResponseStruct.class,
						   qname_0,
						   (javax.xml.rpc.encoding.Serializer)referenceImpl_0);

		// qname_0 is reassigned here, so the request type gets its own QName.
		qname_0 = new QName("http://messagecontextservice.org/wsdl", "doMessageContextTest");
		Hello_doMessageContextTest_RequestStruct_SOAPSerializer s_1 = 
																	new Hello_doMessageContextTest_RequestStruct_SOAPSerializer(qname_0,
																												false,
																												true,
																												"http://schemas.xmlsoap.org/soap/encoding/");
		ReferenceableSerializerImpl referenceImpl_1 = new ReferenceableSerializerImpl(false,
                                                                                      (CombinedSerializer)s_1,
                                                                                      SOAPVersion.SOAP_11);
        registerSerializer(tm_2,
						   Hello_doMessageContextTest_RequestStruct.class,
						   qname_0,
						   (javax.xml.rpc.encoding.Serializer)referenceImpl_1);

		return registry;
	}

	/**
	 * A single object serves as both serializer and deserializer through singleton factories. So s
	 * must also implement Deserializer, or the cast throws ClassCastException.
	 */
	private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, Serializer s) {
		tm.register(
					javaType,
					xmlType,
					(SerializerFactory) new SingletonSerializerFactory(s),
					(DeserializerFactory) new SingletonDeserializerFactory((Deserializer) s));
	}
}
