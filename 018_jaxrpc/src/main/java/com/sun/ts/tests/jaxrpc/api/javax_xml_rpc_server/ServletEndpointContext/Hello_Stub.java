/*
 * Client proxy that calls a remote SOAP RPC service through the `Hello` interface, one public
 * method per remote operation. Each operation does the same steps in order. It opens a fresh
 * `StreamingSenderState` with `_start`, tags the request with an operation code and puts a request
 * struct in the body with its serializer. It then calls `_send` to the address held in the
 * endpoint-address property, and unwraps the response struct from the reply body. While `_send`
 * runs, the base class calls back `_readFirstBodyElement`, which reads that same operation code to
 * pick the right deserializer and stores the decoded block as the response body. `_initialize`
 * must fill the twelve serializer fields from a type mapping registry before any operation runs,
 * because they start out null. Failures reach callers as `RemoteException`, except unchecked
 * exceptions that are not `JAXRPCException`, which pass through unchanged.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_server.ServletEndpointContext;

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

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Extends `StubBase`, which supplies `_start`, `_send` and the property and hook machinery. This
 * class adds the per-operation encoding and decoding.
 */
public class Hello_Stub extends StubBase implements Hello {

  /**
   * The handler chain goes to the base class and is later handed to `_start` on every call. The
   * endpoint address set here is only a default: each operation reads the property again at send
   * time, so setting the same key later redirects all following calls.
   */
  public Hello_Stub(HandlerChain handlerChain) {
    super(handlerChain);
    _setProperty("javax.xml.rpc.service.endpoint.address",
        "http://localhost:8080/HelloSecureService/jaxrpc/Hello");
  }

  /**
   * The remote operation takes no arguments and answers with a single boolean.
   */
  public boolean getUserPrincipalTest() throws java.rmi.RemoteException {
    try {
      // Each call gets its own sender state, which holds this call's request, response and message
      // context. The only thing calls share is the serializer fields.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // `_readFirstBodyElement` reads this code back when the reply arrives, so it must be this
      // method's own constant (0 here). A wrong code would send the reply to another operation's
      // deserializer.
      _request.setOperationCode(getUserPrincipalTest_OPCODE);
      // The struct has no fields to set, but the serializer still needs an object to write the
      // operation element from.
      Hello_getUserPrincipalTest_RequestStruct _myParams = new Hello_getUserPrincipalTest_RequestStruct();
      // The body element is named with the operation's element QName. The serializer attached next
      // is the request-struct serializer looked up in `_initialize`.
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_getUserPrincipalTest_getUserPrincipalTest_QNAME);
      _bodyBlock.setValue(_myParams);
      _bodyBlock
          .setSerializer(ns1_myHello_getUserPrincipalTest_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // The SOAPAction for every operation of this proxy is the empty string.
      _state.getMessageContext().setProperty("http.soap.action",
          "");
      // The address is read from the property and cast to `String`, so a non-string value under
      // that key fails with `ClassCastException`. When this returns normally, the response body
      // has already been filled by the callback.
      _send(
          (String) _getProperty(
              "javax.xml.rpc.service.endpoint.address"),
          _state);
      Object _responseObj = null;
      // This is the block that `_deserialize_getUserPrincipalTest` set on the response.
      SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
      Object _responseValue = _responseBlock.getValue();
      Hello_getUserPrincipalTest_ResponseStruct _myValue;
      // The deserializer may return either the finished struct or a `SOAPDeserializationState`
      // that holds it. Both paths end with the same response struct type.
      if (_responseValue instanceof SOAPDeserializationState) {
        _myValue = (Hello_getUserPrincipalTest_ResponseStruct) ((SOAPDeserializationState) _responseValue)
            .getInstance();
      } else {
        _myValue = (Hello_getUserPrincipalTest_ResponseStruct) _responseValue;
      }
      // The boolean result of the remote call, read from the response struct.
      return _myValue.isResult();
    } catch (java.rmi.RemoteException ex) {
      // Passed on unchanged so it is not wrapped twice by the catch-all below.
      throw ex;
    } catch (JAXRPCException ex) {
      // Protocol and transport failures become the declared `RemoteException`, keeping the message
      // and the cause.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      // Unchecked exceptions, such as a `ClassCastException` from an unexpected reply type,
      // propagate as they are. Any checked exception is wrapped, because only `RemoteException` is
      // declared.
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * The only operation that sends an argument and returns a `String`. Otherwise it follows the
   * same send and unwrap steps as `getUserPrincipalTest`, with code 1.
   */
  public String hello(String string) throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 1 routes the reply to `_deserialize_hello`.
      _request.setOperationCode(hello_OPCODE);
      Hello_hello_RequestStruct _myParams = new Hello_hello_RequestStruct();
      // The argument is carried as the struct's single field and written by the hello request
      // serializer.
      _myParams.setString_1(string);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_hello_hello_QNAME);
      _bodyBlock.setValue(_myParams);
      // The serializer must match the struct class registered in `_initialize`, which is
      // `Hello_hello_RequestStruct` with the `hello` type QName.
      _bodyBlock.setSerializer(ns1_myHello_hello_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action",
          "");
      _send(
          (String) _getProperty(
              "javax.xml.rpc.service.endpoint.address"),
          _state);
      Object _responseObj = null;
      SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
      // The value here is the one placed by `_deserialize_hello` under the `helloResponse` element
      // name.
      Object _responseValue = _responseBlock.getValue();
      Hello_hello_ResponseStruct _myValue;
      if (_responseValue instanceof SOAPDeserializationState) {
        _myValue = (Hello_hello_ResponseStruct) ((SOAPDeserializationState) _responseValue)
            .getInstance();
      } else {
        _myValue = (Hello_hello_ResponseStruct) _responseValue;
      }
      // Returns the string field of the response struct.
      return _myValue.getResult();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      // Same exception mapping as every other operation: unchecked exceptions pass through and
      // checked ones are wrapped.
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Same shape as `getUserPrincipalTest`, with operation code 2 and its own request and response
   * structs.
   */
  public boolean getMessageContextTest() throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 2 selects `_deserialize_getMessageContextTest` in the dispatch switch.
      _request.setOperationCode(getMessageContextTest_OPCODE);
      Hello_getMessageContextTest_RequestStruct _myParams = new Hello_getMessageContextTest_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_getMessageContextTest_getMessageContextTest_QNAME);
      _bodyBlock.setValue(_myParams);
      _bodyBlock
          .setSerializer(ns1_myHello_getMessageContextTest_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action",
          "");
      _send(
          (String) _getProperty(
              "javax.xml.rpc.service.endpoint.address"),
          _state);
      Object _responseObj = null;
      SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
      Object _responseValue = _responseBlock.getValue();
      Hello_getMessageContextTest_ResponseStruct _myValue;
      if (_responseValue instanceof SOAPDeserializationState) {
        _myValue = (Hello_getMessageContextTest_ResponseStruct) ((SOAPDeserializationState) _responseValue)
            .getInstance();
      } else {
        _myValue = (Hello_getMessageContextTest_ResponseStruct) _responseValue;
      }
      // Boolean result taken from the response struct.
      return _myValue.isResult();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * Sends one string argument and gets back a boolean. The argument goes into the request struct's
   * single field.
   */
  public boolean isUserInRoleTest(String string)
      throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 3 selects `_deserialize_isUserInRoleTest` when the reply is read.
      _request.setOperationCode(isUserInRoleTest_OPCODE);
      Hello_isUserInRoleTest_RequestStruct _myParams = new Hello_isUserInRoleTest_RequestStruct();
      // The argument is stored before the struct is attached to the body block, so the serializer
      // writes it with the request.
      _myParams.setString_1(string);
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_isUserInRoleTest_isUserInRoleTest_QNAME);
      _bodyBlock.setValue(_myParams);
      _bodyBlock.setSerializer(ns1_myHello_isUserInRoleTest_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action",
          "");
      _send(
          (String) _getProperty(
              "javax.xml.rpc.service.endpoint.address"),
          _state);
      Object _responseObj = null;
      SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
      Object _responseValue = _responseBlock.getValue();
      Hello_isUserInRoleTest_ResponseStruct _myValue;
      if (_responseValue instanceof SOAPDeserializationState) {
        _myValue = (Hello_isUserInRoleTest_ResponseStruct) ((SOAPDeserializationState) _responseValue)
            .getInstance();
      } else {
        _myValue = (Hello_isUserInRoleTest_ResponseStruct) _responseValue;
      }
      // Boolean result taken from the response struct.
      return _myValue.isResult();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * No-argument boolean operation using code 4 and its own struct pair.
   */
  public boolean getHttpSessionTest() throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 4 selects `_deserialize_getHttpSessionTest` in the dispatch switch.
      _request.setOperationCode(getHttpSessionTest_OPCODE);
      Hello_getHttpSessionTest_RequestStruct _myParams = new Hello_getHttpSessionTest_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_getHttpSessionTest_getHttpSessionTest_QNAME);
      _bodyBlock.setValue(_myParams);
      _bodyBlock
          .setSerializer(ns1_myHello_getHttpSessionTest_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action",
          "");
      _send(
          (String) _getProperty(
              "javax.xml.rpc.service.endpoint.address"),
          _state);
      Object _responseObj = null;
      SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
      Object _responseValue = _responseBlock.getValue();
      Hello_getHttpSessionTest_ResponseStruct _myValue;
      if (_responseValue instanceof SOAPDeserializationState) {
        _myValue = (Hello_getHttpSessionTest_ResponseStruct) ((SOAPDeserializationState) _responseValue)
            .getInstance();
      } else {
        _myValue = (Hello_getHttpSessionTest_ResponseStruct) _responseValue;
      }
      // Boolean result taken from the response struct.
      return _myValue.isResult();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * No-argument boolean operation using code 5, the highest code defined.
   */
  public boolean getServletContextTest() throws java.rmi.RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 5 selects `_deserialize_getServletContextTest` in the dispatch switch.
      _request.setOperationCode(getServletContextTest_OPCODE);
      Hello_getServletContextTest_RequestStruct _myParams = new Hello_getServletContextTest_RequestStruct();
      SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
          ns1_getServletContextTest_getServletContextTest_QNAME);
      _bodyBlock.setValue(_myParams);
      _bodyBlock
          .setSerializer(ns1_myHello_getServletContextTest_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      _state.getMessageContext().setProperty("http.soap.action",
          "");
      _send(
          (String) _getProperty(
              "javax.xml.rpc.service.endpoint.address"),
          _state);
      Object _responseObj = null;
      SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
      Object _responseValue = _responseBlock.getValue();
      Hello_getServletContextTest_ResponseStruct _myValue;
      if (_responseValue instanceof SOAPDeserializationState) {
        _myValue = (Hello_getServletContextTest_ResponseStruct) ((SOAPDeserializationState) _responseValue)
            .getInstance();
      } else {
        _myValue = (Hello_getServletContextTest_ResponseStruct) _responseValue;
      }
      // Boolean result taken from the response struct.
      return _myValue.isResult();
    } catch (java.rmi.RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      if (ex instanceof RuntimeException)
        throw (RuntimeException) ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  /**
   * The base class calls this while `_send` processes the reply. It recovers which operation is in
   * flight from the request's operation code in the same state object, rather than from the
   * reply's element name.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    InternalSOAPMessage _request = _state.getRequest();
    int opcode = _request.getOperationCode();
    // Each case must pair a code with the deserializer of the method that set it. Adding an
    // operation needs a new code, a new case and a new `_deserialize_` method.
    switch (opcode) {
    case getUserPrincipalTest_OPCODE:
      _deserialize_getUserPrincipalTest(bodyReader, deserializationContext,
          _state);
      break;
    case hello_OPCODE:
      _deserialize_hello(bodyReader, deserializationContext, _state);
      break;
    case getMessageContextTest_OPCODE:
      _deserialize_getMessageContextTest(bodyReader, deserializationContext,
          _state);
      break;
    case isUserInRoleTest_OPCODE:
      _deserialize_isUserInRoleTest(bodyReader, deserializationContext, _state);
      break;
    case getHttpSessionTest_OPCODE:
      _deserialize_getHttpSessionTest(bodyReader, deserializationContext,
          _state);
      break;
    case getServletContextTest_OPCODE:
      _deserialize_getServletContextTest(bodyReader, deserializationContext,
          _state);
      break;
    // A code outside 0 to 5 fails with a `SenderException` carrying the code as text. For example,
    // code 7 yields the argument "7".
    default:
      throw new SenderException("sender.response.unrecognizedOperation",
          Integer.toString(opcode));
    }
  }

  /**
   * Parses the reply element with the response-struct serializer. It then wraps the result in a
   * new body block and replaces the response body, where `getUserPrincipalTest` reads it after
   * `_send`.
   */
  private void _deserialize_getUserPrincipalTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    // The element name passed in is the response element QName, not the request one.
    _myReturnValue = ns1_myHello_getUserPrincipalTest_ResponseStruct_SOAPSerializer
        .deserialize(ns1_getUserPrincipalTest_getUserPrincipalTestResponse_QNAME,
            bodyReader, deserializationContext);
    SOAPBlockInfo _bi = new SOAPBlockInfo(
        ns1_getUserPrincipalTest_getUserPrincipalTestResponse_QNAME);
    _bi.setValue(_myReturnValue);
    // Setting the body on the shared state is what hands the value back to the operation method,
    // since this method returns nothing.
    _state.getResponse().setBody(_bi);
  }

  /**
   * Same steps for the hello reply, using the `helloResponse` element name and the hello
   * response-struct serializer.
   */
  private void _deserialize_hello(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    _myReturnValue = ns1_myHello_hello_ResponseStruct_SOAPSerializer
        .deserialize(ns1_hello_helloResponse_QNAME, bodyReader,
            deserializationContext);
    SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_hello_helloResponse_QNAME);
    _bi.setValue(_myReturnValue);
    _state.getResponse().setBody(_bi);
  }

  /**
   * Decodes the getMessageContextTest reply and stores it as the response body for
   * `getMessageContextTest` to unwrap.
   */
  private void _deserialize_getMessageContextTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    _myReturnValue = ns1_myHello_getMessageContextTest_ResponseStruct_SOAPSerializer
        .deserialize(ns1_getMessageContextTest_getMessageContextTestResponse_QNAME,
            bodyReader, deserializationContext);
    SOAPBlockInfo _bi = new SOAPBlockInfo(
        ns1_getMessageContextTest_getMessageContextTestResponse_QNAME);
    _bi.setValue(_myReturnValue);
    _state.getResponse().setBody(_bi);
  }

  /**
   * Decodes the isUserInRoleTest reply and stores it as the response body for `isUserInRoleTest`
   * to unwrap.
   */
  private void _deserialize_isUserInRoleTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    _myReturnValue = ns1_myHello_isUserInRoleTest_ResponseStruct_SOAPSerializer
        .deserialize(ns1_isUserInRoleTest_isUserInRoleTestResponse_QNAME,
            bodyReader, deserializationContext);
    SOAPBlockInfo _bi = new SOAPBlockInfo(
        ns1_isUserInRoleTest_isUserInRoleTestResponse_QNAME);
    _bi.setValue(_myReturnValue);
    _state.getResponse().setBody(_bi);
  }

  /**
   * Decodes the getHttpSessionTest reply and stores it as the response body for
   * `getHttpSessionTest` to unwrap.
   */
  private void _deserialize_getHttpSessionTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    _myReturnValue = ns1_myHello_getHttpSessionTest_ResponseStruct_SOAPSerializer
        .deserialize(ns1_getHttpSessionTest_getHttpSessionTestResponse_QNAME,
            bodyReader, deserializationContext);
    SOAPBlockInfo _bi = new SOAPBlockInfo(
        ns1_getHttpSessionTest_getHttpSessionTestResponse_QNAME);
    _bi.setValue(_myReturnValue);
    _state.getResponse().setBody(_bi);
  }

  /**
   * Decodes the getServletContextTest reply and stores it as the response body for
   * `getServletContextTest` to unwrap.
   */
  private void _deserialize_getServletContextTest(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext,
      StreamingSenderState _state) throws Exception {
    Object _myReturnValue = null;
    _myReturnValue = ns1_myHello_getServletContextTest_ResponseStruct_SOAPSerializer
        .deserialize(ns1_getServletContextTest_getServletContextTestResponse_QNAME,
            bodyReader, deserializationContext);
    SOAPBlockInfo _bi = new SOAPBlockInfo(
        ns1_getServletContextTest_getServletContextTestResponse_QNAME);
    _bi.setValue(_myReturnValue);
    _state.getResponse().setBody(_bi);
  }

  /**
   * The SOAP encoding URI. It is the same URI used as the encoding key for every serializer lookup
   * in `_initialize`.
   */
  public String _getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * The empty string means no implicit envelope encoding style is declared.
   */
  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Always the same SOAP encoding URI as the default, because this proxy supports only that
   * encoding.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  /**
   * The encoding style is fixed, so any attempt to change it throws instead of being ignored.
   */
  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  /**
   * The array holds prefix and namespace pairs: prefix `ns0` is bound to the service namespace
   * shared by all QNames below.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * The array is empty, so no header names are reported as understood.
   */
  public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Adds nothing to the base behaviour. It is the place to act on the state before handlers run.
   */
  protected void _preHandlingHook(StreamingSenderState _state)
      throws Exception {
    super._preHandlingHook(_state);
  }

  /**
   * Returns the base class's decision on whether the request is actually sent.
   */
  protected boolean _preRequestSendingHook(StreamingSenderState _state)
      throws Exception {
    boolean doSend = super._preRequestSendingHook(_state);
    return doSend;
  }

  /**
   * Must run before any operation. The base registry setup comes first, then the twelve serializer
   * fields are filled, one request and one response serializer per operation. Each lookup is keyed
   * by encoding URI, Java struct class and XML type QName, and the result is cast to
   * `CombinedSerializer`.
   */
  public void _initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    super._initialize(registry);
    // The lookups do not depend on each other, so their order here does not matter. Each pairing
    // of class and type QName must match what the service exchanges.
    ns1_myHello_getServletContextTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_getServletContextTest_ResponseStruct.class,
            ns1_getServletContextTestResponse_TYPE_QNAME);
    ns1_myHello_getUserPrincipalTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_getUserPrincipalTest_ResponseStruct.class,
            ns1_getUserPrincipalTestResponse_TYPE_QNAME);
    ns1_myHello_hello_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_hello_RequestStruct.class,
            ns1_hello_TYPE_QNAME);
    ns1_myHello_getHttpSessionTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_getHttpSessionTest_RequestStruct.class,
            ns1_getHttpSessionTest_TYPE_QNAME);
    ns1_myHello_getHttpSessionTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_getHttpSessionTest_ResponseStruct.class,
            ns1_getHttpSessionTestResponse_TYPE_QNAME);
    ns1_myHello_isUserInRoleTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_isUserInRoleTest_RequestStruct.class,
            ns1_isUserInRoleTest_TYPE_QNAME);
    ns1_myHello_getMessageContextTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_getMessageContextTest_ResponseStruct.class,
            ns1_getMessageContextTestResponse_TYPE_QNAME);
    ns1_myHello_hello_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_hello_ResponseStruct.class,
            ns1_helloResponse_TYPE_QNAME);
    ns1_myHello_getServletContextTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_getServletContextTest_RequestStruct.class,
            ns1_getServletContextTest_TYPE_QNAME);
    ns1_myHello_getMessageContextTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_getMessageContextTest_RequestStruct.class,
            ns1_getMessageContextTest_TYPE_QNAME);
    ns1_myHello_getUserPrincipalTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_getUserPrincipalTest_RequestStruct.class,
            ns1_getUserPrincipalTest_TYPE_QNAME);
    ns1_myHello_isUserInRoleTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_isUserInRoleTest_ResponseStruct.class,
            ns1_isUserInRoleTestResponse_TYPE_QNAME);
  }

  /**
   * Port name in the service namespace.
   */
  private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "HelloPort");
  /**
   * Operation codes 0 to 5 must stay distinct, because the dispatch switch tells operations apart
   * by these values alone.
   */
  private static final int getUserPrincipalTest_OPCODE = 0;
  private static final int hello_OPCODE = 1;
  private static final int getMessageContextTest_OPCODE = 2;
  private static final int isUserInRoleTest_OPCODE = 3;
  private static final int getHttpSessionTest_OPCODE = 4;
  private static final int getServletContextTest_OPCODE = 5;
  /**
   * Element QName used to name the request body block; its type counterpart below has the same
   * local name and is used only for the registry lookup.
   */
  private static final javax.xml.namespace.QName ns1_getUserPrincipalTest_getUserPrincipalTest_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getUserPrincipalTest");
  private static final javax.xml.namespace.QName ns1_getUserPrincipalTest_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getUserPrincipalTest");
  /**
   * Instance fields, unlike the static QNames: each stays null until `_initialize` assigns it.
   */
  private CombinedSerializer ns1_myHello_getUserPrincipalTest_RequestStruct_SOAPSerializer;
  /**
   * Response element name, used both to read the reply element and to name the stored response
   * block.
   */
  private static final javax.xml.namespace.QName ns1_getUserPrincipalTest_getUserPrincipalTestResponse_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getUserPrincipalTestResponse");
  /**
   * Type QName for the response struct, used only when looking up its serializer.
   */
  private static final javax.xml.namespace.QName ns1_getUserPrincipalTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getUserPrincipalTestResponse");
  private CombinedSerializer ns1_myHello_getUserPrincipalTest_ResponseStruct_SOAPSerializer;
  /**
   * The hello element and type QNames follow the same pattern: one names the body block and the
   * other keys the serializer lookup.
   */
  private static final javax.xml.namespace.QName ns1_hello_hello_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "hello");
  private static final javax.xml.namespace.QName ns1_hello_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "hello");
  private CombinedSerializer ns1_myHello_hello_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_hello_helloResponse_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "helloResponse");
  private static final javax.xml.namespace.QName ns1_helloResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "helloResponse");
  private CombinedSerializer ns1_myHello_hello_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getMessageContextTest_getMessageContextTest_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getMessageContextTest");
  private static final javax.xml.namespace.QName ns1_getMessageContextTest_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getMessageContextTest");
  private CombinedSerializer ns1_myHello_getMessageContextTest_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getMessageContextTest_getMessageContextTestResponse_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getMessageContextTestResponse");
  private static final javax.xml.namespace.QName ns1_getMessageContextTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getMessageContextTestResponse");
  private CombinedSerializer ns1_myHello_getMessageContextTest_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isUserInRoleTest_isUserInRoleTest_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "isUserInRoleTest");
  private static final javax.xml.namespace.QName ns1_isUserInRoleTest_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "isUserInRoleTest");
  private CombinedSerializer ns1_myHello_isUserInRoleTest_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_isUserInRoleTest_isUserInRoleTestResponse_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "isUserInRoleTestResponse");
  private static final javax.xml.namespace.QName ns1_isUserInRoleTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "isUserInRoleTestResponse");
  private CombinedSerializer ns1_myHello_isUserInRoleTest_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getHttpSessionTest_getHttpSessionTest_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getHttpSessionTest");
  private static final javax.xml.namespace.QName ns1_getHttpSessionTest_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getHttpSessionTest");
  private CombinedSerializer ns1_myHello_getHttpSessionTest_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getHttpSessionTest_getHttpSessionTestResponse_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getHttpSessionTestResponse");
  private static final javax.xml.namespace.QName ns1_getHttpSessionTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getHttpSessionTestResponse");
  private CombinedSerializer ns1_myHello_getHttpSessionTest_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getServletContextTest_getServletContextTest_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getServletContextTest");
  private static final javax.xml.namespace.QName ns1_getServletContextTest_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getServletContextTest");
  private CombinedSerializer ns1_myHello_getServletContextTest_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getServletContextTest_getServletContextTestResponse_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getServletContextTestResponse");
  private static final javax.xml.namespace.QName ns1_getServletContextTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://helloservice.org/wsdl", "getServletContextTestResponse");
  private CombinedSerializer ns1_myHello_getServletContextTest_ResponseStruct_SOAPSerializer;
  /**
   * Flat array of alternating prefix and URI entries, returned directly by
   * `_getNamespaceDeclarations`.
   */
  private static final String[] myNamespace_declarations = { "ns0",
      "http://helloservice.org/wsdl" };
  /**
   * Zero-length array, which `_getUnderstoodHeaders` returns on every call.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};
}
