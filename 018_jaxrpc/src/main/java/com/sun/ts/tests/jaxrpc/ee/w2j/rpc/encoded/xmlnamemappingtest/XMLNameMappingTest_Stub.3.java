package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

import javax.xml.namespace.QName;

/**
 * Client stub for the XMLNameMappingTest endpoint. Every operation name here is a Java reserved
 * word, so each interface method carries a leading underscore while the SOAP element keeps the
 * bare word. All thirteen methods follow the same send-then-read sequence, so a change to one
 * usually belongs in all of them.
 */
public class XMLNameMappingTest_Stub extends com.sun.xml.rpc.client.StubBase
		implements XMLNameMappingTest {

	/**
	 * The local part is the wire name of the request element and must stay the bare keyword. The
	 * underscore is only the Java method prefix and must not appear here. The same rule holds for
	 * every QName constant below.
	 */
	private static final QName ns1_switch_switch_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "switch");

	/**
	 * Serializer paired with the switch request element. It is handed to the body block on each
	 * call, so whatever value it holds when _switch() runs is the one used to write the request.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__switch_RequestStruct_SOAPSerializer;

	private static final QName ns1_null_null_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "null");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__null_RequestStruct_SOAPSerializer;

	private static final QName ns1_case_case_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "case");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__case_RequestStruct_SOAPSerializer;

	private static final QName ns1_native_native_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "native");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer;

	private static final QName ns1_short_short_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "short");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer;

	private static final QName ns1_final_final_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "final");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer;

	private static final QName ns1_do_do_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "do");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer;

	private static final QName ns1_else_else_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "else");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer;

	private static final QName ns1_void_void_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "void");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer;

	private static final QName ns1_public_public_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "public");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer;

	private static final QName ns1_char_char_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "char");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer;

	private static final QName ns1_for_for_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "for");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer;

	private static final QName ns1_continue_continue_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "continue");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer;

	// method invocations

	@Override
	public void _switch() throws java.rmi.RemoteException {
		// The try covers the whole exchange, so a failure at any step, from starting the state to
		// casting the response, goes through the same catch chain below.
		try {
			// A fresh sender state is created per call with the current handler chain. Request and
			// response live in this state, so calls do not share message objects.
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			// Each method sets its own operation code, numbered consecutively from 24 in _switch()
			// to 36 in _continue(). Copying a method without changing this number would give two
			// operations the same code.
			_request.setOperationCode(24);
			// The request struct is sent with no fields set, because the operation takes no
			// arguments.
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__switch_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__switch_RequestStruct();

			// The body element name comes from the QName constant, so the element on the wire is
			// the keyword itself, for example "switch" in the XMLNameMappingTest wsdl namespace.
			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_switch_switch_QNAME);
			_bodyBlock.setValue(_myRequest);
			// The serializer must be attached before setBody and _send, because the block is
			// written out during the send.
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__switch_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			// The SOAP action is an empty string for every operation in this stub, so operations
			// are not told apart by action.
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			// The endpoint address is read from the standard JAX-RPC property on each call, so
			// changing the property between calls redirects later calls. The cast assumes the
			// property holds a String.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__switch_ResponseStruct _myResponse = null;
			// The body value is either the finished response struct or a SOAPDeserializationState
			// that still wraps it. Both cases are handled below.
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			// When a deserialization state comes back, the struct is taken from getInstance()
			// instead of casting the wrapper itself. Casting the wrapper directly would throw
			// ClassCastException.
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__switch_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				// If the body holds some other type, this cast throws ClassCastException. As a
				// RuntimeException it passes through the last catch unwrapped.
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__switch_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			// RemoteException is rethrown as is, so the caller sees the original type without
			// another wrapping layer.
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			// Both the message and the cause are kept, so the underlying JAX-RPC failure remains
			// reachable through getCause().
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Other runtime exceptions, including ClassCastException from the response casts,
			// reach the caller unchanged.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			// Any remaining checked exception is wrapped, because the interface method declares
			// only RemoteException.
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as _switch(), using operation code 25 and the null element.
	 */
	@Override
	public void _null() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(25);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__null_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__null_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_null_null_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__null_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__null_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__null_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__null_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as _switch(), using operation code 26 and the case element.
	 */
	@Override
	public void _case() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(26);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__case_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__case_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_case_case_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__case_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__case_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__case_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__case_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as _switch(), using operation code 27 and the native element.
	 */
	@Override
	public void _native() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(27);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__native_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__native_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_native_native_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__native_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__native_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__native_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__native_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as _switch(), using operation code 28 and the short element.
	 */
	@Override
	public void _short() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(28);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__short_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__short_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_short_short_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__short_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__short_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__short_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__short_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as _switch(), using operation code 29 and the final element.
	 */
	@Override
	public void _final() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(29);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__final_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__final_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_final_final_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__final_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__final_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__final_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__final_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as _switch(), using operation code 30 and the do element.
	 */
	@Override
	public void _do() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(30);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__do_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__do_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_do_do_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__do_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__do_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__do_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__do_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as _switch(), using operation code 31 and the else element.
	 */
	@Override
	public void _else() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(31);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__else_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__else_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_else_else_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__else_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__else_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__else_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__else_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as _switch(), using operation code 32 and the void element.
	 */
	@Override
	public void _void() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(32);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__void_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__void_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_void_void_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__void_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__void_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__void_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__void_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as _switch(), using operation code 33 and the public element.
	 */
	@Override
	public void _public() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(33);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__public_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__public_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_public_public_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__public_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__public_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__public_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__public_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as _switch(), using operation code 34 and the char element.
	 */
	@Override
	public void _char() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(34);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__char_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__char_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_char_char_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__char_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__char_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__char_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__char_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as _switch(), using operation code 35 and the for element.
	 */
	@Override
	public void _for() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(35);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__for_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__for_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_for_for_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__for_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__for_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__for_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__for_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}

	/**
	 * Same sequence as _switch(), using operation code 36 and the continue element. This is the
	 * highest code in the stub.
	 */
	@Override
	public void _continue() throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
					.getRequest();
			_request.setOperationCode(36);
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__continue_RequestStruct _myRequest = new com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__continue_RequestStruct();

			com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_continue_continue_QNAME);
			_bodyBlock.setValue(_myRequest);
			_bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__continue_RequestStruct_SOAPSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					_state);

			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__continue_ResponseStruct _myResponse = null;
			java.lang.Object _responseStructure = _state.getResponse()
					.getBody().getValue();
			if (_responseStructure instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__continue_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseStructure)
						.getInstance();
			} else {
				_myResponse = (com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest__continue_ResponseStruct) _responseStructure;
			}
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (javax.xml.rpc.JAXRPCException e) {
			throw new java.rmi.RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new java.rmi.RemoteException(e.getMessage(), e);
		}
	}
}
