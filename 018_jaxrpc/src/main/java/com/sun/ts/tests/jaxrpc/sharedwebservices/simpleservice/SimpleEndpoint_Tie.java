/*
 * Turns SOAP requests for the SimpleEndpoint port into calls on a target SimpleEndpoint object,
 * and turns the results into literal response blocks. Each request passes through three steps that
 * share one StreamingHandlerState. First, peekFirstBodyElement maps the first body element's QName
 * to an opcode. Next, readFirstBodyElement uses that opcode to deserialize the request struct into
 * the request body. Finally, processingHook uses the opcode again to run the matching invoke
 * method, which writes the response body or a SOAP fault. The constructor must run initialize
 * before any of these, because every deserialize and invoke method reads a serializer field that
 * only initialize fills.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice;

import com.sun.xml.rpc.client.HandlerChainImpl;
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

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.xml.rpc.handler.HandlerInfo;
import javax.xml.rpc.holders.StringHolder;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Eight operations are wired by hand in parallel places: the opcode constants, the QName checks in
 * peekFirstBodyElement and getOpcodeForFirstBodyElementName, the switches in readFirstBodyElement
 * and processingHook, internalGetMethodForOpcode, and the serializer lookups in initialize. Adding
 * or renaming an operation means changing every one of them in step.
 */
public class SimpleEndpoint_Tie extends TieBase implements SerializerConstants {
  // QNAME constants --------------------------------------------------------
  private static final javax.xml.namespace.QName portName =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "SimpleEndpoint");
  // Fixed Operations Info --------------------------------------------------
  private static final int arrayOperation_OPCODE = 0;

  /**
   * Opcodes run densely from 0 to 7 because getMethodForOpcode uses them directly as indices into
   * the eight-slot methodMap and returns null for 8 or more. A ninth operation would need both
   * that array and that bound enlarged.
   */
  private static final int arrayOperationFromClient_OPCODE = 1;

  private static final int oneWayOperation_OPCODE = 2;

  private static final int getBean_OPCODE = 3;

  /**
   * The wire operation overloadedOperation2 has no Java method of its own.
   * invoke_overloadedOperation2 and internalGetMethodForOpcode both map it onto the two-String
   * overload of overloadedOperation.
   */
  private static final int overloadedOperation2_OPCODE = 4;

  private static final int holderOperation_OPCODE = 5;

  /**
   * Maps onto the one-String overload of overloadedOperation. The two overloads are therefore told
   * apart only by the body element name, overloadedOperation versus overloadedOperation2.
   */
  private static final int overloadedOperation_OPCODE = 6;

  private static final int helloWorld_OPCODE = 7;

  // Fixed Structure Info ---------------------------------------------------
  private static final javax.xml.namespace.QName ns1_arrayOperation_arrayOperation_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "arrayOperation");

  /**
   * The ns3 type QNames live in the types namespace and are used only in initialize, as the XML
   * type under which each request struct serializer is fetched. Incoming bodies are matched
   * against the ns1 element QNames in the wsdl namespace instead.
   */
  private static final javax.xml.namespace.QName ns3_arrayOperation_TYPE_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/types",
                                  "arrayOperation");

  /**
   * Literal serializer for the arrayOperation request struct. It stays null until initialize
   * assigns it, and deserialize_arrayOperation calls it without a check, so running a request
   * before initialize would throw NullPointerException there.
   */
  private CombinedSerializer ns3_mySimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_arrayOperation_arrayOperationResponse_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "arrayOperationResponse");

  /**
   * Response type QNames carry an empty namespace URI, unlike the request types. initialize passes
   * this exact QName when fetching the response serializer, so changing it changes which registry
   * entry is requested.
   */
  private static final javax.xml.namespace.QName ns2_arrayOperationResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("",
                                  "arrayOperationResponse");

  /**
   * Assigned in initialize and attached to the response block in invoke_arrayOperation, where it
   * becomes the writer of the arrayOperationResponse body element.
   */
  private CombinedSerializer ns2_mySimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "arrayOperationFromClient");

  private static final javax.xml.namespace.QName ns3_arrayOperationFromClient_TYPE_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/types",
                                  "arrayOperationFromClient");

  private CombinedSerializer ns3_mySimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_arrayOperationFromClient_arrayOperationFromClientResponse_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "arrayOperationFromClientResponse");

  private static final javax.xml.namespace.QName ns2_arrayOperationFromClientResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("",
                                  "arrayOperationFromClientResponse");

  private CombinedSerializer ns2_mySimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_oneWayOperation_oneWayOperation_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "oneWayOperation");

  private static final javax.xml.namespace.QName ns3_oneWayOperation_TYPE_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/types",
                                  "oneWayOperation");

  private CombinedSerializer ns3_mySimpleEndpoint_oneWayOperation_RequestStruct_LiteralSerializer;

  /**
   * The one-way operation also has a response element QName and serializer. invoke_oneWayOperation
   * attaches both to an empty response struct after the target call returns.
   */
  private static final javax.xml.namespace.QName ns1_oneWayOperation_oneWayOperationResponse_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "oneWayOperationResponse");

  private static final javax.xml.namespace.QName ns2_oneWayOperationResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("",
                                  "oneWayOperationResponse");

  private CombinedSerializer ns2_mySimpleEndpoint_oneWayOperation_ResponseStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_getBean_getBean_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "getBean");

  private static final javax.xml.namespace.QName ns3_getBean_TYPE_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/types",
                                  "getBean");

  private CombinedSerializer ns3_mySimpleEndpoint_getBean_RequestStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_getBean_getBeanResponse_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "getBeanResponse");

  private static final javax.xml.namespace.QName ns2_getBeanResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("",
                                  "getBeanResponse");

  private CombinedSerializer ns2_mySimpleEndpoint_getBean_ResponseStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_overloadedOperation2_overloadedOperation2_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "overloadedOperation2");

  private static final javax.xml.namespace.QName ns3_overloadedOperation2_TYPE_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/types",
                                  "overloadedOperation2");

  private CombinedSerializer ns3_mySimpleEndpoint_overloadedOperation2_RequestStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_overloadedOperation2_overloadedOperation2Response_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "overloadedOperation2Response");

  private static final javax.xml.namespace.QName ns2_overloadedOperation2Response_TYPE_QNAME =
    new javax.xml.namespace.QName("",
                                  "overloadedOperation2Response");

  /**
   * Despite its name, this serializer is fetched for
   * SimpleEndpoint_overloadedOperation_ResponseStruct1 under the overloadedOperation2Response
   * type. It serves invoke_overloadedOperation2, which keeps that response apart from the
   * one-argument overload's response.
   */
  private CombinedSerializer ns2_mySimpleEndpoint_overloadedOperation_ResponseStruct1_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_holderOperation_holderOperation_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "holderOperation");

  private static final javax.xml.namespace.QName ns3_holderOperation_TYPE_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/types",
                                  "holderOperation");

  private CombinedSerializer ns3_mySimpleEndpoint_holderOperation_RequestStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_holderOperation_holderOperationResponse_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "holderOperationResponse");

  private static final javax.xml.namespace.QName ns2_holderOperationResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("",
                                  "holderOperationResponse");

  /**
   * Writes the holderOperation response, which carries the target's result plus both holder values
   * copied back by invoke_holderOperation.
   */
  private CombinedSerializer ns2_mySimpleEndpoint_holderOperation_ResponseStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_overloadedOperation_overloadedOperation_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "overloadedOperation");

  private static final javax.xml.namespace.QName ns3_overloadedOperation_TYPE_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/types",
                                  "overloadedOperation");

  private CombinedSerializer ns3_mySimpleEndpoint_overloadedOperation_RequestStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_overloadedOperation_overloadedOperationResponse_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "overloadedOperationResponse");

  private static final javax.xml.namespace.QName ns2_overloadedOperationResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("",
                                  "overloadedOperationResponse");

  /**
   * Used by invoke_overloadedOperation for the one-argument overload. It is paired with
   * SimpleEndpoint_overloadedOperation_ResponseStruct, not ResponseStruct1.
   */
  private CombinedSerializer ns2_mySimpleEndpoint_overloadedOperation_ResponseStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_helloWorld_helloWorld_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "helloWorld");

  private static final javax.xml.namespace.QName ns3_helloWorld_TYPE_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/types",
                                  "helloWorld");

  private CombinedSerializer ns3_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_helloWorld_helloWorldResponse_QNAME =
    new javax.xml.namespace.QName("http://simpletestservice.org/wsdl",
                                  "helloWorldResponse");

  private static final javax.xml.namespace.QName ns2_helloWorldResponse_TYPE_QNAME =
    new javax.xml.namespace.QName("",
                                  "helloWorldResponse");

  private CombinedSerializer ns2_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer;

  /**
   * Returned as-is by getNamespaceDeclarations. The array holds the prefix ns0 followed by the
   * types namespace URI.
   */
  private static final String[] myNamespace_declarations = { "ns0",
                                                             "http://simpletestservice.org/types" };

  /**
   * Empty, so getUnderstoodHeaders reports no header QNames and the constructor hands an empty
   * array to the handler chain.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = {
  };

  /**
   * Builds the serializer registry first because the superclass constructor takes it. It then
   * fills the serializer fields and installs a one-handler chain. A failure in registry setup or
   * in any serializer lookup escapes as the declared Exception, and no tie is produced.
   */
  public SimpleEndpoint_Tie() throws Exception {
    super(new SimpleTest_SerializerRegistry().getRegistry());
    // Must come after super, because internalTypeMappingRegistry is read here. Every serializer
    // field used by the deserialize and invoke methods is assigned only inside initialize.
    initialize(internalTypeMappingRegistry);

    /*
     * create handler chain
     */
    List handlerInfoChain = new Vector();
    // The handler gets an empty configuration map. The third HandlerInfo argument, the header
    // QNames, is null.
    java.util.Map emptyConfig = new HashMap();
    handlerInfoChain.add(new HandlerInfo(ConformanceClaimHandler.class, emptyConfig,
                                                    null));
    // The chain plays only the SOAP next actor role, the standard URI that every SOAP node
    // processing a message acts as.
    String[] handlerRoles = new String[] {
          "http://schemas.xmlsoap.org/soap/actor/next"
    };

    // handlerChain is an inherited field. The two casts below rely on it holding the
    // HandlerChainImpl created on this line.
    handlerChain = new HandlerChainImpl(handlerInfoChain);
    ((HandlerChainImpl) handlerChain).setRoles(handlerRoles);
    ((HandlerChainImpl) handlerChain).addUnderstoodHeaders(getUnderstoodHeaders());
  }

  /**
   * Runs after deserialize_arrayOperation has stored the request in the request body. The request
   * struct is unwrapped but nothing from it reaches the target, since arrayOperation takes no
   * arguments.
   */
  private void invoke_arrayOperation(StreamingHandlerState state) throws
    Exception {
    SimpleEndpoint_arrayOperation_RequestStruct _myRequestStruct = null;
    // This value was set by the matching deserialize method. If it is a SOAPDeserializationState,
    // the struct is taken from getInstance; otherwise the value is cast directly, and both
    // branches yield the same struct type.
    Object rpcReqStructObj = state.getRequest().getBody().getValue();

    if (rpcReqStructObj instanceof SOAPDeserializationState) {
      _myRequestStruct =
          (SimpleEndpoint_arrayOperation_RequestStruct) ((SOAPDeserializationState) rpcReqStructObj).
          getInstance();
    } else {
      _myRequestStruct =
          (SimpleEndpoint_arrayOperation_RequestStruct) rpcReqStructObj;
    }

    // Only SOAPFaultException is caught. A fault the target throws deliberately becomes a SOAP
    // fault response, while any other exception leaves through the throws clause without a body
    // being set here.
    try {
      SimpleEndpoint_arrayOperation_ResponseStruct _myRespStruct =
          new SimpleEndpoint_arrayOperation_ResponseStruct();

      // The target's return value is held as Object and cast to String[] before being wrapped in
      // StringArray, the type the response struct stores. A return of any other type fails with
      // ClassCastException on that cast.
      Object methodReturn = ((SimpleEndpoint) getTarget()).arrayOperation();
      _myRespStruct.setResult(new com.sun.ts.tests.jaxrpc.sharedwebservices.simpleservice._arrays.java.lang.StringArray((java.lang.String[]) methodReturn));

      // The block is named with the wsdl-namespace response element QName and carries both the
      // value and the serializer that writes it.
      SOAPBlockInfo respBlockInfo =
          new SOAPBlockInfo(ns1_arrayOperation_arrayOperationResponse_QNAME);
      respBlockInfo.setValue(_myRespStruct);
      respBlockInfo.setSerializer(ns2_mySimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer);

      state.getResponse().setBody(respBlockInfo);
    } catch (SOAPFaultException e) {
      // The fault code, string, actor and detail are copied unchanged from the exception into the
      // fault info.
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(e.getFaultCode(),
                            e.getFaultString(),
                            e.getFaultActor(),
                            e.getDetail());

      SOAPBlockInfo faultBlockInfo =
          new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      // The second flag passed to SOAPFaultInfoSerializer is true exactly when the exception has
      // no detail. For example, a SOAPFaultException built with a null detail yields true.
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                               e.
                                                               getDetail() ==
                                                               null));

      // The fault block replaces the response body, and setFailure(true) on the next line flags
      // the response. The success path in this method never touches that flag.
      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Same request unwrapping and fault handling as invoke_arrayOperation, but this operation does
   * pass input to the target. The array in the request struct is converted and handed over, and
   * the target's return value is stored as the result without wrapping.
   */
  private void invoke_arrayOperationFromClient(StreamingHandlerState state) throws
    Exception {
    SimpleEndpoint_arrayOperationFromClient_RequestStruct _myRequestStruct =
        null;
    Object rpcReqStructObj = state.getRequest().getBody().getValue();

    if (rpcReqStructObj instanceof SOAPDeserializationState) {
      _myRequestStruct =
          (SimpleEndpoint_arrayOperationFromClient_RequestStruct) ((
          SOAPDeserializationState) rpcReqStructObj).getInstance();
    } else {
      _myRequestStruct =
          (SimpleEndpoint_arrayOperationFromClient_RequestStruct) rpcReqStructObj;
    }

    try {
      SimpleEndpoint_arrayOperationFromClient_ResponseStruct _myRespStruct =
          new SimpleEndpoint_arrayOperationFromClient_ResponseStruct();

      // toArray converts the request's array wrapper into the String array parameter that
      // internalGetMethodForOpcode also declares for this method. If getArrayOfString_1 returns
      // null, the dereference throws NullPointerException, which the SOAPFaultException catch does
      // not handle.
      _myRespStruct.setResult(((SimpleEndpoint) getTarget()).
          arrayOperationFromClient(_myRequestStruct.getArrayOfString_1().toArray()));

      SOAPBlockInfo respBlockInfo =
          new SOAPBlockInfo(ns1_arrayOperationFromClient_arrayOperationFromClientResponse_QNAME);
      respBlockInfo.setValue(_myRespStruct);
      respBlockInfo.setSerializer(ns2_mySimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer);

      state.getResponse().setBody(respBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(e.getFaultCode(),
                            e.getFaultString(),
                            e.getFaultActor(),
                            e.getDetail());

      SOAPBlockInfo faultBlockInfo =
          new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                               e.
                                                               getDetail() ==
                                                               null));

      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * The target's oneWayOperation returns nothing. An empty response struct is still placed in the
   * response body with its serializer, and a SOAPFaultException from the target becomes a fault
   * block as in the other operations.
   */
  private void invoke_oneWayOperation(StreamingHandlerState state) throws
    Exception {
    SimpleEndpoint_oneWayOperation_RequestStruct _myRequestStruct = null;
    Object rpcReqStructObj = state.getRequest().getBody().getValue();

    if (rpcReqStructObj instanceof SOAPDeserializationState) {
      _myRequestStruct =
          (SimpleEndpoint_oneWayOperation_RequestStruct) ((SOAPDeserializationState) rpcReqStructObj).
          getInstance();
    } else {
      _myRequestStruct =
          (SimpleEndpoint_oneWayOperation_RequestStruct) rpcReqStructObj;
    }

    try {
      ((SimpleEndpoint) getTarget()).oneWayOperation();
      // The response struct is created only after the target call returns, so a fault from the
      // target leaves no response struct behind.
      SimpleEndpoint_oneWayOperation_ResponseStruct _myRespStruct =
          new SimpleEndpoint_oneWayOperation_ResponseStruct();

      SOAPBlockInfo respBlockInfo =
          new SOAPBlockInfo(ns1_oneWayOperation_oneWayOperationResponse_QNAME);
      respBlockInfo.setValue(_myRespStruct);
      respBlockInfo.setSerializer(ns2_mySimpleEndpoint_oneWayOperation_ResponseStruct_LiteralSerializer);

      state.getResponse().setBody(respBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(e.getFaultCode(),
                            e.getFaultString(),
                            e.getFaultActor(),
                            e.getDetail());

      SOAPBlockInfo faultBlockInfo =
          new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                               e.
                                                               getDetail() ==
                                                               null));

      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Takes no input from the request struct. The bean returned by the target becomes the response
   * result, written by the getBean response serializer.
   */
  private void invoke_getBean(StreamingHandlerState state) throws Exception {
    SimpleEndpoint_getBean_RequestStruct _myRequestStruct = null;
    Object rpcReqStructObj = state.getRequest().getBody().getValue();

    if (rpcReqStructObj instanceof SOAPDeserializationState) {
      _myRequestStruct =
          (SimpleEndpoint_getBean_RequestStruct) ((SOAPDeserializationState) rpcReqStructObj).
          getInstance();
    } else {
      _myRequestStruct =
          (SimpleEndpoint_getBean_RequestStruct) rpcReqStructObj;
    }

    try {
      SimpleEndpoint_getBean_ResponseStruct _myRespStruct =
          new SimpleEndpoint_getBean_ResponseStruct();

      _myRespStruct.setResult(((SimpleEndpoint) getTarget()).getBean());

      SOAPBlockInfo respBlockInfo =
          new SOAPBlockInfo(ns1_getBean_getBeanResponse_QNAME);
      respBlockInfo.setValue(_myRespStruct);
      respBlockInfo.setSerializer(ns2_mySimpleEndpoint_getBean_ResponseStruct_LiteralSerializer);

      state.getResponse().setBody(respBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(e.getFaultCode(),
                            e.getFaultString(),
                            e.getFaultActor(),
                            e.getDetail());

      SOAPBlockInfo faultBlockInfo =
          new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                               e.
                                                               getDetail() ==
                                                               null));

      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Unwraps the request as SimpleEndpoint_overloadedOperation2_RequestStruct but builds
   * SimpleEndpoint_overloadedOperation_ResponseStruct1. This matches the class paired with
   * overloadedOperation2Response in initialize.
   */
  private void invoke_overloadedOperation2(StreamingHandlerState state) throws
    Exception {
    SimpleEndpoint_overloadedOperation2_RequestStruct _myRequestStruct = null;
    Object rpcReqStructObj = state.getRequest().getBody().getValue();

    if (rpcReqStructObj instanceof SOAPDeserializationState) {
      _myRequestStruct =
          (SimpleEndpoint_overloadedOperation2_RequestStruct) ((SOAPDeserializationState) rpcReqStructObj).
          getInstance();
    } else {
      _myRequestStruct =
          (SimpleEndpoint_overloadedOperation2_RequestStruct) rpcReqStructObj;
    }

    try {
      SimpleEndpoint_overloadedOperation_ResponseStruct1 _myRespStruct =
          new SimpleEndpoint_overloadedOperation_ResponseStruct1();

      // Passing two Strings selects the two-argument overload at compile time. For example,
      // String_1 "a" and String_2 "b" call overloadedOperation("a", "b"), whereas
      // invoke_overloadedOperation passes only String_1.
      _myRespStruct.setResult(((SimpleEndpoint) getTarget()).overloadedOperation(_myRequestStruct.
          getString_1(), _myRequestStruct.getString_2()));

      SOAPBlockInfo respBlockInfo =
          new SOAPBlockInfo(ns1_overloadedOperation2_overloadedOperation2Response_QNAME);
      respBlockInfo.setValue(_myRespStruct);
      respBlockInfo.setSerializer(ns2_mySimpleEndpoint_overloadedOperation_ResponseStruct1_LiteralSerializer);

      state.getResponse().setBody(respBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(e.getFaultCode(),
                            e.getFaultString(),
                            e.getFaultActor(),
                            e.getDetail());

      SOAPBlockInfo faultBlockInfo =
          new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                               e.
                                                               getDetail() ==
                                                               null));

      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Implements in-out parameters. Both strings from the request seed StringHolder objects, and the
   * target may change their values. Whatever the holders contain after the call is written back
   * into the response next to the result.
   */
  private void invoke_holderOperation(StreamingHandlerState state) throws
    Exception {
    SimpleEndpoint_holderOperation_RequestStruct _myRequestStruct = null;
    Object rpcReqStructObj = state.getRequest().getBody().getValue();

    if (rpcReqStructObj instanceof SOAPDeserializationState) {
      _myRequestStruct =
          (SimpleEndpoint_holderOperation_RequestStruct) ((SOAPDeserializationState) rpcReqStructObj).
          getInstance();
    } else {
      _myRequestStruct =
          (SimpleEndpoint_holderOperation_RequestStruct) rpcReqStructObj;
    }

    // The holders are filled before the try block, so the request values are already in place when
    // the target runs.
    StringHolder holder = new StringHolder();
    holder.value = _myRequestStruct.getString_1();

    StringHolder holder1 = new StringHolder();
    holder1.value = _myRequestStruct.getString_2();

    try {
      SimpleEndpoint_holderOperation_ResponseStruct _myRespStruct =
          new SimpleEndpoint_holderOperation_ResponseStruct();

      _myRespStruct.setResult(((SimpleEndpoint) getTarget()).holderOperation(holder, holder1));

      // Copying back after the call is what returns any updated values. For example, request
      // strings "a" and "b" with a target that sets the first holder to "x" give a response with
      // String_1 "x" and String_2 "b".
      _myRespStruct.setString_1(holder.value);
      _myRespStruct.setString_2((String) holder1.value);

      SOAPBlockInfo respBlockInfo =
          new SOAPBlockInfo(ns1_holderOperation_holderOperationResponse_QNAME);
      respBlockInfo.setValue(_myRespStruct);
      respBlockInfo.setSerializer(ns2_mySimpleEndpoint_holderOperation_ResponseStruct_LiteralSerializer);

      state.getResponse().setBody(respBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(e.getFaultCode(),
                            e.getFaultString(),
                            e.getFaultActor(),
                            e.getDetail());

      SOAPBlockInfo faultBlockInfo =
          new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                               e.
                                                               getDetail() ==
                                                               null));

      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * The one-argument path: only String_1 of the request is passed. The response goes out as
   * overloadedOperationResponse with the serializer for
   * SimpleEndpoint_overloadedOperation_ResponseStruct.
   */
  private void invoke_overloadedOperation(StreamingHandlerState state) throws
    Exception {
    SimpleEndpoint_overloadedOperation_RequestStruct _myRequestStruct = null;
    Object rpcReqStructObj = state.getRequest().getBody().getValue();

    if (rpcReqStructObj instanceof SOAPDeserializationState) {
      _myRequestStruct =
          (SimpleEndpoint_overloadedOperation_RequestStruct) ((SOAPDeserializationState) rpcReqStructObj).
          getInstance();
    } else {
      _myRequestStruct =
          (SimpleEndpoint_overloadedOperation_RequestStruct) rpcReqStructObj;
    }

    try {
      SimpleEndpoint_overloadedOperation_ResponseStruct _myRespStruct =
          new SimpleEndpoint_overloadedOperation_ResponseStruct();

      _myRespStruct.setResult(((SimpleEndpoint) getTarget()).overloadedOperation(_myRequestStruct.
          getString_1()));

      SOAPBlockInfo respBlockInfo =
          new SOAPBlockInfo(ns1_overloadedOperation_overloadedOperationResponse_QNAME);
      respBlockInfo.setValue(_myRespStruct);
      respBlockInfo.setSerializer(ns2_mySimpleEndpoint_overloadedOperation_ResponseStruct_LiteralSerializer);

      state.getResponse().setBody(respBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(e.getFaultCode(),
                            e.getFaultString(),
                            e.getFaultActor(),
                            e.getDetail());

      SOAPBlockInfo faultBlockInfo =
          new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                               e.
                                                               getDetail() ==
                                                               null));

      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Ignores the request content and returns the target's helloWorld result in a helloWorldResponse
   * block.
   */
  private void invoke_helloWorld(StreamingHandlerState state) throws Exception {
    SimpleEndpoint_helloWorld_RequestStruct _myRequestStruct = null;
    Object rpcReqStructObj = state.getRequest().getBody().getValue();

    if (rpcReqStructObj instanceof SOAPDeserializationState) {
      _myRequestStruct =
          (SimpleEndpoint_helloWorld_RequestStruct) ((SOAPDeserializationState) rpcReqStructObj).
          getInstance();
    } else {
      _myRequestStruct =
          (SimpleEndpoint_helloWorld_RequestStruct) rpcReqStructObj;
    }

    try {
      SimpleEndpoint_helloWorld_ResponseStruct _myRespStruct =
          new SimpleEndpoint_helloWorld_ResponseStruct();

      // A SOAPFaultException raised inside helloWorld skips the response block below and lands in
      // the fault branch.
      _myRespStruct.setResult(((SimpleEndpoint) getTarget()).helloWorld());

      SOAPBlockInfo respBlockInfo =
          new SOAPBlockInfo(ns1_helloWorld_helloWorldResponse_QNAME);
      respBlockInfo.setValue(_myRespStruct);
      respBlockInfo.setSerializer(ns2_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer);

      state.getResponse().setBody(respBlockInfo);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(e.getFaultCode(),
                            e.getFaultString(),
                            e.getFaultActor(),
                            e.getDetail());

      SOAPBlockInfo faultBlockInfo =
          new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlockInfo.setValue(faultInfo);
      faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                                                               e.
                                                               getDetail() ==
                                                               null));

      state.getResponse().setBody(faultBlockInfo);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Chooses the operation by reading only the first body element's name, and records the choice as
   * the request's opcode for readFirstBodyElement and processingHook. Names are compared as whole
   * QNames, so the wsdl namespace must match as well as the local part.
   */
  protected void peekFirstBodyElement(XMLReader bodyReader,
                                      SOAPDeserializationContext context,
                                      StreamingHandlerState state) throws
    Exception {
    if (bodyReader.getName().equals(ns1_arrayOperation_arrayOperation_QNAME)) {
      // Only the opcode is stored here. The element itself is left for the deserialize method
      // chosen in readFirstBodyElement.
      state.getRequest().setOperationCode(arrayOperation_OPCODE);
    } else if (bodyReader.getName().equals(ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME)) {
      state.getRequest().setOperationCode(arrayOperationFromClient_OPCODE);
    } else if (bodyReader.getName().equals(ns1_oneWayOperation_oneWayOperation_QNAME)) {
      state.getRequest().setOperationCode(oneWayOperation_OPCODE);
    } else if (bodyReader.getName().equals(ns1_getBean_getBean_QNAME)) {
      state.getRequest().setOperationCode(getBean_OPCODE);
    } else if (bodyReader.getName().equals(ns1_overloadedOperation2_overloadedOperation2_QNAME)) {
      state.getRequest().setOperationCode(overloadedOperation2_OPCODE);
    } else if (bodyReader.getName().equals(ns1_holderOperation_holderOperation_QNAME)) {
      state.getRequest().setOperationCode(holderOperation_OPCODE);
    } else if (bodyReader.getName().equals(ns1_overloadedOperation_overloadedOperation_QNAME)) {
      state.getRequest().setOperationCode(overloadedOperation_OPCODE);
    } else if (bodyReader.getName().equals(ns1_helloWorld_helloWorld_QNAME)) {
      state.getRequest().setOperationCode(helloWorld_OPCODE);
    } else {
      // A name that matches none of the eight operations is rejected here with its QName text.
      // getOpcodeForFirstBodyElementName handles the same miss differently, by deferring to its
      // superclass.
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                               bodyReader.getName().
                                               toString());
    }
  }

  /**
   * Relies on the opcode stored by peekFirstBodyElement, the only place in this class that sets
   * it. Each case hands the same reader and context to the operation's deserialize method, which
   * leaves the parsed request in the request body for processingHook.
   */
  protected void readFirstBodyElement(XMLReader bodyReader,
                                      SOAPDeserializationContext context,
                                      StreamingHandlerState state) throws
    Exception {
    int operationCode = state.getRequest().getOperationCode();

    switch (operationCode) {
    case arrayOperation_OPCODE:
      deserialize_arrayOperation(bodyReader, context, state);

      break;
    case arrayOperationFromClient_OPCODE:
      deserialize_arrayOperationFromClient(bodyReader, context, state);

      break;
    case oneWayOperation_OPCODE:
      deserialize_oneWayOperation(bodyReader, context, state);

      break;
    case getBean_OPCODE:
      deserialize_getBean(bodyReader, context, state);

      break;
    case overloadedOperation2_OPCODE:
      deserialize_overloadedOperation2(bodyReader, context, state);

      break;
    case holderOperation_OPCODE:
      deserialize_holderOperation(bodyReader, context, state);

      break;
    case overloadedOperation_OPCODE:
      deserialize_overloadedOperation(bodyReader, context, state);

      break;
    case helloWorld_OPCODE:
      deserialize_helloWorld(bodyReader, context, state);

      break;
    // Reached only if the stored opcode lies outside 0 to 7. The number itself is reported as
    // text.
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                               Integer.toString(operationCode));
    }
  }

  /**
   * Reads the whole element with the operation's literal request serializer, naming the
   * wsdl-namespace element it expects, and wraps the result in a body block of that same name.
   * invoke_arrayOperation accepts the stored value either as the struct or as a
   * SOAPDeserializationState.
   */
  private void deserialize_arrayOperation(XMLReader bodyReader,
                                          SOAPDeserializationContext context,
                                          StreamingHandlerState state) throws
    Exception {
    Object rpcReqStructObj = ns3_mySimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer.
        deserialize(ns1_arrayOperation_arrayOperation_QNAME, bodyReader,
                    context);

    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_arrayOperation_arrayOperation_QNAME);
    bodyBlock.setValue(rpcReqStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Same pattern as deserialize_arrayOperation. The struct read here carries the string array that
   * invoke_arrayOperationFromClient passes to the target.
   */
  private void deserialize_arrayOperationFromClient(XMLReader bodyReader,
      SOAPDeserializationContext context, StreamingHandlerState state) throws
      Exception {
    Object rpcReqStructObj = ns3_mySimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer.
        deserialize(ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME, bodyReader,
                    context);

    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME);
    bodyBlock.setValue(rpcReqStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Stores the oneWayOperation request under its own element name, even though
   * invoke_oneWayOperation passes nothing from it to the target.
   */
  private void deserialize_oneWayOperation(XMLReader bodyReader,
                                           SOAPDeserializationContext context,
                                           StreamingHandlerState state) throws
    Exception {
    Object rpcReqStructObj = ns3_mySimpleEndpoint_oneWayOperation_RequestStruct_LiteralSerializer.
        deserialize(ns1_oneWayOperation_oneWayOperation_QNAME, bodyReader,
                    context);

    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_oneWayOperation_oneWayOperation_QNAME);
    bodyBlock.setValue(rpcReqStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_getBean(XMLReader bodyReader,
                                   SOAPDeserializationContext context,
                                   StreamingHandlerState state) throws
    Exception {
    Object rpcReqStructObj = ns3_mySimpleEndpoint_getBean_RequestStruct_LiteralSerializer.
        deserialize(ns1_getBean_getBean_QNAME, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBean_getBean_QNAME);
    bodyBlock.setValue(rpcReqStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Uses the overloadedOperation2 element name both to read and to label the body, so the two
   * overloads never share a request serializer.
   */
  private void deserialize_overloadedOperation2(XMLReader bodyReader,
      SOAPDeserializationContext context,
      StreamingHandlerState state) throws
      Exception {
    Object rpcReqStructObj = ns3_mySimpleEndpoint_overloadedOperation2_RequestStruct_LiteralSerializer.
        deserialize(ns1_overloadedOperation2_overloadedOperation2_QNAME, bodyReader, context);

    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_overloadedOperation2_overloadedOperation2_QNAME);
    bodyBlock.setValue(rpcReqStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Stores the holderOperation request struct, whose two strings later seed the holders in
   * invoke_holderOperation.
   */
  private void deserialize_holderOperation(XMLReader bodyReader,
                                           SOAPDeserializationContext context,
                                           StreamingHandlerState state) throws
    Exception {
    Object rpcReqStructObj = ns3_mySimpleEndpoint_holderOperation_RequestStruct_LiteralSerializer.
        deserialize(ns1_holderOperation_holderOperation_QNAME, bodyReader,
                    context);

    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_holderOperation_holderOperation_QNAME);
    bodyBlock.setValue(rpcReqStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Reads the one-argument overload's request, whose String_1 is the only field
   * invoke_overloadedOperation uses.
   */
  private void deserialize_overloadedOperation(XMLReader bodyReader,
                                               SOAPDeserializationContext context,
                                               StreamingHandlerState state) throws
    Exception {
    Object rpcReqStructObj = ns3_mySimpleEndpoint_overloadedOperation_RequestStruct_LiteralSerializer.
        deserialize(ns1_overloadedOperation_overloadedOperation_QNAME,
                    bodyReader, context);

    SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(ns1_overloadedOperation_overloadedOperation_QNAME);
    bodyBlock.setValue(rpcReqStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_helloWorld(XMLReader bodyReader,
                                      SOAPDeserializationContext context,
                                      StreamingHandlerState state) throws
    Exception {
    Object rpcReqStructObj = ns3_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer.
        deserialize(ns1_helloWorld_helloWorld_QNAME, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_helloWorld_helloWorld_QNAME);
    bodyBlock.setValue(rpcReqStructObj);
    state.getRequest().setBody(bodyBlock);
  }

  /**
   * Second dispatch on the same opcode. Each case runs the invoke method that reads the request
   * body set during readFirstBodyElement and writes a response or fault. The opcode is read from
   * the state again rather than passed along, so this switch and the one in readFirstBodyElement
   * must list the same cases.
   */
  protected void processingHook(StreamingHandlerState state) throws Exception {
    int operationCode = state.getRequest().getOperationCode();

    switch (operationCode) {
    case arrayOperation_OPCODE:
      invoke_arrayOperation(state);

      break;
    case arrayOperationFromClient_OPCODE:
      invoke_arrayOperationFromClient(state);

      break;
    case oneWayOperation_OPCODE:
      invoke_oneWayOperation(state);

      break;
    case getBean_OPCODE:
      invoke_getBean(state);

      break;
    case overloadedOperation2_OPCODE:
      invoke_overloadedOperation2(state);

      break;
    case holderOperation_OPCODE:
      invoke_holderOperation(state);

      break;
    case overloadedOperation_OPCODE:
      invoke_overloadedOperation(state);

      break;
    case helloWorld_OPCODE:
      invoke_helloWorld(state);

      break;
    // Reached only for an opcode outside 0 to 7, reported by number as in readFirstBodyElement.
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                                               Integer.toString(state.
          getRequest().getOperationCode()));
    }
  }

  /**
   * Returns null rather than an encoding style URI.
   */
  protected String getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  /**
   * Returns an empty string, as opposed to the null returned by getDefaultEnvelopeEncodingStyle.
   */
  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps a body element name to an opcode without touching the request state. A null name gives
   * -1, each of the eight wsdl-namespace names gives its constant, and any other name goes to the
   * superclass. For example, the wsdl namespace with local part helloWorld returns 7, while
   * helloWorld in the types namespace matches nothing here because QName equality also compares
   * namespaces.
   */
  @Override
  public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
    if (name == null) {
      return -1;
    }

    if (name.equals(ns1_arrayOperation_arrayOperation_QNAME)) {
      return arrayOperation_OPCODE;
    } else if (name.equals(ns1_arrayOperationFromClient_arrayOperationFromClient_QNAME)) {
      return arrayOperationFromClient_OPCODE;
    } else if (name.equals(ns1_oneWayOperation_oneWayOperation_QNAME)) {
      return oneWayOperation_OPCODE;
    } else if (name.equals(ns1_getBean_getBean_QNAME)) {
      return getBean_OPCODE;
    } else if (name.equals(ns1_overloadedOperation2_overloadedOperation2_QNAME)) {
      return overloadedOperation2_OPCODE;
    } else if (name.equals(ns1_holderOperation_holderOperation_QNAME)) {
      return holderOperation_OPCODE;
    } else if (name.equals(ns1_overloadedOperation_overloadedOperation_QNAME)) {
      return overloadedOperation_OPCODE;
    } else if (name.equals(ns1_helloWorld_helloWorld_QNAME)) {
      return helloWorld_OPCODE;
    } else {
      return super.getOpcodeForFirstBodyElementName(name);
    }
  }

  /**
   * An unknown opcode falls through every case and returns null.
   */
  private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws
    ClassNotFoundException,
    NoSuchMethodException {
    // Starts null, so an opcode with no matching case reaches the return unchanged.
    java.lang.reflect.Method retMethod = null;

    switch (opcode) {
    case arrayOperation_OPCODE: {
      // An empty parameter array looks up the public no-argument method. getMethod throws
      // NoSuchMethodException if SimpleEndpoint has no such method.
      Class[] paramTypes = {  };
      retMethod = SimpleEndpoint.class.getMethod("arrayOperation", paramTypes);
      break;
    }

    // invoke_arrayOperationFromClient passes getArrayOfString_1().toArray() to the target, so the
    // lookup uses the plain String array.
    case arrayOperationFromClient_OPCODE: {
      Class[] paramTypes =
        { java.lang.String[].class };
      retMethod =
          SimpleEndpoint.class.getMethod("arrayOperationFromClient",
                                         paramTypes);
      break;
    }

    case oneWayOperation_OPCODE: {
      Class[] paramTypes = {  };
      retMethod = SimpleEndpoint.class.getMethod("oneWayOperation", paramTypes);
      break;
    }

    case getBean_OPCODE: {
      Class[] paramTypes = {  };
      retMethod = SimpleEndpoint.class.getMethod("getBean", paramTypes);
      break;
    }

    // overloadedOperation2 is looked up as overloadedOperation with two String parameters, the
    // same overload that invoke_overloadedOperation2 calls.
    case overloadedOperation2_OPCODE: {
      Class[] paramTypes =
        { java.lang.String.class, java.lang.String.class };
      retMethod =
          SimpleEndpoint.class.getMethod("overloadedOperation", paramTypes);
      break;
    }

    // Both parameters are StringHolder, matching the two holders that invoke_holderOperation
    // passes.
    case holderOperation_OPCODE: {
      Class[] paramTypes = {
        StringHolder.class,
        StringHolder.class };
      retMethod =
          SimpleEndpoint.class.getMethod("holderOperation", paramTypes);
      break;
    }

    // The one-String overload, used for the plain overloadedOperation opcode.
    case overloadedOperation_OPCODE: {
      Class[] paramTypes =
        { java.lang.String.class };
      retMethod =
          SimpleEndpoint.class.getMethod("overloadedOperation", paramTypes);
      break;
    }

    case helloWorld_OPCODE: {
      Class[] paramTypes = {  };
      retMethod = SimpleEndpoint.class.getMethod("helloWorld", paramTypes);
      break;
    }
    }

    return retMethod;
  }

  /**
   * Lazy cache of reflective lookups with one slot per opcode 0 to 7. Each slot stays null until
   * that opcode is first requested.
   */
  private java.lang.reflect.Method[] methodMap =
      new java.lang.reflect.Method[8];

  /**
   * Bounds-checks the opcode, then fills its cache slot on first use. For example, the first call
   * with opcode 3 runs the getBean lookup and stores the result in slot 3, and later calls return
   * that stored Method. Opcodes -1 or 8 return null without any lookup.
   */
  public java.lang.reflect.Method getMethodForOpcode(int opcode) throws
    ClassNotFoundException,
    NoSuchMethodException {
    if (opcode <= -1) {
      return null;
    }

    if (opcode >= 8) {
      return null;
    }

    // Every opcode from 0 to 7 has a case, so the lookup either yields a Method or throws. A
    // thrown NoSuchMethodException leaves the slot null, so the next call tries again.
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }

    return methodMap[opcode];
  }

  /**
   * Returns the shared static array itself.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * Also supplies the constructor's addUnderstoodHeaders call. Returns the shared empty array.
   */
  public javax.xml.namespace.QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  /**
   * Both hooks only delegate to the superclass with the same state, so their behavior is
   * TieBase's.
   */
  @Override
  protected boolean preHandlingHook(StreamingHandlerState state) throws
    Exception {
    return super.preHandlingHook(state);
  }

  @Override
  protected void postResponseWritingHook(StreamingHandlerState state) throws
    Exception {
    super.postResponseWritingHook(state);
  }

  /**
   * Fetches all sixteen literal serializers, one request and one response struct serializer for
   * each operation. Each is looked up by Java class and XML type QName and cast to
   * CombinedSerializer. No lookup reads another field, so the order of assignments here does not
   * matter; what matters is that all of them finish before the first request.
   */
  private void initialize(InternalTypeMappingRegistry _registry) throws
    Exception {
    // The cast throws ClassCastException, aborting construction, if the registry returns an object
    // that is not a CombinedSerializer.
    ns3_mySimpleEndpoint_overloadedOperation2_RequestStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_overloadedOperation2_RequestStruct.class,
        ns3_overloadedOperation2_TYPE_QNAME);
    ns2_mySimpleEndpoint_holderOperation_ResponseStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_holderOperation_ResponseStruct.class,
        ns2_holderOperationResponse_TYPE_QNAME);
    ns2_mySimpleEndpoint_arrayOperation_ResponseStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_arrayOperation_ResponseStruct.class,
        ns2_arrayOperationResponse_TYPE_QNAME);
    ns2_mySimpleEndpoint_oneWayOperation_ResponseStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_oneWayOperation_ResponseStruct.class,
        ns2_oneWayOperationResponse_TYPE_QNAME);
    ns3_mySimpleEndpoint_holderOperation_RequestStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_holderOperation_RequestStruct.class,
        ns3_holderOperation_TYPE_QNAME);
    ns3_mySimpleEndpoint_oneWayOperation_RequestStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_oneWayOperation_RequestStruct.class,
        ns3_oneWayOperation_TYPE_QNAME);
    ns3_mySimpleEndpoint_arrayOperationFromClient_RequestStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_arrayOperationFromClient_RequestStruct.class,
        ns3_arrayOperationFromClient_TYPE_QNAME);
    ns2_mySimpleEndpoint_getBean_ResponseStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_getBean_ResponseStruct.class,
        ns2_getBeanResponse_TYPE_QNAME);
    ns3_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_helloWorld_RequestStruct.class,
        ns3_helloWorld_TYPE_QNAME);
    ns2_mySimpleEndpoint_overloadedOperation_ResponseStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_overloadedOperation_ResponseStruct.class,
        ns2_overloadedOperationResponse_TYPE_QNAME);
    ns2_mySimpleEndpoint_arrayOperationFromClient_ResponseStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_arrayOperationFromClient_ResponseStruct.class,
        ns2_arrayOperationFromClientResponse_TYPE_QNAME);
    // The overloadedOperation2 response type is paired with ResponseStruct1, the class that
    // invoke_overloadedOperation2 instantiates. Changing one without the other would give this
    // serializer a struct class it was not fetched for.
    ns2_mySimpleEndpoint_overloadedOperation_ResponseStruct1_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_overloadedOperation_ResponseStruct1.class,
        ns2_overloadedOperation2Response_TYPE_QNAME);
    ns3_mySimpleEndpoint_overloadedOperation_RequestStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_overloadedOperation_RequestStruct.class,
        ns3_overloadedOperation_TYPE_QNAME);
    ns2_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_helloWorld_ResponseStruct.class,
        ns2_helloWorldResponse_TYPE_QNAME);
    ns3_mySimpleEndpoint_arrayOperation_RequestStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_arrayOperation_RequestStruct.class,
        ns3_arrayOperation_TYPE_QNAME);
    // Last lookup. After it, every serializer field read by the deserialize and invoke methods is
    // set.
    ns3_mySimpleEndpoint_getBean_RequestStruct_LiteralSerializer =
        (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("",
        SimpleEndpoint_getBean_RequestStruct.class,
        ns3_getBean_TYPE_QNAME);
  }
}
