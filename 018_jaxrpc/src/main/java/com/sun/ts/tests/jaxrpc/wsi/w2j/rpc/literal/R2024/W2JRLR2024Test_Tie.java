/*
 * Handles SOAP requests for a single operation, echoString: it matches the first body element by
 * qualified name, deserializes a request struct, calls echoString on the target with its str
 * value, and writes back a response struct or a SOAP fault. The calls depend on order:
 * peekFirstBodyElement records an operation code on the request, and readFirstBodyElement and
 * processingHook both switch on that code. The two literal serializers are fetched once in the
 * constructor through initialize and then shared by deserialize_echoString and invoke_echoString.
 * Opcode 0 is the only operation known, and getMethodForOpcode caches its reflected Method in a
 * one-slot array.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024;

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

public class W2JRLR2024Test_Tie extends TieBase implements SerializerConstants {

  /**
   * Builds the type mapping registry from the service serializer registry, then looks up both
   * struct serializers; the fields they fill must be set before any request reaches
   * deserialize_echoString or invoke_echoString.
   */
  public W2JRLR2024Test_Tie() throws Exception {
    super(new W2JRLR2024TestService_SerializerRegistry().getRegistry());
    initialize((InternalTypeMappingRegistry) internalTypeMappingRegistry);
  }

  private void invoke_echoString(StreamingHandlerState state) throws Exception {
    W2JRLR2024Test_echoString_RequestStruct param_1 = null;
    // The body value is accepted in two forms: a SOAPDeserializationState, whose instance is
    // taken, or the request struct itself, as deserialize_echoString stores it.
    Object struct = state.getRequest().getBody().getValue();
    if (struct instanceof SOAPDeserializationState) {
      param_1 = (W2JRLR2024Test_echoString_RequestStruct) (((SOAPDeserializationState) struct)
          .getInstance());
    } else {
      param_1 = (W2JRLR2024Test_echoString_RequestStruct) struct;
    }
    try {
      W2JRLR2024Test_echoString_ResponseStruct result = null;
      result = new W2JRLR2024Test_echoString_ResponseStruct();
      // The target must be a W2JRLR2024Test, and its return value is cast to NonNullString before
      // being stored in the response struct.
      result.setResult((NonNullString) ((W2JRLR2024Test) getTarget())
          .echoString(param_1.getStr()));
      // The response body is named echoStringResponse and carries its own serializer so the struct
      // can be written as literal XML.
      SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
      info1.setValue(result);
      info1.setSerializer(ns1_myW2JRLR2024Test_echoString_ResponseStruct_LiteralSerializer);
      state.getResponse().setBody(info1);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e
          .getFaultActor(), e.getDetail());
      SOAPBlockInfo fault = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      fault.setValue(info);
      // The second argument is true exactly when the fault has no detail.
      fault.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(fault);
      // Marks the response as a failure in addition to replacing its body with the fault block.
      state.getResponse().setFailure(true);
    }
  }

  protected void peekFirstBodyElement(XMLReader reader,
      SOAPDeserializationContext ctx, StreamingHandlerState state)
      throws Exception {
    // Only the echoString element name is accepted; any other name raises a protocol violation
    // that carries that name.
    if (reader.getName().equals(ns1_echoString_echoString_QNAME)) {
      state.getRequest().setOperationCode(echoString_OPCODE);
    } else
      throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized", reader.getName().toString());
  }

  protected void readFirstBodyElement(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    // The operation code was set earlier by peekFirstBodyElement; an unknown code raises a
    // protocol violation carrying the number.
    switch (state.getRequest().getOperationCode()) {
    case echoString_OPCODE:
      deserialize_echoString(reader, context, state);
      return;
    default:
      throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized", Integer.toString(state.getRequest()
              .getOperationCode()));
    }
  }

  private void deserialize_echoString(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
      throws Exception {
    // Reads the whole echoString element through the request serializer; the body block gets the
    // same element name but no serializer, since it is only read later.
    Object result = ns1_myW2JRLR2024Test_echoString_RequestStruct_LiteralSerializer
        .deserialize(ns1_echoString_echoString_QNAME, reader, context);
    SOAPBlockInfo info1 = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
    info1.setValue(result);
    state.getRequest().setBody(info1);
  }

  protected void processingHook(StreamingHandlerState state) throws Exception {
    // Dispatches on the same operation code as readFirstBodyElement, so invoke_echoString sees the
    // struct stored by deserialize_echoString.
    switch (state.getRequest().getOperationCode()) {
    case echoString_OPCODE:
      invoke_echoString(state);
      return;
    default:
      throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized", Integer.toString(state.getRequest()
              .getOperationCode()));
    }
  }

  /**
   * No default envelope encoding style is given, while getImplicitEnvelopeEncodingStyle returns an
   * empty string rather than null.
   */
  protected String getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * A null key yields -1; the echoString element name yields opcode 0; any other name is left to
   * the superclass.
   */
  public int getOpcodeForFirstBodyElementName(QName key) {
    if (key == null) {
      return -1;
    }
    if (key.equals(ns1_echoString_echoString_QNAME)) {
      return echoString_OPCODE;
    }
    return super.getOpcodeForFirstBodyElementName(key);
  }

  /**
   * Resolves echoString(NonNullString) on W2JRLR2024Test by reflection; any opcode other than 0
   * falls through the switch and yields null, and a missing method throws NoSuchMethodException.
   */
  private Method internalGetMethodForOpcode(int opCode)
      throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
    Method retVal = null;
    Class targetImplClass = null;
    Class[] types = null;
    switch (opCode) {
    case echoString_OPCODE:
      types = new Class[] { com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.NonNullString.class };
      targetImplClass = W2JRLR2024Test.class;
      retVal = targetImplClass.getMethod("echoString", types);
      break;
    }
    return retVal;
  }

  /**
   * Lazily filled cache indexed by opcode, one slot because opcode 0 is the only operation.
   */
  private Method[] methodMap = new Method[1];

  public Method getMethodForOpcode(int operationCode)
      throws ClassNotFoundException, NoSuchMethodException {
    // Only opcode 0 passes both bounds; for example -1 and 1 both return null without touching the
    // array.
    if (operationCode <= -1)
      return null;
    if (operationCode >= 1)
      return null;
    // The first call stores the reflected Method, and later calls return the cached one.
    if (methodMap[operationCode] == null) {
      methodMap[operationCode] = internalGetMethodForOpcode(operationCode);
    }
    return methodMap[operationCode];
  }

  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  protected boolean preHandlingHook(StreamingHandlerState state)
      throws Exception {
    int opcode = 0;
    return super.preHandlingHook(state);
  }

  protected void postResponseWritingHook(StreamingHandlerState state) throws Exception {
    super.postResponseWritingHook(state);
  }

  /**
   * Both serializers are looked up by Java class and XML type name with an empty encoding style,
   * and cast to CombinedSerializer.
   */
  private void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    ns1_myW2JRLR2024Test_echoString_RequestStruct_LiteralSerializer = (CombinedSerializer) registry
        .getSerializer("",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.W2JRLR2024Test_echoString_RequestStruct.class,
            ns1_echoString_TYPE_QNAME);
    ns1_myW2JRLR2024Test_echoString_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry
        .getSerializer("",
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2024.W2JRLR2024Test_echoString_ResponseStruct.class,
            ns1_echoStringResponse_TYPE_QNAME);
  }

  // Primary WSDL QName
  private static final QName portName = new QName(
      "http://w2jrlr2024testservice.org/W2JRLR2024TestService.wsdl",
      "W2JRLR2024TestPort");

  // constant values
  private static final int echoString_OPCODE = 0;

  /**
   * Element name matched against the first body element and used to name the request block.
   */
  private static final QName ns1_echoString_echoString_QNAME = new QName(
      "http://w2jrlr2024testservice.org/W2JRLR2024TestService.wsdl",
      "echoString");

  /**
   * Type name with the same namespace and local part as the element name, used only for the
   * serializer lookup.
   */
  private static final QName ns1_echoString_TYPE_QNAME = new QName(
      "http://w2jrlr2024testservice.org/W2JRLR2024TestService.wsdl",
      "echoString");

  private CombinedSerializer ns1_myW2JRLR2024Test_echoString_RequestStruct_LiteralSerializer;

  /**
   * Element name given to the response body block.
   */
  private static final QName ns1_echoString_echoStringResponse_QNAME = new QName(
      "http://w2jrlr2024testservice.org/W2JRLR2024TestService.wsdl",
      "echoStringResponse");

  private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName(
      "http://w2jrlr2024testservice.org/W2JRLR2024TestService.wsdl",
      "echoStringResponse");

  private CombinedSerializer ns1_myW2JRLR2024Test_echoString_ResponseStruct_LiteralSerializer;

  /**
   * Pairs of prefix and namespace URI returned by getNamespaceDeclarations.
   */
  private static final String[] myNamespace_declarations = new String[] {
      "ns0", "http://w2jrlr2024testservice.org/W2JRLR2024TestService.wsdl" };
  /**
   * Empty, so getUnderstoodHeaders reports no understood headers.
   */
  private static final QName[] understoodHeaderNames = new QName[] {};
}
