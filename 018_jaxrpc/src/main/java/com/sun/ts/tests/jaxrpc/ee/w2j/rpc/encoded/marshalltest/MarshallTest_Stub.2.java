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
 * Client stub that sends the MarshallTest echo operations to the service
 * endpoint and returns the decoded results.
 */
public class MarshallTest_Stub extends StubBase implements MarshallTest {
  /**
   * Qualified name of the request body element for this operation; the service namespace and the
   * local name "echoDecimalArray" must match what the endpoint expects.
   */
  private static final QName ns1_echoDecimalArray_echoDecimalArray_QNAME = new QName(
      "http://MarshallTest.org/", "echoDecimalArray");

  /**
   * Serializer that writes the echoDecimalArray request wrapper into the body block; each
   * operation has its own serializer field, paired with its own QName.
   */
  private CombinedSerializer ns1_myMarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer;

  /**
   * Sends arrayIn as the echoDecimalArray request and returns the array read from the response
   * wrapper. JAXRPCException and checked failures reach the caller as RemoteException; other
   * runtime exceptions pass through unchanged.
   */
  @Override
  public java.math.BigDecimal[] echoDecimalArray(
      java.math.BigDecimal[] arrayIn) throws java.rmi.RemoteException {
    try {
      // A fresh sender state is started for every call, so request and response objects are never
      // shared between calls on this stub.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 10. The methods of this stub set 10 through 20, one each, in the order they
      // appear.
      _request.setOperationCode(10);

      // The argument travels inside a request wrapper object rather than directly as the body
      // value; a null argument is stored as is.
      MarshallTest_echoDecimalArray_RequestStruct _myMarshallTest_echoDecimalArray_RequestStruct = new MarshallTest_echoDecimalArray_RequestStruct();

      _myMarshallTest_echoDecimalArray_RequestStruct.setInputDecimalArray(
          arrayIn);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoDecimalArray_echoDecimalArray_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoDecimalArray_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer);
      // The body block is attached only after both its value and its serializer are set.
      _request.setBody(_bodyBlock);

      // SOAPAction is sent as an empty string on every operation of this stub.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint address property is cast to String, so a non-String value fails here with
      // ClassCastException, which the runtime branch below rethrows unchanged.
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoDecimalArray_ResponseStruct _result = null;
      // The response body value is read only after _send returns.
      Object _responseObj = _state.getResponse().getBody().getValue();

      // The body value is either a deserialization state whose getInstance yields the wrapper, or
      // the wrapper itself. A value of any other type fails the cast with ClassCastException.
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoDecimalArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoDecimalArray_ResponseStruct) _responseObj;
      }

      // If the response body value is null, neither branch above rejects it and this call throws
      // NullPointerException, which propagates unwrapped.
      return _result.get_return();
    } catch (RemoteException _remoteException) {
      // RemoteException is rethrown as is, so the original exception reaches the caller without an
      // extra layer.
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      // JAXRPCException is a RuntimeException, so this catch must stay ahead of the generic one
      // below; otherwise it would be rethrown unwrapped instead of becoming a RemoteException with
      // the same message and cause.
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      // Runtime exceptions other than JAXRPCException, such as the cast and null failures above,
      // propagate unchanged.
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      // Only checked exceptions reach this line; they are wrapped so the method keeps its
      // RemoteException-only signature.
      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_echoEnumFloat_echoEnumFloat_QNAME = new QName(
      "http://MarshallTest.org/", "echoEnumFloat");

  private CombinedSerializer ns1_myMarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer;

  /**
   * Echoes an EnumFloat value with operation code 11, following the same request, response and
   * exception steps as echoDecimalArray.
   */
  @Override
  public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumFloat echoEnumFloat(
      com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.EnumFloat enumIn)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(11);

      MarshallTest_echoEnumFloat_RequestStruct _myMarshallTest_echoEnumFloat_RequestStruct = new MarshallTest_echoEnumFloat_RequestStruct();

      _myMarshallTest_echoEnumFloat_RequestStruct.setInputEnumFloat(enumIn);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoEnumFloat_echoEnumFloat_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoEnumFloat_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoEnumFloat_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoEnumFloat_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoEnumFloat_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_echoBoolean1Array_echoBoolean1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoBoolean1Array");

  private CombinedSerializer ns1_myMarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer;

  /**
   * Echoes a boolean array with operation code 12; the primitive array is carried by the request
   * wrapper unchanged.
   */
  @Override
  public boolean[] echoBoolean1Array(boolean[] inputArray)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(12);

      MarshallTest_echoBoolean1Array_RequestStruct _myMarshallTest_echoBoolean1Array_RequestStruct = new MarshallTest_echoBoolean1Array_RequestStruct();

      _myMarshallTest_echoBoolean1Array_RequestStruct.setInputBoolean1Array(
          inputArray);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoBoolean1Array_echoBoolean1Array_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoBoolean1Array_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoBoolean1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoBoolean1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoBoolean1Array_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME = new QName(
      "http://MarshallTest.org/", "echoBase64BinaryArray");

  private CombinedSerializer ns1_myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer;

  /**
   * Echoes an array of byte arrays with operation code 13. Both the outer array and each inner
   * array go into the wrapper as given.
   */
  @Override
  public byte[][] echoBase64BinaryArray(byte[][] inputArray)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(13);

      MarshallTest_echoBase64BinaryArray_RequestStruct _myMarshallTest_echoBase64BinaryArray_RequestStruct = new MarshallTest_echoBase64BinaryArray_RequestStruct();

      _myMarshallTest_echoBase64BinaryArray_RequestStruct
          .setInputBase64BinaryArray(inputArray);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoBase64BinaryArray_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoBase64BinaryArray_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoBase64BinaryArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoBase64BinaryArray_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_echoSequenceStruct_echoSequenceStruct_QNAME = new QName(
      "http://MarshallTest.org/", "echoSequenceStruct");

  private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer;

  /**
   * Echoes a SequenceStruct with operation code 14; the parameter named _structIn is set on the
   * wrapper through setInputSequenceStruct.
   */
  @Override
  public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct echoSequenceStruct(
      com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.SequenceStruct _structIn)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(14);

      MarshallTest_echoSequenceStruct_RequestStruct _myMarshallTest_echoSequenceStruct_RequestStruct = new MarshallTest_echoSequenceStruct_RequestStruct();

      _myMarshallTest_echoSequenceStruct_RequestStruct
          .setInputSequenceStruct(_structIn);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSequenceStruct_echoSequenceStruct_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoSequenceStruct_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoSequenceStruct_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoSequenceStruct_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoSequenceStruct_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_echonilFalse_echonilFalse_QNAME = new QName(
      "http://MarshallTest.org/", "echonilFalse");

  private CombinedSerializer ns1_myMarshallTest_echonilFalse_RequestStruct_SOAPSerializer;

  /**
   * Echoes a NilFalseStruct with operation code 15. The lowercase "echonilFalse" spelling is used
   * alike in the QName, the wrapper classes and the setter, so all of them must change together.
   */
  @Override
  public com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.NilFalseStruct echonilFalse(
      com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.NilFalseStruct _structIn)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(15);

      MarshallTest_echonilFalse_RequestStruct _myMarshallTest_echonilFalse_RequestStruct = new MarshallTest_echonilFalse_RequestStruct();

      _myMarshallTest_echonilFalse_RequestStruct
          .setInputnilFalse(_structIn);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echonilFalse_echonilFalse_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echonilFalse_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echonilFalse_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echonilFalse_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echonilFalse_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echonilFalse_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_echoInt_echoInt_QNAME = new QName(
      "http://MarshallTest.org/", "echoInt");

  private CombinedSerializer ns1_myMarshallTest_echoInt_RequestStruct_SOAPSerializer;

  /**
   * Echoes an int with operation code 16. The primitive return value is taken from the wrapper; a
   * null response body still fails with NullPointerException before any value is returned.
   */
  @Override
  public int echoInt(int javaPrimitive) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(16);

      MarshallTest_echoInt_RequestStruct _myMarshallTest_echoInt_RequestStruct = new MarshallTest_echoInt_RequestStruct();

      _myMarshallTest_echoInt_RequestStruct.setInputInt(javaPrimitive);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoInt_echoInt_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoInt_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoInt_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoInt_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoInt_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoInt_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_echoSoapByteArray_echoSoapByteArray_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapByteArray");

  private CombinedSerializer ns1_myMarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer;

  /**
   * Echoes a boxed Byte array with operation code 17; unlike the primitive arrays, its elements
   * are object references.
   */
  @Override
  public java.lang.Byte[] echoSoapByteArray(
      java.lang.Byte[] inputSoapByteArray) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(17);

      MarshallTest_echoSoapByteArray_RequestStruct _myMarshallTest_echoSoapByteArray_RequestStruct = new MarshallTest_echoSoapByteArray_RequestStruct();

      _myMarshallTest_echoSoapByteArray_RequestStruct.setInputSoapByteArray(
          inputSoapByteArray);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSoapByteArray_echoSoapByteArray_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoSoapByteArray_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoSoapByteArray_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoSoapByteArray_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoSoapByteArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoSoapByteArray_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_echoDecimal1Array_echoDecimal1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoDecimal1Array");

  private CombinedSerializer ns1_myMarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer;

  /**
   * Echoes a BigDecimal array with operation code 18. It has the same Java signature as
   * echoDecimalArray but uses its own QName, wrapper classes and serializer.
   */
  @Override
  public java.math.BigDecimal[] echoDecimal1Array(
      java.math.BigDecimal[] arrayIn) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(18);

      MarshallTest_echoDecimal1Array_RequestStruct _myMarshallTest_echoDecimal1Array_RequestStruct = new MarshallTest_echoDecimal1Array_RequestStruct();

      _myMarshallTest_echoDecimal1Array_RequestStruct.setInputDecimal1Array(
          arrayIn);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoDecimal1Array_echoDecimal1Array_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoDecimal1Array_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoDecimal1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoDecimal1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoDecimal1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoDecimal1Array_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapBooleanArray");

  private CombinedSerializer ns1_myMarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer;

  /**
   * Echoes a boxed Boolean array with operation code 19; the elements are object references rather
   * than primitives.
   */
  @Override
  public java.lang.Boolean[] echoSoapBooleanArray(
      java.lang.Boolean[] inputSoapBooleanArray) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(19);

      MarshallTest_echoSoapBooleanArray_RequestStruct _myMarshallTest_echoSoapBooleanArray_RequestStruct = new MarshallTest_echoSoapBooleanArray_RequestStruct();

      _myMarshallTest_echoSoapBooleanArray_RequestStruct
          .setInputSoapBooleanArray(inputSoapBooleanArray);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSoapBooleanArray_echoSoapBooleanArray_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoSoapBooleanArray_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoSoapBooleanArray_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoSoapBooleanArray_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoSoapBooleanArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoSoapBooleanArray_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }

  private static final QName ns1_echoInt1Array_echoInt1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoInt1Array");

  private CombinedSerializer ns1_myMarshallTest_echoInt1Array_RequestStruct_SOAPSerializer;
  /**
   * Echoes an int array with operation code 20, the highest code used in this stub.
   */
  @Override
  public int[] echoInt1Array(int[] inputArray)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(20);

      MarshallTest_echoInt1Array_RequestStruct _myMarshallTest_echoInt1Array_RequestStruct = new MarshallTest_echoInt1Array_RequestStruct();

      _myMarshallTest_echoInt1Array_RequestStruct.setInputInt1Array(
          inputArray);

      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoInt1Array_echoInt1Array_QNAME);

      _bodyBlock.setValue(_myMarshallTest_echoInt1Array_RequestStruct);
      _bodyBlock.setSerializer(
          ns1_myMarshallTest_echoInt1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(
          "javax.xml.rpc.service.endpoint.address"), _state);

      MarshallTest_echoInt1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();

      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoInt1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoInt1Array_ResponseStruct) _responseObj;
      }

      return _result.get_return();
    } catch (RemoteException _remoteException) {
      throw _remoteException;
    } catch (JAXRPCException _jaxrpcException) {
      throw new RemoteException(_jaxrpcException.getMessage(),
          _jaxrpcException);
    } catch (Exception _exception) {
      if (_exception instanceof RuntimeException)
        throw (RuntimeException) _exception;

      throw new RemoteException(_exception.getMessage(), _exception);
    }
  }
}
