/*
 * Client stub for the Hello port. doMessageContextTest builds a SOAP request whose body is an
 * empty request struct, sends it through the handler chain to the endpoint address property, and
 * returns the result string from the response struct. When the response body arrives the base
 * class calls _readFirstBodyElement, which picks a deserializer by the operation code stored in
 * the request and leaves the decoded body block for doMessageContextTest to read. _initialize must
 * run before any call, because it fills both serializer fields from the type registry. The
 * encoding-style methods fix the envelope to SOAP encoding.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class Hello_Stub
	extends com.sun.xml.rpc.client.StubBase
	implements com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext.Hello {

	/**
	 * The base class keeps the handler chain, and each call passes it to _start. The address set
	 * here is only a default: _send reads the property at call time, so setting it again later
	 * redirects later calls.
	 */
	public Hello_Stub(HandlerChain handlerChain) {
		super(handlerChain);
		_setProperty(
			javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
			"http://localhost:8000/MessageContext/ws4ee/HelloPort");
	}

	public String doMessageContextTest() throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			// _readFirstBodyElement reads this opcode back to choose the response deserializer, so
			// it has to be set before _send.
			_request.setOperationCode(doMessageContextTest_OPCODE);

			Hello_doMessageContextTest_RequestStruct _myVar = new Hello_doMessageContextTest_RequestStruct();
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_doMessageContextTest_doMessageContextTest_QNAME);
			_bodyBlock.setValue(_myVar);
			_bodyBlock.setSerializer(ns1_myHello_doMessageContextTest_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
				"http.soap.action",
				"");
			// After this returns, the response body holds the block that
			// _deserialize_doMessageContextTest stored.
			_send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
			Object _responseObj = null;
			_responseObj = _state.getResponse().getBody().getValue();
			Hello_doMessageContextTest_ResponseStruct _wrapper = null;
			// If the result member could not be resolved at once, for example a value sent as a
			// reference, the serializer returns a deserialization state instead of the struct;
			// getInstance gives the struct behind it.
			if (_responseObj instanceof SOAPDeserializationState) {
				_wrapper =
					(Hello_doMessageContextTest_ResponseStruct) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_wrapper = (Hello_doMessageContextTest_ResponseStruct) _responseObj;
			}
			// This is null when the response struct had no result element.
			return _wrapper.getResult();
		}
		catch (RemoteException e) {
			// let the remote exceptions propagate directly
			throw e;
		}
		catch (JAXRPCException e) {
			// JAXRPCException is itself a RuntimeException, so this catch must stay ahead of the
			// generic one. Runtime-layer failures become RemoteException here, while other runtime
			// exceptions pass through unchanged below.
			throw new RemoteException(e.getMessage(), e);
		}
		catch (Exception e) {
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			// Checked exceptions other than RemoteException, such as those thrown by serializers,
			// are wrapped so the method only ever throws RemoteException.
			throw new RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * The only known opcode is 0. Any other opcode throws SenderException with the opcode as text.
	 */
	protected void _readFirstBodyElement(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingSenderState state)
		throws Exception {
		int opcode = ((InternalSOAPMessage) state.getRequest()).getOperationCode();
		switch (opcode) {
			case doMessageContextTest_OPCODE :
				_deserialize_doMessageContextTest(reader, context, state);
				break;
			default :
				throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
		}
	}

	private void _deserialize_doMessageContextTest(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingSenderState state)
		throws Exception {
		// Decodes the doMessageContextTestResponse element. The value may be the struct or a
		// pending deserialization state, and either one is stored as it is for
		// doMessageContextTest to unwrap.
		Object _obj = ns1_myHello_doMessageContextTest_ResponseStruct_SOAPSerializer.deserialize(
				ns1_doMessageContextTest_doMessageContextTestResponse_QNAME,
				reader,
				context);
		SOAPBlockInfo _respBody =
			new SOAPBlockInfo(ns1_doMessageContextTest_doMessageContextTestResponse_QNAME);
		_respBody.setValue(_obj);
		((InternalSOAPMessage)state.getResponse()).setBody(_respBody);
	}

	public String _getDefaultEnvelopeEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	/**
	 * Always throws, since _getEncodingStyle fixes the encoding style to SOAP encoding.
	 */
	public void _setEncodingStyle(String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	/**
	 * The array holds a prefix followed by its namespace URI; here one pair binds ns0 to the
	 * service namespace.
	 */
	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * The array is empty, so no SOAP headers are declared as understood.
	 */
	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	protected void _preHandlingHook(StreamingSenderState state)
		throws Exception {
		super._preHandlingHook(state);
	}

	protected boolean _preRequestSendingHook(StreamingSenderState state)
		throws Exception {
		return super._preRequestSendingHook(state);
	}

	/**
	 * Both lookups use the SOAP encoding type mapping, keyed by Java class and XML type QName.
	 * They match the registrations made in MessageContextService_SerializerRegistry.
	 */
	public void _initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		super._initialize(registry);
		ns1_myHello_doMessageContextTest_ResponseStruct_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.sun.ts
					.tests
					.jaxrpc
					.api
					.javax_xml_rpc_handler
					.MessageContext
					.Hello_doMessageContextTest_ResponseStruct
					.class,
				ns1_doMessageContextTestResponse_TYPE_QNAME);
		ns1_myHello_doMessageContextTest_RequestStruct_SOAPSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				com.sun.ts
					.tests
					.jaxrpc
					.api
					.javax_xml_rpc_handler
					.MessageContext
					.Hello_doMessageContextTest_RequestStruct
					.class,
				ns1_doMessageContextTest_TYPE_QNAME);
	}

	private static final QName _portName =
		new javax.xml.namespace.QName(
			"http://messagecontextservice.org/wsdl",
			"HelloPort");
	private static final int doMessageContextTest_OPCODE = 0;
	/**
	 * The request element and its XML type share the local name doMessageContextTest in the
	 * service namespace. The response pair below follows the same pattern.
	 */
	private static final QName ns1_doMessageContextTest_doMessageContextTest_QNAME =
		new javax
			.xml
			.namespace
			.QName("http://messagecontextservice.org/wsdl", "doMessageContextTest");
	private static final QName ns1_doMessageContextTest_TYPE_QNAME =
		new javax
			.xml
			.namespace
			.QName("http://messagecontextservice.org/wsdl", "doMessageContextTest");
	private CombinedSerializer ns1_myHello_doMessageContextTest_RequestStruct_SOAPSerializer;
	private static final QName ns1_doMessageContextTest_doMessageContextTestResponse_QNAME =
		new javax.xml.namespace.QName("http://messagecontextservice.org/wsdl","doMessageContextTestResponse");
	private static final QName ns1_doMessageContextTestResponse_TYPE_QNAME =
		new javax.xml.namespace.QName("http://messagecontextservice.org/wsdl","doMessageContextTestResponse");
	private CombinedSerializer ns1_myHello_doMessageContextTest_ResponseStruct_SOAPSerializer;
	private static final String[] myNamespace_declarations =
		{
				"ns0",
				"http://messagecontextservice.org/wsdl" };
	private static final QName[] understoodHeaderNames = new QName[0];
}
