/*
 * Server-side dispatcher for the three SimpleEndpoint operations over literal SOAP.
 * peekFirstBodyElement turns the first body element's QName into an opcode and stores it on the
 * request. readFirstBodyElement uses that opcode to deserialize the body into a request struct.
 * processingHook uses it again to call the target and place a response or fault block on the
 * response. Opcodes 0 to 2 serve as the switch cases and as indexes into the lazily filled
 * methodMap, and the six serializer fields are filled once, in the constructor, and shared by
 * every request.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2113;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class SimpleEndpoint_Tie extends TieBase implements SerializerConstants {

  /**
   * The serializer fields are filled here, so they are set before any request is dispatched.
   */
  public SimpleEndpoint_Tie() throws Exception {
    super(new SimpleTest_SerializerRegistry().getRegistry());
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Reads the request block stored by deserialize_helloWorld. The body value is either the struct
   * itself or a SOAPDeserializationState holding it, and both forms are unwrapped. helloWorld
   * takes no arguments, so its result goes into a response struct sent as a helloWorldResponse
   * block.
   */
  private void invoke_helloWorld(StreamingHandlerState _state) throws Exception {
    SimpleEndpoint_helloWorld_RequestStruct _myRequest;
    Object _obj = _state.getRequest().getBody().getValue();
    if (_obj instanceof SOAPDeserializationState) {
      _myRequest = (SimpleEndpoint_helloWorld_RequestStruct) ((SOAPDeserializationState) _obj).getInstance();
    } else {
      _myRequest = (SimpleEndpoint_helloWorld_RequestStruct) _obj;
    }
    try {
      SimpleEndpoint_helloWorld_ResponseStruct _response = new SimpleEndpoint_helloWorld_ResponseStruct();
      _response.setResult(((SimpleEndpoint) getTarget()).helloWorld());
      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_helloWorld_helloWorldResponse_QNAME);
      _bi.setValue(_response);
      _bi.setSerializer(ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer);
      // On success the response block carries the struct together with the serializer that will
      // write it, and no failure flag is set.
      _state.getResponse().setBody(_bi);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo _sfi = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo _bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _bi.setValue(_sfi);
      // The serializer's second argument depends on whether the fault carries a detail.
      _bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      _state.getResponse().setBody(_bi);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Same flow as invoke_helloWorld, for arrayOperation, which also takes no arguments; the result
   * travels back in an arrayOperationResponse block.
   */
  private void invoke_arrayOperation(StreamingHandlerState _state) throws Exception {
    SimpleEndpoint_arrayOperation_RequestStruct _myRequest;
    Object _obj = _state.getRequest().getBody().getValue();
    if (_obj instanceof SOAPDeserializationState) {
      _myRequest = (SimpleEndpoint_arrayOperation_RequestStruct) ((SOAPDeserializationState) _obj).getInstance();
    } else {
      _myRequest = (SimpleEndpoint_arrayOperation_RequestStruct) _obj;
    }
    try {
      SimpleEndpoint_arrayOperation_ResponseStruct _response = new SimpleEndpoint_arrayOperation_ResponseStruct();
      _response.setResult(((SimpleEndpoint) getTarget()).arrayOperation());
      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_arrayOperation_arrayOperationResponse_QNAME);
      _bi.setValue(_response);
      _bi.setSerializer(ns1_mySimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer);
      _state.getResponse().setBody(_bi);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo _sfi = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo _bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _bi.setValue(_sfi);
      _bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      _state.getResponse().setBody(_bi);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Unlike the other two operations, this one passes the request struct's StringArray to the
   * target. When the request was read by deserialize_arrayOperationFromClient, its serializer has
   * already refused a missing or null arrayOfString_1, so the getter returns a value.
   */
  private void invoke_arrayOperationFromClient(StreamingHandlerState _state) throws Exception {
    SimpleEndpoint_arrayOperationFromClient_RequestStruct _myRequest;
    Object _obj = _state.getRequest().getBody().getValue();
    if (_obj instanceof SOAPDeserializationState) {
      _myRequest = (SimpleEndpoint_arrayOperationFromClient_RequestStruct) ((SOAPDeserializationState) _obj).getInstance();
    } else {
      _myRequest = (SimpleEndpoint_arrayOperationFromClient_RequestStruct) _obj;
    }
    try {
      SimpleEndpoint_arrayOperationFromClient_ResponseStruct _response = new SimpleEndpoint_arrayOperationFromClient_ResponseStruct();
      _response.setResult(((SimpleEndpoint) getTarget()).arrayOperationFromClient(_myRequest.getArrayOfString_1()));
      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_arrayOperationFromClient_arrayOperationFromClientResponse_QNAME);
      _bi.setValue(_response);
      _bi.setSerializer(ns1_mySimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer);
      _state.getResponse().setBody(_bi);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo _sfi = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo _bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _bi.setValue(_sfi);
      _bi.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      _state.getResponse().setBody(_bi);
      _state.getResponse().setFailure(true);
    }
  }

  /**
   * Maps the first body element's name to an opcode and stores it on the request, where
   * readFirstBodyElement and processingHook read it back. A name that yields -1, including one the
   * superclass also rejects, fails with soap.operation.unrecognized.
   */
  protected void peekFirstBodyElement(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState _state)
      throws Exception {
    int _opcode = getOpcodeForFirstBodyElementName(bodyReader.getName());
    if (_opcode == -1) {
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
          bodyReader.getName().toString());
    }
    _state.getRequest().setOperationCode(_opcode);
  }

  /**
   * Relies on the opcode stored by peekFirstBodyElement; the default case covers any value outside
   * 0 to 2.
   */
  protected void readFirstBodyElement(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState _state)
      throws Exception {
    int _opcode = _state.getRequest().getOperationCode();
    switch (_opcode) {
    case helloWorld_OPCODE:
      deserialize_helloWorld(bodyReader, deserializationContext, _state);
      break;
    case arrayOperation_OPCODE:
      deserialize_arrayOperation(bodyReader, deserializationContext, _state);
      break;
    case arrayOperationFromClient_OPCODE:
      deserialize_arrayOperationFromClient(bodyReader, deserializationContext, _state);
      break;
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
          Integer.toString(_opcode));
    }
  }

  /**
   * Parses the helloWorld wrapper element and stores the resulting object as the request body,
   * keyed by the same element QName, where invoke_helloWorld later reads it.
   */
  private void deserialize_helloWorld(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState _state)
      throws Exception {
    Object _obj = ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer.deserialize(
        ns1_helloWorld_helloWorld_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_helloWorld_helloWorld_QNAME);
    _bi.setValue(_obj);
    _state.getRequest().setBody(_bi);
  }

  /**
   * Same as deserialize_helloWorld, but for the arrayOperation wrapper and its serializer.
   */
  private void deserialize_arrayOperation(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState _state)
      throws Exception {
    Object _obj = ns1_mySimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer.deserialize(
        ns1_arrayOperation_arrayOperation_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_arrayOperation_arrayOperation_QNAME);
    _bi.setValue(_obj);
    _state.getRequest().setBody(_bi);
  }

  /**
   * Same as deserialize_helloWorld, but for the arrayOperationFromClient wrapper, whose serializer
   * also reads the StringArray argument.
   */
  private void deserialize_arrayOperationFromClient(XMLReader bodyReader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState _state)
      throws Exception {
    Object _obj = ns1_mySimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer.deserialize(
        ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME, bodyReader, deserializationContext);
    SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME);
    _bi.setValue(_obj);
    _state.getRequest().setBody(_bi);
  }

  /**
   * Second dispatch on the same opcode, run after the body has been read; each case calls the
   * matching invoke method, which fills the response.
   */
  protected void processingHook(StreamingHandlerState _state) throws Exception {
    int _opcode = _state.getRequest().getOperationCode();
    switch (_opcode) {
    case helloWorld_OPCODE:
      invoke_helloWorld(_state);
      break;
    case arrayOperation_OPCODE:
      invoke_arrayOperation(_state);
      break;
    case arrayOperationFromClient_OPCODE:
      invoke_arrayOperationFromClient(_state);
      break;
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
          Integer.toString(_opcode));
    }
  }

  protected String getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  /**
   * The empty implicit encoding style matches the "" key that initialize uses to look up the
   * literal serializers.
   */
  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  public int getOpcodeForFirstBodyElementName(QName name) {
    if (name == null) {
      return -1;
    }
    if (name.equals(ns1_helloWorld_helloWorld_QNAME)) {
      return helloWorld_OPCODE;
    }
    if (name.equals(ns1_arrayOperation_arrayOperation_QNAME)) {
      return arrayOperation_OPCODE;
    }
    if (name.equals(ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME)) {
      return arrayOperationFromClient_OPCODE;
    }
    return super.getOpcodeForFirstBodyElementName(name);
  }

  /**
   * Resolves the SimpleEndpoint method by name and parameter types through reflection; an opcode
   * with no case leaves the result null.
   */
  private Method internalGetMethodForOpcode(int opcode)
      throws ClassNotFoundException, NoSuchMethodException {
    Method _m = null;
    switch (opcode) {
    case helloWorld_OPCODE:
      _m = SimpleEndpoint.class.getMethod("helloWorld", new Class[] {  });
      break;
    case arrayOperation_OPCODE:
      _m = SimpleEndpoint.class.getMethod("arrayOperation", new Class[] {  });
      break;
    case arrayOperationFromClient_OPCODE:
      _m = SimpleEndpoint.class.getMethod("arrayOperationFromClient", new Class[] { StringArray.class });
      break;
    }
    return _m;
  }

  /**
   * Cache of reflected methods indexed by opcode; its length of 3 matches the opcodes 0 to 2.
   */
  private Method[] methodMap = new Method[3];

  /**
   * Returns null for opcodes outside 0 to 2, such as -1 or 3. Otherwise it reflects the method on
   * first use and returns the cached one afterwards, so opcode 2 yields
   * arrayOperationFromClient(StringArray).
   */
  public Method getMethodForOpcode(int opcode)
      throws ClassNotFoundException, NoSuchMethodException {
    if (opcode <= -1) {
      return null;
    }
    if (opcode >= 3) {
      return null;
    }
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return methodMap[opcode];
  }

  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Fetches the request and response serializers for all three operations under the empty encoding
   * style, by struct class and type QName. The fields stay null until this runs, and the
   * deserialize and invoke methods depend on them.
   */
  private void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
        .getSerializer("", SimpleEndpoint_helloWorld_RequestStruct.class, ns1_helloWorld_TYPE_QNAME);
    ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
        .getSerializer("", SimpleEndpoint_helloWorld_ResponseStruct.class, ns1_helloWorldResponse_TYPE_QNAME);
    ns1_mySimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
        .getSerializer("", SimpleEndpoint_arrayOperation_RequestStruct.class, ns1_arrayOperation_TYPE_QNAME);
    ns1_mySimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
        .getSerializer("", SimpleEndpoint_arrayOperation_ResponseStruct.class, ns1_arrayOperationResponse_TYPE_QNAME);
    ns1_mySimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
        .getSerializer("", SimpleEndpoint_arrayOperationFromClient_RequestStruct.class, ns1_arrayOperationFromClient_TYPE_QNAME);
    ns1_mySimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
        .getSerializer("", SimpleEndpoint_arrayOperationFromClient_ResponseStruct.class, ns1_arrayOperationFromClientResponse_TYPE_QNAME);
  }

  private static final QName portName = new QName("http://simpletestservice.org/wsdl", "SimpleEndpointPort");
  /**
   * Opcodes double as switch labels and methodMap indexes, so another operation would need the
   * next free value and a longer methodMap.
   */
  private static final int helloWorld_OPCODE = 0;
  /**
   * Element name of the body block; ns1_helloWorld_TYPE_QNAME holds the same value but serves as
   * the type key for the serializer lookup.
   */
  private static final QName ns1_helloWorld_helloWorld_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorld");
  private static final QName ns1_helloWorld_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorld");
  private CombinedSerializer ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer;
  private static final QName ns1_helloWorld_helloWorldResponse_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorldResponse");
  private static final QName ns1_helloWorldResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "helloWorldResponse");
  private CombinedSerializer ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer;
  private static final int arrayOperation_OPCODE = 1;
  private static final QName ns1_arrayOperation_arrayOperation_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperation");
  private static final QName ns1_arrayOperation_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperation");
  private CombinedSerializer ns1_mySimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer;
  private static final QName ns1_arrayOperation_arrayOperationResponse_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationResponse");
  private static final QName ns1_arrayOperationResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationResponse");
  private CombinedSerializer ns1_mySimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer;
  private static final int arrayOperationFromClient_OPCODE = 2;
  private static final QName ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClient");
  private static final QName ns1_arrayOperationFromClient_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClient");
  private CombinedSerializer ns1_mySimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer;
  private static final QName ns1_arrayOperationFromClient_arrayOperationFromClientResponse_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClientResponse");
  private static final QName ns1_arrayOperationFromClientResponse_TYPE_QNAME = new QName("http://simpletestservice.org/wsdl", "arrayOperationFromClientResponse");
  private CombinedSerializer ns1_mySimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer;
  /**
   * Flat array of a prefix followed by its namespace, here binding ns0 to the wsdl namespace.
   */
  private static final String[] myNamespace_declarations = new String[] { "ns0", "http://simpletestservice.org/wsdl" };
  /**
   * Empty, so the tie reports no SOAP headers as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[0];
}
