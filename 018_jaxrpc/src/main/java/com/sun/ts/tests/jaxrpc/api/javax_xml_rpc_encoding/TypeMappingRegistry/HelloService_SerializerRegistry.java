/*
 * Builds the type mapping registry that the Hello service client is constructed with. It starts
 * from the standard registry and, for each of the ten Hello operations, registers a request struct
 * keyed by the operation's element name. It also registers a response struct keyed by that name
 * plus Response, all in the SOAP 1.1 encoding mapping. Every struct gets its own generated
 * serializer, wrapped in a ReferenceableSerializerImpl for SOAP 1.1. registerSerializer then binds
 * that one object as both serializer and deserializer through singleton factories.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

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
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class HelloService_SerializerRegistry implements SerializerConstants {
    /**
     * Creates new serializer instances on each call and registers them into the registry from
     * createStandardTypeMappingRegistry, which is also what it returns. The twenty registrations
     * each bind a distinct struct class to a distinct element QName, so no pair overrides another.
     */
    public TypeMappingRegistry getRegistry() {
	TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
	TypeMapping mapping_1 =
            registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
	// Every registration below goes into this mapping, the one keyed by the SOAP 1.1 encoding URI,
	// which matches the encodingStyle each serializer is built with.
	TypeMapping mapping_2 =
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
	TypeMapping mapping_3 =
            registry.getTypeMapping("");
	// Element QNames share the namespace of the service QName in HelloService_Impl; the same QName
	// serves as the serializer's type and as the registered XML type.
	QName ns1_invokeTest3Response_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest3Response");
	// Every block in this method builds its serializer the same way, with false, true and the SOAP
	// 1.1 encoding URI after the QName.
	CombinedSerializer ns1_myns1_Hello_invokeTest3_ResponseStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeTest3_ResponseStruct_SOAPSerializer(ns1_invokeTest3Response_QNAME, false, true,
								      "http://schemas.xmlsoap.org/soap/encoding/");
	// The variable is rebound to the wrapper, so the mapping receives the
	// ReferenceableSerializerImpl and the generated serializer is reached only through it.
	ns1_myns1_Hello_invokeTest3_ResponseStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns1_myns1_Hello_invokeTest3_ResponseStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	// Binds Hello_invokeTest3_ResponseStruct to invokeTest3Response; its request counterpart is
	// registered near the end under invokeTest3.
	registerSerializer(mapping_2, Hello_invokeTest3_ResponseStruct.class, ns1_invokeTest3Response_QNAME, ns1_myns1_Hello_invokeTest3_ResponseStruct__QNAME_TYPE_SOAPSerializer);
	// Request element for wasInitCalled, which takes no arguments in Hello; its response,
	// wasInitCalledResponse, is the last registration.
	QName ns14_wasInitCalled_QNAME = new QName("http://helloservice.org/wsdl", "wasInitCalled");
	CombinedSerializer ns14_myns14_Hello_wasInitCalled_RequestStruct__QNAME_TYPE_SOAPSerializer = new Hello_wasInitCalled_RequestStruct_SOAPSerializer(ns14_wasInitCalled_QNAME, false, true,
											  "http://schemas.xmlsoap.org/soap/encoding/");
	ns14_myns14_Hello_wasInitCalled_RequestStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns14_myns14_Hello_wasInitCalled_RequestStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_wasInitCalled_RequestStruct.class, ns14_wasInitCalled_QNAME, ns14_myns14_Hello_wasInitCalled_RequestStruct__QNAME_TYPE_SOAPSerializer);
	// invokeOneWayTest1 is a void operation, yet a response struct is registered for it in the
	// next block, as for the other two one-way operations.
	QName ns2_invokeOneWayTest1_QNAME = new QName("http://helloservice.org/wsdl", "invokeOneWayTest1");
	CombinedSerializer ns2_myns2_Hello_invokeOneWayTest1_RequestStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeOneWayTest1_RequestStruct_SOAPSerializer(ns2_invokeOneWayTest1_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns2_myns2_Hello_invokeOneWayTest1_RequestStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns2_myns2_Hello_invokeOneWayTest1_RequestStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_invokeOneWayTest1_RequestStruct.class, ns2_invokeOneWayTest1_QNAME, ns2_myns2_Hello_invokeOneWayTest1_RequestStruct__QNAME_TYPE_SOAPSerializer);
	QName ns22_invokeOneWayTest1Response_QNAME = new QName("http://helloservice.org/wsdl", "invokeOneWayTest1Response");
	CombinedSerializer ns22_myns22_Hello_invokeOneWayTest1_ResponseStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeOneWayTest1_ResponseStruct_SOAPSerializer(ns22_invokeOneWayTest1Response_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns22_myns22_Hello_invokeOneWayTest1_ResponseStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns22_myns22_Hello_invokeOneWayTest1_ResponseStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	// Without this block, no entry for the invokeOneWayTest1Response element would be added to
	// mapping_2.
	registerSerializer(mapping_2, Hello_invokeOneWayTest1_ResponseStruct.class, ns22_invokeOneWayTest1Response_QNAME, ns22_myns22_Hello_invokeOneWayTest1_ResponseStruct__QNAME_TYPE_SOAPSerializer);
	// Response element for wasDestroyCalled, whose Hello method returns boolean; its request
	// struct is registered later under wasDestroyCalled.
	QName ns3_wasDestroyCalledResponse_QNAME = new QName("http://helloservice.org/wsdl", "wasDestroyCalledResponse");
	CombinedSerializer ns3_myns3_Hello_wasDestroyCalled_ResponseStruct__QNAME_TYPE_SOAPSerializer = new Hello_wasDestroyCalled_ResponseStruct_SOAPSerializer(ns3_wasDestroyCalledResponse_QNAME,
								    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns3_myns3_Hello_wasDestroyCalled_ResponseStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns3_myns3_Hello_wasDestroyCalled_ResponseStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_wasDestroyCalled_ResponseStruct.class, ns3_wasDestroyCalledResponse_QNAME, ns3_myns3_Hello_wasDestroyCalled_ResponseStruct__QNAME_TYPE_SOAPSerializer);
	// Request element for invokeTest1, the String-returning form of invokeOneWayTest1 with the
	// same seven parameter types; its response comes after the invokeTest4 request further down.
	QName ns5_invokeTest1_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest1");
	CombinedSerializer ns5_myns5_Hello_invokeTest1_RequestStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeTest1_RequestStruct_SOAPSerializer(ns5_invokeTest1_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns5_myns5_Hello_invokeTest1_RequestStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns5_myns5_Hello_invokeTest1_RequestStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_invokeTest1_RequestStruct.class, ns5_invokeTest1_QNAME, ns5_myns5_Hello_invokeTest1_RequestStruct__QNAME_TYPE_SOAPSerializer);
	// Response for invokeTest2, registered well before its request element invokeTest2 near the
	// end.
	QName ns15_invokeTest2Response_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest2Response");
	CombinedSerializer ns15_myns15_Hello_invokeTest2_ResponseStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeTest2_ResponseStruct_SOAPSerializer(ns15_invokeTest2Response_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns15_myns15_Hello_invokeTest2_ResponseStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns15_myns15_Hello_invokeTest2_ResponseStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_invokeTest2_ResponseStruct.class, ns15_invokeTest2Response_QNAME, ns15_myns15_Hello_invokeTest2_ResponseStruct__QNAME_TYPE_SOAPSerializer);
	// Request element for hello. Its serializer passes these four values to ObjectSerializerBase
	// as type, encodeType false, isNullable true and the SOAP 1.1 encoding style, and reads and
	// writes the single String_1 member.
	QName ns11_hello_QNAME = new QName("http://helloservice.org/wsdl", "hello");
	CombinedSerializer ns11_myns11_Hello_hello_RequestStruct__QNAME_TYPE_SOAPSerializer = new Hello_hello_RequestStruct_SOAPSerializer(ns11_hello_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns11_myns11_Hello_hello_RequestStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns11_myns11_Hello_hello_RequestStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	// Binds Hello_hello_RequestStruct, the one-field bean holding string_1, to the hello element.
	registerSerializer(mapping_2, Hello_hello_RequestStruct.class, ns11_hello_QNAME, ns11_myns11_Hello_hello_RequestStruct__QNAME_TYPE_SOAPSerializer);
	// Request element for invokeOneWayTest2, whose Hello method takes BigInteger, BigDecimal,
	// QName and String; its response struct follows directly.
	QName ns19_invokeOneWayTest2_QNAME = new QName("http://helloservice.org/wsdl", "invokeOneWayTest2");
	CombinedSerializer ns19_myns19_Hello_invokeOneWayTest2_RequestStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeOneWayTest2_RequestStruct_SOAPSerializer(ns19_invokeOneWayTest2_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns19_myns19_Hello_invokeOneWayTest2_RequestStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns19_myns19_Hello_invokeOneWayTest2_RequestStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_invokeOneWayTest2_RequestStruct.class, ns19_invokeOneWayTest2_QNAME, ns19_myns19_Hello_invokeOneWayTest2_RequestStruct__QNAME_TYPE_SOAPSerializer);
	QName ns6_invokeOneWayTest2Response_QNAME = new QName("http://helloservice.org/wsdl", "invokeOneWayTest2Response");
	CombinedSerializer ns6_myns6_Hello_invokeOneWayTest2_ResponseStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeOneWayTest2_ResponseStruct_SOAPSerializer(ns6_invokeOneWayTest2Response_QNAME,
									   false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns6_myns6_Hello_invokeOneWayTest2_ResponseStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns6_myns6_Hello_invokeOneWayTest2_ResponseStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_invokeOneWayTest2_ResponseStruct.class, ns6_invokeOneWayTest2Response_QNAME, ns6_myns6_Hello_invokeOneWayTest2_ResponseStruct__QNAME_TYPE_SOAPSerializer);
	// Response for invokeOneWayTest3; the matching request struct is registered later under
	// invokeOneWayTest3.
	QName ns20_invokeOneWayTest3Response_QNAME = new QName("http://helloservice.org/wsdl", "invokeOneWayTest3Response");
	CombinedSerializer ns20_myns20_Hello_invokeOneWayTest3_ResponseStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeOneWayTest3_ResponseStruct_SOAPSerializer(ns20_invokeOneWayTest3Response_QNAME,
									    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns20_myns20_Hello_invokeOneWayTest3_ResponseStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns20_myns20_Hello_invokeOneWayTest3_ResponseStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_invokeOneWayTest3_ResponseStruct.class, ns20_invokeOneWayTest3Response_QNAME, ns20_myns20_Hello_invokeOneWayTest3_ResponseStruct__QNAME_TYPE_SOAPSerializer);
	// Response for invokeTest4, the operation that also declares MyServiceException; its request
	// struct comes after the helloResponse block.
	QName ns17_invokeTest4Response_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest4Response");
	CombinedSerializer ns17_myns17_Hello_invokeTest4_ResponseStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeTest4_ResponseStruct_SOAPSerializer(ns17_invokeTest4Response_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns17_myns17_Hello_invokeTest4_ResponseStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns17_myns17_Hello_invokeTest4_ResponseStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_invokeTest4_ResponseStruct.class, ns17_invokeTest4Response_QNAME, ns17_myns17_Hello_invokeTest4_ResponseStruct__QNAME_TYPE_SOAPSerializer);
	// Response for hello, the counterpart of the request bound to Hello_hello_RequestStruct above.
	QName ns9_helloResponse_QNAME = new QName("http://helloservice.org/wsdl", "helloResponse");
	CombinedSerializer ns9_myns9_Hello_hello_ResponseStruct__QNAME_TYPE_SOAPSerializer = new Hello_hello_ResponseStruct_SOAPSerializer(ns9_helloResponse_QNAME, false, true,
									   "http://schemas.xmlsoap.org/soap/encoding/");
	ns9_myns9_Hello_hello_ResponseStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns9_myns9_Hello_hello_ResponseStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_hello_ResponseStruct.class, ns9_helloResponse_QNAME, ns9_myns9_Hello_hello_ResponseStruct__QNAME_TYPE_SOAPSerializer);
	// Request element for invokeTest4, which takes no arguments in Hello.
	QName ns24_invokeTest4_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest4");
	CombinedSerializer ns24_myns24_Hello_invokeTest4_RequestStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeTest4_RequestStruct_SOAPSerializer(ns24_invokeTest4_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns24_myns24_Hello_invokeTest4_RequestStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns24_myns24_Hello_invokeTest4_RequestStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_invokeTest4_RequestStruct.class, ns24_invokeTest4_QNAME, ns24_myns24_Hello_invokeTest4_RequestStruct__QNAME_TYPE_SOAPSerializer);
	// Response for invokeTest1, whose Hello method returns String.
	QName ns23_invokeTest1Response_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest1Response");
	CombinedSerializer ns23_myns23_Hello_invokeTest1_ResponseStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeTest1_ResponseStruct_SOAPSerializer(ns23_invokeTest1Response_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns23_myns23_Hello_invokeTest1_ResponseStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns23_myns23_Hello_invokeTest1_ResponseStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_invokeTest1_ResponseStruct.class, ns23_invokeTest1Response_QNAME, ns23_myns23_Hello_invokeTest1_ResponseStruct__QNAME_TYPE_SOAPSerializer);
	// Request element for invokeTest2, taking the same four argument types as invokeOneWayTest2.
	QName ns26_invokeTest2_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest2");
	CombinedSerializer ns26_myns26_Hello_invokeTest2_RequestStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeTest2_RequestStruct_SOAPSerializer(ns26_invokeTest2_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns26_myns26_Hello_invokeTest2_RequestStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns26_myns26_Hello_invokeTest2_RequestStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_invokeTest2_RequestStruct.class, ns26_invokeTest2_QNAME, ns26_myns26_Hello_invokeTest2_RequestStruct__QNAME_TYPE_SOAPSerializer);
	// Request for invokeTest3, which takes no arguments; its response was the first registration
	// in this method.
	QName ns8_invokeTest3_QNAME = new QName("http://helloservice.org/wsdl", "invokeTest3");
	CombinedSerializer ns8_myns8_Hello_invokeTest3_RequestStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeTest3_RequestStruct_SOAPSerializer(ns8_invokeTest3_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns8_myns8_Hello_invokeTest3_RequestStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns8_myns8_Hello_invokeTest3_RequestStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_invokeTest3_RequestStruct.class, ns8_invokeTest3_QNAME, ns8_myns8_Hello_invokeTest3_RequestStruct__QNAME_TYPE_SOAPSerializer);
	// Request for wasDestroyCalled, completing the pair begun with wasDestroyCalledResponse.
	QName ns7_wasDestroyCalled_QNAME = new QName("http://helloservice.org/wsdl", "wasDestroyCalled");
	CombinedSerializer ns7_myns7_Hello_wasDestroyCalled_RequestStruct__QNAME_TYPE_SOAPSerializer = new Hello_wasDestroyCalled_RequestStruct_SOAPSerializer(ns7_wasDestroyCalled_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns7_myns7_Hello_wasDestroyCalled_RequestStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns7_myns7_Hello_wasDestroyCalled_RequestStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_wasDestroyCalled_RequestStruct.class, ns7_wasDestroyCalled_QNAME, ns7_myns7_Hello_wasDestroyCalled_RequestStruct__QNAME_TYPE_SOAPSerializer);
	// Request for invokeOneWayTest3, pairing with invokeOneWayTest3Response above.
	QName ns3_invokeOneWayTest3_QNAME = new QName("http://helloservice.org/wsdl", "invokeOneWayTest3");
	CombinedSerializer ns3_myns3_Hello_invokeOneWayTest3_RequestStruct__QNAME_TYPE_SOAPSerializer = new Hello_invokeOneWayTest3_RequestStruct_SOAPSerializer(ns3_invokeOneWayTest3_QNAME, false,
									   true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns3_myns3_Hello_invokeOneWayTest3_RequestStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns3_myns3_Hello_invokeOneWayTest3_RequestStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_invokeOneWayTest3_RequestStruct.class, ns3_invokeOneWayTest3_QNAME, ns3_myns3_Hello_invokeOneWayTest3_RequestStruct__QNAME_TYPE_SOAPSerializer);
	// Last response element, for wasInitCalled; after this block all twenty request and response
	// structs are bound.
	QName ns25_wasInitCalledResponse_QNAME = new QName("http://helloservice.org/wsdl", "wasInitCalledResponse");
	CombinedSerializer ns25_myns25_Hello_wasInitCalled_ResponseStruct__QNAME_TYPE_SOAPSerializer = new Hello_wasInitCalled_ResponseStruct_SOAPSerializer(ns25_wasInitCalledResponse_QNAME,
									    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ns25_myns25_Hello_wasInitCalled_ResponseStruct__QNAME_TYPE_SOAPSerializer = 
	    new ReferenceableSerializerImpl(false, ns25_myns25_Hello_wasInitCalled_ResponseStruct__QNAME_TYPE_SOAPSerializer, SOAPVersion.SOAP_11);
	registerSerializer(mapping_2, Hello_wasInitCalled_ResponseStruct.class, ns25_wasInitCalledResponse_QNAME, ns25_myns25_Hello_wasInitCalled_ResponseStruct__QNAME_TYPE_SOAPSerializer);
	// Returns the standard registry with mapping_2 extended; this method registers nothing in the
	// other mappings.
	return registry;
    }
    /**
     * Wraps one serializer object in both a serializer factory and a deserializer factory, so the
     * same instance handles writing and reading for the class and QName pair.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer) {
	// The cast requires the object to implement Deserializer as well; one that does not fails here
	// with ClassCastException before register is called.
	mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer),
			 new SingletonDeserializerFactory((Deserializer)serializer));
    }
}
