package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * This is the client stub for MarshallTest. Each method performs one blocking SOAP exchange: it
 * wraps the argument in a request struct, sends it to the configured endpoint, and unwraps the
 * single field of the response struct. Checked failures reach the caller as RemoteException, and
 * unchecked ones pass through unchanged.
 */
public class MarshallTest_Stub
		extends com.sun.xml.rpc.client.StubBase
		implements MarshallTest {

	/**
	 * These are the element names for the request body blocks. All of them share one namespace,
	 * and each local part matches its operation name, so changing either changes the element the
	 * server receives. They are static and final, so every stub instance uses the same objects.
	 */
	private static final javax.xml.namespace.QName ns1_echoBoolean_echoBoolean_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoBoolean");

	/**
	 * This is the serializer for the echoBoolean request struct. It is not final and is read on
	 * every call when the body block is built, so whatever it holds at call time decides how the
	 * request is written. The other serializer fields follow the same rule.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBoolean_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_echoLong_echoLong_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoLong");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoLong_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_echoEnumByte_echoEnumByte_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoEnumByte");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumByte_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSoapDoubleArray");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_echoEnumDecimal_echoEnumDecimal_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoEnumDecimal");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_echoDoubleArray_echoDoubleArray_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoDoubleArray");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_echoSoapShort_echoSoapShort_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSoapShort");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapShort_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_echoIntegerArray_echoIntegerArray_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoIntegerArray");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_echoRemoteException_echoRemoteException_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoRemoteException");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoRemoteException_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoHexBinary1Array");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSoapBoolean1Array");

	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer;

	@Override
	public boolean echoBoolean(boolean inputBoolean)
			throws java.rmi.RemoteException {
		try {
			// _start builds the per-call state from the handler chain, and the request message is
			// taken from that state. This step must therefore stay first, and the state is not
			// shared between calls.
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			// Every operation in this stub sets its own code, 54 through 64 in declaration order.
			// Keep each value distinct from the others when adding or moving operations.
			request.setOperationCode(54);
			// The argument travels inside a request struct rather than as a bare value. The
			// struct, written by its serializer under the operation's element, is what goes on the
			// wire.
			MarshallTest_echoBoolean_RequestStruct _myMarshallTest_echoBoolean_RequestStruct = new MarshallTest_echoBoolean_RequestStruct();
			_myMarshallTest_echoBoolean_RequestStruct.setInputBoolean(inputBoolean);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoBoolean_echoBoolean_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoBoolean_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoBoolean_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			// SOAPAction is sent as an empty string for every operation in this stub. The
			// operation is told apart by the body element and the operation code, not by this
			// header.
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			// The endpoint is read from the stub property on every call, so a change to
			// ENDPOINT_ADDRESS_PROPERTY applies from the next call onward. A non-String value
			// fails the cast with ClassCastException, which is rethrown unchanged.
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			// The response is read from the same state object that was sent. It is only meaningful
			// after _send has returned normally.
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoBoolean_ResponseStruct _result = null;
			// The body value comes back in one of two forms: a deserialization state that still
			// holds the struct, or the struct itself. Both forms must be handled. A null value
			// fails the instanceof test and casts to null. The accessor call below then throws
			// NullPointerException, which the RuntimeException branch rethrows unchanged.
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoBoolean_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoBoolean_ResponseStruct) __return_1;
			}
			// The result is a boolean, so the accessor is is_return. Every other method here uses
			// get_return.
			return _result.is_return();
		} catch (java.rmi.RemoteException ex) {
			// This catch comes first so a RemoteException raised during the exchange reaches the
			// caller as it is. Without it, the generic branch would wrap it a second time.
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			// JAXRPCException is unchecked, so this catch has to come before the generic one.
			// Otherwise it would leave the method as a bare RuntimeException instead of being
			// turned into a RemoteException that keeps it as the cause.
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			// Other unchecked exceptions, such as ClassCastException or NullPointerException from
			// the casts and accessor above, propagate unchanged. Only checked exceptions are
			// wrapped, so the method never throws a checked type other than RemoteException.
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * This is the same exchange as echoBoolean, with code 55. The long is copied into the struct
	 * by value and read back from get_return.
	 */
	@Override
	public long echoLong(long inputLong) throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(55);
			MarshallTest_echoLong_RequestStruct _myMarshallTest_echoLong_RequestStruct = new MarshallTest_echoLong_RequestStruct();
			_myMarshallTest_echoLong_RequestStruct.setInputLong(inputLong);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoLong_echoLong_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoLong_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoLong_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoLong_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoLong_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoLong_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Operation code 56. The returned EnumByte is whatever the response deserializer produced; it
	 * is not the argument object passed in.
	 */
	@Override
	public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumByte echoEnumByte(
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumByte inputEnumByte)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(56);
			MarshallTest_echoEnumByte_RequestStruct _myMarshallTest_echoEnumByte_RequestStruct = new MarshallTest_echoEnumByte_RequestStruct();
			_myMarshallTest_echoEnumByte_RequestStruct.setInputEnumByte(inputEnumByte);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoEnumByte_echoEnumByte_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoEnumByte_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoEnumByte_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoEnumByte_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoEnumByte_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoEnumByte_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Operation code 57. Unlike the double[] of echoDoubleArray, this Double[] can hold null
	 * elements, and the serializer decides how they are written.
	 */
	@Override
	public java.lang.Double[] echoSoapDoubleArray(
			java.lang.Double[] inputSoapDoubleArray)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(57);
			MarshallTest_echoSoapDoubleArray_RequestStruct _myMarshallTest_echoSoapDoubleArray_RequestStruct = new MarshallTest_echoSoapDoubleArray_RequestStruct();
			_myMarshallTest_echoSoapDoubleArray_RequestStruct.setInputSoapDoubleArray(inputSoapDoubleArray);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoSoapDoubleArray_echoSoapDoubleArray_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoSoapDoubleArray_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoSoapDoubleArray_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoSoapDoubleArray_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoSoapDoubleArray_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoSoapDoubleArray_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Operation code 58. The returned EnumDecimal comes from the response, so it is not the
	 * argument object.
	 */
	@Override
	public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumDecimal echoEnumDecimal(
			com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumDecimal inputEnumDecimal)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(58);
			MarshallTest_echoEnumDecimal_RequestStruct _myMarshallTest_echoEnumDecimal_RequestStruct = new MarshallTest_echoEnumDecimal_RequestStruct();
			_myMarshallTest_echoEnumDecimal_RequestStruct.setInputEnumDecimal(inputEnumDecimal);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoEnumDecimal_echoEnumDecimal_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoEnumDecimal_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoEnumDecimal_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoEnumDecimal_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoEnumDecimal_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoEnumDecimal_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Operation code 59. This takes a primitive array, so no element can be null.
	 */
	@Override
	public double[] echoDoubleArray(double[] inputDoubleArray)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(59);
			MarshallTest_echoDoubleArray_RequestStruct _myMarshallTest_echoDoubleArray_RequestStruct = new MarshallTest_echoDoubleArray_RequestStruct();
			_myMarshallTest_echoDoubleArray_RequestStruct.setInputDoubleArray(inputDoubleArray);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoDoubleArray_echoDoubleArray_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoDoubleArray_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoDoubleArray_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoDoubleArray_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoDoubleArray_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoDoubleArray_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Operation code 60. A null Short is stored in the struct as is, and the serializer decides
	 * how it is written.
	 */
	@Override
	public java.lang.Short echoSoapShort(java.lang.Short inputSoapShort)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(60);
			MarshallTest_echoSoapShort_RequestStruct _myMarshallTest_echoSoapShort_RequestStruct = new MarshallTest_echoSoapShort_RequestStruct();
			_myMarshallTest_echoSoapShort_RequestStruct.setInputSoapShort(inputSoapShort);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoSoapShort_echoSoapShort_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoSoapShort_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoSoapShort_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoSoapShort_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoSoapShort_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoSoapShort_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Operation code 61. BigInteger elements keep arbitrary precision through the struct, with no
	 * narrowing in this method.
	 */
	@Override
	public java.math.BigInteger[] echoIntegerArray(
			java.math.BigInteger[] inputIntegerArray)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(61);
			MarshallTest_echoIntegerArray_RequestStruct _myMarshallTest_echoIntegerArray_RequestStruct = new MarshallTest_echoIntegerArray_RequestStruct();
			_myMarshallTest_echoIntegerArray_RequestStruct.setInputIntegerArray(inputIntegerArray);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoIntegerArray_echoIntegerArray_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoIntegerArray_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoIntegerArray_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoIntegerArray_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoIntegerArray_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoIntegerArray_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * This is the void operation, with code 62. The response struct is still read and cast. A
	 * response body of another type therefore throws ClassCastException even though no value is
	 * returned.
	 */
	@Override
	public void echoRemoteException(java.lang.String inputString)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(62);
			MarshallTest_echoRemoteException_RequestStruct _myMarshallTest_echoRemoteException_RequestStruct = new MarshallTest_echoRemoteException_RequestStruct();
			_myMarshallTest_echoRemoteException_RequestStruct.setInputString(inputString);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoRemoteException_echoRemoteException_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoRemoteException_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoRemoteException_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoRemoteException_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoRemoteException_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoRemoteException_ResponseStruct) __return_1;
			}
			// Reaching this point means the send and the response cast both completed without an
			// exception. That completion is the only result the caller gets.
			return;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Operation code 63. Each inner byte array is one element of the outer array.
	 */
	@Override
	public byte[][] echoHexBinary1Array(byte[][] inputHexBinary1Array)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(63);
			MarshallTest_echoHexBinary1Array_RequestStruct _myMarshallTest_echoHexBinary1Array_RequestStruct = new MarshallTest_echoHexBinary1Array_RequestStruct();
			_myMarshallTest_echoHexBinary1Array_RequestStruct.setInputHexBinary1Array(inputHexBinary1Array);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoHexBinary1Array_echoHexBinary1Array_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoHexBinary1Array_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoHexBinary1Array_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoHexBinary1Array_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoHexBinary1Array_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoHexBinary1Array_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Operation code 64. The Boolean elements may be null, unlike those of a primitive boolean
	 * array.
	 */
	@Override
	public java.lang.Boolean[] echoSoapBoolean1Array(
			java.lang.Boolean[] inputSoapBoolean1Array)
			throws java.rmi.RemoteException {
		try {
			com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
			com.sun.xml.rpc.soap.message.InternalSOAPMessage request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state
					.getRequest();
			request.setOperationCode(64);
			MarshallTest_echoSoapBoolean1Array_RequestStruct _myMarshallTest_echoSoapBoolean1Array_RequestStruct = new MarshallTest_echoSoapBoolean1Array_RequestStruct();
			_myMarshallTest_echoSoapBoolean1Array_RequestStruct.setInputSoapBoolean1Array(inputSoapBoolean1Array);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_1 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
					ns1_echoSoapBoolean1Array_echoSoapBoolean1Array_QNAME);
			bodyBlock_1.setValue(_myMarshallTest_echoSoapBoolean1Array_RequestStruct);
			bodyBlock_1.setSerializer(
					ns1_myMarshallTest_echoSoapBoolean1Array_RequestStruct_SOAPSerializer);
			request.setBody(bodyBlock_1);
			_state.getMessageContext().setProperty(
					"http.soap.action",
					"");
			_send((String) _getProperty(
					javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
					_state);
			com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_2 = _state.getResponse()
					.getBody();
			java.lang.Object __return_1 = bodyBlock_2.getValue();
			MarshallTest_echoSoapBoolean1Array_ResponseStruct _result = null;
			if (__return_1 instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
				_result = ((MarshallTest_echoSoapBoolean1Array_ResponseStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) __return_1)
						.getInstance());
			}
			else {
				_result = (MarshallTest_echoSoapBoolean1Array_ResponseStruct) __return_1;
			}
			return _result.get_return();
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (javax.xml.rpc.JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} catch (java.lang.Exception ex) {
			if (ex instanceof java.lang.RuntimeException)
				throw (java.lang.RuntimeException) ex;
			else
				throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

}
