/*
 * Server-side dispatcher for two SOAP RPC operations, hello1 and hello2, each taking one string
 * and returning one string. The constructor sets up the type mapping registry, and initialize
 * caches the four request and response serializers. For each request, peekFirstBodyElement turns
 * the first body element name into an operation code stored in the StreamingHandlerState.
 * readFirstBodyElement uses that code to deserialize the body into a request struct.
 * processingHook uses the same code to call the target and write a response struct or a SOAP fault
 * back into that state. Codes 0 and 1 also index the cached reflective Method array.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class MultiInterfaceTest2_Tie extends TieBase implements
		SerializerConstants {

	/**
	 * initialize reads the inherited internalTypeMappingRegistry field, so it can only run after
	 * the superclass constructor has received the registry; until it runs, the four serializer
	 * fields are null.
	 */
	public MultiInterfaceTest2_Tie() throws Exception {
		super(
				new com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTestService_SerializerRegistry()
						.getRegistry());
		initialize(internalTypeMappingRegistry);
	}

	/**
	 * Unwraps the request struct stored by deserialize_hello2, calls hello2 on the target with its
	 * String_1, and sets the response body. Example: String_1 "abc" calls target.hello2("abc"),
	 * and the returned string becomes the result of a hello2Response block written by the cached
	 * hello2 response serializer. Exceptions other than SOAPFaultException propagate out.
	 */
	private void invoke_hello2(StreamingHandlerState state) throws Exception {
		MultiInterfaceTest2_hello2_RequestStruct tempObject = null;

		Object unserialized = state.getRequest().getBody().getValue();
		// The stored body is a SOAPDeserializationState when the request serializer could not fill
		// the struct at once, because it then returns the state rather than the instance;
		// getInstance yields the struct in that case.
		if (unserialized instanceof SOAPDeserializationState) {
			tempObject = (MultiInterfaceTest2_hello2_RequestStruct) ((SOAPDeserializationState) unserialized)
					.getInstance();
		} else {
			tempObject = (MultiInterfaceTest2_hello2_RequestStruct) unserialized;
		}

		try {

			String returnValue;
			returnValue = ((com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest2) getTarget()).hello2(tempObject
							.getString_1());

			MultiInterfaceTest2_hello2_ResponseStruct myResponse = new MultiInterfaceTest2_hello2_ResponseStruct();
			// build response
			myResponse.setResult(returnValue);

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_hello2_hello2Response_QNAME);

			bodyBlock.setValue(myResponse);
			bodyBlock
					.setSerializer(ns2_myMultiInterfaceTest2_hello2_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);

			bodyBlock.setValue(fault);
			bodyBlock
					.setSerializer(new SOAPFaultInfoSerializer(false,
							e.getDetail() == null));

			state.getResponse().setBody(bodyBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as invoke_hello2 for hello1, except that the target is called through the
	 * MultiInterfaceTest1 type and the result goes into a hello1Response block.
	 */
	private void invoke_hello1(StreamingHandlerState state) throws Exception {
		MultiInterfaceTest2_hello1_RequestStruct tempObject = null;

		Object unserialized = state.getRequest().getBody().getValue();
		if (unserialized instanceof SOAPDeserializationState) {
			tempObject = (MultiInterfaceTest2_hello1_RequestStruct) ((SOAPDeserializationState) unserialized)
					.getInstance();
		} else {
			tempObject = (MultiInterfaceTest2_hello1_RequestStruct) unserialized;
		}

		try {

			String returnValue;
			returnValue = ((com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest1) getTarget()).hello1(tempObject
							.getString_1());

			MultiInterfaceTest2_hello1_ResponseStruct myResponse = new MultiInterfaceTest2_hello1_ResponseStruct();
			// build response
			myResponse.setResult(returnValue);

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_hello1_hello1Response_QNAME);

			bodyBlock.setValue(myResponse);
			bodyBlock
					.setSerializer(ns2_myMultiInterfaceTest2_hello1_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
					.getFaultString(), e.getFaultActor(), e.getDetail());

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);

			bodyBlock.setValue(fault);
			bodyBlock
					.setSerializer(new SOAPFaultInfoSerializer(false,
							e.getDetail() == null));

			state.getResponse().setBody(bodyBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Names are compared as full QNames, so a matching local name in another namespace is rejected
	 * with a protocol violation carrying that name. The code stored here is what
	 * readFirstBodyElement and processingHook switch on.
	 */
	protected void peekFirstBodyElement(XMLReader bodyReader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		if (bodyReader.getName().equals(ns1_hello2_hello2_QNAME)) {
			state.getRequest().setOperationCode(hello2_OPCODE);
		} else if (bodyReader.getName().equals(ns1_hello1_hello1_QNAME)) {
			state.getRequest().setOperationCode(hello1_OPCODE);
		} else {
			throw new SOAPProtocolViolationException(
					"soap.operation.unrecognized", bodyReader.getName()
							.toString());
		}
	}

	/**
	 * Relies on the operation code already stored in the request, which peekFirstBodyElement sets;
	 * an unknown code is reported as unrecognized, with the number as text.
	 */
	protected void readFirstBodyElement(XMLReader bodyReader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		int opCode = state.getRequest().getOperationCode();

		switch (opCode) {
		case hello2_OPCODE:
			deserialize_hello2(bodyReader, context, state);
			break;

		case hello1_OPCODE:
			deserialize_hello1(bodyReader, context, state);
			break;

		default:
			throw new SOAPProtocolViolationException(
					"soap.operation.unrecognized", Integer.toString(opCode));
		}
	}

	/**
	 * Stores whatever the request serializer returns, either a finished struct or a
	 * SOAPDeserializationState, as the request body; invoke_hello2 accepts both forms.
	 */
	private void deserialize_hello2(XMLReader bodyReader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object bodyObject = null;

		bodyObject = ns2_myMultiInterfaceTest2_hello2_RequestStruct_SOAPSerializer
				.deserialize(ns1_hello2_hello2_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hello2_hello2_QNAME);

		bodyBlock.setValue(bodyObject);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Counterpart of deserialize_hello2, read later by invoke_hello1.
	 */
	private void deserialize_hello1(XMLReader bodyReader,
			SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		Object bodyObject = null;

		bodyObject = ns2_myMultiInterfaceTest2_hello1_RequestStruct_SOAPSerializer
				.deserialize(ns1_hello1_hello1_QNAME, bodyReader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hello1_hello1_QNAME);

		bodyBlock.setValue(bodyObject);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Runs once the body is stored and dispatches on the same code: 0 goes to invoke_hello2 and 1
	 * goes to invoke_hello1.
	 */
	protected void processingHook(StreamingHandlerState state) throws Exception {

		int opCode = state.getRequest().getOperationCode();

		switch (opCode) {
		case hello2_OPCODE:
			invoke_hello2(state);
			break;

		case hello1_OPCODE:
			invoke_hello1(state);
			break;

		default:
			throw new SOAPProtocolViolationException(
					"soap.operation.unrecognized", Integer.toString(state
							.getRequest().getOperationCode()));
		}
	}

	public String getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public String getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * Maps an element name to its code without reading a message. A null name gives -1, and names
	 * other than the two known elements are passed to the superclass.
	 */
	public int getOpcodeForFirstBodyElementName(QName name) {
		if (name == null) {
			return -1;
		}

		if (name.equals(ns1_hello2_hello2_QNAME)) {
			return hello2_OPCODE;
		}

		if (name.equals(ns1_hello1_hello1_QNAME)) {
			return hello1_OPCODE;
		}

		return super.getOpcodeForFirstBodyElementName(name);
	}

	/**
	 * Looks up the public one-String method on MultiInterfaceTest2 by reflection; any other opcode
	 * falls through the switch and returns null.
	 */
	private Method internalGetMethodForOpcode(int opCode)
			throws ClassNotFoundException, NoSuchMethodException {
		Method method = null;
		switch (opCode) {
		case hello2_OPCODE:{
			Class[] argTypes = { java.lang.String.class };
			method = com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest2.class
					.getMethod("hello2", argTypes);
			break;
		}

		case hello1_OPCODE:{
			Class[] argTypes = { java.lang.String.class };
			method = com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest2.class
					.getMethod("hello1", argTypes);
			break;
		}

		}
		return method;
	}

	/**
	 * Resolved methods, indexed by operation code; its length of 2 matches the two opcodes and the
	 * bounds checked in getMethodForOpcode.
	 */
	private Method[] methodMap = new Method[2];

	/**
	 * Codes outside 0..1 return null without touching the cache. Otherwise the lookup happens
	 * once: for opCode 1, the first call resolves hello1 into methodMap[1], and later calls return
	 * that entry.
	 */
	public Method getMethodForOpcode(int opCode)
			throws ClassNotFoundException, NoSuchMethodException {
		if (opCode <= -1)
			return null;
		if (opCode >= 2)
			return null;

		if (methodMap[opCode] == null) {
			methodMap[opCode] = internalGetMethodForOpcode(opCode);
		}

		return methodMap[opCode];
	}

	protected String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	public QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * Adds nothing of its own; the result is whatever the superclass hook returns.
	 */
	protected boolean preHandlingHook(StreamingHandlerState state)
			throws Exception {
		int opCode = 0;

		return super.preHandlingHook(state);
	}

	protected void postResponseWritingHook(StreamingHandlerState state)
			throws Exception {
		super.postResponseWritingHook(state);
	}

	/**
	 * Each serializer is found by SOAP encoding style, Java struct class and schema type name. The
	 * request serializers feed the deserialize methods, and the response serializers feed the
	 * invoke methods. The casts throw ClassCastException if the registry returns another kind of
	 * serializer.
	 */
	private void initialize(InternalTypeMappingRegistry registry)
			throws Exception {

		ns2_myMultiInterfaceTest2_hello1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest2_hello1_ResponseStruct.class,
						ns2_hello1Response_TYPE_QNAME);
		ns2_myMultiInterfaceTest2_hello2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest2_hello2_RequestStruct.class,
						ns2_hello2_TYPE_QNAME);
		ns2_myMultiInterfaceTest2_hello2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest2_hello2_ResponseStruct.class,
						ns2_hello2Response_TYPE_QNAME);
		ns2_myMultiInterfaceTest2_hello1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer(
						"http://schemas.xmlsoap.org/soap/encoding/",
						com.sun.ts.tests.jaxrpc.ee.j2w.multiinterfacetest.MultiInterfaceTest2_hello1_RequestStruct.class,
						ns2_hello1_TYPE_QNAME);
	}

	private static final QName portName = new QName(
			"http://multiinterfacetestservice.org/wsdl", "MultiInterfaceTest2");

	/**
	 * Each code is also an index into methodMap, so a new operation needs the next index and a
	 * larger array.
	 */
	private static final int hello2_OPCODE = 0;
	private static final int hello1_OPCODE = 1;

	/**
	 * The names in the wsdl namespace identify the operation element in the body and its response
	 * block; the matching names in the types namespace are schema types used only to look up
	 * serializers.
	 */
	private static final QName ns1_hello2_hello2_QNAME = new QName(
			"http://multiinterfacetestservice.org/wsdl", "hello2");
	private static final QName ns2_hello2_TYPE_QNAME = new QName(
			"http://multiinterfacetestservice.org/types", "hello2");
	private CombinedSerializer ns2_myMultiInterfaceTest2_hello2_RequestStruct_SOAPSerializer;
	private static final QName ns1_hello2_hello2Response_QNAME = new QName(
			"http://multiinterfacetestservice.org/wsdl", "hello2Response");
	private static final QName ns2_hello2Response_TYPE_QNAME = new QName(
			"http://multiinterfacetestservice.org/types", "hello2Response");
	private CombinedSerializer ns2_myMultiInterfaceTest2_hello2_ResponseStruct_SOAPSerializer;

	private static final QName ns1_hello1_hello1_QNAME = new QName(
			"http://multiinterfacetestservice.org/wsdl", "hello1");
	private static final QName ns2_hello1_TYPE_QNAME = new QName(
			"http://multiinterfacetestservice.org/types", "hello1");
	private CombinedSerializer ns2_myMultiInterfaceTest2_hello1_RequestStruct_SOAPSerializer;
	private static final QName ns1_hello1_hello1Response_QNAME = new QName(
			"http://multiinterfacetestservice.org/wsdl", "hello1Response");
	private static final QName ns2_hello1Response_TYPE_QNAME = new QName(
			"http://multiinterfacetestservice.org/types", "hello1Response");
	private CombinedSerializer ns2_myMultiInterfaceTest2_hello1_ResponseStruct_SOAPSerializer;

	/**
	 * A prefix followed by its namespace URI, returned as is by getNamespaceDeclarations.
	 */
	private static final String[] myNamespace_declarations = { "ns0",
			"http://multiinterfacetestservice.org/types" };

	/**
	 * No SOAP headers are declared as understood, so getUnderstoodHeaders returns an empty array.
	 */
	private static final QName[] understoodHeaderNames = (QName[]) new QName[0];
}
