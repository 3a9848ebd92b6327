/*
 * Client side of the helloWorld operation. helloWorld builds a request that wraps an empty request
 * struct, sends it to the address held in the endpoint address property, and unwraps the string
 * from the response struct. While the response is being read, _readFirstBodyElement dispatches on
 * the opcode that helloWorld stored on the request. _deserialize_helloWorld then puts the decoded
 * response struct into the response body, which helloWorld reads after sending. Both serializer
 * fields are filled by _initialize, so it has to run before any call.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2739;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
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

public class SimpleEndpoint_Stub extends StubBase implements SimpleEndpoint {
	public SimpleEndpoint_Stub(HandlerChain handlerChain) {
		super(handlerChain);
		// This is the default target address. helloWorld reads the property each time it sends, so
		// setting the property later sends calls elsewhere.
		_setProperty ("javax.xml.rpc.service.endpoint.address", "http://localhost:8000/W2JRLR2739TestService/ws4ee_1/SimpleTest");
	}
	
	private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort");
	
	public java.lang.String helloWorld()
		throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// The opcode is stored so that _readFirstBodyElement can choose the matching response
			// decoder. helloWorld_OPCODE is the only value that method accepts.
			_request.setOperationCode(helloWorld_OPCODE);
			

			SimpleEndpoint_helloWorld_RequestStruct _myOp = new SimpleEndpoint_helloWorld_RequestStruct();
			SOAPBlockInfo _bodyBlock;
			_bodyBlock =
				new SOAPBlockInfo(ns1_helloWorld_helloWorld_QNAME);
			_bodyBlock.setValue(_myOp);
			// The request serializer comes from _initialize. Because the struct has no members, it
			// writes no child content.
			_bodyBlock.setSerializer(ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer);
			
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "");
			// The cast requires the address property to hold a String.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			java.lang.String _myRetVal = null;
			// This value was placed in the response body by _deserialize_helloWorld while the
			// response was read.
			Object _return = _state.getResponse().getBody().getValue();
			SimpleEndpoint_helloWorld_ResponseStruct _myResult;
			// The body value is either a pending deserialization state or the struct itself. Both
			// branches end with the response struct, whose result is the returned string.
			if (_return instanceof SOAPDeserializationState) {
				_myResult = (SimpleEndpoint_helloWorld_ResponseStruct)((SOAPDeserializationState) _return).getInstance();
			} else {
				_myResult = (SimpleEndpoint_helloWorld_ResponseStruct)_return;
			}
			_myRetVal = (java.lang.String)_myResult.getResult();
			return _myRetVal;
		} catch (RemoteException e) {
			// Failures leave as RemoteException, as the interface declares. A RemoteException
			// passes through unchanged. A JAXRPCException or another checked exception is wrapped
			// along with its message. Runtime exceptions are rethrown unchanged.
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}

	protected void _readFirstBodyElement(
		XMLReader helloWorldresponse,
		SOAPDeserializationContext _context,
		StreamingSenderState _state)
		throws Exception {
		// This is the opcode that helloWorld stored on the request before sending.
		int opcode = _state.getRequest().getOperationCode();
		switch (opcode) {
			case helloWorld_OPCODE:
				_deserialize_helloWorld(helloWorldresponse, _context, _state);
				break;
			// An opcode that helloWorld never sets becomes a SenderException carrying the number
			// as text.
			default :
				throw new SenderException(
					"sender.response.unrecognizedOperation",
					java.lang.Integer.toString(opcode));
		}
	}

	private void _deserialize_helloWorld(
		XMLReader helloWorldresponse,
		SOAPDeserializationContext _context,
		StreamingSenderState _state)
		throws Exception {
		// Decodes the helloWorldResponse element into a response struct. The serializer rejects a
		// result child that is missing, null or misnamed.
		Object _myReturn =
				ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer
				.deserialize(
				ns1_helloWorld_helloWorldResponse_QNAME,
				helloWorldresponse,
				_context);
				// The block only carries the decoded struct to helloWorld, which reads it back
				// with getValue.
				SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_helloWorld_helloWorldResponse_QNAME);
		_bodyBlock.setValue(_myReturn);
		_state.getResponse().setBody(_bodyBlock);
	}

	protected String _getDefaultEnvelopeEncodingStyle() {
		return null;
	}
	
	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}
	
	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}
	
	/**
	 * The encoding style is fixed, so any attempt to change it fails.
	 */
	public void _setEncodingStyle(String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}
	
	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}
	
	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}
	
	protected void _preHandlingHook(StreamingSenderState state) throws Exception {
		super._preHandlingHook(state);
	}
	
	protected boolean _preRequestSendingHook(StreamingSenderState state) throws Exception {
		int opcode = 0;
		boolean ret = super._preRequestSendingHook(state);		
			
		return ret;
	}
	
	/**
	 * This must run before helloWorld, which uses both serializer fields and finds them null
	 * otherwise. After base initialization, it fetches each serializer from the registry, keyed by
	 * struct class and schema type QName.
	 */
	public void _initialize(
		InternalTypeMappingRegistry registry)
		throws Exception {
		super._initialize(registry);
			ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
				"",
				SimpleEndpoint_helloWorld_RequestStruct.class, ns1_helloWorld_TYPE_QNAME);
			ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
				"",
				SimpleEndpoint_helloWorld_ResponseStruct.class, ns1_helloWorldResponse_TYPE_QNAME);
	}
	
	/**
	 * This is the only opcode the class uses. It is stored on each request and checked when the
	 * response is read.
	 */
	private static final int helloWorld_OPCODE = 0;

	/**
	 * This is the element name of the request body block. The type key on the next line uses the
	 * same namespace and local name.
	 */
	private static final javax.xml.namespace.QName ns1_helloWorld_helloWorld_QNAME = new javax.xml.namespace.QName("http://simpletestservice.org/wsdl", "helloWorld");
	private static final QName ns1_helloWorld_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorld");

    private CombinedSerializer ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer;

	/**
	 * This is the element name expected for the response body and used to label the decoded block.
	 */
	private static final javax.xml.namespace.QName ns1_helloWorld_helloWorldResponse_QNAME = new javax.xml.namespace.QName("http://simpletestservice.org/wsdl", "helloWorldResponse");
	private static final QName ns1_helloWorldResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorldResponse");

    private CombinedSerializer ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer;

	/**
	 * Binds the prefix ns0 to the service namespace.
	 */
	private static final String[] myNamespace_declarations =
		new String[] {
			"ns0",
			"http://simpletestservice.org/wsdl"};

	/**
	 * No header is declared as understood.
	 */
	private static final QName[] understoodHeaderNames =
		new QName[] {};}
