/*
 * A SOAP RPC client proxy for one port with ten operations. Each interface method copies its
 * arguments into a request struct, wraps it in a body block with the operation's element name and
 * request serializer, tags the request with an operation code, and sends it to the address held in
 * the stub's endpoint property. For the seven request-response operations, _readFirstBodyElement
 * uses that same code to pick a response serializer and stores the decoded struct as the response
 * body, which the calling method then unwraps. Serializer fields stay null until _initialize fills
 * them from a type mapping registry, so it must run before any operation is called.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call;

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

import java.math.BigDecimal;
import java.math.BigInteger;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements the Hello interface on top of StubBase. All per-call data lives in the
 * StreamingSenderState each method creates; the instance fields hold only serializers, which are
 * set once in _initialize and shared by every call.
 */
public class Hello_Stub extends StubBase implements Hello {
  private static final QName _portName = new QName("http://helloservice.org/wsdl", "HelloPort");

  /**
   * Operation codes are stored on each outgoing request and read back from it when the reply or a
   * fault is parsed. They must stay distinct, because both switch statements dispatch on them.
   * Codes 7 to 9 have no case in _readFirstBodyElement because those operations are one-way.
   */
  private static final int invokeTest4_OPCODE = 0;

  private static final int invokeTest1_OPCODE = 1;

  private static final int invokeTest2_OPCODE = 2;

  private static final int invokeTest3_OPCODE = 3;

  private static final int hello_OPCODE = 4;

  private static final int wasDestroyCalled_OPCODE = 5;

  private static final int wasInitCalled_OPCODE = 6;

  private static final int invokeOneWayTest2_OPCODE = 7;

  private static final int invokeOneWayTest3_OPCODE = 8;

  private static final int invokeOneWayTest1_OPCODE = 9;

  /**
   * The only serializer built when the field is initialized rather than fetched in _initialize,
   * which therefore has to call initialize(registry) on it separately. It is used only for faults
   * returned by invokeTest4.
   */
  private final CombinedSerializer myHello_invokeTest4_Fault_SOAPSerializer =
      new ReferenceableSerializerImpl(false,
          new com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest4_Fault_SOAPSerializer(
              true, false));

  /**
   * Sets the default endpoint address as a stub property. Each operation reads the property again
   * on every call, so changing ENDPOINT_ADDRESS_PROPERTY after construction redirects all later
   * calls.
   */
  public Hello_Stub(HandlerChain handlers) {
    super(handlers);
    String __stringEndpointAddress = "http://localhost:8080/HelloService/jaxrpc/Hello";

    _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
        __stringEndpointAddress);

  }

  /**
   * Sends an invokeTest4 request with no arguments and waits for the reply, returning nothing on
   * success. A MyServiceException, which the fault reader builds from a fault for this operation,
   * is rethrown to the caller unchanged.
   */
  @Override
  public void invokeTest4() throws MyServiceException, RemoteException {
    try {
      // _start builds fresh sender state from the handler chain, so the request and response
      // messages belong to this call only.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();

      // The code must be set before sending, because the reply and fault readers find the
      // operation only by reading this code back from the request in the state.
      _request.setOperationCode(invokeTest4_OPCODE);

      Hello_invokeTest4_RequestStruct _myHello_invokeTest4 =
          new Hello_invokeTest4_RequestStruct();
      // The body element takes the operation's element QName, and the serializer must be the one
      // registered for this struct class, or encoding fails.
      SOAPBlockInfo _bodyBlock =
          new SOAPBlockInfo(ns1_invokeTest4_invokeTest4_QNAME);
      _bodyBlock.setValue(_myHello_invokeTest4);
      _bodyBlock
          .setSerializer(ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      // Sets the SOAP action property on the message context to an empty string for this call.
      // Every operation sets the same value.
      _state.getMessageContext().setProperty("http.soap.action", "");

      // The endpoint is fetched at call time, so a changed address property applies to the very
      // next call.
      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

      Hello_invokeTest4_ResponseStruct _result = null;
      Object _responseObj = ((InternalSOAPMessage) _state.getResponse())
          .getBody().getValue();
      // The body value may be the response struct itself or a SOAPDeserializationState that holds
      // it. Both forms are unwrapped to the same struct type.
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (Hello_invokeTest4_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (Hello_invokeTest4_ResponseStruct) _responseObj;
      }

      return;
    } catch (MyServiceException ex) {
      throw ex;
    } catch (RemoteException ex) {
      if (ex.detail instanceof HeaderFaultException) {
        ((SOAPHeaderBlockInfo) ((HeaderFaultException) (Object) ex.detail)
            .getObject()).getValue();

      }
      // Any RemoteException, whether or not its detail is a header fault, reaches the caller
      // unchanged.
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      // Other unchecked exceptions pass through unchanged. Checked ones are wrapped in a
      // RemoteException because the interface method declares only that.
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Copies the seven wrapper arguments into request struct fields, which are suffixed by their
   * position from 1 to 7. It then sends the request and returns the string result taken from the
   * response struct.
   */
  @Override
  public String invokeTest1(Boolean bool1, Byte byte1, Short aShort,
      Integer integer, Long aLong, Float aFloat, Double aDouble)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();

      _request.setOperationCode(invokeTest1_OPCODE);

      Hello_invokeTest1_RequestStruct _myHello_invokeTest1 =
          new Hello_invokeTest1_RequestStruct();
      // Setter order follows the parameter order. For example, aShort is the third argument and
      // goes to setShort_3.
      _myHello_invokeTest1.setBoolean_1(bool1);
      _myHello_invokeTest1.setByte_2(byte1);
      _myHello_invokeTest1.setShort_3(aShort);
      _myHello_invokeTest1.setInteger_4(integer);
      _myHello_invokeTest1.setLong_5(aLong);
      _myHello_invokeTest1.setFloat_6(aFloat);
      _myHello_invokeTest1.setDouble_7(aDouble);
      SOAPBlockInfo _bodyBlock =
          new SOAPBlockInfo(ns1_invokeTest1_invokeTest1_QNAME);
      _bodyBlock.setValue(_myHello_invokeTest1);
      _bodyBlock
          .setSerializer(ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

      // The response struct is put in place by _deserialize_invokeTest1 while _send processes the
      // reply.
      Hello_invokeTest1_ResponseStruct _result = null;
      Object _responseObj = ((InternalSOAPMessage) _state.getResponse())
          .getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (Hello_invokeTest1_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (Hello_invokeTest1_ResponseStruct) _responseObj;
      }

      // The call's only result is the response struct's result field.
      return _result.getResult();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Sends a BigInteger, a BigDecimal, a QName and a String as fields 1 to 4 of the request struct,
   * and returns the string result from the reply.
   */
  @Override
  public String invokeTest2(BigInteger bigInteger, BigDecimal bigDecimal,
      QName QName1, String s) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();

      _request.setOperationCode(invokeTest2_OPCODE);

      Hello_invokeTest2_RequestStruct _myHello_invokeTest2 =
          new Hello_invokeTest2_RequestStruct();
      // The field suffixes give each value's position in the request, which is the same layout
      // invokeOneWayTest2 uses.
      _myHello_invokeTest2.setBigInteger_1(bigInteger);
      _myHello_invokeTest2.setBigDecimal_2(bigDecimal);
      _myHello_invokeTest2.setQName_3(QName1);
      _myHello_invokeTest2.setString_4(s);
      SOAPBlockInfo _bodyBlock =
          new SOAPBlockInfo(ns1_invokeTest2_invokeTest2_QNAME);
      _bodyBlock.setValue(_myHello_invokeTest2);
      _bodyBlock
          .setSerializer(ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

      // Filled in by _deserialize_invokeTest2, which opcode 2 selects in _readFirstBodyElement.
      Hello_invokeTest2_ResponseStruct _result = null;
      Object _responseObj = ((InternalSOAPMessage) _state.getResponse())
          .getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (Hello_invokeTest2_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (Hello_invokeTest2_ResponseStruct) _responseObj;
      }

      // Unwraps the string result from the response struct.
      return _result.getResult();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Sends an empty request struct for invokeTest3 and returns the string result carried in the
   * reply.
   */
  @Override
  public String invokeTest3() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();

      _request.setOperationCode(invokeTest3_OPCODE);

      Hello_invokeTest3_RequestStruct _myHello_invokeTest3 =
          new Hello_invokeTest3_RequestStruct();
      // Even with no arguments, a body block naming the operation is still required so the
      // receiver can tell which operation was called.
      SOAPBlockInfo _bodyBlock =
          new SOAPBlockInfo(ns1_invokeTest3_invokeTest3_QNAME);
      _bodyBlock.setValue(_myHello_invokeTest3);
      _bodyBlock
          .setSerializer(ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

      // Set by _deserialize_invokeTest3 when the reply is read.
      Hello_invokeTest3_ResponseStruct _result = null;
      Object _responseObj = ((InternalSOAPMessage) _state.getResponse())
          .getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (Hello_invokeTest3_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (Hello_invokeTest3_ResponseStruct) _responseObj;
      }

      return _result.getResult();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Sends a single string as field 1 of the hello request and returns the string from the reply.
   */
  @Override
  public String hello(String s) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();

      _request.setOperationCode(hello_OPCODE);

      Hello_hello_RequestStruct _myHello_hello = new Hello_hello_RequestStruct();
      // The string goes in as it was given.
      _myHello_hello.setString_1(s);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_hello_hello_QNAME);
      _bodyBlock.setValue(_myHello_hello);
      _bodyBlock.setSerializer(ns1_myHello_hello_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

      // Set by _deserialize_hello once _send has read the reply.
      Hello_hello_ResponseStruct _result = null;
      Object _responseObj = ((InternalSOAPMessage) _state.getResponse())
          .getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (Hello_hello_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (Hello_hello_ResponseStruct) _responseObj;
      }

      // The reply's result string is returned directly to the caller.
      return _result.getResult();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Asks the service a yes-or-no question with an empty request and returns the boolean result
   * field of the reply.
   */
  @Override
  public boolean wasDestroyCalled() throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();

      _request.setOperationCode(wasDestroyCalled_OPCODE);

      // The request struct carries no data; only its element name identifies the operation.
      Hello_wasDestroyCalled_RequestStruct _myHello_wasDestroyCalled =
          new Hello_wasDestroyCalled_RequestStruct();
      SOAPBlockInfo _bodyBlock =
          new SOAPBlockInfo(ns1_wasDestroyCalled_wasDestroyCalled_QNAME);
      _bodyBlock.setValue(_myHello_wasDestroyCalled);
      _bodyBlock
          .setSerializer(ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

      // Set by _deserialize_wasDestroyCalled, which opcode 5 selects.
      Hello_wasDestroyCalled_ResponseStruct _result = null;
      Object _responseObj = ((InternalSOAPMessage) _state.getResponse())
          .getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (Hello_wasDestroyCalled_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (Hello_wasDestroyCalled_ResponseStruct) _responseObj;
      }

      // Boolean results are read with isResult, whereas the string operations use getResult.
      return _result.isResult();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Same flow as wasDestroyCalled but under opcode 6, with its own request and response
   * serializers, returning that reply's boolean result.
   */
  @Override
  public boolean wasInitCalled() throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();

      _request.setOperationCode(wasInitCalled_OPCODE);

      // An empty request struct, since the operation takes no arguments.
      Hello_wasInitCalled_RequestStruct _myHello_wasInitCalled =
          new Hello_wasInitCalled_RequestStruct();
      SOAPBlockInfo _bodyBlock =
          new SOAPBlockInfo(ns1_wasInitCalled_wasInitCalled_QNAME);
      _bodyBlock.setValue(_myHello_wasInitCalled);
      _bodyBlock
          .setSerializer(ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

      // Set by _deserialize_wasInitCalled.
      Hello_wasInitCalled_ResponseStruct _result = null;
      Object _responseObj = ((InternalSOAPMessage) _state.getResponse())
          .getBody().getValue();
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (Hello_wasInitCalled_ResponseStruct) ((SOAPDeserializationState) _responseObj)
            .getInstance();
      } else {
        _result = (Hello_wasInitCalled_ResponseStruct) _responseObj;
      }

      // Returns the boolean carried in the reply.
      return _result.isResult();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Builds the same four-field request layout as invokeTest2 but sends it with _sendOneWay, so no
   * reply body is read and nothing is returned.
   */
  @Override
  public void invokeOneWayTest2(BigInteger bigInteger, BigDecimal bigDecimal,
      QName QName1, String s) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();

      // Opcode 7 is still recorded on the request, even though _readFirstBodyElement has no case
      // for it, because no reply is parsed for a one-way call.
      _request.setOperationCode(invokeOneWayTest2_OPCODE);

      Hello_invokeOneWayTest2_RequestStruct _myHello_invokeOneWayTest2 =
          new Hello_invokeOneWayTest2_RequestStruct();
      _myHello_invokeOneWayTest2.setBigInteger_1(bigInteger);
      _myHello_invokeOneWayTest2.setBigDecimal_2(bigDecimal);
      _myHello_invokeOneWayTest2.setQName_3(QName1);
      _myHello_invokeOneWayTest2.setString_4(s);
      SOAPBlockInfo _bodyBlock =
          new SOAPBlockInfo(ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME);
      _bodyBlock.setValue(_myHello_invokeOneWayTest2);
      _bodyBlock
          .setSerializer(ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      // One-way send: the method returns once sending is done, without waiting for a response
      // struct.
      _sendOneWay(
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

    } catch (RemoteException ex) {
      // Send failures surface the same way as in the request-response operations.
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * A one-way call with an empty request struct under opcode 8. Nothing is returned.
   */
  @Override
  public void invokeOneWayTest3() throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();

      _request.setOperationCode(invokeOneWayTest3_OPCODE);

      Hello_invokeOneWayTest3_RequestStruct _myHello_invokeOneWayTest3 =
          new Hello_invokeOneWayTest3_RequestStruct();
      // The element QName identifies the operation, because the struct has no fields.
      SOAPBlockInfo _bodyBlock =
          new SOAPBlockInfo(ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME);
      _bodyBlock.setValue(_myHello_invokeOneWayTest3);
      _bodyBlock
          .setSerializer(ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      // No response is read, so this operation has no response serializer.
      _sendOneWay(
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

    } catch (RemoteException ex) {
      // The exception mapping matches every other operation.
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Copies the seven wrapper arguments into fields 1 to 7, as invokeTest1 does, but sends one-way,
   * so the call returns no result.
   */
  @Override
  public void invokeOneWayTest1(Boolean bool1, Byte byte1, Short aShort,
      Integer integer, Long aLong, Float aFloat, Double aDouble)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();

      _request.setOperationCode(invokeOneWayTest1_OPCODE);

      Hello_invokeOneWayTest1_RequestStruct _myHello_invokeOneWayTest1 =
          new Hello_invokeOneWayTest1_RequestStruct();
      // The setter suffix is the argument's position. For example, aDouble, the seventh argument,
      // goes to setDouble_7.
      _myHello_invokeOneWayTest1.setBoolean_1(bool1);
      _myHello_invokeOneWayTest1.setByte_2(byte1);
      _myHello_invokeOneWayTest1.setShort_3(aShort);
      _myHello_invokeOneWayTest1.setInteger_4(integer);
      _myHello_invokeOneWayTest1.setLong_5(aLong);
      _myHello_invokeOneWayTest1.setFloat_6(aFloat);
      _myHello_invokeOneWayTest1.setDouble_7(aDouble);
      SOAPBlockInfo _bodyBlock =
          new SOAPBlockInfo(ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME);
      _bodyBlock.setValue(_myHello_invokeOneWayTest1);
      _bodyBlock
          .setSerializer(ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);

      _state.getMessageContext().setProperty("http.soap.action", "");

      // Uses the same endpoint property as every other operation.
      _sendOneWay(
          (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
          _state);

    } catch (RemoteException ex) {
      // RemoteException passes through unchanged.
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      } else {
        throw new RemoteException(ex.getMessage(), ex);
      }
    }
  }

  /**
   * Decodes the first body element of a reply. It uses the operation code on this call's request,
   * not the element it reads, to pick the matching response serializer. For example, opcode 4
   * routes to _deserialize_hello.
   */
  protected void _readFirstBodyElement(XMLReader in,
      SOAPDeserializationContext ctx, StreamingSenderState _state)
      throws java.lang.Exception {
    // Reading the code from the request ties the reply to the operation that was sent in this same
    // state.
    int opcode = ((InternalSOAPMessage) _state.getRequest()).getOperationCode();
    switch (opcode) {

    case invokeTest4_OPCODE:
      _deserialize_invokeTest4(in, ctx, _state);
      break;

    case invokeTest1_OPCODE:
      _deserialize_invokeTest1(in, ctx, _state);
      break;

    case invokeTest2_OPCODE:
      _deserialize_invokeTest2(in, ctx, _state);
      break;

    case invokeTest3_OPCODE:
      _deserialize_invokeTest3(in, ctx, _state);
      break;

    case hello_OPCODE:
      _deserialize_hello(in, ctx, _state);
      break;

    case wasDestroyCalled_OPCODE:
      _deserialize_wasDestroyCalled(in, ctx, _state);
      break;

    case wasInitCalled_OPCODE:
      _deserialize_wasInitCalled(in, ctx, _state);
      break;

    // Any code without a response reader fails here, reporting the code as a decimal string. For
    // example, opcode 7 gives "7".
    default:
      throw new SenderException("sender.response.unrecognizedOperation",
          Integer.toString(opcode));
    }
  }

  /**
   * Decodes an invokeTest4 response element through its response serializer. The result is wrapped
   * in a body block, which becomes the response body that invokeTest4 unwraps after _send returns.
   */
  private void _deserialize_invokeTest4(XMLReader in,
      SOAPDeserializationContext ctx, StreamingSenderState _state)
      throws java.lang.Exception {
    // The expected element QName is passed so the serializer reads the invokeTest4Response
    // element.
    Object _response =
        ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer
            .deserialize(ns1_invokeTest4_invokeTest4Response_QNAME, in, ctx);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_invokeTest4_invokeTest4Response_QNAME);
    // The value may still be a SOAPDeserializationState, which is why each operation method checks
    // for that form.
    bodyBlock.setValue(_response);
    ((InternalSOAPMessage) _state.getResponse()).setBody(bodyBlock);
  }

  /**
   * Decodes an invokeTest1 response and stores it as the response body for invokeTest1 to read.
   */
  private void _deserialize_invokeTest1(XMLReader in,
      SOAPDeserializationContext ctx, StreamingSenderState _state)
      throws java.lang.Exception {
    // Uses the response serializer that _initialize fetched, so it fails if _initialize has not
    // run.
    Object _response =
        ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer
            .deserialize(ns1_invokeTest1_invokeTest1Response_QNAME, in, ctx);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_invokeTest1_invokeTest1Response_QNAME);
    bodyBlock.setValue(_response);
    ((InternalSOAPMessage) _state.getResponse()).setBody(bodyBlock);
  }

  /**
   * Decodes an invokeTest2 response and stores it as the response body.
   */
  private void _deserialize_invokeTest2(XMLReader in,
      SOAPDeserializationContext ctx, StreamingSenderState _state)
      throws java.lang.Exception {
    // The element QName and serializer are both the ones registered for invokeTest2Response.
    Object _response =
        ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer
            .deserialize(ns1_invokeTest2_invokeTest2Response_QNAME, in, ctx);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_invokeTest2_invokeTest2Response_QNAME);
    bodyBlock.setValue(_response);
    ((InternalSOAPMessage) _state.getResponse()).setBody(bodyBlock);
  }

  /**
   * Decodes an invokeTest3 response and puts it in the response body.
   */
  private void _deserialize_invokeTest3(XMLReader in,
      SOAPDeserializationContext ctx, StreamingSenderState _state)
      throws java.lang.Exception {
    Object _response =
        ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer
            .deserialize(ns1_invokeTest3_invokeTest3Response_QNAME, in, ctx);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_invokeTest3_invokeTest3Response_QNAME);
    bodyBlock.setValue(_response);
    ((InternalSOAPMessage) _state.getResponse()).setBody(bodyBlock);
  }

  /**
   * Decodes a hello response and puts it in the response body, where hello reads the result
   * string.
   */
  private void _deserialize_hello(XMLReader in,
      SOAPDeserializationContext ctx, StreamingSenderState _state)
      throws java.lang.Exception {
    // The expected element is helloResponse in the service namespace.
    Object _response =
        ns1_myHello_hello_ResponseStruct_SOAPSerializer
            .deserialize(ns1_hello_helloResponse_QNAME, in, ctx);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_hello_helloResponse_QNAME);
    bodyBlock.setValue(_response);
    ((InternalSOAPMessage) _state.getResponse()).setBody(bodyBlock);
  }

  /**
   * Decodes a wasDestroyCalled response and puts it in the response body.
   */
  private void _deserialize_wasDestroyCalled(XMLReader in,
      SOAPDeserializationContext ctx, StreamingSenderState _state)
      throws java.lang.Exception {
    Object _response =
        ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer
            .deserialize(
                ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME, in, ctx);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME);
    bodyBlock.setValue(_response);
    ((InternalSOAPMessage) _state.getResponse()).setBody(bodyBlock);
  }

  /**
   * Decodes a wasInitCalled response and puts it in the response body.
   */
  private void _deserialize_wasInitCalled(XMLReader in,
      SOAPDeserializationContext ctx, StreamingSenderState _state)
      throws java.lang.Exception {
    Object _response =
        ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer
            .deserialize(ns1_wasInitCalled_wasInitCalledResponse_QNAME, in,
                ctx);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_wasInitCalled_wasInitCalledResponse_QNAME);
    bodyBlock.setValue(_response);
    ((InternalSOAPMessage) _state.getResponse()).setBody(bodyBlock);
  }

  /**
   * Decodes a fault detail element. It uses the dedicated fault serializer for invokeTest4 and
   * leaves every other operation to the base class's handling.
   */
  @Override
  protected Object _readBodyFaultElement(XMLReader in,
      SOAPDeserializationContext ctx, StreamingSenderState _state)
      throws java.lang.Exception {
    Object _fault = null;
    int opcode = ((InternalSOAPMessage) _state.getRequest()).getOperationCode();
    switch (opcode) {

    // invokeTest4 is the only operation that declares a service exception, so it is the only one
    // with its own fault reader.
    case invokeTest4_OPCODE:
      // A null element name is passed here, whereas the response readers pass the expected QName.
      _fault = myHello_invokeTest4_Fault_SOAPSerializer
          .deserialize(null, in, ctx);
      return _fault;

    // Every other opcode, the one-way ones included, uses the inherited fault reading.
    default:
      return super._readBodyFaultElement(in, ctx, _state);
    }
  }

  /**
   * Envelopes default to SOAP encoding, the same style string used for every serializer lookup in
   * _initialize.
   */
  public String _getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * Returns an empty string for the implicit envelope encoding style.
   */
  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Returns the fixed encoding style, which matches the style the registry lookups were keyed by.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * The encoding style cannot be changed, because the serializers were fetched for one style;
   * every call throws.
   */
  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  /**
   * Returns the prefix and namespace pair that binds ns0 to the service namespace. The shared
   * static array is returned directly, not a copy.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * No SOAP header names are declared as understood, since the array is empty.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Adds nothing before handling and simply runs the inherited hook.
   */
  @Override
  protected void _preHandlingHook(StreamingSenderState _state)
      throws java.lang.Exception {
    super._preHandlingHook(_state);

  }

  /**
   * Returns whatever the inherited hook decides about sending the request.
   */
  @Override
  protected boolean _preRequestSendingHook(StreamingSenderState _state)
      throws java.lang.Exception {
    int i = 0;

    return super._preRequestSendingHook(_state);
  }

  /**
   * Calls the base initializer first. It then looks up each of the 17 request and response
   * serializers by encoding style, Java struct class and schema type QName, and finally
   * initializes the eager fault serializer with the same registry. Each result is cast to
   * CombinedSerializer, so a registry entry of another type fails here with a ClassCastException
   * rather than at call time.
   */
  @Override
  public void _initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    super._initialize(registry);

    // Lookup order does not matter, since each lookup only sets its own field.
    ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_wasDestroyCalled_ResponseStruct.class,
            ns1_wasDestroyCalledResponse_TYPE_QNAME);
    ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeOneWayTest3_RequestStruct.class,
            ns1_invokeOneWayTest3_TYPE_QNAME);
    ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeOneWayTest2_RequestStruct.class,
            ns1_invokeOneWayTest2_TYPE_QNAME);
    ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest2_RequestStruct.class,
            ns1_invokeTest2_TYPE_QNAME);
    ns1_myHello_hello_ResponseStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_ResponseStruct.class,
            ns1_helloResponse_TYPE_QNAME);
    ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest3_ResponseStruct.class,
            ns1_invokeTest3Response_TYPE_QNAME);
    ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeOneWayTest1_RequestStruct.class,
            ns1_invokeOneWayTest1_TYPE_QNAME);
    ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest1_ResponseStruct.class,
            ns1_invokeTest1Response_TYPE_QNAME);
    ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_wasDestroyCalled_RequestStruct.class,
            ns1_wasDestroyCalled_TYPE_QNAME);
    ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest1_RequestStruct.class,
            ns1_invokeTest1_TYPE_QNAME);
    ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest3_RequestStruct.class,
            ns1_invokeTest3_TYPE_QNAME);
    ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_wasInitCalled_RequestStruct.class,
            ns1_wasInitCalled_TYPE_QNAME);
    ns1_myHello_hello_RequestStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_hello_RequestStruct.class,
            ns1_hello_TYPE_QNAME);
    ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest4_ResponseStruct.class,
            ns1_invokeTest4Response_TYPE_QNAME);
    ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_wasInitCalled_ResponseStruct.class,
            ns1_wasInitCalledResponse_TYPE_QNAME);
    ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest4_RequestStruct.class,
            ns1_invokeTest4_TYPE_QNAME);
    // This is the last registry lookup. The fault serializer is initialized after it.
    ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer =
        (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            com.sun.ts.tests.jaxrpc.api.javax_xml_rpc.Call.Hello_invokeTest2_ResponseStruct.class,
            ns1_invokeTest2Response_TYPE_QNAME);

    ((Initializable) myHello_invokeTest4_Fault_SOAPSerializer)
        .initialize(registry);

  }

  /**
   * Each operation has an element QName that names the body block, and a type QName that keys its
   * serializer lookup in _initialize. Their local parts are the same here, but they serve
   * different roles.
   */
  private static final QName ns1_invokeTest4_invokeTest4_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest4");

  /**
   * Used only as the registry key for the invokeTest4 request serializer.
   */
  private static final QName ns1_invokeTest4_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest4");

  /**
   * Null until _initialize runs. invokeTest4 sets it on its outgoing body block.
   */
  private CombinedSerializer ns1_myHello_invokeTest4_RequestStruct_SOAPSerializer;

  /**
   * Both the expected element name when decoding the reply and the name of the response body
   * block.
   */
  private static final QName ns1_invokeTest4_invokeTest4Response_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest4Response");

  private static final QName ns1_invokeTest4Response_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest4Response");

  /**
   * Used by _deserialize_invokeTest4 to decode the reply.
   */
  private CombinedSerializer ns1_myHello_invokeTest4_ResponseStruct_SOAPSerializer;

  private static final QName ns1_invokeTest1_invokeTest1_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest1");

  private static final QName ns1_invokeTest1_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest1");

  /**
   * Set in _initialize and used to encode invokeTest1 requests.
   */
  private CombinedSerializer ns1_myHello_invokeTest1_RequestStruct_SOAPSerializer;

  private static final QName ns1_invokeTest1_invokeTest1Response_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest1Response");

  private static final QName ns1_invokeTest1Response_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest1Response");

  /**
   * Set in _initialize and used to decode invokeTest1 replies.
   */
  private CombinedSerializer ns1_myHello_invokeTest1_ResponseStruct_SOAPSerializer;

  private static final QName ns1_invokeTest2_invokeTest2_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest2");

  private static final QName ns1_invokeTest2_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest2");

  /**
   * Encodes invokeTest2 requests after _initialize has set it.
   */
  private CombinedSerializer ns1_myHello_invokeTest2_RequestStruct_SOAPSerializer;

  private static final QName ns1_invokeTest2_invokeTest2Response_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest2Response");

  private static final QName ns1_invokeTest2Response_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest2Response");

  /**
   * Decodes invokeTest2 replies.
   */
  private CombinedSerializer ns1_myHello_invokeTest2_ResponseStruct_SOAPSerializer;

  private static final QName ns1_invokeTest3_invokeTest3_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest3");

  private static final QName ns1_invokeTest3_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest3");

  /**
   * Encodes the empty invokeTest3 request struct.
   */
  private CombinedSerializer ns1_myHello_invokeTest3_RequestStruct_SOAPSerializer;

  private static final QName ns1_invokeTest3_invokeTest3Response_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest3Response");

  private static final QName ns1_invokeTest3Response_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeTest3Response");

  /**
   * Decodes invokeTest3 replies.
   */
  private CombinedSerializer ns1_myHello_invokeTest3_ResponseStruct_SOAPSerializer;

  private static final QName ns1_hello_hello_QNAME = new QName(
      "http://helloservice.org/wsdl", "hello");

  private static final QName ns1_hello_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "hello");

  /**
   * Encodes the one-field hello request.
   */
  private CombinedSerializer ns1_myHello_hello_RequestStruct_SOAPSerializer;

  private static final QName ns1_hello_helloResponse_QNAME = new QName(
      "http://helloservice.org/wsdl", "helloResponse");

  private static final QName ns1_helloResponse_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "helloResponse");

  /**
   * Decodes hello replies.
   */
  private CombinedSerializer ns1_myHello_hello_ResponseStruct_SOAPSerializer;

  private static final QName ns1_wasDestroyCalled_wasDestroyCalled_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasDestroyCalled");

  private static final QName ns1_wasDestroyCalled_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasDestroyCalled");

  /**
   * Encodes the empty wasDestroyCalled request.
   */
  private CombinedSerializer ns1_myHello_wasDestroyCalled_RequestStruct_SOAPSerializer;

  private static final QName ns1_wasDestroyCalled_wasDestroyCalledResponse_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasDestroyCalledResponse");

  private static final QName ns1_wasDestroyCalledResponse_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasDestroyCalledResponse");

  /**
   * Decodes wasDestroyCalled replies into a struct with a boolean result.
   */
  private CombinedSerializer ns1_myHello_wasDestroyCalled_ResponseStruct_SOAPSerializer;

  private static final QName ns1_wasInitCalled_wasInitCalled_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasInitCalled");

  private static final QName ns1_wasInitCalled_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasInitCalled");

  /**
   * Encodes the empty wasInitCalled request.
   */
  private CombinedSerializer ns1_myHello_wasInitCalled_RequestStruct_SOAPSerializer;

  private static final QName ns1_wasInitCalled_wasInitCalledResponse_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasInitCalledResponse");

  private static final QName ns1_wasInitCalledResponse_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "wasInitCalledResponse");

  /**
   * Decodes wasInitCalled replies.
   */
  private CombinedSerializer ns1_myHello_wasInitCalled_ResponseStruct_SOAPSerializer;

  private static final QName ns1_invokeOneWayTest2_invokeOneWayTest2_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeOneWayTest2");

  private static final QName ns1_invokeOneWayTest2_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeOneWayTest2");

  /**
   * One-way operations have only a request serializer, because no reply is decoded.
   */
  private CombinedSerializer ns1_myHello_invokeOneWayTest2_RequestStruct_SOAPSerializer;

  private static final QName ns1_invokeOneWayTest3_invokeOneWayTest3_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeOneWayTest3");

  private static final QName ns1_invokeOneWayTest3_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeOneWayTest3");

  /**
   * Request serializer for the empty invokeOneWayTest3 struct.
   */
  private CombinedSerializer ns1_myHello_invokeOneWayTest3_RequestStruct_SOAPSerializer;

  private static final QName ns1_invokeOneWayTest1_invokeOneWayTest1_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeOneWayTest1");

  private static final QName ns1_invokeOneWayTest1_TYPE_QNAME = new QName(
      "http://helloservice.org/wsdl", "invokeOneWayTest1");

  /**
   * Request serializer for the seven-field invokeOneWayTest1 struct.
   */
  private CombinedSerializer ns1_myHello_invokeOneWayTest1_RequestStruct_SOAPSerializer;

  /**
   * A flat array of alternating prefix and namespace entries. Its one pair binds ns0 to the
   * service namespace.
   */
  private static final String[] myNamespace_declarations = new String[] { "ns0",
      "http://helloservice.org/wsdl" };

  /**
   * An empty array: this stub declares no headers as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[] {};

}
