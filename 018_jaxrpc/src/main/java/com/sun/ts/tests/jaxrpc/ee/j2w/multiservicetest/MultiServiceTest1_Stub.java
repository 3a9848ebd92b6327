/*
 * Client-side proxy for the hello1 operation. hello1 wraps its argument in a request struct,
 * attaches it as the SOAP body with the request serializer, and sends it through the handler chain
 * to the endpoint address property. When the reply arrives, the base class calls
 * _readFirstBodyElement, which uses the operation code stored on the request to pick
 * _deserialize_hello1. That method places the decoded reply in the response body, where hello1
 * reads it back after _send returns. _initialize must run before any call, because it fills the
 * two serializer fields that both paths use.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import java.rmi.Remote;

import javax.xml.namespace.QName;

public class MultiServiceTest1_Stub
  extends com.sun.xml.rpc.client.StubBase
  implements MultiServiceTest1, Remote
{
  private final static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://multiservicetestservice.org/wsdl","MultiServiceTest1");

  public MultiServiceTest1_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
    super(handlerChain);
  }

  public java.lang.String hello1(String String_1)
    throws java.rmi.RemoteException
  {
    try {
      com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
      // _readFirstBodyElement reads this operation code back to choose how to decode the reply; 0
      // selects hello1.
      _request.setOperationCode(HELLO1_OPCODE);
      MultiServiceTest1_hello1_RequestStruct _hello1_java_lang_String_Object = new MultiServiceTest1_hello1_RequestStruct();
      _hello1_java_lang_String_Object.setString_1(String_1);
      // The body element is named hello1 in the wsdl namespace and is written with the
      // request-struct serializer that _initialize obtained.
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock =
          new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_hello1_hello1_QNAME);
      _bodyBlock.setValue(_hello1_java_lang_String_Object);
      _bodyBlock.setSerializer(ns2_myMultiServiceTest1_hello1_RequestStruct_SOAPSerializer);
      _request.setBody(_bodyBlock);
      // An empty SOAPAction value is sent through the http.soap.action message-context property.
      _state.getMessageContext().setProperty("http.soap.action", "");
      _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),_state);
      java.lang.Object _responseObj = null;
      java.lang.Object _retVal1 = null;
      // After _send, the response body holds whatever _deserialize_hello1 stored there.
      com.sun.xml.rpc.soap.message.InternalSOAPMessage _messageContext = _state.getResponse();
      com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _messageContext.getBody();
      _responseObj = _responseBodyBlock.getValue();
      // The decoded value may still be a deserialization state when a member was not resolved
      // inline. Its getInstance supplies the response struct, so both branches end by reading
      // getResult.
      if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        MultiServiceTest1_hello1_ResponseStruct myMultiServiceTest1_hello1_ResponseStruct = (MultiServiceTest1_hello1_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
        _retVal1 = myMultiServiceTest1_hello1_ResponseStruct.getResult();
      } else {
        MultiServiceTest1_hello1_ResponseStruct myMultiServiceTest1_hello1_ResponseStruct = (MultiServiceTest1_hello1_ResponseStruct)_responseObj;
        _retVal1 = myMultiServiceTest1_hello1_ResponseStruct.getResult();
      }
      java.lang.String _retVal = (java.lang.String)_retVal1;
      return _retVal;
    } catch (java.rmi.RemoteException ex) {
      // Callers see only RemoteException or unchecked exceptions: a RemoteException passes through
      // unchanged.
      throw ex;
    } catch (javax.xml.rpc.JAXRPCException ex) {
      // JAXRPCException is unchecked, so this catch must stay ahead of the general one. Here it
      // becomes a RemoteException that keeps the message and the cause.
      throw new java.rmi.RemoteException(ex.getMessage(), ex);
    } catch (java.lang.Exception ex) {
      // Other unchecked exceptions propagate unchanged; checked ones are wrapped in
      // RemoteException.
      if (ex instanceof java.lang.RuntimeException)
        throw (java.lang.RuntimeException)ex;
      else
        throw new java.rmi.RemoteException(ex.getMessage(), ex);
    }
  }

  protected void _readFirstBodyElement(
    com.sun.xml.rpc.streaming.XMLReader responseReader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
    com.sun.xml.rpc.client.StreamingSenderState _state)
    throws Exception {
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _messageContext = _state.getRequest();
    // Dispatches on the code that hello1 stored on the request; any code other than 0 raises a
    // SenderException naming that code.
    int opCode = _messageContext.getOperationCode();
    switch(opCode) {
      case HELLO1_OPCODE:
        _deserialize_hello1(responseReader, deserializationContext, _state);
        break;
      default:
        throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode));
    }
  }

  private void _deserialize_hello1(
    com.sun.xml.rpc.streaming.XMLReader responseReader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
    com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
    // The expected reply element is hello1Response in the wsdl namespace. The result, possibly an
    // incomplete deserialization state, becomes the response body.
    Object responseObj = ns2_myMultiServiceTest1_hello1_ResponseStruct_SOAPSerializer.deserialize(ns1_hello1_hello1Response_QNAME, responseReader, deserializationContext);
    SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_hello1_hello1Response_QNAME);
    _bodyBlock.setValue(responseObj);
    _state.getResponse().setBody(_bodyBlock);
  }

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
   * The encoding style is fixed to SOAP encoding, so any attempt to change it fails.
   */
  public void _setEncodingStyle(String s) {
    throw new java.lang.UnsupportedOperationException("cannot set encoding style");
  }

  /**
   * Supplies one prefix and namespace pair: ns0 for the types namespace.
   */
  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * The array is empty, so no headers are listed as understood.
   */
  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  protected void _preHandlingHook(com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    super._preHandlingHook(_state);
  }

  protected boolean _preRequestSendingHook(com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
    boolean _modified = false;
    return super._preRequestSendingHook(_state);
  }

  /**
   * Looks up both struct serializers by SOAP encoding, Java class and schema type name. Until this
   * runs, the serializer fields are null and hello1 cannot encode its request.
   */
  public void _initialize(
    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    super._initialize(registry);
    ns2_myMultiServiceTest1_hello1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest1_hello1_ResponseStruct.class, ns2_hello1Response_TYPE_QNAME);
    ns2_myMultiServiceTest1_hello1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest1_hello1_RequestStruct.class, ns2_hello1_TYPE_QNAME);
  }

  /**
   * The only operation code; hello1 sets it and _readFirstBodyElement checks it.
   */
  private static final int HELLO1_OPCODE = 0;

  private static final javax.xml.namespace.QName ns1_hello1_hello1_QNAME = new QName("http://multiservicetestservice.org/wsdl","hello1");
  private static final javax.xml.namespace.QName ns2_hello1_TYPE_QNAME = new QName("http://multiservicetestservice.org/types","hello1");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMultiServiceTest1_hello1_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_hello1_hello1Response_QNAME = new QName("http://multiservicetestservice.org/wsdl","hello1Response");
  private final static javax.xml.namespace.QName ns2_hello1Response_TYPE_QNAME = new QName("http://multiservicetestservice.org/types","hello1Response");


  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMultiServiceTest1_hello1_ResponseStruct_SOAPSerializer;

  private final static String[] myNamespace_declarations = {
    "ns0", "http://multiservicetestservice.org/types"
  };


  private final static javax.xml.namespace.QName[] understoodHeaderNames = {

  };



}
