/*
 * Server-side dispatcher for hello1: it maps an incoming body element name to an operation code,
 * decodes the request into the body, calls the target implementation and writes the reply. The
 * base class drives the order. peekFirstBodyElement sets the operation code from the element name,
 * readFirstBodyElement uses that code to run deserialize_hello1, and processingHook uses it again
 * to run invoke_hello1. The constructor builds the type-mapping registry and then fills the
 * serializer fields, which every step after the peek needs. A SOAPFaultException thrown by the
 * target becomes a SOAP fault response instead of escaping.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest;

import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;

public class MultiServiceTest1_Tie
  extends com.sun.xml.rpc.server.TieBase
  implements com.sun.xml.rpc.encoding.SerializerConstants
{
  private final static javax.xml.namespace.QName portName = new QName("http://multiservicetestservice.org/wsdl","MultiServiceTest1");

  public MultiServiceTest1_Tie() throws Exception {
    // The registry comes from the service's serializer registry. initialize runs right after super
    // so that the serializer fields are set before any request is handled.
    super(new com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTestService1_SerializerRegistry().getRegistry());
    initialize(internalTypeMappingRegistry);
  }



  /**
   * Reads the decoded request that deserialize_hello1 stored in the body, calls hello1 on the
   * target, and sets the response body to either the result or a fault.
   */
  private void invoke_hello1(
    com.sun.xml.rpc.server.StreamingHandlerState _state) throws Exception {
    java.lang.Object _request = null;
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _context = _state.getRequest();

    com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = _context.getBody();
    _request = _bodyBlock.getValue();

    // If a member was not resolved inline, the body holds a deserialization state. Its getInstance
    // yields the struct, and both branches then do the same work.
    if (_request instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      MultiServiceTest1_hello1_RequestStruct myMultiServiceTest1_hello1_RequestStruct = (MultiServiceTest1_hello1_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_request).getInstance();
      
      try {
            // getTarget must return a MultiServiceTest1, otherwise this cast fails with
            // ClassCastException.
            java.lang.String _result = ((MultiServiceTest1)getTarget()).hello1(myMultiServiceTest1_hello1_RequestStruct.getString_1());
            // The result is wrapped in a response struct and encoded as hello1Response in the wsdl
            // namespace with the response serializer.
            MultiServiceTest1_hello1_ResponseStruct _myMultiServiceTest1_hello1_ResponseStruct = new MultiServiceTest1_hello1_ResponseStruct();
            _myMultiServiceTest1_hello1_ResponseStruct.setResult(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_hello1_hello1Response_QNAME);
            _responseBodyBlock.setValue(_myMultiServiceTest1_hello1_ResponseStruct);
            _responseBodyBlock.setSerializer(ns2_myMultiServiceTest1_hello1_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_responseBodyBlock);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            // The fault code, string, actor and detail are copied from the exception into the
            // fault block.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            // The serializer's second argument is true only when the exception carries no detail.
            _faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            // Marks the response as a failure. Exceptions other than SOAPFaultException are not
            // caught here and propagate out of processingHook.
            _state.getResponse().setFailure(true);
        }

    } else {
      MultiServiceTest1_hello1_RequestStruct myMultiServiceTest1_hello1_RequestStruct = (MultiServiceTest1_hello1_RequestStruct)_request;

      try {
            java.lang.String _result = ((MultiServiceTest1)getTarget()).hello1(myMultiServiceTest1_hello1_RequestStruct.getString_1());
            MultiServiceTest1_hello1_ResponseStruct _myMultiServiceTest1_hello1_ResponseStruct = new MultiServiceTest1_hello1_ResponseStruct();
            _myMultiServiceTest1_hello1_ResponseStruct.setResult(_result);
            
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_hello1_hello1Response_QNAME);
            _responseBodyBlock.setValue(_myMultiServiceTest1_hello1_ResponseStruct);
            _responseBodyBlock.setSerializer(ns2_myMultiServiceTest1_hello1_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_responseBodyBlock);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException ex) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _faultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    ex.getFaultCode(),
                    ex.getFaultString(),
                    ex.getFaultActor(),
                    ex.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            _faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, ex.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }
  }

  protected void peekFirstBodyElement(
    com.sun.xml.rpc.streaming.XMLReader bodyReader,
    SOAPDeserializationContext deserializationContext,
    StreamingHandlerState _state) throws Exception {
    // Only an element named hello1 in the wsdl namespace is accepted. For example, hello1 in the
    // types namespace ends in a SOAPProtocolViolationException that carries the element name.
    if (bodyReader.getName().equals(ns1_hello1_hello1_QNAME))
    {
      // readFirstBodyElement and processingHook later switch on this operation code.
      _state.getRequest().setOperationCode(HELLO1_OPCODE);
      return;
    }
    throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
      "soap.operation.unrecognized",
      bodyReader.getName().toString());
  }

  protected void readFirstBodyElement(
    com.sun.xml.rpc.streaming.XMLReader bodyReader,
    SOAPDeserializationContext deserializationContext,
    StreamingHandlerState _state) throws Exception {
    com.sun.xml.rpc.soap.message.InternalSOAPMessage _messageContext =
      _state.getRequest();
    int opCode = _messageContext.getOperationCode();
    // Any code other than 0 is rejected, with the code in the message.
    switch(opCode) {
    case HELLO1_OPCODE :
        deserialize_hello1(
        bodyReader,
        deserializationContext,
        _state);
        break;
    default:
      throw new
        com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
          "soap.operation.unrecognized",
          Integer.toString(opCode));
    }
  }

  private void deserialize_hello1(
    com.sun.xml.rpc.streaming.XMLReader bodyReader,
    SOAPDeserializationContext deserializationContext,
    StreamingHandlerState _state) throws Exception {
    // The request struct serializer reads the hello1 element. Its result, possibly an incomplete
    // deserialization state, is stored as the request body for invoke_hello1.
    Object _request =
      ns2_myMultiServiceTest1_hello1_RequestStruct_SOAPSerializer.deserialize(ns1_hello1_hello1_QNAME, bodyReader,
        deserializationContext);
    SOAPBlockInfo _bodyBlock =
      new SOAPBlockInfo(ns1_hello1_hello1_QNAME);
    _bodyBlock.setValue(_request);
    _state.getRequest().setBody(_bodyBlock);
  }

  protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState
    _state) throws Exception {
    // Same dispatch as readFirstBodyElement; the code was set during the peek.
    switch(_state.getRequest().getOperationCode()) {
    case HELLO1_OPCODE :
        invoke_hello1(_state);
        return;
    default:
      throw new
        com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
          "soap.operation.unrecognized",
          Integer.toString(_state.getRequest().getOperationCode()));
    }
  }

  public String getDefaultEnvelopeEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Null yields -1, hello1 in the wsdl namespace yields 0, and the base class resolves any other
   * name.
   */
  public int getOpcodeForFirstBodyElementName(QName first) {
    if (first == null) return -1;
    if (first.equals(ns1_hello1_hello1_QNAME)) {
      return HELLO1_OPCODE;
    }
    else return super.getOpcodeForFirstBodyElementName(first);
  }

  /**
   * Resolves opcode 0 to the interface method hello1(String) by reflection; any other code yields
   * null.
   */
  private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException {
    java.lang.reflect.Method method = null;
    Class[] _parms;
    switch (opcode) {
    case HELLO1_OPCODE:
        _parms = new Class[1]; _parms[0] = java.lang.String.class;
      method = com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest1.class.getMethod("hello1", _parms);
        break;
      default: return null;
    }
    return method;
  }

  /**
   * Cache of reflected methods indexed by opcode; its length of 1 matches the single opcode.
   */
  private java.lang.reflect.Method[] methodMap =
    new java.lang.reflect.Method[1];

  public java.lang.reflect.Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException {
    // The bounds admit only 0. For opcode 0, the first call reflects the method and stores it, and
    // later calls return the stored one; -1 or 1 return null without touching the array.
    if(opcode > -1 && opcode < 1) {
      if(methodMap[opcode] == null) {
        methodMap[opcode] = internalGetMethodForOpcode(opcode);
      }
      return methodMap[opcode];
    }
    else return null;
  }

  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  protected boolean preHandlingHook(StreamingHandlerState _state) throws java.lang.Exception {
    boolean _modified = false;
    return super.preHandlingHook(_state);
  }

  protected void postResponseWritingHook(StreamingHandlerState _state) throws java.lang.Exception {
    super.postResponseWritingHook(_state);
  }

  /**
   * Fetches the response and request struct serializers by SOAP encoding, class and schema type
   * name; deserialize_hello1 and invoke_hello1 depend on them.
   */
  private void initialize(
    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    ns2_myMultiServiceTest1_hello1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest1_hello1_ResponseStruct.class, ns2_hello1Response_TYPE_QNAME);
    ns2_myMultiServiceTest1_hello1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.j2w.multiservicetest.MultiServiceTest1_hello1_RequestStruct.class, ns2_hello1_TYPE_QNAME);
    
  }

  private static final int HELLO1_OPCODE = 0;

  private static final javax.xml.namespace.QName ns1_hello1_hello1_QNAME = new QName("http://multiservicetestservice.org/wsdl","hello1");
  private static final javax.xml.namespace.QName ns2_hello1_TYPE_QNAME = new QName("http://multiservicetestservice.org/types","hello1");
  
  

  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMultiServiceTest1_hello1_RequestStruct_SOAPSerializer;
  private final static javax.xml.namespace.QName ns1_hello1_hello1Response_QNAME = new QName("http://multiservicetestservice.org/wsdl","hello1Response");
  private static final javax.xml.namespace.QName ns2_hello1Response_TYPE_QNAME = new QName("http://multiservicetestservice.org/types","hello1Response");


  private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMultiServiceTest1_hello1_ResponseStruct_SOAPSerializer;

  /**
   * Pairs the prefix ns0 with the types namespace.
   */
  private final static String[] myNamespace_declarations = {
    "ns0", "http://multiservicetestservice.org/types"
  };


  /**
   * The array is empty, so no headers are declared understood.
   */
  private final static javax.xml.namespace.QName[] understoodHeaderNames = {

  };



}
