package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import java.math.BigInteger;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class MarshallTest_Stub extends StubBase implements MarshallTest {
  // operation byte[][] echoBase64Binary1Array(byte[][] inputBase64Binary1Array)
  private static final javax.xml.namespace.QName ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoBase64Binary1Array");

  /**
   * This serializer is handed to the body block on each call and writes the request struct. The
   * class never assigns it, so it has to be set on the stub before echoBase64Binary1Array runs.
   */
  private CombinedSerializer ns1_myMarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer;

  /**
   * Echoes a two-dimensional byte array. Each call builds a fresh sender state, request struct and
   * body block, so no message data is shared between calls.
   */
  public byte[][] echoBase64Binary1Array(byte[][] inputBase64Binary1Array)
      throws RemoteException {
    try {
      // The state is built from this stub's handler chain and carries both the outgoing request
      // and, after _send, the response.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // This tags the request with its operation. Each method in this class sets its own value, 65
      // through 75 in declaration order, so a new or copied operation needs a code of its own.
      _request.setOperationCode(65);
      // The argument goes into the struct as given. Null is stored like any other value, and
      // whatever the struct serializer does with it is what goes on the wire.
      MarshallTest_echoBase64Binary1Array_RequestStruct _myMarshallTest_echoBase64Binary1Array_RequestStruct = new MarshallTest_echoBase64Binary1Array_RequestStruct();
      _myMarshallTest_echoBase64Binary1Array_RequestStruct
          .setInputBase64Binary1Array(inputBase64Binary1Array);
      // The QName becomes the body element name and must match the operation name the service
      // expects.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoBase64Binary1Array_echoBase64Binary1Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoBase64Binary1Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoBase64Binary1Array_RequestStruct_SOAPSerializer);
      // The body must be complete, with value and serializer, before _send, because sending writes
      // it out.
      _request.setBody(_bodyBlock);
      // Every operation sends the same action value. The server can therefore tell operations
      // apart only by the body element's QName and the operation code.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint address is read from the stub properties on every call, so changing it
      // affects the next call without rebuilding the stub. If the property is not a String, the
      // cast throws a ClassCastException, which the RuntimeException clause passes through
      // unchanged.
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoBase64Binary1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The body value is either the response struct itself or a SOAPDeserializationState that
      // holds it. getInstance() yields the finished object in the second case. Any other type
      // fails the cast with a ClassCastException, which the RuntimeException clause rethrows as
      // is.
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoBase64Binary1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoBase64Binary1Array_ResponseStruct) _responseObj;
      }
      // get_return() gives back the value the server echoed. If the response body carried no
      // value, _result is null here and a NullPointerException passes through the RuntimeException
      // clause.
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  // operation BigInteger[] echoInteger1Array(BigInteger[] inputInteger1Array)
  private static final javax.xml.namespace.QName ns1_echoInteger1Array_echoInteger1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoInteger1Array");

  private CombinedSerializer ns1_myMarshallTest_echoInteger1Array_RequestStruct_SOAPSerializer;

  /**
   * Same sequence as echoBase64Binary1Array, with a BigInteger array in both directions and
   * operation code 66.
   */
  public BigInteger[] echoInteger1Array(BigInteger[] inputInteger1Array)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(66);
      MarshallTest_echoInteger1Array_RequestStruct _myMarshallTest_echoInteger1Array_RequestStruct = new MarshallTest_echoInteger1Array_RequestStruct();
      _myMarshallTest_echoInteger1Array_RequestStruct
          .setInputInteger1Array(inputInteger1Array);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoInteger1Array_echoInteger1Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoInteger1Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoInteger1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoInteger1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoInteger1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoInteger1Array_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  // operation EnumDouble echoEnumDouble(EnumDouble inputEnumDouble)
  private static final javax.xml.namespace.QName ns1_echoEnumDouble_echoEnumDouble_QNAME = new QName(
      "http://MarshallTest.org/", "echoEnumDouble");

  private CombinedSerializer ns1_myMarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer;

  /**
   * Echoes an EnumDouble value. It shares the sequence above, with operation code 67.
   */
  public EnumDouble echoEnumDouble(EnumDouble inputEnumDouble)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(67);
      MarshallTest_echoEnumDouble_RequestStruct _myMarshallTest_echoEnumDouble_RequestStruct = new MarshallTest_echoEnumDouble_RequestStruct();
      _myMarshallTest_echoEnumDouble_RequestStruct
          .setInputEnumDouble(inputEnumDouble);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoEnumDouble_echoEnumDouble_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoEnumDouble_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoEnumDouble_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoEnumDouble_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoEnumDouble_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoEnumDouble_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  // operation byte[] echoByte1Array(byte[] inputByte1Array)
  private static final javax.xml.namespace.QName ns1_echoByte1Array_echoByte1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoByte1Array");

  private CombinedSerializer ns1_myMarshallTest_echoByte1Array_RequestStruct_SOAPSerializer;

  /**
   * echoByte1Array, echoSoapBase64 and echoByteArray all take and return byte[]. Only the body
   * QName, the operation code and the serializer field tell them apart.
   */
  public byte[] echoByte1Array(byte[] inputByte1Array) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(68);
      MarshallTest_echoByte1Array_RequestStruct _myMarshallTest_echoByte1Array_RequestStruct = new MarshallTest_echoByte1Array_RequestStruct();
      _myMarshallTest_echoByte1Array_RequestStruct
          .setInputByte1Array(inputByte1Array);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoByte1Array_echoByte1Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoByte1Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoByte1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoByte1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoByte1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoByte1Array_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  // operation QName[] echoQName1Array(QName[] inputQName1Array)
  private static final javax.xml.namespace.QName ns1_echoQName1Array_echoQName1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoQName1Array");

  private CombinedSerializer ns1_myMarshallTest_echoQName1Array_RequestStruct_SOAPSerializer;

  /**
   * Echoes an array of QName values. The javax.xml.namespace.QName type is the same one used for
   * the body element names.
   */
  public QName[] echoQName1Array(QName[] inputQName1Array)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(69);
      MarshallTest_echoQName1Array_RequestStruct _myMarshallTest_echoQName1Array_RequestStruct = new MarshallTest_echoQName1Array_RequestStruct();
      _myMarshallTest_echoQName1Array_RequestStruct
          .setInputQName1Array(inputQName1Array);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoQName1Array_echoQName1Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoQName1Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoQName1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoQName1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoQName1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoQName1Array_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  // operation String[] echoSoapString1Array(String[] inputSoapString1Array)
  private static final javax.xml.namespace.QName ns1_echoSoapString1Array_echoSoapString1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapString1Array");

  private CombinedSerializer ns1_myMarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer;

  /**
   * Echoes a String array under operation code 70.
   */
  public String[] echoSoapString1Array(String[] inputSoapString1Array)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(70);
      MarshallTest_echoSoapString1Array_RequestStruct _myMarshallTest_echoSoapString1Array_RequestStruct = new MarshallTest_echoSoapString1Array_RequestStruct();
      _myMarshallTest_echoSoapString1Array_RequestStruct
          .setInputSoapString1Array(inputSoapString1Array);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSoapString1Array_echoSoapString1Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoSoapString1Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoSoapString1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoSoapString1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoSoapString1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoSoapString1Array_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  // operation AllStruct[] echoAllStructArray(AllStruct[] inputAllStructArray)
  private static final javax.xml.namespace.QName ns1_echoAllStructArray_echoAllStructArray_QNAME = new QName(
      "http://MarshallTest.org/", "echoAllStructArray");

  private CombinedSerializer ns1_myMarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer;

  /**
   * Echoes an array of AllStruct under operation code 71. Its request serializer has to handle the
   * nested struct type.
   */
  public AllStruct[] echoAllStructArray(AllStruct[] inputAllStructArray)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(71);
      MarshallTest_echoAllStructArray_RequestStruct _myMarshallTest_echoAllStructArray_RequestStruct = new MarshallTest_echoAllStructArray_RequestStruct();
      _myMarshallTest_echoAllStructArray_RequestStruct
          .setInputAllStructArray(inputAllStructArray);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoAllStructArray_echoAllStructArray_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoAllStructArray_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoAllStructArray_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoAllStructArray_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoAllStructArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoAllStructArray_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  // operation float echoFloat(float inputFloat)
  private static final javax.xml.namespace.QName ns1_echoFloat_echoFloat_QNAME = new QName(
      "http://MarshallTest.org/", "echoFloat");

  private CombinedSerializer ns1_myMarshallTest_echoFloat_RequestStruct_SOAPSerializer;

  /**
   * float is primitive, so the argument can never be null here. The returned value is whatever
   * get_return() gives back, with no null case to handle.
   */
  public float echoFloat(float inputFloat) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(72);
      MarshallTest_echoFloat_RequestStruct _myMarshallTest_echoFloat_RequestStruct = new MarshallTest_echoFloat_RequestStruct();
      _myMarshallTest_echoFloat_RequestStruct.setInputFloat(inputFloat);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoFloat_echoFloat_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoFloat_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoFloat_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoFloat_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoFloat_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoFloat_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  // operation byte[] echoSoapBase64(byte[] inputSoapBase64)
  private static final javax.xml.namespace.QName ns1_echoSoapBase64_echoSoapBase64_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapBase64");

  private CombinedSerializer ns1_myMarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer;

  /**
   * Same byte[] signature as echoByte1Array, but sent as echoSoapBase64 with operation code 73.
   */
  public byte[] echoSoapBase64(byte[] inputSoapBase64) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(73);
      MarshallTest_echoSoapBase64_RequestStruct _myMarshallTest_echoSoapBase64_RequestStruct = new MarshallTest_echoSoapBase64_RequestStruct();
      _myMarshallTest_echoSoapBase64_RequestStruct
          .setInputSoapBase64(inputSoapBase64);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSoapBase64_echoSoapBase64_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoSoapBase64_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoSoapBase64_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoSoapBase64_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoSoapBase64_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoSoapBase64_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  // operation byte[] echoByteArray(byte[] inputByteArray)
  private static final javax.xml.namespace.QName ns1_echoByteArray_echoByteArray_QNAME = new QName(
      "http://MarshallTest.org/", "echoByteArray");

  private CombinedSerializer ns1_myMarshallTest_echoByteArray_RequestStruct_SOAPSerializer;

  /**
   * Same byte[] signature again, sent as echoByteArray with operation code 74.
   */
  public byte[] echoByteArray(byte[] inputByteArray) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(74);
      MarshallTest_echoByteArray_RequestStruct _myMarshallTest_echoByteArray_RequestStruct = new MarshallTest_echoByteArray_RequestStruct();
      _myMarshallTest_echoByteArray_RequestStruct
          .setInputByteArray(inputByteArray);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoByteArray_echoByteArray_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoByteArray_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoByteArray_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoByteArray_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoByteArray_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoByteArray_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  // operation Byte[] echoSoapByte1Array(Byte[] inputSoapByte1Array)
  private static final javax.xml.namespace.QName ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME = new QName(
      "http://MarshallTest.org/", "echoSoapByte1Array");

  private CombinedSerializer ns1_myMarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer;

  /**
   * Byte[] is an array of wrapper objects, so unlike the byte[] operations its individual elements
   * may be null.
   */
  public Byte[] echoSoapByte1Array(Byte[] inputSoapByte1Array)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // 75 is the highest operation code in this class.
      _request.setOperationCode(75);
      MarshallTest_echoSoapByte1Array_RequestStruct _myMarshallTest_echoSoapByte1Array_RequestStruct = new MarshallTest_echoSoapByte1Array_RequestStruct();
      _myMarshallTest_echoSoapByte1Array_RequestStruct
          .setInputSoapByte1Array(inputSoapByte1Array);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME);
      _bodyBlock.setValue(_myMarshallTest_echoSoapByte1Array_RequestStruct);
      _bodyBlock
          .setSerializer(ns1_myMarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      MarshallTest_echoSoapByte1Array_ResponseStruct _result = null;
      Object _responseObj = _state.getResponse().getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (MarshallTest_echoSoapByte1Array_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (MarshallTest_echoSoapByte1Array_ResponseStruct) _responseObj;
      }
      return _result.get_return();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

}
