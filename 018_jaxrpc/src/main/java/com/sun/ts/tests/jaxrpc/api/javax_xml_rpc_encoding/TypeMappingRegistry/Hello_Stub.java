/*
 * Client-side SOAP stub for the Hello interface. Each operation method packs its arguments into a
 * request struct and wraps that struct in a named body block with its serializer. It then sends
 * the block through the StubBase machinery, using the handler chain given at construction. Every
 * call first tags the request with an integer operation code. On the reply, _readFirstBodyElement
 * switches on that code to pick the deserializer that stores the decoded response struct as the
 * response body, and the calling method then unwraps that body into its return value. The ns1_
 * serializer fields stay null until _initialize fills them from the type mapping registry, so it
 * has to run before any operation sends.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_encoding.TypeMappingRegistry;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.util.HeaderFaultException;

import javax.xml.namespace.QName;

/**
 * Every operation follows the same sequence: _start, fill the request, send, then read the body
 * that the response side stored. The class adds only the per-operation structs, names and
 * serializers on top of StubBase.
 */
public class Hello_Stub extends StubBase implements Hello {

  private static final QName _portName = new QName("http://helloservice.org/wsdl", "HelloPort");
  /**
   * Operation codes tell apart the calls that share this stub. Each method stores its code on the
   * request, and _readFirstBodyElement and _readBodyFaultElement read it back to choose how to
   * decode the reply. The ten values 0 to 9 must stay distinct; if two operations shared a code,
   * one's response would be decoded with the other's serializer and the cast in the calling method
   * would fail.
   */
  private static final int invokeTest4_OPCODE = 0;
  private static final int invokeOneWayTest1_OPCODE = 1;
  private static final int invokeTest3_OPCODE = 2;
  private static final int hello_OPCODE = 3;
  private static final int invokeOneWayTest2_OPCODE = 4;
  private static final int invokeOneWayTest3_OPCODE = 5;
  private static final int wasInitCalled_OPCODE = 6;
  private static final int invokeTest1_OPCODE = 7;
  private static final int wasDestroyCalled_OPCODE = 8;
  private static final int invokeTest2_OPCODE = 9;
  /**
   * This fault deserializer is built when the stub is constructed, unlike the other serializers,
   * which are fetched from the registry. It still cannot be used until _initialize ends by passing
   * the registry to its initialize method. Only _readBodyFaultElement reads it, and only for
   * invokeTest4_OPCODE.
   */
  private final CombinedSerializer myHello_invokeTest4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
      false, new Hello_invokeTest4_Fault_SOAPSerializer(true, false));
  /**
   * Each operation has two names of equal value. The name built from the operation and element
   * labels the body block that carries the request, while the _TYPE_QNAME is the XML type used as
   * the registry key in _initialize.
   */
  private static final QName ns1_invokeTest4_invokeTest4_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest4");
  private static final QName ns1_invokeTest4_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest4");
  /**
   * Request serializer for invokeTest4. Like every ns1_ serializer field it is non-final and stays
   * null until _initialize assigns it, so sending before that would hand a null serializer to the
   * body block.
   */
  private CombinedSerializer ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer;
  /**
   * Response element name: _deserialize_invokeTest4 passes it to the deserializer and reuses it to
   * label the body block it stores on the response.
   */
  private static final QName ns1_invokeTest4_invokeTest4Response_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest4Response");
  private static final QName ns1_invokeTest4Response_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest4Response");
  private CombinedSerializer ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer;
  private static final QName ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeOneWayTest1");
  private static final QName ns1_invokeOneWayTest1_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeOneWayTest1");
  private CombinedSerializer ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer;
  private static final QName ns1_invokeTest3_invokeTest3_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest3");
  private static final QName ns1_invokeTest3_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest3");
  private CombinedSerializer ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer;
  private static final QName ns1_invokeTest3_invokeTest3Response_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest3Response");
  private static final QName ns1_invokeTest3Response_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest3Response");
  private CombinedSerializer ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer;
  private static final QName ns1_hello_hello_QNAME = new QName(
      "http://helloservice.org/wsdl", "hello");
  private static final QName ns1_hello_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "hello");
  private CombinedSerializer ns1_myHello_hello_RequestStruct_SOAPSerializer;
  private static final QName ns1_hello_helloResponse_QNAME = new QName(
      "http://helloservice.org/wsdl", "helloResponse");
  private static final QName ns1_helloResponse_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "helloResponse");
  private CombinedSerializer ns1_myHello_hello_ResponseStruct_SOAPSerializer;
  private static final QName ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeOneWayTest2");
  private static final QName ns1_invokeOneWayTest2_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeOneWayTest2");
  private CombinedSerializer ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer;
  private static final QName ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeOneWayTest3");
  private static final QName ns1_invokeOneWayTest3_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeOneWayTest3");
  private CombinedSerializer ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer;
  private static final QName ns1_wasInitCalled_wasInitCalled_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasInitCalled");
  private static final QName ns1_wasInitCalled_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasInitCalled");
  private CombinedSerializer ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer;
  private static final QName ns1_wasInitCalled_wasInitCalledResponse_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasInitCalledResponse");
  private static final QName ns1_wasInitCalledResponse_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasInitCalledResponse");
  private CombinedSerializer ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer;
  private static final QName ns1_invokeTest1_invokeTest1_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest1");
  private static final QName ns1_invokeTest1_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest1");
  private CombinedSerializer ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer;
  private static final QName ns1_invokeTest1_invokeTest1Response_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest1Response");
  private static final QName ns1_invokeTest1Response_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest1Response");
  private CombinedSerializer ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer;
  private static final QName ns1_wasDestroyCalled_wasDestroyCalled_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasDestroyCalled");
  private static final QName ns1_wasDestroyCalled_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasDestroyCalled");
  private CombinedSerializer ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer;
  private static final QName ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasDestroyCalledResponse");
  private static final QName ns1_wasDestroyCalledResponse_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasDestroyCalledResponse");
  private CombinedSerializer ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer;
  private static final QName ns1_invokeTest2_invokeTest2_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest2");
  private static final QName ns1_invokeTest2_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest2");
  private CombinedSerializer ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer;
  private static final QName ns1_invokeTest2_invokeTest2Response_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest2Response");
  private static final QName ns1_invokeTest2Response_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest2Response");
  private CombinedSerializer ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer;
  /**
   * Returned by _getNamespaceDeclarations. The array alternates prefix then namespace, binding ns0
   * to the same service namespace used by the QNames above.
   */
  private static final String[] myNamespace_declarations = { "ns0", "http://helloservice.org/wsdl" };
  /**
   * Empty, so _getUnderstoodHeaders reports no header names as understood by this stub.
   */
  private static final QName[] understoodHeaderNames = {};

  /**
   * Passes the handler chain to StubBase; each operation later hands the inherited _handlerChain
   * to _start when it begins a call.
   */
  public Hello_Stub(javax.xml.rpc.handler.HandlerChain handlers) {
    super(handlers);
    // Sets the default endpoint under ENDPOINT_ADDRESS_PROPERTY. Every send reads the property
    // again at call time through _getProperty, so a new address set on the stub after construction
    // applies to every later call.
    _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8080/HelloService/jaxrpc/Hello");
  }

  /**
   * Sends a request with no parameters and returns nothing to the caller. It is the only operation
   * that lets MyServiceException through unchanged; any fault decoded for it comes from the
   * invokeTest4 branch of _readBodyFaultElement.
   */
  @Override
  public void invokeTest4() throws MyServiceException, java.rmi.RemoteException {
    try {
      // _start opens the per-call state. The request, the message context and, after the send, the
      // response all come from this one object, so no instance field of the stub is written during
      // a call.
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // The code must be set before _send, because the response side reads it from this same
      // request to pick _deserialize_invokeTest4.
      _request.setOperationCode(invokeTest4_OPCODE);
      // The struct is sent as created, since the operation takes no arguments.
      Hello_invokeTest4_RequestStruct _myParams = new Hello_invokeTest4_RequestStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invokeTest4_invokeTest4_QNAME);
      bodyBlock.setValue(_myParams);
      bodyBlock.setSerializer(ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      // Every operation sets http.soap.action on this call's message context before sending, and
      // the value is the same for all of them.
      _state.getMessageContext().setProperty("http.soap.action", "");
      // The response body read next is the block stored by _deserialize_invokeTest4, reached
      // through _readFirstBodyElement for this operation code.
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _responseObj;
      Hello_invokeTest4_ResponseStruct _myResult = null;
      Object _obj = _state.getResponse().getBody().getValue();
      // The deserializer may leave a SOAPDeserializationState in the body instead of the finished
      // object; in that case getInstance yields the built struct, otherwise the value is cast
      // directly. A value of another type fails with ClassCastException, which the last catch
      // rethrows unwrapped.
      if (_obj instanceof SOAPDeserializationState)
        _myResult = (Hello_invokeTest4_ResponseStruct) ((SOAPDeserializationState) _obj).getInstance();
      else
        _myResult = (Hello_invokeTest4_ResponseStruct) _obj;
      _responseObj = _myResult;
    } catch (MyServiceException e) {
      // This exception is declared by the operation, so it is rethrown as is. Without this clause
      // it would fall into the generic Exception clause below and, unless unchecked, end up
      // wrapped in RemoteException.
      throw e;
    } catch (java.rmi.RemoteException e) {
      // The detail is checked for a HeaderFaultException. With or without a header fault as its
      // detail, the original RemoteException is rethrown unchanged.
      Throwable _e = e.detail;
      if (_e instanceof HeaderFaultException) {
        SOAPHeaderBlockInfo headerBlockInfo = (SOAPHeaderBlockInfo) ((HeaderFaultException) _e)
            .getObject();
        headerBlockInfo.getValue();
      }
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      // JAXRPCException is a RuntimeException, so this clause must come before the generic one.
      // Placed below it, the exception would be rethrown unwrapped instead of being turned into a
      // RemoteException that keeps its message and cause.
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      // Unchecked exceptions such as ClassCastException or NullPointerException pass through as
      // they are. Any other exception is wrapped in RemoteException so the method's declared
      // throws clause still holds.
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      } else {
        throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * The three one-way operations are sent with _sendOneWay: no response is read, as the endpoint
   * sends none.
   */
  @Override
  public void invokeOneWayTest1(java.lang.Boolean Boolean_1, java.lang.Byte Byte_2, java.lang.Short Short_3,
      java.lang.Integer Integer_4, java.lang.Long Long_5, java.lang.Float Float_6, java.lang.Double Double_7)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(invokeOneWayTest1_OPCODE);
      Hello_invokeOneWayTest1_RequestStruct _myParams = new Hello_invokeOneWayTest1_RequestStruct();
      // Each boxed argument is copied into the struct in parameter order. This method passes nulls
      // on without checking them, leaving their handling to the struct and its serializer.
      _myParams.setBoolean_1(Boolean_1);
      _myParams.setByte_2(Byte_2);
      _myParams.setShort_3(Short_3);
      _myParams.setInteger_4(Integer_4);
      _myParams.setLong_5(Long_5);
      _myParams.setFloat_6(Float_6);
      _myParams.setDouble_7(Double_7);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME);
      bodyBlock.setValue(_myParams);
      bodyBlock.setSerializer(ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      // Nothing is read back after _sendOneWay returns, so the operation-code switch plays no part
      // in this call's result.
      _sendOneWay((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    } catch (java.rmi.RemoteException e) {
      // With no declared service exception, the catches only keep RemoteException as is, wrap
      // JAXRPCException, and pass unchecked exceptions through. The same mapping repeats in every
      // method below.
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      } else {
        throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Sends an empty request and returns the String held in the result of the invokeTest3Response
   * struct.
   */
  @Override
  public java.lang.String invokeTest3() throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(invokeTest3_OPCODE);
      Hello_invokeTest3_RequestStruct _myParams = new Hello_invokeTest3_RequestStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invokeTest3_invokeTest3_QNAME);
      bodyBlock.setValue(_myParams);
      bodyBlock.setSerializer(ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _responseObj;
      Hello_invokeTest3_ResponseStruct _myResult = null;
      Object _obj = _state.getResponse().getBody().getValue();
      if (_obj instanceof SOAPDeserializationState)
        _myResult = (Hello_invokeTest3_ResponseStruct) ((SOAPDeserializationState) _obj).getInstance();
      else
        _myResult = (Hello_invokeTest3_ResponseStruct) _obj;
      // getResult is called on the unwrapped struct. If the body value was null, this line throws
      // NullPointerException, which leaves the method through the RuntimeException branch.
      _responseObj = _myResult.getResult();
      return ((java.lang.String) _responseObj);
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      } else {
        throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Sends String_1 in the hello request struct and returns the result string of helloResponse.
   */
  @Override
  public java.lang.String hello(java.lang.String String_1) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Worked path: hello sets code 3 here. On the reply, _readFirstBodyElement matches
      // hello_OPCODE and _deserialize_hello stores the helloResponse block. The lines below then
      // cast its value to Hello_hello_ResponseStruct and return getResult.
      _request.setOperationCode(hello_OPCODE);
      Hello_hello_RequestStruct _myParams = new Hello_hello_RequestStruct();
      _myParams.setString_1(String_1);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hello_hello_QNAME);
      bodyBlock.setValue(_myParams);
      bodyBlock.setSerializer(ns1_myHello_hello_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _responseObj;
      Hello_hello_ResponseStruct _myResult = null;
      Object _obj = _state.getResponse().getBody().getValue();
      if (_obj instanceof SOAPDeserializationState)
        _myResult = (Hello_hello_ResponseStruct) ((SOAPDeserializationState) _obj).getInstance();
      else
        _myResult = (Hello_hello_ResponseStruct) _obj;
      _responseObj = _myResult.getResult();
      // The result is cast to String; a null result is returned as null, since casting null
      // succeeds.
      return ((java.lang.String) _responseObj);
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      } else {
        throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * One-way call that carries a BigInteger, a BigDecimal, a QName and a String; the four values go
   * into the request struct and nothing is returned.
   */
  @Override
  public void invokeOneWayTest2(java.math.BigInteger BigInteger_1, java.math.BigDecimal BigDecimal_2,
      javax.xml.namespace.QName QName_3, java.lang.String String_4) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(invokeOneWayTest2_OPCODE);
      Hello_invokeOneWayTest2_RequestStruct _myParams = new Hello_invokeOneWayTest2_RequestStruct();
      _myParams.setBigInteger_1(BigInteger_1);
      _myParams.setBigDecimal_2(BigDecimal_2);
      _myParams.setQName_3(QName_3);
      _myParams.setString_4(String_4);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME);
      bodyBlock.setValue(_myParams);
      bodyBlock.setSerializer(ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _sendOneWay((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      } else {
        throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Sends an empty request with _sendOneWay and returns as soon as that call does.
   */
  @Override
  public void invokeOneWayTest3() throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(invokeOneWayTest3_OPCODE);
      Hello_invokeOneWayTest3_RequestStruct _myParams = new Hello_invokeOneWayTest3_RequestStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME);
      bodyBlock.setValue(_myParams);
      bodyBlock.setSerializer(ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _sendOneWay((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      } else {
        throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Returns the boolean result carried by the wasInitCalledResponse struct.
   */
  @Override
  public boolean wasInitCalled() throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(wasInitCalled_OPCODE);
      Hello_wasInitCalled_RequestStruct _myParams = new Hello_wasInitCalled_RequestStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_wasInitCalled_wasInitCalled_QNAME);
      bodyBlock.setValue(_myParams);
      bodyBlock.setSerializer(ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _responseObj;
      Hello_wasInitCalled_ResponseStruct _myResult = null;
      Object _obj = _state.getResponse().getBody().getValue();
      if (_obj instanceof SOAPDeserializationState)
        _myResult = (Hello_wasInitCalled_ResponseStruct) ((SOAPDeserializationState) _obj).getInstance();
      else
        _myResult = (Hello_wasInitCalled_ResponseStruct) _obj;
      // The value from isResult is held as an Object, then cast to Boolean and unboxed. If that
      // value were a null Boolean, booleanValue would throw NullPointerException, which the
      // RuntimeException branch rethrows.
      _responseObj = _myResult.isResult();
      return ((java.lang.Boolean) _responseObj).booleanValue();
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      } else {
        throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Request-response counterpart of invokeOneWayTest1: the same seven boxed arguments go into the
   * request struct, and the String result of invokeTest1Response is returned.
   */
  @Override
  public java.lang.String invokeTest1(java.lang.Boolean Boolean_1, java.lang.Byte Byte_2, java.lang.Short Short_3,
      java.lang.Integer Integer_4, java.lang.Long Long_5, java.lang.Float Float_6, java.lang.Double Double_7)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // Code 7 is what sends the reply to _deserialize_invokeTest1 rather than to another
      // operation's deserializer.
      _request.setOperationCode(invokeTest1_OPCODE);
      Hello_invokeTest1_RequestStruct _myParams = new Hello_invokeTest1_RequestStruct();
      _myParams.setBoolean_1(Boolean_1);
      _myParams.setByte_2(Byte_2);
      _myParams.setShort_3(Short_3);
      _myParams.setInteger_4(Integer_4);
      _myParams.setLong_5(Long_5);
      _myParams.setFloat_6(Float_6);
      _myParams.setDouble_7(Double_7);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invokeTest1_invokeTest1_QNAME);
      bodyBlock.setValue(_myParams);
      bodyBlock.setSerializer(ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _responseObj;
      Hello_invokeTest1_ResponseStruct _myResult = null;
      Object _obj = _state.getResponse().getBody().getValue();
      if (_obj instanceof SOAPDeserializationState)
        _myResult = (Hello_invokeTest1_ResponseStruct) ((SOAPDeserializationState) _obj).getInstance();
      else
        _myResult = (Hello_invokeTest1_ResponseStruct) _obj;
      _responseObj = _myResult.getResult();
      return ((java.lang.String) _responseObj);
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      } else {
        throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Returns the boolean result of wasDestroyCalledResponse, unwrapped the same way as in
   * wasInitCalled.
   */
  @Override
  public boolean wasDestroyCalled() throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(wasDestroyCalled_OPCODE);
      Hello_wasDestroyCalled_RequestStruct _myParams = new Hello_wasDestroyCalled_RequestStruct();
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_wasDestroyCalled_wasDestroyCalled_QNAME);
      bodyBlock.setValue(_myParams);
      bodyBlock.setSerializer(ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _responseObj;
      Hello_wasDestroyCalled_ResponseStruct _myResult = null;
      Object _obj = _state.getResponse().getBody().getValue();
      if (_obj instanceof SOAPDeserializationState)
        _myResult = (Hello_wasDestroyCalled_ResponseStruct) ((SOAPDeserializationState) _obj).getInstance();
      else
        _myResult = (Hello_wasDestroyCalled_ResponseStruct) _obj;
      _responseObj = _myResult.isResult();
      return ((java.lang.Boolean) _responseObj).booleanValue();
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      } else {
        throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Request-response counterpart of invokeOneWayTest2, returning the String result of
   * invokeTest2Response.
   */
  @Override
  public java.lang.String invokeTest2(java.math.BigInteger BigInteger_1, java.math.BigDecimal BigDecimal_2,
      javax.xml.namespace.QName QName_3, java.lang.String String_4) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      _request.setOperationCode(invokeTest2_OPCODE);
      Hello_invokeTest2_RequestStruct _myParams = new Hello_invokeTest2_RequestStruct();
      _myParams.setBigInteger_1(BigInteger_1);
      _myParams.setBigDecimal_2(BigDecimal_2);
      _myParams.setQName_3(QName_3);
      _myParams.setString_4(String_4);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invokeTest2_invokeTest2_QNAME);
      bodyBlock.setValue(_myParams);
      bodyBlock.setSerializer(ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer);
      _request.setBody(bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      Object _responseObj;
      Hello_invokeTest2_ResponseStruct _myResult = null;
      Object _obj = _state.getResponse().getBody().getValue();
      if (_obj instanceof SOAPDeserializationState)
        _myResult = (Hello_invokeTest2_ResponseStruct) ((SOAPDeserializationState) _obj).getInstance();
      else
        _myResult = (Hello_invokeTest2_ResponseStruct) _obj;
      _responseObj = _myResult.getResult();
      return ((java.lang.String) _responseObj);
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (javax.xml.rpc.JAXRPCException e) {
      throw new java.rmi.RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      if (e instanceof java.lang.RuntimeException) {
        throw (java.lang.RuntimeException) e;
      } else {
        throw new java.rmi.RemoteException(e.getMessage(), e);
      }
    }
  }

  /**
   * Picks the decoder by the operation code stored on this call's request, not by inspecting the
   * element in the reader. In the shown code a reply is therefore always decoded as the response
   * of the operation that was sent.
   */
  protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    int opCode = _state.getRequest().getOperationCode();
    // Example: after invokeTest1 the code is 7, so the invokeTest1_OPCODE case runs
    // _deserialize_invokeTest1 and the switch ends at its break.
    switch (opCode) {
    case invokeTest4_OPCODE:
      _deserialize_invokeTest4(reader, deserializationContext, _state);
      break;
    case invokeTest3_OPCODE:
      _deserialize_invokeTest3(reader, deserializationContext, _state);
      break;
    case hello_OPCODE:
      _deserialize_hello(reader, deserializationContext, _state);
      break;
    case wasInitCalled_OPCODE:
      _deserialize_wasInitCalled(reader, deserializationContext, _state);
      break;
    case invokeTest1_OPCODE:
      _deserialize_invokeTest1(reader, deserializationContext, _state);
      break;
    case wasDestroyCalled_OPCODE:
      _deserialize_wasDestroyCalled(reader, deserializationContext, _state);
      break;
    case invokeTest2_OPCODE:
      _deserialize_invokeTest2(reader, deserializationContext, _state);
      break;
    default:
      // The one-way operations read no response, so they have no case. Any other operation code
      // with no case here means a code was added to the request side without a matching
      // deserializer. The call then fails with a SenderException that carries the code's
      // value.
      throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode));
    }
  }

  /**
   * Decodes the invokeTest4Response element with the response serializer and replaces the response
   * body with a block holding the result, which invokeTest4 reads after _send. The stored value
   * may be the finished struct or a SOAPDeserializationState, which is why every caller checks for
   * both.
   */
  private void _deserialize_invokeTest4(XMLReader reader, SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    _myReturnValue = ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer.deserialize(
        ns1_invokeTest4_invokeTest4Response_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invokeTest4_invokeTest4Response_QNAME);
    bodyBlock.setValue(_myReturnValue);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Same pattern for invokeTest3: decode invokeTest3Response, then store it as the response body
   * for invokeTest3 to unwrap.
   */
  private void _deserialize_invokeTest3(XMLReader reader, SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    _myReturnValue = ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer.deserialize(ns1_invokeTest3_invokeTest3Response_QNAME,
        reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invokeTest3_invokeTest3Response_QNAME);
    bodyBlock.setValue(_myReturnValue);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Decodes helloResponse and stores it as the body that hello reads back.
   */
  private void _deserialize_hello(XMLReader reader, SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    _myReturnValue = ns1_myHello_hello_ResponseStruct_SOAPSerializer.deserialize(ns1_hello_helloResponse_QNAME, reader,
        deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hello_helloResponse_QNAME);
    bodyBlock.setValue(_myReturnValue);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Decodes wasInitCalledResponse into the response body; wasInitCalled then unboxes its result.
   */
  private void _deserialize_wasInitCalled(XMLReader reader, SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    _myReturnValue = ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer.deserialize(
        ns1_wasInitCalled_wasInitCalledResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_wasInitCalled_wasInitCalledResponse_QNAME);
    bodyBlock.setValue(_myReturnValue);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Stores the decoded invokeTest1Response as the response body for invokeTest1.
   */
  private void _deserialize_invokeTest1(XMLReader reader, SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    _myReturnValue = ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer.deserialize(ns1_invokeTest1_invokeTest1Response_QNAME,
        reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invokeTest1_invokeTest1Response_QNAME);
    bodyBlock.setValue(_myReturnValue);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Stores the decoded wasDestroyCalledResponse for wasDestroyCalled to unwrap.
   */
  private void _deserialize_wasDestroyCalled(XMLReader reader, SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    _myReturnValue = ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer.deserialize(
        ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME, reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME);
    bodyBlock.setValue(_myReturnValue);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Stores the decoded invokeTest2Response for invokeTest2 to unwrap.
   */
  private void _deserialize_invokeTest2(XMLReader reader, SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    _myReturnValue = ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer.deserialize(ns1_invokeTest2_invokeTest2Response_QNAME,
        reader, deserializationContext);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_invokeTest2_invokeTest2Response_QNAME);
    bodyBlock.setValue(_myReturnValue);
    _state.getResponse().setBody(bodyBlock);
  }

  /**
   * Chooses how to decode a SOAP fault body by the same operation code. Only invokeTest4 has its
   * own fault deserializer; for every other code the decision is left to StubBase.
   */
  @Override
  protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object rootCause = null;
    int opCode = _state.getRequest().getOperationCode();
    switch (opCode) {
    case invokeTest4_OPCODE:
      // The fault serializer is called with a null element name, unlike the response
      // deserializers, which are given the expected response element QName.
      return myHello_invokeTest4_Fault_SOAPSerializer.deserialize(null, reader, deserializationContext);
    default:
      return super._readBodyFaultElement(reader, deserializationContext, _state);
    }
  }

  /**
   * Both this method and _getEncodingStyle return the SOAP encoding namespace. That is the same
   * encoding style passed as the first argument to every registry lookup in _initialize, so the
   * envelope and the serializers agree.
   */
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
   * The encoding style is fixed: any attempt to change it throws UnsupportedOperationException.
   * This keeps it in line with the single style the serializers were fetched for in _initialize.
   */
  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set " + "encoding style");
  }

  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Adds no step before handling; it delegates to StubBase so the base behaviour still runs.
   */
  @Override
  protected void _preHandlingHook(StreamingSenderState ctxt) throws Exception {
    super._preHandlingHook(ctxt);
  }

  /**
   * Returns whatever the base hook decides; this stub adds no step of its own before the request
   * is sent.
   */
  @Override
  protected boolean _preRequestSendingHook(StreamingSenderState ctxt) throws Exception {
    boolean resultPassedOut = false;
    return super._preRequestSendingHook(ctxt);
  }

  /**
   * Fills every request and response serializer field from the registry, each keyed by encoding
   * style, Java struct class and XML type QName. It then initializes the invokeTest4 fault
   * serializer with the same registry. The base _initialize runs first. Each lookup result is cast
   * to CombinedSerializer, so a registry entry of another type fails here with ClassCastException
   * rather than during a call.
   */
  @Override
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
    super._initialize(registry);
    // The order of the lookups does not matter, since each one reads only the registry and
    // constants. What matters is that all seventeen ns1_ fields are set before the first
    // operation.
    ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest2_ResponseStruct.class,
        ns1_invokeTest2Response_TYPE_QNAME);
    ns1_myHello_hello_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_hello_ResponseStruct.class, ns1_helloResponse_TYPE_QNAME);
    ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_wasInitCalled_ResponseStruct.class,
        ns1_wasInitCalledResponse_TYPE_QNAME);
    ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest3_RequestStruct.class, ns1_invokeTest3_TYPE_QNAME);
    ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest4_RequestStruct.class, ns1_invokeTest4_TYPE_QNAME);
    ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest4_ResponseStruct.class,
        ns1_invokeTest4Response_TYPE_QNAME);
    ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeOneWayTest1_RequestStruct.class,
        ns1_invokeOneWayTest1_TYPE_QNAME);
    ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest1_ResponseStruct.class,
        ns1_invokeTest1Response_TYPE_QNAME);
    ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest1_RequestStruct.class, ns1_invokeTest1_TYPE_QNAME);
    ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest2_RequestStruct.class, ns1_invokeTest2_TYPE_QNAME);
    ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_wasDestroyCalled_RequestStruct.class,
        ns1_wasDestroyCalled_TYPE_QNAME);
    ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeOneWayTest2_RequestStruct.class,
        ns1_invokeOneWayTest2_TYPE_QNAME);
    ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_wasInitCalled_RequestStruct.class, ns1_wasInitCalled_TYPE_QNAME);
    ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeTest3_ResponseStruct.class,
        ns1_invokeTest3Response_TYPE_QNAME);
    ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_wasDestroyCalled_ResponseStruct.class,
        ns1_wasDestroyCalledResponse_TYPE_QNAME);
    ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_invokeOneWayTest3_RequestStruct.class,
        ns1_invokeOneWayTest3_TYPE_QNAME);
    // After this last lookup comes the fault serializer's initialize call. It takes the registry,
    // which is only available here and not when the field was constructed.
    ns1_myHello_hello_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", Hello_hello_RequestStruct.class, ns1_hello_TYPE_QNAME);
    ((Initializable) myHello_invokeTest4_Fault_SOAPSerializer).initialize(registry);
  }
}
