/*
 * Builds the type mapping registry that the service hands to BasicService. It starts from the
 * standard registry and adds six struct serializers to the SOAP 1.1 encoding mapping: the request
 * and response structs of hello1 on both port interfaces, and of hello2 on MultiInterfaceTest2.
 * Each serializer is wrapped in a ReferenceableSerializerImpl for SOAP 1.1. It is then registered
 * for serializing and deserializing through singleton factories that hand out that one object.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class MultiInterfaceTestService_SerializerRegistry 
    implements SerializerConstants{

    public MultiInterfaceTestService_SerializerRegistry () {
    }

    public TypeMappingRegistry getRegistry() {
	String encodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";
	TypeMapping tm, tm_1_1, tm_1_2, tm_2;
	QName qname;

    TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
	tm_1_2 = registry.getTypeMapping( "http://www.w3.org/2002/06/soap-encoding");
	tm_1_1 = registry.getTypeMapping( "http://schemas.xmlsoap.org/soap/encoding/");
	tm_2	= registry.getTypeMapping( "");

	// Every registration below goes into tm_1_1, the mapping for the SOAP 1.1 encoding.
	tm = tm_1_1;
	qname = new QName("http://multiinterfacetestservice.org/types", "hello2");
	// The constructor arguments are the XML type name, false for encodeType, true for isNullable,
	// and the SOAP 1.1 encoding style. The same arguments are used for all six serializers.
	MultiInterfaceTest2_hello2_RequestStruct_SOAPSerializer ser_0 = new MultiInterfaceTest2_hello2_RequestStruct_SOAPSerializer(qname, false, true, encodingStyle);
	ReferenceableSerializerImpl rser_0 = new ReferenceableSerializerImpl(false, ser_0, SOAPVersion.SOAP_11);
	registerSerializer(tm, MultiInterfaceTest2_hello2_RequestStruct.class, qname, rser_0);

	tm = tm_1_1;
	qname = new QName("http://multiinterfacetestservice.org/types", "hello2Response");
	MultiInterfaceTest2_hello2_ResponseStruct_SOAPSerializer ser_1 = new MultiInterfaceTest2_hello2_ResponseStruct_SOAPSerializer(qname, false, true, encodingStyle);
	ReferenceableSerializerImpl rser_1 = new ReferenceableSerializerImpl(false, ser_1, SOAPVersion.SOAP_11);
	registerSerializer(tm, MultiInterfaceTest2_hello2_ResponseStruct.class, qname, rser_1);

	tm = tm_1_1;
	qname = new QName("http://multiinterfacetestservice.org/types", "hello1Response");
	MultiInterfaceTest2_hello1_ResponseStruct_SOAPSerializer ser_2 = new MultiInterfaceTest2_hello1_ResponseStruct_SOAPSerializer(qname, false, true, encodingStyle);
	ReferenceableSerializerImpl rser_2 = new ReferenceableSerializerImpl(false, ser_2, SOAPVersion.SOAP_11);
	registerSerializer(tm, MultiInterfaceTest2_hello1_ResponseStruct.class, qname, rser_2);

	tm = tm_1_1;
	qname = new QName("http://multiinterfacetestservice.org/types", "hello1Response");
	// hello1Response is registered a second time, now for the MultiInterfaceTest1 struct. The two
	// entries share the XML type and differ only in Java class.
	MultiInterfaceTest1_hello1_ResponseStruct_SOAPSerializer ser_3 = new MultiInterfaceTest1_hello1_ResponseStruct_SOAPSerializer(qname, false, true, encodingStyle);
	ReferenceableSerializerImpl rser_3 = new ReferenceableSerializerImpl(false, ser_3, SOAPVersion.SOAP_11);
	registerSerializer(tm, MultiInterfaceTest1_hello1_ResponseStruct.class, qname, rser_3);

	tm = tm_1_1;
	qname = new QName("http://multiinterfacetestservice.org/types", "hello1");
	MultiInterfaceTest2_hello1_RequestStruct_SOAPSerializer ser_4 = new MultiInterfaceTest2_hello1_RequestStruct_SOAPSerializer(qname, false, true, encodingStyle);
	ReferenceableSerializerImpl rser_4 = new ReferenceableSerializerImpl(false, ser_4, SOAPVersion.SOAP_11);
	registerSerializer(tm, MultiInterfaceTest2_hello1_RequestStruct.class, qname, rser_4);

	tm = tm_1_1;
	// As with hello1Response, the hello1 type name serves both ports' request structs, told apart
	// by Java class.
	qname = new QName("http://multiinterfacetestservice.org/types", "hello1");
	MultiInterfaceTest1_hello1_RequestStruct_SOAPSerializer ser_5 = new MultiInterfaceTest1_hello1_RequestStruct_SOAPSerializer(qname, false, true, encodingStyle);
	ReferenceableSerializerImpl rser_5 = new ReferenceableSerializerImpl(false, ser_5, SOAPVersion.SOAP_11);
	registerSerializer(tm, MultiInterfaceTest1_hello1_RequestStruct.class, qname, rser_5);

	return registry;
    }

    /**
     * One serializer object backs both factories and is cast to Deserializer for the second, so
     * each serializer passed in must also implement Deserializer.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, Serializer ser) {
	tm.register(javaType, xmlType,
	    new SingletonSerializerFactory(ser),
	    new SingletonDeserializerFactory((Deserializer)ser));
    }
}
