/*
 * Serves a SOAP port with two operations, emptySoapAction and helloWorld, both of which take no
 * arguments and return a string. peekFirstBodyElement maps the first body element's QName to an
 * operation code and stores it in the request state. readFirstBodyElement uses that stored code to
 * pick a literal serializer, and puts the decoded request struct into the request body.
 * processingHook then calls the matching invoke_ method. That method calls the SoapAction target,
 * wraps the string in a response struct with its serializer, or turns a SOAPFaultException into a
 * SOAP Fault. The four serializer fields are shared by these steps, and they are only filled once
 * the constructor has run initialize.
 */
package com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice;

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

public class SoapAction_Tie extends TieBase implements SerializerConstants {

  /**
   * Construct a Tie for the port SoapActionPort
   */
  public SoapAction_Tie() throws Exception {
    // The base class is built from the serializer registry supplied by
    // SoapActionTest_SerializerRegistry, and it keeps that registry in
    // internalTypeMappingRegistry.
    super(new com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapActionTest_SerializerRegistry().getRegistry());
    // This must come after super, because it reads the registry the base class now holds. Until it
    // runs, all four serializer fields are null, so any request would fail with a
    // NullPointerException when it is deserialized or invoked.
    initialize(internalTypeMappingRegistry);
  }

  //
  // Per-method invocation routines
  //

  private void invoke_emptySoapAction(StreamingHandlerState state)
      throws Exception {
    SoapAction_emptySoapAction_RequestStruct request =
        (SoapAction_emptySoapAction_RequestStruct) null;
    // The body value is either a SOAPDeserializationState that wraps the decoded object or the
    // request struct itself. Both branches end with the same
    // SoapAction_emptySoapAction_RequestStruct.
    Object requestObject = state.getRequest().getBody().getValue();
    if (requestObject instanceof SOAPDeserializationState)
      request =
          (SoapAction_emptySoapAction_RequestStruct) ((SOAPDeserializationState) requestObject).getInstance();
    else
      request = (SoapAction_emptySoapAction_RequestStruct) requestObject;
    try {
      SoapAction_emptySoapAction_ResponseStruct response =
          new SoapAction_emptySoapAction_ResponseStruct();
      // The target is called with no arguments, and the returned string becomes the response's
      // result.
      response.setResult(((SoapAction) getTarget()).emptySoapAction());

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_emptySoapAction_emptySoapActionResponse_QNAME);
      responseBlock.setValue(response);
      // The response serializer throws SerializationException when the result is null. A null
      // return from the target therefore fails only when the response is written, not here.
      responseBlock.setSerializer(ns1_mySoapAction_emptySoapAction_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(responseBlock);
    } catch (SOAPFaultException e) {
      // Only SOAPFaultException is caught here. Every other exception from the target propagates
      // out of this method. Code, string, actor and detail are copied unchanged into the fault
      // info.
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
              e.getFaultActor(), e.getDetail());
      SOAPBlockInfo fault =
          new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      fault.setValue(faultInfo);
      // The second flag passed to the fault serializer is true exactly when the exception has no
      // detail.
      fault.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      state.getResponse().setBody(fault);
      // The failure flag marks this response as a fault rather than a normal result.
      state.getResponse().setFailure(true);
    }
  }

  private void invoke_helloWorld(StreamingHandlerState state)
      throws Exception {
    SoapAction_helloWorld_RequestStruct request =
        (SoapAction_helloWorld_RequestStruct) null;
    Object requestObject = state.getRequest().getBody().getValue();
    if (requestObject instanceof SOAPDeserializationState)
      request =
          (SoapAction_helloWorld_RequestStruct) ((SOAPDeserializationState) requestObject).getInstance();
    else
      request = (SoapAction_helloWorld_RequestStruct) requestObject;
    try {
      SoapAction_helloWorld_ResponseStruct response =
          new SoapAction_helloWorld_ResponseStruct();
      // As with emptySoapAction, the no-argument target call fills result. A null result is only
      // rejected later, when the helloWorld response serializer writes it.
      response.setResult(((SoapAction) getTarget()).helloWorld());

      SOAPBlockInfo responseBlock =
          new SOAPBlockInfo(ns1_helloWorld_helloWorldResponse_QNAME);
      responseBlock.setValue(response);
      responseBlock.setSerializer(ns1_mySoapAction_helloWorld_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(responseBlock);
    } catch (SOAPFaultException e) {
      // A SOAPFaultException from helloWorld is converted into a SOAP Fault body in the same way
      // as for emptySoapAction. Other exceptions are not caught.
      SOAPFaultInfo faultInfo =
          new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
              e.getFaultActor(), e.getDetail());
      SOAPBlockInfo fault =
          new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      fault.setValue(faultInfo);
      fault.setSerializer(new SOAPFaultInfoSerializer(false,
          e.getDetail() == null));
      state.getResponse().setBody(fault);
      state.getResponse().setFailure(true);
    }
  }

  // Method overridden below just peeks ahead to the name of
  // the first element, and decides which operation should be invoked
  // (or if the operation can't be invoked, map to a fault).

  /**
   * Peeks at the name of the first body element and sets the matching
   * operation code; an unknown name is a protocol violation.
   */
  protected void peekFirstBodyElement(XMLReader reader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    if (reader.getName().equals(ns1_emptySoapAction_emptySoapAction_QNAME)) {
      state.getRequest().setOperationCode(emptySoapAction_OPCODE);
    } else if (reader.getName().equals(ns1_helloWorld_helloWorld_QNAME)) {
      state.getRequest().setOperationCode(helloWorld_OPCODE);
    } else {
      // Any unrecognized element name stops the request here, before any deserialization is
      // attempted.
      throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized", reader.getName().toString());
    }
  }

  /**
   * Finish deserializing the first body element.
   */
  protected void readFirstBodyElement(XMLReader reader,
      SOAPDeserializationContext deserializationContext, StreamingHandlerState state)
      throws Exception {
    // This relies on the code that peekFirstBodyElement stored earlier. Any code other than 0 or 1
    // is rejected.
    int opCode = state.getRequest().getOperationCode();
    switch (opCode) {
    case emptySoapAction_OPCODE:
      deserialize_emptySoapAction(reader, deserializationContext, state);
      break;
    case helloWorld_OPCODE:
      deserialize_helloWorld(reader, deserializationContext, state);
      break;
    default:
      throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized", Integer.toString(opCode));
    }
  }

  private void deserialize_emptySoapAction(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    // The request is decoded with the literal request serializer. The result is stored under the
    // same element QName, so that invoke_emptySoapAction finds it as the body value.
    Object value =
        ns1_mySoapAction_emptySoapAction_RequestStruct_LiteralSerializer.deserialize(ns1_emptySoapAction_emptySoapAction_QNAME,
            reader, context);
    SOAPBlockInfo body =
        new SOAPBlockInfo(ns1_emptySoapAction_emptySoapAction_QNAME);
    body.setValue(value);
    state.getRequest().setBody(body);
  }

  private void deserialize_helloWorld(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    Object value =
        ns1_mySoapAction_helloWorld_RequestStruct_LiteralSerializer.deserialize(ns1_helloWorld_helloWorld_QNAME,
            reader, context);
    SOAPBlockInfo body = new SOAPBlockInfo(ns1_helloWorld_helloWorld_QNAME);
    body.setValue(value);
    state.getRequest().setBody(body);
  }

  /**
   * Dispatches the request to the operation selected by its operation code.
   */
  protected void processingHook(StreamingHandlerState state)
      throws Exception {
    // The operation is chosen again from the same stored code, so the operation whose body was
    // read is the one that gets invoked.
    switch (state.getRequest().getOperationCode()) {
    case emptySoapAction_OPCODE:
      invoke_emptySoapAction(state);
      break;
    case helloWorld_OPCODE:
      invoke_helloWorld(state);
      break;
    default:
      throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  /**
   * Gets encoding style to be used if there are no encodingStyle attributes
   * present on the SOAP envelope.
   */
  protected String getDefaultEnvelopeEncodingStyle() {
    // A null return means no default encoding style is supplied for the envelope.
    return null;
  }

  /**
   * Gets implicit encoding style to be used if there are no encodingStyle
   * attributes on the SOAP Body's children.
   */
  public String getImplicitEnvelopeEncodingStyle() {
    // The empty string is returned as the implicit style for body children, matching the empty
    // encoding style used for every serializer lookup in initialize.
    return "";
  }

  /**
   * A null name gives -1. The two known names give 0 and 1. Any other name is passed on to the
   * base class.
   */
  public int getOpcodeForFirstBodyElementName(QName bodyElementName) {
    if (bodyElementName == null) {
      return -1;
    } else if (bodyElementName.equals(ns1_emptySoapAction_emptySoapAction_QNAME)) {
      return emptySoapAction_OPCODE;
    } else if (bodyElementName.equals(ns1_helloWorld_helloWorld_QNAME)) {
      return helloWorld_OPCODE;
    }
    return super.getOpcodeForFirstBodyElementName(bodyElementName);
  }

  //
  // JAX-RPC implementation routine
  //

  private Method internalGetMethodForOpcode(int opcode)
      throws ClassNotFoundException, NoSuchMethodException {
    // An opcode not covered by the switch leaves this null, and null is returned.
    Method selectedMethod = null;
    switch (opcode) {
    case emptySoapAction_OPCODE:
      selectedMethod = SoapAction.class.getMethod("emptySoapAction",
            new Class[0]);
      break;
    case helloWorld_OPCODE:
      selectedMethod = SoapAction.class.getMethod("helloWorld",
            new Class[0]);
      break;
    }
    return selectedMethod;
  }

  /**
   * This lazily filled cache is indexed by operation code, so its length of 2 must match the codes
   * 0 and 1.
   */
  private Method[] methodMap = new Method[2];

  public Method getMethodForOpcode(int opcode)
      throws ClassNotFoundException, NoSuchMethodException {
    // Together with the next check, this keeps the index inside 0..1. For example, opcode -1 or 2
    // returns null without touching the array.
    if (opcode <= -1) {
      return null;
    }
    if (opcode >= 2) {
      return null;
    }
    // Each Method is looked up by reflection on first use and then reused from the array.
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return methodMap[opcode];
  }

  //
  // Information collected from wsdl:binding
  //

  /**
   * Get namespace declaration support method.
   */
  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  public QName[] getUnderstoodHeaders() {
    // The array is empty, so this port declares no header as understood.
    return understoodHeaderNames;
  }

  protected boolean preHandlingHook(StreamingHandlerState state)
      throws Exception {
    {
      boolean __returnValue = false;

      // Pre-handling is left entirely to the base class, and its result is returned unchanged.
      return super.preHandlingHook(state);
    }
  }

  protected void postResponseWritingHook(StreamingHandlerState state)
      throws Exception {
    {
      // Nothing extra is done after the response is written beyond the base class behaviour.
      super.postResponseWritingHook(state);
    }
  }

  /**
   * Each serializer is looked up with the empty encoding style, by Java class and XML type QName.
   * This pairs request structs with the emptySoapAction and helloWorld types, and response structs
   * with their Response types.
   */
  private void initialize(
      InternalTypeMappingRegistry registry) throws Exception {
    // getSerializer generated information for class SoapAction_helloWorld_RequestStruct
    ns1_mySoapAction_helloWorld_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
        "",
         com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_RequestStruct.class,
         ns1_helloWorld_TYPE_QNAME);
    // getSerializer generated information for class SoapAction_emptySoapAction_ResponseStruct
    ns1_mySoapAction_emptySoapAction_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
        "",
         com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_emptySoapAction_ResponseStruct.class,
         ns1_emptySoapActionResponse_TYPE_QNAME);
    // getSerializer generated information for class SoapAction_helloWorld_ResponseStruct
    ns1_mySoapAction_helloWorld_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
        "",
         com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_helloWorld_ResponseStruct.class,
         ns1_helloWorldResponse_TYPE_QNAME);
    // getSerializer generated information for class SoapAction_emptySoapAction_RequestStruct
    ns1_mySoapAction_emptySoapAction_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer(
        "",
         com.sun.ts.tests.jaxrpc.sharedwebservices.soapactionservice.SoapAction_emptySoapAction_RequestStruct.class,
         ns1_emptySoapAction_TYPE_QNAME);
  }

  //
  // Member variables
  //

  // Name of the served port.

  private static final javax.xml.namespace.QName portName =
      new javax.xml.namespace.QName("http://soapactionservice.org/wsdl/",
          "SoapActionPort");

  // Operation code definitions

  private static final int emptySoapAction_OPCODE = 0;

  /**
   * Operation codes also serve as indices into methodMap, so any new code must stay below that
   * array's length.
   */
  private static final int helloWorld_OPCODE = 1;

  // QNames for operation inputs, outputs and with definition as elements

  // operation: emptySoapAction
  private static final javax.xml.namespace.QName ns1_emptySoapAction_emptySoapAction_QNAME =
      new javax.xml.namespace.QName("http://soapactionservice.org/wsdl/",
          "emptySoapAction");

  // typenames for input: body block
  private static final javax.xml.namespace.QName ns1_emptySoapAction_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://soapactionservice.org/wsdl/", "emptySoapAction");

  // fields for the complex serializable / deserializable type
  private CombinedSerializer ns1_mySoapAction_emptySoapAction_RequestStruct_LiteralSerializer;

  // typenames for output: body block
  private static final javax.xml.namespace.QName ns1_emptySoapAction_emptySoapActionResponse_QNAME =
      new javax.xml.namespace.QName(
          "http://soapactionservice.org/wsdl/", "emptySoapActionResponse");

  /**
   * The output type QName has the same namespace and local name as the response element QName
   * above it.
   */
  private static final javax.xml.namespace.QName ns1_emptySoapActionResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://soapactionservice.org/wsdl/", "emptySoapActionResponse");

  // fields for the complex serializable / deserializable type
  private CombinedSerializer ns1_mySoapAction_emptySoapAction_ResponseStruct_LiteralSerializer;

  // operation: helloWorld
  private static final javax.xml.namespace.QName ns1_helloWorld_helloWorld_QNAME =
      new javax.xml.namespace.QName("http://soapactionservice.org/wsdl/",
          "helloWorld");

  // typenames for input: body block
  private static final javax.xml.namespace.QName ns1_helloWorld_TYPE_QNAME =
      new javax.xml.namespace.QName("http://soapactionservice.org/wsdl/",
          "helloWorld");

  // fields for the complex serializable / deserializable type
  private CombinedSerializer ns1_mySoapAction_helloWorld_RequestStruct_LiteralSerializer;

  // typenames for output: body block
  private static final javax.xml.namespace.QName ns1_helloWorld_helloWorldResponse_QNAME =
      new javax.xml.namespace.QName(
          "http://soapactionservice.org/wsdl/", "helloWorldResponse");

  /**
   * This has the same namespace and local name as helloWorldResponse, and it selects the response
   * struct's serializer in initialize.
   */
  private static final javax.xml.namespace.QName ns1_helloWorldResponse_TYPE_QNAME =
      new javax.xml.namespace.QName(
          "http://soapactionservice.org/wsdl/", "helloWorldResponse");

  // fields for the complex serializable / deserializable type
  private CombinedSerializer ns1_mySoapAction_helloWorld_ResponseStruct_LiteralSerializer;

  // Mapped namespace declarations

  private static final String[] myNamespace_declarations =
      { "ns0", "http://soapactionservice.org/wsdl/" };

  // QNames of the headers this port understands.
  private static final QName[] understoodHeaderNames =
      new QName[0];

}
