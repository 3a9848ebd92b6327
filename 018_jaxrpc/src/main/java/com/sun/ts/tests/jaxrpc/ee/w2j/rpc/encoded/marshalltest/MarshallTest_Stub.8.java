package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for MarshallTest. Every method runs the same sequence: start a sender state and wrap
 * the single argument in a request struct. That struct goes into the body under the operation's
 * QName, with that operation's serializer. The message is then sent, and the method returns
 * get_return of the response struct.
 */
public class MarshallTest_Stub extends StubBase implements
		com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest {

	/**
	 * All body element names share one namespace, and each local part equals its operation's name.
	 * The QName and the serializer declared after it belong to the same operation and must be used
	 * together.
	 */
	private static final QName ns1_echoAllStruct2_echoAllStruct2_QNAME = new QName(
			"http://MarshallTest.org/", "echoAllStruct2");

	/**
	 * Serializer for the struct sent under ns1_echoAllStruct2_echoAllStruct2_QNAME. Each later
	 * operation pairs its QName constant with the serializer declared right after it in the same
	 * way.
	 */
	private CombinedSerializer ns1_myMarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer;
	
	private static final QName ns1_echoString_echoString_QNAME = new QName(
			"http://MarshallTest.org/", "echoString");

	private CombinedSerializer ns1_myMarshallTest_echoString_RequestStruct_SOAPSerializer;
	
	private static final QName ns1_echoDouble_echoDouble_QNAME = new QName(
			"http://MarshallTest.org/", "echoDouble");

	private CombinedSerializer ns1_myMarshallTest_echoDouble_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME = new QName(
			"http://MarshallTest.org/", "echoSoapDecimal1Array");

	private CombinedSerializer ns1_myMarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer;
	
	private static final QName ns1_echoEnumInt_echoEnumInt_QNAME = new QName(
			"http://MarshallTest.org/", "echoEnumInt");

	private CombinedSerializer ns1_myMarshallTest_echoEnumInt_RequestStruct_SOAPSerializer;
	
	private static final QName ns1_echoLongArray_echoLongArray_QNAME = new QName(
			"http://MarshallTest.org/", "echoLongArray");

	private CombinedSerializer ns1_myMarshallTest_echoLongArray_RequestStruct_SOAPSerializer;
	
	private static final QName ns1_echoInteger_echoInteger_QNAME = new QName(
			"http://MarshallTest.org/", "echoInteger");

	private CombinedSerializer ns1_myMarshallTest_echoInteger_RequestStruct_SOAPSerializer;
	
	private static final QName ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME = new QName(
			"http://MarshallTest.org/", "echoSoapInt1Array");

	private CombinedSerializer ns1_myMarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoQName_echoQName_QNAME = new QName(
			"http://MarshallTest.org/", "echoQName");
	
	private CombinedSerializer ns1_myMarshallTest_echoQName_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoSoapByte_echoSoapByte_QNAME = new QName(
			"http://MarshallTest.org/", "echoSoapByte");
	
	private CombinedSerializer ns1_myMarshallTest_echoSoapByte_RequestStruct_SOAPSerializer;
	
	private static final QName ns1_echoEnumString_echoEnumString_QNAME = new QName(
			"http://MarshallTest.org/", "echoEnumString");

	private CombinedSerializer ns1_myMarshallTest_echoEnumString_RequestStruct_SOAPSerializer;
	
	/**
	 * Round trip for AllStruct2 with operation code 76. The argument is placed in the request
	 * struct through setInputAllStruct2, and the failure handling below is shared by every method
	 * of the stub.
	 */
	@Override
	public AllStruct2 echoAllStruct2(AllStruct2 echoAllStruct2_inputAllStruct2)
			throws RemoteException {
		try {
			// Each call starts its own sender state from the handler chain. Request and response
			// therefore never carry over from one call to the next.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Operation codes 76 through 86 are each used by exactly one method of this class. A
			// new operation needs a code not already taken here.
			_request.setOperationCode(76);
			MarshallTest_echoAllStruct2_RequestStruct _myMarshallTest_echoAllStruct2_RequestStruct = new MarshallTest_echoAllStruct2_RequestStruct();
			_myMarshallTest_echoAllStruct2_RequestStruct
					.setInputAllStruct2(echoAllStruct2_inputAllStruct2);
			// The body block is named by this operation's QName. Using another operation's
			// constant here would send this struct under the wrong element name.
			SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
					ns1_echoAllStruct2_echoAllStruct2_QNAME);
			_body_SOAPBlockInfo.setValue(_myMarshallTest_echoAllStruct2_RequestStruct);
			// The serializer has to match the struct set as the value just above. Each method uses
			// only the field paired with its own QName.
			_body_SOAPBlockInfo
					.setSerializer(ns1_myMarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer);
			_request.setBody(_body_SOAPBlockInfo);
			// Every operation in this class sets the same action value, so the action does not
			// tell the operations apart. The body element QName set above is what differs.
			_state.getMessageContext().setProperty(
					"http.soap.action", "");
			// The endpoint is read from the stub property on every call, so changing that property
			// affects later calls. A property value that is not a String fails this cast and
			// surfaces as a ClassCastException.
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),

					_state);
			Object _retObj = _state.getResponse().getBody().getValue();
			// The body value is either the response struct itself or a SOAPDeserializationState
			// holding it. In the second case getInstance yields the struct, so both shapes reach
			// the cast below.
			if (_retObj instanceof SOAPDeserializationState) {
				_retObj = (MarshallTest_echoAllStruct2_ResponseStruct) ((SOAPDeserializationState) _retObj)
						.getInstance();
			}
			// A response of any other type fails here with a ClassCastException, and the handlers
			// below rethrow it unwrapped.
			MarshallTest_echoAllStruct2_ResponseStruct _myMarshallTest_echoAllStruct2_ResponseStruct = (MarshallTest_echoAllStruct2_ResponseStruct) _retObj;
			return _myMarshallTest_echoAllStruct2_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			// Unchecked exceptions other than JAXRPCException pass through untouched. That
			// includes a ClassCastException from an unexpected response type and a
			// NullPointerException when the response body holds no value. Only checked exceptions
			// are wrapped into RemoteException.
			if (e instanceof RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}

	/**
	 * Same sequence as echoAllStruct2 with code 77. The argument is stored through setInputString
	 * and sent under the echoString QName.
	 */
	@Override
	public java.lang.String echoString(java.lang.String echoString_inputUrl)
	throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(77);
			MarshallTest_echoString_RequestStruct _myMarshallTest_echoString_RequestStruct = new MarshallTest_echoString_RequestStruct();
			_myMarshallTest_echoString_RequestStruct
			.setInputString(echoString_inputUrl);
			SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
					ns1_echoString_echoString_QNAME);
			_body_SOAPBlockInfo.setValue(_myMarshallTest_echoString_RequestStruct);
			_body_SOAPBlockInfo
			.setSerializer(ns1_myMarshallTest_echoString_RequestStruct_SOAPSerializer);
			_request.setBody(_body_SOAPBlockInfo);
			_state.getMessageContext().setProperty(
					"http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),

					_state);
			Object _retObj = _state.getResponse().getBody().getValue();
			if (_retObj instanceof SOAPDeserializationState) {
				_retObj = (MarshallTest_echoString_ResponseStruct) ((SOAPDeserializationState) _retObj)
				.getInstance();
			}
			MarshallTest_echoString_ResponseStruct _myMarshallTest_echoString_ResponseStruct = (MarshallTest_echoString_ResponseStruct) _retObj;
			return _myMarshallTest_echoString_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}
	}


	/**
	 * Same sequence with code 78. The double argument is stored through setInputDouble and sent
	 * under the echoDouble QName.
	 */
	@Override
	public double echoDouble(double inputDouble) throws RemoteException {
				try {
					StreamingSenderState _state = _start(_handlerChain);
					InternalSOAPMessage _request = _state.getRequest();
					_request.setOperationCode(78);
					MarshallTest_echoDouble_RequestStruct _myMarshallTest_echoDouble_RequestStruct = new MarshallTest_echoDouble_RequestStruct();
					_myMarshallTest_echoDouble_RequestStruct
					.setInputDouble(inputDouble);
					SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
							ns1_echoDouble_echoDouble_QNAME);
					_body_SOAPBlockInfo.setValue(_myMarshallTest_echoDouble_RequestStruct);
					_body_SOAPBlockInfo
					.setSerializer(ns1_myMarshallTest_echoDouble_RequestStruct_SOAPSerializer);
					_request.setBody(_body_SOAPBlockInfo);
					_state.getMessageContext().setProperty(
							"http.soap.action", "");
					_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					
							_state);
					Object _retObj = _state.getResponse().getBody().getValue();
					if (_retObj instanceof SOAPDeserializationState) {
						_retObj = (MarshallTest_echoDouble_ResponseStruct) ((SOAPDeserializationState) _retObj)
								.getInstance();
					}
					MarshallTest_echoDouble_ResponseStruct _myMarshallTest_echoDouble_ResponseStruct = (MarshallTest_echoDouble_ResponseStruct) _retObj;
					return _myMarshallTest_echoDouble_ResponseStruct.get_return();
				} catch (RemoteException e) {
					throw e;
				} catch (JAXRPCException e) {
					throw new RemoteException(e.getMessage(), e);
				} catch (Exception e) {
					if (e instanceof RuntimeException) {
						throw (java.lang.RuntimeException) e;
					} else {
						throw new RemoteException(e.getMessage(), e);
					}
				}    
	}

	/**
	 * Same sequence with code 79. The BigDecimal array is stored through setInputSoapDecimal1Array
	 * and sent under the echoSoapDecimal1Array QName.
	 */
	@Override
	public java.math.BigDecimal[] echoSoapDecimal1Array(
			java.math.BigDecimal[] echoSoapDecimal1Array_inputSoapDecimal1Array)
					throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(79);
			MarshallTest_echoSoapDecimal1Array_RequestStruct _myMarshallTest_echoSoapDecimal1Array_RequestStruct = new MarshallTest_echoSoapDecimal1Array_RequestStruct();
			_myMarshallTest_echoSoapDecimal1Array_RequestStruct
					.setInputSoapDecimal1Array(echoSoapDecimal1Array_inputSoapDecimal1Array);
			SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
					ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME);
			_body_SOAPBlockInfo.setValue(_myMarshallTest_echoSoapDecimal1Array_RequestStruct);
			_body_SOAPBlockInfo
					.setSerializer(ns1_myMarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer);
			_request.setBody(_body_SOAPBlockInfo);
			_state.getMessageContext().setProperty(
					"http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),

					_state);
			Object _retObj = _state.getResponse().getBody().getValue();
			if (_retObj instanceof SOAPDeserializationState) {
				_retObj = (MarshallTest_echoSoapDecimal1Array_ResponseStruct) ((SOAPDeserializationState) _retObj)
						.getInstance();
			}
			MarshallTest_echoSoapDecimal1Array_ResponseStruct _myMarshallTest_echoSoapDecimal1Array_ResponseStruct = (MarshallTest_echoSoapDecimal1Array_ResponseStruct) _retObj;
			return _myMarshallTest_echoSoapDecimal1Array_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}    
	}

	/**
	 * Same sequence with code 80. The EnumInt value is stored through setInputEnumInt and sent
	 * under the echoEnumInt QName.
	 */
	@Override
	public EnumInt echoEnumInt(EnumInt value) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(80);
			MarshallTest_echoEnumInt_RequestStruct _myMarshallTest_echoEnumInt_RequestStruct = new MarshallTest_echoEnumInt_RequestStruct();
			_myMarshallTest_echoEnumInt_RequestStruct.setInputEnumInt(value);
			SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
					ns1_echoEnumInt_echoEnumInt_QNAME);
			_body_SOAPBlockInfo.setValue(_myMarshallTest_echoEnumInt_RequestStruct);
			_body_SOAPBlockInfo
					.setSerializer(ns1_myMarshallTest_echoEnumInt_RequestStruct_SOAPSerializer);
			_request.setBody(_body_SOAPBlockInfo);
			_state.getMessageContext().setProperty(
					"http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),

					_state);
			Object _retObj = _state.getResponse().getBody().getValue();
			if (_retObj instanceof SOAPDeserializationState) {
				_retObj = (MarshallTest_echoEnumInt_ResponseStruct) ((SOAPDeserializationState) _retObj)
						.getInstance();
			}
			MarshallTest_echoEnumInt_ResponseStruct _myMarshallTest_echoEnumInt_ResponseStruct = (MarshallTest_echoEnumInt_ResponseStruct) _retObj;
			return _myMarshallTest_echoEnumInt_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}    
	}

	/**
	 * Same sequence with code 81. The long array is stored through setInputLongArray and sent
	 * under the echoLongArray QName.
	 */
	@Override
	public long[] echoLongArray(long[] echoLongArray_inputLongArray)
					throws RemoteException {
				try {
					StreamingSenderState _state = _start(_handlerChain);
					InternalSOAPMessage _request = _state.getRequest();
					_request.setOperationCode(81);
					MarshallTest_echoLongArray_RequestStruct _myMarshallTest_echoLongArray_RequestStruct = new MarshallTest_echoLongArray_RequestStruct();
					_myMarshallTest_echoLongArray_RequestStruct
							.setInputLongArray(echoLongArray_inputLongArray);
					SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
							ns1_echoLongArray_echoLongArray_QNAME);
					_body_SOAPBlockInfo.setValue(_myMarshallTest_echoLongArray_RequestStruct);
					_body_SOAPBlockInfo
							.setSerializer(ns1_myMarshallTest_echoLongArray_RequestStruct_SOAPSerializer);
					_request.setBody(_body_SOAPBlockInfo);
					_state.getMessageContext().setProperty(
							"http.soap.action", "");
					_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					
							_state);
					Object _retObj = _state.getResponse().getBody().getValue();
					if (_retObj instanceof SOAPDeserializationState) {
						_retObj = (MarshallTest_echoLongArray_ResponseStruct) ((SOAPDeserializationState) _retObj)
								.getInstance();
					}
					MarshallTest_echoLongArray_ResponseStruct _myMarshallTest_echoLongArray_ResponseStruct = (MarshallTest_echoLongArray_ResponseStruct) _retObj;
					return _myMarshallTest_echoLongArray_ResponseStruct.get_return();
				} catch (RemoteException e) {
					throw e;
				} catch (JAXRPCException e) {
					throw new RemoteException(e.getMessage(), e);
				} catch (Exception e) {
					if (e instanceof RuntimeException) {
						throw (java.lang.RuntimeException) e;
					} else {
						throw new RemoteException(e.getMessage(), e);
					}
				}    
		}

	/**
	 * Same sequence with code 82. The BigInteger is stored through setInputInteger and sent under
	 * the echoInteger QName.
	 */
	@Override
	public java.math.BigInteger echoInteger(java.math.BigInteger echoInteger_inputInteger)
					throws RemoteException {
				try {
					StreamingSenderState _state = _start(_handlerChain);
					InternalSOAPMessage _request = _state.getRequest();
					_request.setOperationCode(82);
					MarshallTest_echoInteger_RequestStruct _myMarshallTest_echoInteger_RequestStruct = new MarshallTest_echoInteger_RequestStruct();
					_myMarshallTest_echoInteger_RequestStruct
							.setInputInteger(echoInteger_inputInteger);
					SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
							ns1_echoInteger_echoInteger_QNAME);
					_body_SOAPBlockInfo.setValue(_myMarshallTest_echoInteger_RequestStruct);
					_body_SOAPBlockInfo
							.setSerializer(ns1_myMarshallTest_echoInteger_RequestStruct_SOAPSerializer);
					_request.setBody(_body_SOAPBlockInfo);
					_state.getMessageContext().setProperty(
							"http.soap.action", "");
					_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					
							_state);
					Object _retObj = _state.getResponse().getBody().getValue();
					if (_retObj instanceof SOAPDeserializationState) {
						_retObj = (MarshallTest_echoInteger_ResponseStruct) ((SOAPDeserializationState) _retObj)
								.getInstance();
					}
					MarshallTest_echoInteger_ResponseStruct _myMarshallTest_echoInteger_ResponseStruct = (MarshallTest_echoInteger_ResponseStruct) _retObj;
					return _myMarshallTest_echoInteger_ResponseStruct.get_return();
				} catch (RemoteException e) {
					throw e;
				} catch (JAXRPCException e) {
					throw new RemoteException(e.getMessage(), e);
				} catch (Exception e) {
					if (e instanceof RuntimeException) {
						throw (java.lang.RuntimeException) e;
					} else {
						throw new RemoteException(e.getMessage(), e);
					}
				}    
		}

	/**
	 * Same sequence with code 83. The Integer array is stored through setInputSoapInt1Array and
	 * sent under the echoSoapInt1Array QName.
	 */
	@Override
	public Integer[] echoSoapInt1Array(
			Integer[] echoSoapInt1Array_inputSoapInt1Array)
					throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(83);
			MarshallTest_echoSoapInt1Array_RequestStruct _myMarshallTest_echoSoapInt1Array_RequestStruct = new MarshallTest_echoSoapInt1Array_RequestStruct();
			_myMarshallTest_echoSoapInt1Array_RequestStruct
					.setInputSoapInt1Array(echoSoapInt1Array_inputSoapInt1Array);
			SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
					ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME);
			_body_SOAPBlockInfo.setValue(_myMarshallTest_echoSoapInt1Array_RequestStruct);
			_body_SOAPBlockInfo
					.setSerializer(ns1_myMarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer);
			_request.setBody(_body_SOAPBlockInfo);
			_state.getMessageContext().setProperty(
					"http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),

					_state);
			Object _retObj = _state.getResponse().getBody().getValue();
			if (_retObj instanceof SOAPDeserializationState) {
				_retObj = (MarshallTest_echoSoapInt1Array_ResponseStruct) ((SOAPDeserializationState) _retObj)
						.getInstance();
			}
			MarshallTest_echoSoapInt1Array_ResponseStruct _myMarshallTest_echoSoapInt1Array_ResponseStruct = (MarshallTest_echoSoapInt1Array_ResponseStruct) _retObj;
			return _myMarshallTest_echoSoapInt1Array_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}    
	}

	/**
	 * Same sequence with code 84. The QName argument is stored through setInputQName and sent
	 * under the echoQName body QName, which is a separate value from the argument.
	 */
	@Override
	public QName echoQName(QName value) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(84);
			MarshallTest_echoQName_RequestStruct _myMarshallTest_echoQName_RequestStruct = new MarshallTest_echoQName_RequestStruct();
			_myMarshallTest_echoQName_RequestStruct.setInputQName(value);
			SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
					ns1_echoQName_echoQName_QNAME);
			_body_SOAPBlockInfo.setValue(_myMarshallTest_echoQName_RequestStruct);
			_body_SOAPBlockInfo
					.setSerializer(ns1_myMarshallTest_echoQName_RequestStruct_SOAPSerializer);
			_request.setBody(_body_SOAPBlockInfo);
			_state.getMessageContext().setProperty(
					"http.soap.action", "");
			_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),

					_state);
			Object _retObj = _state.getResponse().getBody().getValue();
			if (_retObj instanceof SOAPDeserializationState) {
				_retObj = (MarshallTest_echoQName_ResponseStruct) ((SOAPDeserializationState) _retObj)
						.getInstance();
			}
			MarshallTest_echoQName_ResponseStruct _myMarshallTest_echoQName_ResponseStruct = (MarshallTest_echoQName_ResponseStruct) _retObj;
			return _myMarshallTest_echoQName_ResponseStruct.get_return();
		} catch (RemoteException e) {
			throw e;
		} catch (JAXRPCException e) {
			throw new RemoteException(e.getMessage(), e);
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (java.lang.RuntimeException) e;
			} else {
				throw new RemoteException(e.getMessage(), e);
			}
		}    
	}

	/**
	 * Same sequence with code 85. The Byte is stored through setInputSoapByte and sent under the
	 * echoSoapByte QName.
	 */
	@Override
	public java.lang.Byte echoSoapByte(java.lang.Byte echoSoapByte_inputSoapByte)
					throws RemoteException {
			try {
				StreamingSenderState _state = _start(_handlerChain);
				InternalSOAPMessage _request = _state.getRequest();
				_request.setOperationCode(85);
				MarshallTest_echoSoapByte_RequestStruct _myMarshallTest_echoSoapByte_RequestStruct = new MarshallTest_echoSoapByte_RequestStruct();
				_myMarshallTest_echoSoapByte_RequestStruct
						.setInputSoapByte(echoSoapByte_inputSoapByte);
				SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
						ns1_echoSoapByte_echoSoapByte_QNAME);
				_body_SOAPBlockInfo.setValue(_myMarshallTest_echoSoapByte_RequestStruct);
				_body_SOAPBlockInfo
						.setSerializer(ns1_myMarshallTest_echoSoapByte_RequestStruct_SOAPSerializer);
				_request.setBody(_body_SOAPBlockInfo);
				_state.getMessageContext().setProperty(
						"http.soap.action", "");
				_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
				
						_state);
				Object _retObj = _state.getResponse().getBody().getValue();
				if (_retObj instanceof SOAPDeserializationState) {
					_retObj = (MarshallTest_echoSoapByte_ResponseStruct) ((SOAPDeserializationState) _retObj)
							.getInstance();
				}
				MarshallTest_echoSoapByte_ResponseStruct _myMarshallTest_echoSoapByte_ResponseStruct = (MarshallTest_echoSoapByte_ResponseStruct) _retObj;
				return _myMarshallTest_echoSoapByte_ResponseStruct.get_return();
			} catch (RemoteException e) {
				throw e;
			} catch (JAXRPCException e) {
				throw new RemoteException(e.getMessage(), e);
			} catch (Exception e) {
				if (e instanceof RuntimeException) {
					throw (java.lang.RuntimeException) e;
				} else {
					throw new RemoteException(e.getMessage(), e);
				}
			}    
	}

	/**
	 * Same sequence with code 86. The EnumString value is stored through setInputEnumString and
	 * sent under the echoEnumString QName.
	 */
	@Override
	public EnumString echoEnumString(EnumString value) throws RemoteException {
				try {
					StreamingSenderState _state = _start(_handlerChain);
					InternalSOAPMessage _request = _state.getRequest();
					_request.setOperationCode(86);
					MarshallTest_echoEnumString_RequestStruct _myMarshallTest_echoEnumString_RequestStruct = new MarshallTest_echoEnumString_RequestStruct();
					_myMarshallTest_echoEnumString_RequestStruct.setInputEnumString(value);
					SOAPBlockInfo _body_SOAPBlockInfo = new SOAPBlockInfo(
							ns1_echoEnumString_echoEnumString_QNAME);
					_body_SOAPBlockInfo.setValue(_myMarshallTest_echoEnumString_RequestStruct);
					_body_SOAPBlockInfo
							.setSerializer(ns1_myMarshallTest_echoEnumString_RequestStruct_SOAPSerializer);
					_request.setBody(_body_SOAPBlockInfo);
					_state.getMessageContext().setProperty(
							"http.soap.action", "");
					_send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
					
							_state);
					Object _retObj = _state.getResponse().getBody().getValue();
					if (_retObj instanceof SOAPDeserializationState) {
						_retObj = (MarshallTest_echoEnumString_ResponseStruct) ((SOAPDeserializationState) _retObj)
								.getInstance();
					}
					MarshallTest_echoEnumString_ResponseStruct _myMarshallTest_echoEnumString_ResponseStruct = (MarshallTest_echoEnumString_ResponseStruct) _retObj;
					return _myMarshallTest_echoEnumString_ResponseStruct.get_return();
				} catch (RemoteException e) {
					throw e;
				} catch (JAXRPCException e) {
					throw new RemoteException(e.getMessage(), e);
				} catch (Exception e) {
					if (e instanceof RuntimeException) {
						throw (java.lang.RuntimeException) e;
					} else {
						throw new RemoteException(e.getMessage(), e);
					}
				}    
		}
}
