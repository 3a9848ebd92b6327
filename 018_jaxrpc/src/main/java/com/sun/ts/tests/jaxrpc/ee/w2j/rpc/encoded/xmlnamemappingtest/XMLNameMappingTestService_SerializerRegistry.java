/*
 * Builds a JAX-RPC TypeMappingRegistry so that SOAP 1.1 encoded messages for the
 * XMLNameMappingTest service can be turned into Java objects and back. getRegistry starts from the
 * library's standard registry and takes the type mapping for the SOAP 1.1 encoding URI. For each
 * XML type it creates a QName and a generated or simple-type serializer, then wraps that
 * serializer in a ReferenceableSerializerImpl. Each wrapper goes to registerSerializer, which puts
 * the one object behind both a serializer factory and a deserializer factory and registers it for
 * its Java class and QName. No fields are kept: everything lives inside one getRegistry call and
 * reaches the caller only through the returned registry.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SimpleTypeSerializer;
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

/**
 * Keeps no instance state, so one instance can be asked for any number of registries and each
 * comes only from what getRegistry builds during that call.
 */
public class XMLNameMappingTestService_SerializerRegistry
    implements SerializerConstants {

    /**
     * Does nothing; an instance exists only so that getRegistry can be called on it.
     */
    public XMLNameMappingTestService_SerializerRegistry() {}

    /**
     * Returns a registry whose SOAP 1.1 encoding mapping holds a serializer/deserializer pair for
     * every request struct, response struct, soapStruct and eyeColor. Each call creates new
     * serializer objects for every type, so two calls give two independent sets. Callers that want
     * one shared set should keep the result rather than call again.
     */
    public TypeMappingRegistry getRegistry() {
	// The registry comes from BasicService's factory, so the mappings that factory sets up stay in
	// place and the registrations below are added on top of them.
	TypeMappingRegistry registry = BasicService.
	    createStandardTypeMappingRegistry();

	registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
	// Every registration below goes into this one mapping, keyed by the SOAP 1.1 encoding URI.
	// That matches the encoding-style string and SOAPVersion.SOAP_11 given to each serializer, so
	// a new type added here should keep the same URI and version so that all three agree.
	TypeMapping mapping2999 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
	registry.getTypeMapping("");


	// Each block follows the same four steps: build the XML type name, build its serializer, wrap
	// it, register it. qname and ser are reused from block to block, so a new block must reassign
	// both before calling registerSerializer, or the previous block's name or serializer would be
	// bound to the new class. This element, implementsResponse, pairs with the implements request
	// registered near the end.
	QName qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"implementsResponse");
	// The generated struct serializer gets the same QName it is registered under, the flags false
	// and true, and the SOAP 1.1 encoding URI. Every struct block in the wsdl namespace passes
	// these same values, while soapStruct and eyeColor pass true as the first flag.
	CombinedSerializer ser = 
	    new XMLNameMappingTest__implements_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	// Reassigning ser means the wrapper, not the bare struct serializer, is what gets registered;
	// the wrapper's first argument is false here, matching the inner serializer's first flag.
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	// The fully qualified class is the Java type bound to this pair. For example, the element
	// implementsResponse maps to XMLNameMappingTest__implements_ResponseStruct, with the keyword
	// placed between a double underscore and _ResponseStruct, since implements is a Java reserved
	// word and cannot be an identifier on its own.
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__implements_ResponseStruct.class,
			   qname, ser);

	// Request element throw; its counterpart throwResponse is registered further down. Every wsdl
	// request element in this method has a partner whose name is the request name with Response
	// appended.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"throw");
	ser = 
	    new XMLNameMappingTest__throw_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__throw_RequestStruct.class,
			   qname, ser);

	// import request, partnered with importResponse later on; the class name keeps the keyword in
	// lower case, giving XMLNameMappingTest__import_RequestStruct.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"import");
	ser = 
	    new XMLNameMappingTest__import_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__import_RequestStruct.class,
			   qname, ser);

	// synchronized request; synchronizedResponse is registered later in the method, so both halves
	// must be kept in step when either struct changes.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"synchronized");
	ser = 
	    new XMLNameMappingTest__synchronized_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__synchronized_RequestStruct.class,
			   qname, ser);

	// package request element; its partner packageResponse appears a few blocks below.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"package");
	ser = 
	    new XMLNameMappingTest__package_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__package_RequestStruct.class,
			   qname, ser);

	// continue request; the matching continueResponse block sits near the end of the method.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"continue");
	ser = 
	    new XMLNameMappingTest__continue_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__continue_RequestStruct.class,
			   qname, ser);

	// protectedResponse; its request, protected, is registered much later, so pairs are not kept
	// next to each other and searching by name is the way to find both halves.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"protectedResponse");
	ser = 
	    new XMLNameMappingTest__protected_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__protected_ResponseStruct.class,
			   qname, ser);

	// abstractResponse, whose request, abstract, follows several blocks below.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"abstractResponse");
	ser = 
	    new XMLNameMappingTest__abstract_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__abstract_ResponseStruct.class,
			   qname, ser);

	// nativeResponse; the native request is among the last blocks of the method.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"nativeResponse");
	ser = 
	    new XMLNameMappingTest__native_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__native_ResponseStruct.class,
			   qname, ser);

	// breakResponse; the break request is the final registration before the registry is returned.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"breakResponse");
	ser = 
	    new XMLNameMappingTest__break_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__break_ResponseStruct.class,
			   qname, ser);

	// finally request, with finallyResponse registered further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"finally");
	ser = 
	    new XMLNameMappingTest__finally_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__finally_RequestStruct.class,
			   qname, ser);

	// instanceof request; the instanceofResponse block is near the end.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"instanceof");
	ser = 
	    new XMLNameMappingTest__instanceof_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__instanceof_RequestStruct.class,
			   qname, ser);

	// boolean request, paired with booleanResponse later; boolean is a primitive type name, so it
	// too is embedded in the class name rather than used bare.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"boolean");
	ser = 
	    new XMLNameMappingTest__boolean_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__boolean_RequestStruct.class,
			   qname, ser);

	// double request, another primitive type name; doubleResponse is registered near the end.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"double");
	ser = 
	    new XMLNameMappingTest__double_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__double_RequestStruct.class,
			   qname, ser);

	// volatile request; volatileResponse follows near the end of the method.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"volatile");
	ser = 
	    new XMLNameMappingTest__volatile_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__volatile_RequestStruct.class,
			   qname, ser);

	// voidResponse; the void request comes a few blocks later.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"voidResponse");
	ser = 
	    new XMLNameMappingTest__void_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__void_ResponseStruct.class,
			   qname, ser);

	// packageResponse closes the pair begun with the package request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"packageResponse");
	ser = 
	    new XMLNameMappingTest__package_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__package_ResponseStruct.class,
			   qname, ser);

	// abstract request, completing the pair with abstractResponse above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"abstract");
	ser = 
	    new XMLNameMappingTest__abstract_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__abstract_RequestStruct.class,
			   qname, ser);

	// while request; whileResponse is one of the last blocks.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"while");
	ser = 
	    new XMLNameMappingTest__while_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__while_RequestStruct.class,
			   qname, ser);

	// extends request, paired with extendsResponse further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"extends");
	ser = 
	    new XMLNameMappingTest__extends_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__extends_RequestStruct.class,
			   qname, ser);

	// for request; forResponse appears well below.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"for");
	ser = 
	    new XMLNameMappingTest__for_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__for_RequestStruct.class,
			   qname, ser);

	// long request, a primitive type name; longResponse is registered later.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"long");
	ser = 
	    new XMLNameMappingTest__long_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__long_RequestStruct.class,
			   qname, ser);

	// default request; defaultResponse is further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"default");
	ser = 
	    new XMLNameMappingTest__default_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__default_RequestStruct.class,
			   qname, ser);

	// new request; newResponse follows near the end.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"new");
	ser = 
	    new XMLNameMappingTest__new_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__new_RequestStruct.class,
			   qname, ser);

	// void request, completing the pair with voidResponse above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"void");
	ser = 
	    new XMLNameMappingTest__void_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__void_RequestStruct.class,
			   qname, ser);

	// if request; ifResponse appears further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"if");
	ser = 
	    new XMLNameMappingTest__if_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__if_RequestStruct.class,
			   qname, ser);

	// interfaceResponse; the interface request is the next block but one.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"interfaceResponse");
	ser = 
	    new XMLNameMappingTest__interface_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__interface_ResponseStruct.class,
			   qname, ser);

	// public request, paired with publicResponse further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"public");
	ser = 
	    new XMLNameMappingTest__public_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__public_RequestStruct.class,
			   qname, ser);

	// interface request, completing the pair with interfaceResponse just above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"interface");
	ser = 
	    new XMLNameMappingTest__interface_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__interface_RequestStruct.class,
			   qname, ser);

	// booleanResponse, completing the pair with the boolean request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"booleanResponse");
	ser = 
	    new XMLNameMappingTest__boolean_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__boolean_ResponseStruct.class,
			   qname, ser);

	// false request; false is a Java literal rather than a keyword, yet it cannot be an identifier
	// either, so it gets the same double-underscore class name. falseResponse follows later.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"false");
	ser = 
	    new XMLNameMappingTest__false_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__false_RequestStruct.class,
			   qname, ser);

	// caseResponse; the case request is registered further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"caseResponse");
	ser = 
	    new XMLNameMappingTest__case_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__case_ResponseStruct.class,
			   qname, ser);

	// EchoSoapStruct is not a reserved word, so its class uses a single underscore,
	// XMLNameMappingTest_EchoSoapStruct_RequestStruct, instead of the double underscore used for
	// the keyword structs; EchoSoapStructResponse is its partner further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"EchoSoapStruct");
	ser = 
	    new XMLNameMappingTest_EchoSoapStruct_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest_EchoSoapStruct_RequestStruct.class,
			   qname, ser);

	// char request, a primitive type name; charResponse is further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"char");
	ser = 
	    new XMLNameMappingTest__char_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__char_RequestStruct.class,
			   qname, ser);

	// throwResponse, completing the pair with the throw request near the top.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"throwResponse");
	ser = 
	    new XMLNameMappingTest__throw_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__throw_ResponseStruct.class,
			   qname, ser);

	// private request; privateResponse follows further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"private");
	ser = 
	    new XMLNameMappingTest__private_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__private_RequestStruct.class,
			   qname, ser);

	// publicResponse, completing the pair with the public request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"publicResponse");
	ser = 
	    new XMLNameMappingTest__public_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__public_ResponseStruct.class,
			   qname, ser);

	// finallyResponse, completing the pair with the finally request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"finallyResponse");
	ser = 
	    new XMLNameMappingTest__finally_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__finally_ResponseStruct.class,
			   qname, ser);

	// catchResponse; the catch request appears later.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"catchResponse");
	ser = 
	    new XMLNameMappingTest__catch_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__catch_ResponseStruct.class,
			   qname, ser);

	// extendsResponse, completing the pair with the extends request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"extendsResponse");
	ser = 
	    new XMLNameMappingTest__extends_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__extends_ResponseStruct.class,
			   qname, ser);

	// doResponse; its request, do, follows further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"doResponse");
	ser = 
	    new XMLNameMappingTest__do_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__do_ResponseStruct.class,
			   qname, ser);

	// gotoResponse; goto is reserved in Java although the language gives it no use, so it is still
	// named through the double-underscore class. The goto request is further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"gotoResponse");
	ser = 
	    new XMLNameMappingTest__goto_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__goto_ResponseStruct.class,
			   qname, ser);

	// super request; superResponse follows later.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"super");
	ser = 
	    new XMLNameMappingTest__super_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__super_RequestStruct.class,
			   qname, ser);

	// switch request, paired with switchResponse further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"switch");
	ser = 
	    new XMLNameMappingTest__switch_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__switch_RequestStruct.class,
			   qname, ser);

	// nullResponse; null is a literal, not a keyword, but it is handled like one in the class
	// name. The null request is near the end.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"nullResponse");
	ser = 
	    new XMLNameMappingTest__null_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__null_ResponseStruct.class,
			   qname, ser);

	// float request, a primitive type name; floatResponse is further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"float");
	ser = 
	    new XMLNameMappingTest__float_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__float_RequestStruct.class,
			   qname, ser);

	// return request, paired with returnResponse later.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"return");
	ser = 
	    new XMLNameMappingTest__return_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__return_RequestStruct.class,
			   qname, ser);

	// try request; tryResponse follows later.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"try");
	ser = 
	    new XMLNameMappingTest__try_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__try_RequestStruct.class,
			   qname, ser);

	// soapStruct lives in the xsd namespace rather than the wsdl one and maps to the plain
	// SoapStruct class. It is the only struct here built with true as the first flag, unlike every
	// request and response struct.
	qname = new QName("http://XMLNameMappingTest.org/xsd",
				"soapStruct");
	ser = 
	    new SoapStruct_SOAPSerializer
	    (qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
	// The wrapper also gets true here, matching the inner serializer's first flag; eyeColor makes
	// the same choice, while the struct blocks pass false to both.
	ser = new ReferenceableSerializerImpl(true, ser,
					      SOAPVersion.SOAP_11);
	// SoapStruct is bound to the xsd name soapStruct; the EchoSoapStruct request and response
	// structs are separate classes registered under their own wsdl names.
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.SoapStruct.class,
			   qname, ser);

	// int request; intResponse follows in the very next block.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"int");
	ser = 
	    new XMLNameMappingTest__int_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__int_RequestStruct.class,
			   qname, ser);

	// intResponse, registered directly after its request.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"intResponse");
	ser = 
	    new XMLNameMappingTest__int_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__int_ResponseStruct.class,
			   qname, ser);

	// EchoEyeColorResponse uses a single underscore in its class name because EchoEyeColor is no
	// keyword; the EchoEyeColor request appears further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"EchoEyeColorResponse");
	ser = 
	    new XMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest_EchoEyeColor_ResponseStruct.class,
			   qname, ser);

	// constResponse; const is reserved but unused in Java, so it also gets the double underscore.
	// The const request is further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"constResponse");
	ser = 
	    new XMLNameMappingTest__const_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__const_ResponseStruct.class,
			   qname, ser);

	// synchronizedResponse, completing the pair with the synchronized request near the top.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"synchronizedResponse");
	ser = 
	    new XMLNameMappingTest__synchronized_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__synchronized_ResponseStruct.class,
			   qname, ser);

	// finalResponse; the final request follows further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"finalResponse");
	ser = 
	    new XMLNameMappingTest__final_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__final_ResponseStruct.class,
			   qname, ser);

	// privateResponse, completing the pair with the private request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"privateResponse");
	ser = 
	    new XMLNameMappingTest__private_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__private_ResponseStruct.class,
			   qname, ser);

	// goto request, completing the pair with gotoResponse above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"goto");
	ser = 
	    new XMLNameMappingTest__goto_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__goto_RequestStruct.class,
			   qname, ser);

	// do request, completing the pair with doResponse above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"do");
	ser = 
	    new XMLNameMappingTest__do_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__do_RequestStruct.class,
			   qname, ser);

	// else request; elseResponse is near the end.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"else");
	ser = 
	    new XMLNameMappingTest__else_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__else_RequestStruct.class,
			   qname, ser);

	// defaultResponse completes the pair with the default request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"defaultResponse");
	ser = 
	    new XMLNameMappingTest__default_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__default_ResponseStruct.class,
			   qname, ser);

	// importResponse completes the pair begun by the import request near the top.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"importResponse");
	ser = 
	    new XMLNameMappingTest__import_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__import_ResponseStruct.class,
			   qname, ser);

	// switchResponse completes the pair with the switch request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"switchResponse");
	ser = 
	    new XMLNameMappingTest__switch_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__switch_ResponseStruct.class,
			   qname, ser);

	// implements request, whose partner implementsResponse is the first registration in the
	// method.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"implements");
	ser = 
	    new XMLNameMappingTest__implements_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__implements_RequestStruct.class,
			   qname, ser);

	// returnResponse completes the pair with the return request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"returnResponse");
	ser = 
	    new XMLNameMappingTest__return_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__return_ResponseStruct.class,
			   qname, ser);

	// floatResponse completes the pair with the float request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"floatResponse");
	ser = 
	    new XMLNameMappingTest__float_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__float_ResponseStruct.class,
			   qname, ser);

	// charResponse completes the pair with the char request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"charResponse");
	ser = 
	    new XMLNameMappingTest__char_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__char_ResponseStruct.class,
			   qname, ser);

	// case request, completing the pair with caseResponse above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"case");
	ser = 
	    new XMLNameMappingTest__case_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__case_RequestStruct.class,
			   qname, ser);

	// static request; staticResponse follows later.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"static");
	ser = 
	    new XMLNameMappingTest__static_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__static_RequestStruct.class,
			   qname, ser);

	// protected request, completing the pair with protectedResponse near the top.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"protected");
	ser = 
	    new XMLNameMappingTest__protected_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__protected_RequestStruct.class,
			   qname, ser);

	// thisResponse; the this request follows further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"thisResponse");
	ser = 
	    new XMLNameMappingTest__this_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__this_ResponseStruct.class,
			   qname, ser);

	// EchoSoapStructResponse completes the EchoSoapStruct pair and, like its request, uses the
	// single-underscore class name.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"EchoSoapStructResponse");
	ser = 
	    new XMLNameMappingTest_EchoSoapStruct_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest_EchoSoapStruct_ResponseStruct.class,
			   qname, ser);

	// ifResponse completes the pair with the if request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"ifResponse");
	ser = 
	    new XMLNameMappingTest__if_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__if_ResponseStruct.class,
			   qname, ser);

	// catch request, completing the pair with catchResponse above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"catch");
	ser = 
	    new XMLNameMappingTest__catch_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__catch_RequestStruct.class,
			   qname, ser);

	// const request, completing the pair with constResponse above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"const");
	ser = 
	    new XMLNameMappingTest__const_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__const_RequestStruct.class,
			   qname, ser);

	// falseResponse completes the pair with the false request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"falseResponse");
	ser = 
	    new XMLNameMappingTest__false_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__false_ResponseStruct.class,
			   qname, ser);

	// true request, another literal handled like a keyword; trueResponse follows further down.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"true");
	ser = 
	    new XMLNameMappingTest__true_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__true_RequestStruct.class,
			   qname, ser);

	// superResponse completes the pair with the super request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"superResponse");
	ser = 
	    new XMLNameMappingTest__super_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__super_ResponseStruct.class,
			   qname, ser);

	// tryResponse completes the pair with the try request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"tryResponse");
	ser = 
	    new XMLNameMappingTest__try_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__try_ResponseStruct.class,
			   qname, ser);

	// staticResponse completes the pair with the static request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"staticResponse");
	ser = 
	    new XMLNameMappingTest__static_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__static_ResponseStruct.class,
			   qname, ser);

	// transientResponse; the transient request follows later.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"transientResponse");
	ser = 
	    new XMLNameMappingTest__transient_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__transient_ResponseStruct.class,
			   qname, ser);

	// byte request, a primitive type name; byteResponse follows later.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"byte");
	ser = 
	    new XMLNameMappingTest__byte_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__byte_RequestStruct.class,
			   qname, ser);

	// classResponse; the class request is near the end.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"classResponse");
	ser = 
	    new XMLNameMappingTest__class_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__class_ResponseStruct.class,
			   qname, ser);

	// forResponse completes the pair with the for request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"forResponse");
	ser = 
	    new XMLNameMappingTest__for_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__for_ResponseStruct.class,
			   qname, ser);

	// throws request, distinct from throw: each of the two keywords has its own request and
	// response classes, so changing one pair leaves the other untouched.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"throws");
	ser = 
	    new XMLNameMappingTest__throws_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__throws_RequestStruct.class,
			   qname, ser);

	// byteResponse completes the pair with the byte request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"byteResponse");
	ser = 
	    new XMLNameMappingTest__byte_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__byte_ResponseStruct.class,
			   qname, ser);

	// final request, completing the pair with finalResponse above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"final");
	ser = 
	    new XMLNameMappingTest__final_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__final_RequestStruct.class,
			   qname, ser);

	// EchoEyeColor request, with a single-underscore class name; it completes the pair with
	// EchoEyeColorResponse above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"EchoEyeColor");
	ser = 
	    new XMLNameMappingTest_EchoEyeColor_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest_EchoEyeColor_RequestStruct.class,
			   qname, ser);

	// this request, completing the pair with thisResponse above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"this");
	ser = 
	    new XMLNameMappingTest__this_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__this_RequestStruct.class,
			   qname, ser);

	// longResponse completes the pair with the long request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"longResponse");
	ser = 
	    new XMLNameMappingTest__long_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__long_ResponseStruct.class,
			   qname, ser);

	// newResponse completes the pair with the new request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"newResponse");
	ser = 
	    new XMLNameMappingTest__new_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__new_ResponseStruct.class,
			   qname, ser);

	// instanceofResponse completes the pair with the instanceof request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"instanceofResponse");
	ser = 
	    new XMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__instanceof_ResponseStruct.class,
			   qname, ser);

	// transient request, completing the pair with transientResponse above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"transient");
	ser = 
	    new XMLNameMappingTest__transient_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__transient_RequestStruct.class,
			   qname, ser);

	// throwsResponse completes the pair with the throws request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"throwsResponse");
	ser = 
	    new XMLNameMappingTest__throws_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__throws_ResponseStruct.class,
			   qname, ser);

	// begin Schema Type: http://XMLNameMappingTest.org/xsd^eyeColor
	qname = new QName("http://XMLNameMappingTest.org/xsd",
				"eyeColor");
	// eyeColor is a simple type, so instead of a generated struct serializer it uses
	// SimpleTypeSerializer, which hands the conversion between the Java value and its text content
	// to the encoder from EyeColor_Encoder.getInstance(). The first flag is true, as for
	// soapStruct.
	ser = new SimpleTypeSerializer
	    (qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/",
	     EyeColor_Encoder.getInstance());
	// Wrapped with true like soapStruct, so the two xsd types share the same wrapper setting,
	// unlike the wsdl structs.
	ser = new ReferenceableSerializerImpl(true, ser,
					      SOAPVersion.SOAP_11);
	// EyeColor is the Java class bound to the xsd name eyeColor; the EchoEyeColor request and
	// response structs are registered separately under their own wsdl names.
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.EyeColor.class, qname, ser);


	// trueResponse completes the pair with the true request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"trueResponse");
	ser = 
	    new XMLNameMappingTest__true_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__true_ResponseStruct.class,
			   qname, ser);

	// continueResponse completes the pair with the continue request near the top.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"continueResponse");
	ser = 
	    new XMLNameMappingTest__continue_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__continue_ResponseStruct.class,
			   qname, ser);

	// elseResponse completes the pair with the else request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"elseResponse");
	ser = 
	    new XMLNameMappingTest__else_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__else_ResponseStruct.class,
			   qname, ser);

	// short request; shortResponse follows a few blocks below.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"short");
	ser = 
	    new XMLNameMappingTest__short_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__short_RequestStruct.class,
			   qname, ser);

	// volatileResponse completes the pair with the volatile request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"volatileResponse");
	ser = 
	    new XMLNameMappingTest__volatile_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__volatile_ResponseStruct.class,
			   qname, ser);

	// doubleResponse completes the pair with the double request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"doubleResponse");
	ser = 
	    new XMLNameMappingTest__double_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__double_ResponseStruct.class,
			   qname, ser);

	// native request, completing the pair with nativeResponse registered near the top.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"native");
	ser = 
	    new XMLNameMappingTest__native_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__native_RequestStruct.class,
			   qname, ser);

	// class request, completing the pair with classResponse above; the keyword class cannot be a
	// Java identifier, so XMLNameMappingTest__class_RequestStruct carries it.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"class");
	ser = 
	    new XMLNameMappingTest__class_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__class_RequestStruct.class,
			   qname, ser);

	// whileResponse completes the pair with the while request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"whileResponse");
	ser = 
	    new XMLNameMappingTest__while_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__while_ResponseStruct.class,
			   qname, ser);

	// null request, completing the pair with nullResponse above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"null");
	ser = 
	    new XMLNameMappingTest__null_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__null_RequestStruct.class,
			   qname, ser);

	// shortResponse completes the pair with the short request above.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"shortResponse");
	ser = 
	    new XMLNameMappingTest__short_ResponseStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__short_ResponseStruct.class,
			   qname, ser);

	// break request, the last registration; it completes the pair with breakResponse near the top.
	qname = new QName("http://XMLNameMappingTest.org/wsdl",
				"break");
	ser = 
	    new XMLNameMappingTest__break_RequestStruct_SOAPSerializer
	    (qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser = new ReferenceableSerializerImpl(false, ser,
					      SOAPVersion.SOAP_11);
	registerSerializer(mapping2999,
			   com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__break_RequestStruct.class,
			   qname, ser);



	// The registry goes back with all of these registrations in its SOAP 1.1 encoding mapping.
	// Nothing is cached, so an edit here reaches only registries built by later calls.
	return registry;
    }

    /**
     * Binds one Java class and one XML type name in the given mapping to a single serializer
     * object that is used in both directions. Any serializer passed in must also implement
     * Deserializer, because the same object is cast and used as the deserializer.
     */
    private static void registerSerializer(TypeMapping mapping, 
					   Class javaType, 
					   QName xmlType,
					   Serializer ser)	
    {
	// The factory is built around the one ser object created in getRegistry, so that instance is
	// the serializer behind this mapping entry.
	SerializerFactory serFactory =
	    new SingletonSerializerFactory(ser);
	// The cast compiles because both types are interfaces, but it succeeds at run time only if ser
	// also implements Deserializer. Otherwise a ClassCastException is thrown here and the mapping
	// never receives this entry. Every call from getRegistry passes a ReferenceableSerializerImpl.
	DeserializerFactory dserFactory =
	    new SingletonDeserializerFactory((Deserializer) ser); 
	// The class, the QName and both factories go in through one register call, so serializing and
	// deserializing this type always use the factories built from the same object.
	mapping.register(javaType, xmlType, serFactory, dserFactory);
    }

}
