package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for the MarshallTest service. Holds the qualified names and
 * serializers for a group of echo operations, and the client-side methods that
 * send each request and unwrap its response.
 */
public class MarshallTest_Stub extends StubBase implements MarshallTest {

  // MarshallTest.echoAllStruct(input)

  private final static javax.xml.namespace.QName ns1_echoAllStruct_echoAllStruct_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoAllStruct");

  /**
   * Read on every call and handed to the body block, so it must hold the serializer for the
   * request struct before echoAllStruct is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoAllStruct_RequestStruct_SOAPSerializer;

  /**
   * Sends one encoded request and returns the echoed value taken from the response struct.
   * Transport and JAX-RPC failures surface as RemoteException.
   */
  @Override
  public AllStruct echoAllStruct(AllStruct _echoAllStruct_input)
      throws RemoteException {
    try {
      // Each call starts its own sender state from the handler chain. The request and response
      // below are read only through this state.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Each operation in this stub sets its own code, from 43 here to 53 for
      // echoSoapDecimalArray, in the order the methods appear. A new operation needs a code not
      // already used in this stub.
      _request.setOperationCode(43);
      MarshallTest_echoAllStruct_RequestStruct _echoAllStruct_myRequestStruct = new MarshallTest_echoAllStruct_RequestStruct();
      // The input goes into the request struct as given, null included. The struct, not the bare
      // input, is what the serializer writes.
      _echoAllStruct_myRequestStruct.setInputAllStruct(_echoAllStruct_input);
      // The body block is named by this operation's QName in the MarshallTest namespace.
      SOAPBlockInfo _echoAllStruct_bi = new SOAPBlockInfo(
          ns1_echoAllStruct_echoAllStruct_QNAME);
      _echoAllStruct_bi.setValue(_echoAllStruct_myRequestStruct);
      _echoAllStruct_bi
          .setSerializer(ns1_myMarshallTest_echoAllStruct_RequestStruct_SOAPSerializer);
      _request.setBody(_echoAllStruct_bi);
      // The SOAPAction HTTP header is an empty string for every operation in this stub.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The endpoint property is cast to String, so a value of any other type throws
      // ClassCastException, which is rethrown unwrapped. The response is read only after this
      // returns.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoAllStruct_ResponseStruct _echoAllStruct_myResponseStruct;
      // In the encoded style the body value may come back as a deserialization state rather than
      // the finished struct, and getInstance yields the struct it holds. A null body value fails
      // this test and takes the direct cast, which accepts null.
      if (_response instanceof SOAPDeserializationState) {
        _echoAllStruct_myResponseStruct = (MarshallTest_echoAllStruct_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoAllStruct_myResponseStruct = (MarshallTest_echoAllStruct_ResponseStruct) _response;
      }
      // If the body value was null, this dereference throws NullPointerException, which the
      // handler below rethrows unwrapped.
      return _echoAllStruct_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      // A RemoteException is already the declared type, so it is rethrown as is and never wrapped
      // a second time by the clauses below.
      throw rex;
    } catch (JAXRPCException e) {
      // JAXRPCException is unchecked, so without this clause the RuntimeException branch below
      // would pass it through unwrapped. Here it becomes a RemoteException carrying the same
      // message and cause.
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      // Unchecked exceptions are rethrown as they are. This includes a ClassCastException from the
      // response casts and a NullPointerException from a null body value. Only checked exceptions
      // other than RemoteException are wrapped.
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  // MarshallTest.echoBooleanArray(input)

  private final static javax.xml.namespace.QName ns1_echoBooleanArray_echoBooleanArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoBooleanArray");

  /**
   * Must hold the request struct serializer before echoBooleanArray is first called, since every
   * call reads it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer;

  /**
   * Same request sequence, response unwrapping and exception mapping as echoAllStruct. Only the
   * struct types, QName, serializer and operation code differ.
   */
  @Override
  public boolean[] echoBooleanArray(boolean[] _echoBooleanArray_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 44, which must stay distinct from the other codes in this stub.
      _request.setOperationCode(44);
      MarshallTest_echoBooleanArray_RequestStruct _echoBooleanArray_myRequestStruct = new MarshallTest_echoBooleanArray_RequestStruct();
      _echoBooleanArray_myRequestStruct.setInputBooleanArray(_echoBooleanArray_input);
      SOAPBlockInfo _echoBooleanArray_bi = new SOAPBlockInfo(
          ns1_echoBooleanArray_echoBooleanArray_QNAME);
      _echoBooleanArray_bi.setValue(_echoBooleanArray_myRequestStruct);
      _echoBooleanArray_bi
          .setSerializer(ns1_myMarshallTest_echoBooleanArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoBooleanArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoBooleanArray_ResponseStruct _echoBooleanArray_myResponseStruct;
      // Same two cases as in echoAllStruct: a deserialization state is unwrapped through
      // getInstance, and anything else, null included, is cast directly.
      if (_response instanceof SOAPDeserializationState) {
        _echoBooleanArray_myResponseStruct = (MarshallTest_echoBooleanArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoBooleanArray_myResponseStruct = (MarshallTest_echoBooleanArray_ResponseStruct) _response;
      }
      return _echoBooleanArray_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  // MarshallTest.echoSoapStringArray(input)

  private final static javax.xml.namespace.QName ns1_echoSoapStringArray_echoSoapStringArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoSoapStringArray");

  /**
   * Must hold the request struct serializer before echoSoapStringArray is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer;

  @Override
  public String[] echoSoapStringArray(String[] _echoSoapStringArray_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 45.
      _request.setOperationCode(45);
      MarshallTest_echoSoapStringArray_RequestStruct _echoSoapStringArray_myRequestStruct = new MarshallTest_echoSoapStringArray_RequestStruct();
      _echoSoapStringArray_myRequestStruct.setInputSoapStringArray(_echoSoapStringArray_input);
      SOAPBlockInfo _echoSoapStringArray_bi = new SOAPBlockInfo(
          ns1_echoSoapStringArray_echoSoapStringArray_QNAME);
      _echoSoapStringArray_bi.setValue(_echoSoapStringArray_myRequestStruct);
      _echoSoapStringArray_bi
          .setSerializer(ns1_myMarshallTest_echoSoapStringArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoSoapStringArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoSoapStringArray_ResponseStruct _echoSoapStringArray_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoSoapStringArray_myResponseStruct = (MarshallTest_echoSoapStringArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoSoapStringArray_myResponseStruct = (MarshallTest_echoSoapStringArray_ResponseStruct) _response;
      }
      return _echoSoapStringArray_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  // MarshallTest.echoHexBinaryArray(input)

  private final static javax.xml.namespace.QName ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoHexBinaryArray");

  /**
   * Must hold the request struct serializer before echoHexBinaryArray is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer;

  @Override
  public byte[][] echoHexBinaryArray(byte[][] _echoHexBinaryArray_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 46. The input is a two-dimensional byte array and is passed through
      // unchanged.
      _request.setOperationCode(46);
      MarshallTest_echoHexBinaryArray_RequestStruct _echoHexBinaryArray_myRequestStruct = new MarshallTest_echoHexBinaryArray_RequestStruct();
      _echoHexBinaryArray_myRequestStruct.setInputHexBinaryArray(_echoHexBinaryArray_input);
      SOAPBlockInfo _echoHexBinaryArray_bi = new SOAPBlockInfo(
          ns1_echoHexBinaryArray_echoHexBinaryArray_QNAME);
      _echoHexBinaryArray_bi.setValue(_echoHexBinaryArray_myRequestStruct);
      _echoHexBinaryArray_bi
          .setSerializer(ns1_myMarshallTest_echoHexBinaryArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoHexBinaryArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoHexBinaryArray_ResponseStruct _echoHexBinaryArray_myResponseStruct;
      // A wrong response type fails this cast with ClassCastException, which reaches the caller
      // unwrapped.
      if (_response instanceof SOAPDeserializationState) {
        _echoHexBinaryArray_myResponseStruct = (MarshallTest_echoHexBinaryArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoHexBinaryArray_myResponseStruct = (MarshallTest_echoHexBinaryArray_ResponseStruct) _response;
      }
      return _echoHexBinaryArray_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  // MarshallTest.echoDecimal(input)

  private final static javax.xml.namespace.QName ns1_echoDecimal_echoDecimal_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoDecimal");

  /**
   * Must hold the request struct serializer before echoDecimal is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDecimal_RequestStruct_SOAPSerializer;

  @Override
  public java.math.BigDecimal echoDecimal(java.math.BigDecimal _echoDecimal_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 47.
      _request.setOperationCode(47);
      MarshallTest_echoDecimal_RequestStruct _echoDecimal_myRequestStruct = new MarshallTest_echoDecimal_RequestStruct();
      _echoDecimal_myRequestStruct.setInputDecimal(_echoDecimal_input);
      SOAPBlockInfo _echoDecimal_bi = new SOAPBlockInfo(
          ns1_echoDecimal_echoDecimal_QNAME);
      _echoDecimal_bi.setValue(_echoDecimal_myRequestStruct);
      _echoDecimal_bi
          .setSerializer(ns1_myMarshallTest_echoDecimal_RequestStruct_SOAPSerializer);
      _request.setBody(_echoDecimal_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoDecimal_ResponseStruct _echoDecimal_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoDecimal_myResponseStruct = (MarshallTest_echoDecimal_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoDecimal_myResponseStruct = (MarshallTest_echoDecimal_ResponseStruct) _response;
      }
      return _echoDecimal_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  // MarshallTest.echoSoapIntArray(input)

  private final static javax.xml.namespace.QName ns1_echoSoapIntArray_echoSoapIntArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoSoapIntArray");

  /**
   * Must hold the request struct serializer before echoSoapIntArray is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer;

  @Override
  public Integer[] echoSoapIntArray(Integer[] _echoSoapIntArray_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 48. Unlike the primitive arrays in this stub, Integer elements may be null
      // at the Java level.
      _request.setOperationCode(48);
      MarshallTest_echoSoapIntArray_RequestStruct _echoSoapIntArray_myRequestStruct = new MarshallTest_echoSoapIntArray_RequestStruct();
      _echoSoapIntArray_myRequestStruct.setInputSoapIntArray(_echoSoapIntArray_input);
      SOAPBlockInfo _echoSoapIntArray_bi = new SOAPBlockInfo(
          ns1_echoSoapIntArray_echoSoapIntArray_QNAME);
      _echoSoapIntArray_bi.setValue(_echoSoapIntArray_myRequestStruct);
      _echoSoapIntArray_bi
          .setSerializer(ns1_myMarshallTest_echoSoapIntArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoSoapIntArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoSoapIntArray_ResponseStruct _echoSoapIntArray_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoSoapIntArray_myResponseStruct = (MarshallTest_echoSoapIntArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoSoapIntArray_myResponseStruct = (MarshallTest_echoSoapIntArray_ResponseStruct) _response;
      }
      return _echoSoapIntArray_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  // MarshallTest.echoSoapFloatArray(input)

  private final static javax.xml.namespace.QName ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoSoapFloatArray");

  /**
   * Must hold the request struct serializer before echoSoapFloatArray is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer;

  @Override
  public Float[] echoSoapFloatArray(Float[] _echoSoapFloatArray_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 49. Float elements may likewise be null, unlike those of echoFloat1Array.
      _request.setOperationCode(49);
      MarshallTest_echoSoapFloatArray_RequestStruct _echoSoapFloatArray_myRequestStruct = new MarshallTest_echoSoapFloatArray_RequestStruct();
      _echoSoapFloatArray_myRequestStruct.setInputSoapFloatArray(_echoSoapFloatArray_input);
      SOAPBlockInfo _echoSoapFloatArray_bi = new SOAPBlockInfo(
          ns1_echoSoapFloatArray_echoSoapFloatArray_QNAME);
      _echoSoapFloatArray_bi.setValue(_echoSoapFloatArray_myRequestStruct);
      _echoSoapFloatArray_bi
          .setSerializer(ns1_myMarshallTest_echoSoapFloatArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoSoapFloatArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoSoapFloatArray_ResponseStruct _echoSoapFloatArray_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoSoapFloatArray_myResponseStruct = (MarshallTest_echoSoapFloatArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoSoapFloatArray_myResponseStruct = (MarshallTest_echoSoapFloatArray_ResponseStruct) _response;
      }
      return _echoSoapFloatArray_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  // MarshallTest.echoFloat1Array(input)

  private final static javax.xml.namespace.QName ns1_echoFloat1Array_echoFloat1Array_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoFloat1Array");

  /**
   * Must hold the request struct serializer before echoFloat1Array is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer;

  @Override
  public float[] echoFloat1Array(float[] _echoFloat1Array_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 50. This operation takes primitive floats, so its elements cannot be null.
      _request.setOperationCode(50);
      MarshallTest_echoFloat1Array_RequestStruct _echoFloat1Array_myRequestStruct = new MarshallTest_echoFloat1Array_RequestStruct();
      _echoFloat1Array_myRequestStruct.setInputFloat1Array(_echoFloat1Array_input);
      SOAPBlockInfo _echoFloat1Array_bi = new SOAPBlockInfo(
          ns1_echoFloat1Array_echoFloat1Array_QNAME);
      _echoFloat1Array_bi.setValue(_echoFloat1Array_myRequestStruct);
      _echoFloat1Array_bi
          .setSerializer(ns1_myMarshallTest_echoFloat1Array_RequestStruct_SOAPSerializer);
      _request.setBody(_echoFloat1Array_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoFloat1Array_ResponseStruct _echoFloat1Array_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoFloat1Array_myResponseStruct = (MarshallTest_echoFloat1Array_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoFloat1Array_myResponseStruct = (MarshallTest_echoFloat1Array_ResponseStruct) _response;
      }
      return _echoFloat1Array_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  // MarshallTest.echoEnumInteger(input)

  private final static javax.xml.namespace.QName ns1_echoEnumInteger_echoEnumInteger_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoEnumInteger");

  /**
   * Must hold the request struct serializer before echoEnumInteger is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer;

  @Override
  public EnumInteger echoEnumInteger(EnumInteger _echoEnumInteger_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 51.
      _request.setOperationCode(51);
      MarshallTest_echoEnumInteger_RequestStruct _echoEnumInteger_myRequestStruct = new MarshallTest_echoEnumInteger_RequestStruct();
      _echoEnumInteger_myRequestStruct.setInputEnumInteger(_echoEnumInteger_input);
      SOAPBlockInfo _echoEnumInteger_bi = new SOAPBlockInfo(
          ns1_echoEnumInteger_echoEnumInteger_QNAME);
      _echoEnumInteger_bi.setValue(_echoEnumInteger_myRequestStruct);
      _echoEnumInteger_bi
          .setSerializer(ns1_myMarshallTest_echoEnumInteger_RequestStruct_SOAPSerializer);
      _request.setBody(_echoEnumInteger_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoEnumInteger_ResponseStruct _echoEnumInteger_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoEnumInteger_myResponseStruct = (MarshallTest_echoEnumInteger_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoEnumInteger_myResponseStruct = (MarshallTest_echoEnumInteger_ResponseStruct) _response;
      }
      return _echoEnumInteger_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  // MarshallTest.echoShortArray(input)

  private final static javax.xml.namespace.QName ns1_echoShortArray_echoShortArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoShortArray");

  /**
   * Must hold the request struct serializer before echoShortArray is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShortArray_RequestStruct_SOAPSerializer;

  @Override
  public short[] echoShortArray(short[] _echoShortArray_input)
      throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 52.
      _request.setOperationCode(52);
      MarshallTest_echoShortArray_RequestStruct _echoShortArray_myRequestStruct = new MarshallTest_echoShortArray_RequestStruct();
      _echoShortArray_myRequestStruct.setInputShortArray(_echoShortArray_input);
      SOAPBlockInfo _echoShortArray_bi = new SOAPBlockInfo(
          ns1_echoShortArray_echoShortArray_QNAME);
      _echoShortArray_bi.setValue(_echoShortArray_myRequestStruct);
      _echoShortArray_bi
          .setSerializer(ns1_myMarshallTest_echoShortArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoShortArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoShortArray_ResponseStruct _echoShortArray_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoShortArray_myResponseStruct = (MarshallTest_echoShortArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoShortArray_myResponseStruct = (MarshallTest_echoShortArray_ResponseStruct) _response;
      }
      return _echoShortArray_myResponseStruct.get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  // MarshallTest.echoSoapDecimalArray(input)

  private final static javax.xml.namespace.QName ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME = new javax.xml.namespace.QName(
      "http://MarshallTest.org/", "echoSoapDecimalArray");

  /**
   * Must hold the request struct serializer before echoSoapDecimalArray is first called.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer;

  @Override
  public java.math.BigDecimal[] echoSoapDecimalArray(
      java.math.BigDecimal[] _echoSoapDecimalArray_input) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Operation code 53, the highest in this stub.
      _request.setOperationCode(53);
      MarshallTest_echoSoapDecimalArray_RequestStruct _echoSoapDecimalArray_myRequestStruct = new MarshallTest_echoSoapDecimalArray_RequestStruct();
      _echoSoapDecimalArray_myRequestStruct.setInputSoapDecimalArray(_echoSoapDecimalArray_input);
      SOAPBlockInfo _echoSoapDecimalArray_bi = new SOAPBlockInfo(
          ns1_echoSoapDecimalArray_echoSoapDecimalArray_QNAME);
      _echoSoapDecimalArray_bi.setValue(_echoSoapDecimalArray_myRequestStruct);
      _echoSoapDecimalArray_bi
          .setSerializer(ns1_myMarshallTest_echoSoapDecimalArray_RequestStruct_SOAPSerializer);
      _request.setBody(_echoSoapDecimalArray_bi);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _response = null;

      _response = _state.getResponse().getBody().getValue();
      MarshallTest_echoSoapDecimalArray_ResponseStruct _echoSoapDecimalArray_myResponseStruct;
      if (_response instanceof SOAPDeserializationState) {
        _echoSoapDecimalArray_myResponseStruct = (MarshallTest_echoSoapDecimalArray_ResponseStruct) ((SOAPDeserializationState) _response)
            .getInstance();
      } else {
        _echoSoapDecimalArray_myResponseStruct = (MarshallTest_echoSoapDecimalArray_ResponseStruct) _response;
      }
      // A null body value makes this call throw NullPointerException, rethrown unwrapped below.
      return _echoSoapDecimalArray_myResponseStruct
          .get_return();
    } catch (RemoteException rex) {
      throw rex;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      }
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

}
