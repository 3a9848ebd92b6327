/*
 * Server-side dispatcher for the echoString port. For each request, peekFirstBodyElement maps the
 * first body element name to an opcode, and readFirstBodyElement uses that opcode to deserialize
 * the request struct into the request body. processingHook then calls invoke_echoString, which
 * passes the argument to the target and stores the response struct, or a SOAP fault, as the
 * response body. The constructor fills the serializer fields once, and methodMap caches reflective
 * method lookups per opcode.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

public class W2JRLR2747TestOne_Tie extends com.sun.xml.rpc.server.TieBase implements
		com.sun.xml.rpc.encoding.SerializerConstants {

	public W2JRLR2747TestOne_Tie() throws Exception {
		super(
				(new W2JRLR2747TestService_SerializerRegistry())
						.getRegistry());
		// Runs after the base class has built the internal registry from the service registry, so
		// the two struct serializers are set before any request is handled.
		initialize(internalTypeMappingRegistry);
	}

	private void invoke_echoString(
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		SOAPBlockInfo bodyBlock = null;
		// The body value may be a deserialization state or the struct itself; both cases yield the
		// request struct.
		java.lang.Object param = state.getRequest().getBody().getValue();
		W2JRLR2747TestOne_echoString_RequestStruct p = null;
		if (param instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
			p = (W2JRLR2747TestOne_echoString_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) param)
					.getInstance();
		} else {
			p = (W2JRLR2747TestOne_echoString_RequestStruct) param;
		}

		try {
			W2JRLR2747TestOne_echoString_ResponseStruct result = new W2JRLR2747TestOne_echoString_ResponseStruct();
			// Unwraps str, calls the target's echoString, and stores its return value in a new
			// response struct.
			result.setResult(
			  ((W2JRLR2747TestOne) getTarget())
			  .echoString(p.getStr()));
			// The response element is echoStringResponse and is written with the response struct
			// serializer.
			bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
			bodyBlock.setValue(result);
			bodyBlock.setSerializer(ns1_myW2JRLR2747TestOne_echoString_ResponseStruct_LiteralSerializer);

			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// A SOAPFaultException from the target becomes a SOAP Fault body carrying its code,
			// string, actor and detail, and the response is flagged as a failure. Other exceptions
			// leave this method.
			com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
					e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
							.getDetail());
			bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			bodyBlock.setValue(soapFaultInfo);
			// The second argument is true exactly when the fault carries no detail.
			bodyBlock
					.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
							false, e.getDetail() == null));
			state.getResponse().setBody(bodyBlock);
			state.getResponse().setFailure(true);
		}
		return;
	}

	protected void peekFirstBodyElement(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Only an echoString element in the service WSDL namespace is accepted and sets opcode 0;
		// any other name throws SOAPProtocolViolationException.
		if (reader.getName().equals(
				ns1_echoString_echoString_QNAME)) {
			state.getRequest().setOperationCode(echoString_OPCODE);
		} else {
			throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
					"soap.operation.unrecognized", reader.getName()
							.toString());
		}
	}

	protected void readFirstBodyElement(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Relies on the opcode set by peekFirstBodyElement.
		int opcode = state.getRequest().getOperationCode();
		switch (opcode) {
		case echoString_OPCODE:
			deserialize_echoString(reader, context, state);
			break;
		default:
			throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
					"soap.operation.unrecognized", Integer.toString(opcode));
		} /* switch */
	}

	private void deserialize_echoString(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// Stores whatever the serializer returns, possibly a deserialization state, for
		// invoke_echoString to unwrap later.
		java.lang.Object param = ns1_myW2JRLR2747TestOne_echoString_RequestStruct_LiteralSerializer
				.deserialize(ns1_echoString_echoString_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_echoString_echoString_QNAME);
		bodyBlock.setValue(param);
		state.getRequest().setBody(bodyBlock);
	}

	protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state)
			throws Exception {
		// Opcode 0 invokes echoString; any other value is reported as an unrecognized operation.
		int opcode = state.getRequest().getOperationCode();
		switch (opcode) {
		case echoString_OPCODE:
			invoke_echoString(state);
			break;
		default:
			throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
					"soap.operation.unrecognized", Integer.toString(state
							.getRequest().getOperationCode()));
		} /* switch */
	}

	protected java.lang.String getDefaultEnvelopeEncodingStyle() {
		return null;
	}

	public java.lang.String getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	@Override
	public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
		// A null name gives -1, and a name other than echoString is left to the base class.
		if (name == null) {
			return -1;
		} else if (name.equals(ns1_echoString_echoString_QNAME)) {
			return echoString_OPCODE;
		}
		return super.getOpcodeForFirstBodyElementName(name);
	}

	/**
	 * Returns null for an opcode other than 0; for 0 it looks up echoString(NonNullString) on the
	 * remote interface.
	 */
	private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
			throws java.lang.ClassNotFoundException,
			java.lang.NoSuchMethodException {
		java.lang.reflect.Method method = null;
		switch (opcode) {
		case echoString_OPCODE: {
			java.lang.Class[] params = { com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.NonNullString.class };
			method = com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestOne.class
					.getMethod("echoString", params);
			break;
		}
		} /* switch */
		return method;
	}

	/**
	 * Lazily filled cache with one slot per opcode.
	 */
	private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[1];

	public java.lang.reflect.Method getMethodForOpcode(int opcode)
			throws java.lang.ClassNotFoundException,
			java.lang.NoSuchMethodException {
		// Only opcode 0 fits the one-slot array, so -1, or 1 and above, return null before
		// indexing. For 0, the first call stores the reflected method and later calls return the
		// cached one.
		if (opcode <= -1) {
			return null;
		} else if (opcode >= 1) {
			return null;
		}
		if (methodMap[opcode] == null) {
			methodMap[opcode] = internalGetMethodForOpcode(opcode);
		}
		return methodMap[opcode];
	}

	protected java.lang.String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	public javax.xml.namespace.QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	@Override
	protected boolean preHandlingHook(
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		int i = 0;
		return super.preHandlingHook(state);
	}

	@Override
	protected void postResponseWritingHook(
			com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		super.postResponseWritingHook(state);
	}

	/**
	 * Looks up the request and response struct serializers under the empty encoding style, by
	 * struct class and element type name.
	 */
	private void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws Exception {
		ns1_myW2JRLR2747TestOne_echoString_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestOne_echoString_RequestStruct.class,
						ns1_echoString_TYPE_QNAME);
		ns1_myW2JRLR2747TestOne_echoString_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer(
						"",
						com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747.W2JRLR2747TestOne_echoString_ResponseStruct.class,
						ns1_echoStringResponse_TYPE_QNAME);
	}

	private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName(
			"http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl",
			"W2JRLR2747TestOnePort");
	private static final int echoString_OPCODE = 0;
	private static final javax.xml.namespace.QName ns1_echoString_echoString_QNAME = new javax.xml.namespace.QName(
			"http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl",
			"echoString");;
	private static final javax.xml.namespace.QName ns1_echoString_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl",
			"echoString");;
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR2747TestOne_echoString_RequestStruct_LiteralSerializer;
	private static final javax.xml.namespace.QName ns1_echoString_echoStringResponse_QNAME = new javax.xml.namespace.QName(
			"http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl",
			"echoStringResponse");;
	private static final javax.xml.namespace.QName ns1_echoStringResponse_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl",
			"echoStringResponse");;
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR2747TestOne_echoString_ResponseStruct_LiteralSerializer;
	/**
	 * Filled in the static block as a prefix followed by its namespace: ns0 for the service WSDL
	 * namespace.
	 */
	private static final java.lang.String[] myNamespace_declarations = new String[2];
	static {
		myNamespace_declarations[0] = "ns0";
		myNamespace_declarations[1] = "http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl";
	}

	/**
	 * No headers are declared as understood.
	 */
	private static final javax.xml.namespace.QName[] understoodHeaderNames = {};
}
