/*
 * Dispatches incoming SOAP requests for a single operation, echoString, to a W2JRLR2709Test target
 * and builds the reply. peekFirstBodyElement turns the first body element name into an operation
 * code stored on the request. readFirstBodyElement and processingHook both switch on that stored
 * code, so the peek step must come first. readFirstBodyElement deserializes the element into a
 * request struct held as the request body, and processingHook reads that body, calls the target,
 * and sets either a response struct or a SOAP fault as the response body. The two struct
 * serializers are fetched from the registry once, when the tie is constructed.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709;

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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class W2JRLR2709Test_Tie extends TieBase implements SerializerConstants
{
  /**
   * Passes the generated service registry to the base class, then resolves the two struct
   * serializers from the registry field the base class holds. Both the deserialize and invoke
   * paths use those serializers, so they are set before any request can be handled.
   */
  public W2JRLR2709Test_Tie() throws Exception
  {
    super(new W2JRLR2709TestService_SerializerRegistry().getRegistry());

    initialize(internalTypeMappingRegistry);
  }

  /**
   * Reads the request struct that deserialize_echoString placed in the body and calls echoString
   * on the target with its str member. The returned value is wrapped in a response struct under
   * the echoStringResponse element. A SOAPFaultException from the target becomes a SOAP fault body
   * instead, and any other exception propagates to the caller.
   */
  private void invoke_echoString(StreamingHandlerState hstate) throws Exception
  {
    W2JRLR2709Test_echoString_RequestStruct _echoString = null;

    Object v = hstate.getRequest().getBody().getValue();

    // The body value may be a SOAPDeserializationState rather than the struct itself; in that case
    // the finished instance is taken from the state.
    Object deserialValue = (v instanceof SOAPDeserializationState)
        ? ((SOAPDeserializationState) v).getInstance() : v;

    _echoString = (W2JRLR2709Test_echoString_RequestStruct) deserialValue;

    try {
      NonNullString _result = 
                            ((W2JRLR2709Test) getTarget()).echoString(_echoString.getStr());
      W2JRLR2709Test_echoString_ResponseStruct _echoStringResponse = 
        new W2JRLR2709Test_echoString_ResponseStruct();
      _echoStringResponse.setResult(_result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_echoString_echoStringResponse_QNAME);
      bodyBlock.setValue(_echoStringResponse);
      bodyBlock.setSerializer(
        ns1_myW2JRLR2709Test_echoString_ResponseStruct_LiteralSerializer);
      hstate.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException e) {
      // Fault code, string, actor and detail are copied from the exception, so the fault sent back
      // is the one the target raised.
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                                                      e.getFaultString(),
                                                      e.getFaultActor(),
                                                      e.getDetail());

      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      bodyBlock.setValue(soapFaultInfo);

      // The second flag is true only when the exception carries no detail.
      bodyBlock
          .setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));

      hstate.getResponse().setBody(bodyBlock);
      // Flags the response as a failure in addition to giving it a fault body.
      hstate.getResponse().setFailure(true);
    }
  }

  /**
   * Maps the first body element to an operation code before its content is read. Any element name
   * other than echoString in the service namespace is rejected with a protocol violation that
   * carries that name.
   */
  protected void peekFirstBodyElement(XMLReader bodyReader,
    SOAPDeserializationContext context, StreamingHandlerState hstate) throws Exception
  {
    if (bodyReader.getName().equals(
      ns1_echoString_echoString_QNAME)) {
      hstate.getRequest().setOperationCode(echoString_OPCODE);
    } else {
      throw new SOAPProtocolViolationException(
        "soap.operation.unrecognized",
        bodyReader.getName().toString());
    }
  }

  /**
   * Uses the operation code set by peekFirstBodyElement to pick the deserializer. An unknown code
   * raises a protocol violation with the code as text.
   */
  protected void readFirstBodyElement(XMLReader bodyReader,
    SOAPDeserializationContext context, StreamingHandlerState hstate) throws Exception
  {
    int opCode = hstate.getRequest().getOperationCode();

    switch (opCode) {
    case echoString_OPCODE:
      deserialize_echoString(bodyReader, context, hstate);
      break;
    default:
      throw new SOAPProtocolViolationException(
        "soap.operation.unrecognized",
        Integer.toString(opCode));
    }
  }

  /**
   * Deserializes the echoString element into a request struct with the literal serializer. The
   * struct is stored as the request body under the same element name, where invoke_echoString
   * later reads it.
   */
  private void deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext context,
    StreamingHandlerState hstate) throws Exception
  {
    Object bodyObject;

    bodyObject = ns1_myW2JRLR2709Test_echoString_RequestStruct_LiteralSerializer
        .deserialize(ns1_echoString_echoString_QNAME, bodyReader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
    bodyBlock.setValue(bodyObject);

    hstate.getRequest().setBody(bodyBlock);
  }

  /**
   * Runs the operation chosen during the peek step; only echoString_OPCODE (0) is handled, and any
   * other code raises a protocol violation.
   */
  protected void processingHook(StreamingHandlerState hstate) throws Exception
  {
    int opCode = hstate.getRequest().getOperationCode();

    switch (opCode) {
    case echoString_OPCODE:
      invoke_echoString(hstate);
      break;
    default:
      throw new SOAPProtocolViolationException(
        "soap.operation.unrecognized",
        Integer.toString(hstate.getRequest().getOperationCode()));
    }
  }

  protected String getDefaultEnvelopeEncodingStyle()
  {
    return null;
  }

  public String getImplicitEnvelopeEncodingStyle()
  {
    return "";
  }

  /**
   * Returns -1 for a null name and 0 for echoString in the service namespace; every other name is
   * left to the base class.
   */
  public int getOpcodeForFirstBodyElementName(QName elemName)
  {
    if (elemName == null) {
      return -1;
    }

    if (elemName.equals(
      ns1_echoString_echoString_QNAME)) {
      return echoString_OPCODE;
    }

    return super.getOpcodeForFirstBodyElementName(elemName);
  }

  /**
   * For opcode 0, looks up the target's echoString(NonNullString) method by reflection; any other
   * opcode yields null.
   */
  private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    java.lang.reflect.Method method = null;

    switch (opcode) {
    case echoString_OPCODE: {

      java.lang.Class[] params = { com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709.NonNullString.class };
      method = W2JRLR2709Test.class.getMethod("echoString", params);
      break;
    }
    default: {
      break;
    }
    }
    return method;
  }

  /**
   * Cache of reflected methods indexed by operation code; its single slot matches the one
   * operation.
   */
  private java.lang.reflect.Method methodMap[] = new java.lang.reflect.Method[1];

  /**
   * Only opcode 0 passes the range check, so 1 or -1 return null without touching the array. The
   * first call fills the slot through internalGetMethodForOpcode, and later calls return the
   * cached method.
   */
  public java.lang.reflect.Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    if (opcode <= -1 || opcode >= 1) {
      return null;
    }

    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }
    return methodMap[opcode];
  }

  protected String[] getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }

  /**
   * The list is empty, so this tie declares no header as understood.
   */
  public QName[] getUnderstoodHeaders()
  {
    return understoodHeaderNames;
  }

  protected boolean preHandlingHook(StreamingHandlerState hstate) throws Exception
  {
    int opCode = 0;

    return super.preHandlingHook(hstate);
  }

  protected void postResponseWritingHook(StreamingHandlerState state)
    throws Exception
  {
    super.postResponseWritingHook(state);
  }

  /**
   * Fetches both struct serializers from the registry by Java class and XML type name, and casts
   * them to CombinedSerializer, the type the invoke and deserialize paths call.
   */
  private void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns1_myW2JRLR2709Test_echoString_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
        .getSerializer(
          "",
          com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709.W2JRLR2709Test_echoString_ResponseStruct.class,
          ns1_echoStringResponse_TYPE_QNAME);
    ns1_myW2JRLR2709Test_echoString_RequestStruct_LiteralSerializer = 
                                                                    (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                                                                        .getSerializer(
                                                                          "",
                                                                          com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2709.W2JRLR2709Test_echoString_RequestStruct.class,
                                                                          ns1_echoString_TYPE_QNAME);
  }

  private static final QName portName = new QName(
    "http://w2jrlr2709testservice.org/W2JRLR2709TestService.wsdl",
    "W2JRLR2709TestPort");

  /**
   * Code of the only operation; it is also the index into methodMap.
   */
  private static final int echoString_OPCODE = 0;

  /**
   * Element name matched against the first body element and used to deserialize the request. The
   * equal QName below is the type name and is used only for the serializer lookup.
   */
  private static final QName ns1_echoString_echoString_QNAME = new QName(
    "http://w2jrlr2709testservice.org/W2JRLR2709TestService.wsdl",
    "echoString");

  private static final QName ns1_echoString_TYPE_QNAME = new QName(
    "http://w2jrlr2709testservice.org/W2JRLR2709TestService.wsdl",
    "echoString");
  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR2709Test_echoString_RequestStruct_LiteralSerializer;

  /**
   * Element name given to the response body block.
   */
  private static final QName ns1_echoString_echoStringResponse_QNAME = new QName(
    "http://w2jrlr2709testservice.org/W2JRLR2709TestService.wsdl",
    "echoStringResponse");

  private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName(
    "http://w2jrlr2709testservice.org/W2JRLR2709TestService.wsdl",
    "echoStringResponse");

  private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR2709Test_echoString_ResponseStruct_LiteralSerializer;

  /**
   * Prefix and namespace URI pair returned by getNamespaceDeclarations.
   */
  private static final String[] myNamespace_declarations = {
                                                            "ns0",
                                                            "http://w2jrlr2709testservice.org/W2JRLR2709TestService.wsdl" };

  private static final QName[] understoodHeaderNames = new QName[] {};
}
