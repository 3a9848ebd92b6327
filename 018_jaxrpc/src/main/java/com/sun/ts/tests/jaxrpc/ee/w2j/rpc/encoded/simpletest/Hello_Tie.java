/*
 * Serves the hello and helloOneWay operations of a SOAP-encoded RPC port on the server side by
 * plugging into the TieBase request cycle. peekFirstBodyElement maps the name of the first body
 * element to an opcode stored in the request. readFirstBodyElement uses that opcode to pick a
 * request-struct serializer and stores the result as the request body, and processingHook uses the
 * same opcode to run the matching invoke method against the target. The three CombinedSerializer
 * fields are filled once by initialize in the constructor and are then shared by every request,
 * while opcodes 0 and 1 also index the reflective Method cache.
 */
package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.simpletest;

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

public class Hello_Tie extends TieBase implements SerializerConstants {

  public Hello_Tie() throws Exception {
    super(new SimpleTestService_SerializerRegistry().getRegistry());
    // internalTypeMappingRegistry is read only after super has run, and the serializer fields stay
    // null until this call, so deserialize_hello, deserialize_helloOneWay and invoke_hello all
    // depend on it.
    initialize(internalTypeMappingRegistry);
  }

  /**
   * Reads the request struct left by deserialize_hello, passes its string to the target's hello,
   * and puts a helloResponse struct holding the return value in the response body. A
   * SOAPFaultException from the target becomes a SOAP Fault body and marks the response as failed;
   * any other exception propagates to the caller.
   */
  private void invoke_hello(StreamingHandlerState state) throws Exception {

    Object param1 = null;
    // The request body is either the deserialized struct itself or a
    // deserialization state wrapping it
    Object tmpVal1 = state.getRequest().getBody().getValue();
    // The body holds a SOAPDeserializationState when the struct serializer could not finish the
    // member, so the instance is taken from it; a body of any other type fails the cast, and a
    // null body value fails at getString.
    Hello_hello_RequestStruct tmpVal =
        (tmpVal1 instanceof SOAPDeserializationState)
            ? (Hello_hello_RequestStruct) (((SOAPDeserializationState) tmpVal1)
                .getInstance())
            : ((Hello_hello_RequestStruct) tmpVal1);
    param1 = tmpVal.getString();

    try {
      // Invoke the target and wrap the result in the response body
      String retVal = ((Hello) (this.getTarget())).hello((String) param1);
      Hello_hello_ResponseStruct tmpObj = new Hello_hello_ResponseStruct();
      tmpObj.setResult(retVal);
      // The response element gets the helloResponse element name, and the struct is written by the
      // serializer looked up in initialize.
      SOAPBlockInfo respBody = new SOAPBlockInfo(ns1_hello_helloResponse_QNAME);
      respBody.setValue(tmpObj);
      respBody
          .setSerializer(ns1_myHello_hello_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(respBody);
    }

    catch (SOAPFaultException sfe) {
      // Move the Fault object in the exception to the handler
      // context
      SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(sfi);
      // The second argument is true only when the fault carries no detail.
      SOAPFaultInfoSerializer sfis = new SOAPFaultInfoSerializer(false,
          sfe.getDetail() == null);
      faultBlock.setSerializer(sfis);
      state.getResponse().setBody(faultBlock);
      // Marks the response as a failure in addition to giving it the Fault body.
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Unwraps the request the same way as invoke_hello, but flushes the HTTP response before the
   * target runs and sets no response body on success; only a SOAPFaultException from the target
   * leads to a Fault body.
   */
  private void invoke_helloOneWay(StreamingHandlerState state)
      throws Exception {
    // One-way operation: the HTTP response is flushed before invoking
    flushHttpResponse(state);
    Object param1 = null;
    Object tmpVal1 = state.getRequest().getBody().getValue();
    Hello_helloOneWay_RequestStruct tmpVal =
        (tmpVal1 instanceof SOAPDeserializationState) ? (Hello_helloOneWay_RequestStruct) (((SOAPDeserializationState) tmpVal1)
            .getInstance()) : ((Hello_helloOneWay_RequestStruct) tmpVal1);
    param1 = tmpVal.getString();

    try {
      ((Hello) (this.getTarget())).helloOneWay((String) param1);
    }

    catch (SOAPFaultException sfe) {
      // Move the Fault object in the exception to the handler
      // context
      SOAPFaultInfo sfi = new SOAPFaultInfo(sfe.getFaultCode(),
          sfe.getFaultString(), sfe.getFaultActor(), sfe.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);

      faultBlock.setValue(sfi);
      SOAPFaultInfoSerializer sfis = new SOAPFaultInfoSerializer(false,
          sfe.getDetail() == null);
      faultBlock.setSerializer(sfis);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  // Determines the operation from the name of the first body element

  protected void peekFirstBodyElement(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
          throws java.lang.Exception {

    // Example: a first body element named helloOneWay in the service namespace gets opcode 1,
    // while a name in another namespace is rejected even if its local part is hello, because QName
    // equality compares both parts.
    if (reader.getName().equals(ns1_hello_hello_QNAME)) {
      state.getRequest().setOperationCode(hello_OPCODE);
    } else if (reader.getName().equals(ns1_helloOneWay_helloOneWay_QNAME)) {
      state.getRequest().setOperationCode(helloOneWay_OPCODE);
    }

    else {
      throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
          "soap.operation.unrecognized", reader.getName().toString());
    }
  }

  protected void readFirstBodyElement(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
          throws java.lang.Exception {
    // Relies on the opcode stored by peekFirstBodyElement; an opcode other than 0 or 1 is reported
    // as an unrecognized operation.
    int opcode = state.getRequest().getOperationCode();
    switch (opcode) {
      case hello_OPCODE:
        deserialize_hello(reader, context, state);
        break;

      case helloOneWay_OPCODE:
        deserialize_helloOneWay(reader, context, state);
        break;

      default:
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
            "soap.operation.unrecognized", Integer.toString(opcode));
    }
  }

  private void deserialize_hello(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
          throws java.lang.Exception {
    // The struct serializer may return a finished struct or a SOAPDeserializationState; either is
    // stored as is and unwrapped later in invoke_hello.
    Object body = ns1_myHello_hello_RequestStruct_SOAPSerializer
        .deserialize(ns1_hello_hello_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_hello_hello_QNAME);
    bodyBlock.setValue(body);
    state.getRequest().setBody(bodyBlock);
  }

  private void deserialize_helloOneWay(XMLReader reader,
      SOAPDeserializationContext context, StreamingHandlerState state)
          throws java.lang.Exception {
    Object body = ns1_myHello_helloOneWay_RequestStruct_SOAPSerializer
        .deserialize(ns1_helloOneWay_helloOneWay_QNAME, reader, context);
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
        ns1_helloOneWay_helloOneWay_QNAME);
    bodyBlock.setValue(body);
    state.getRequest().setBody(bodyBlock);
  }

  // Dispatches the request to the invoke method for its operation

  protected void processingHook(StreamingHandlerState state)
      throws java.lang.Exception {
    // Each invoke method casts the body to its own request struct, so the body must have been set
    // by the deserialize method for the same opcode.
    switch (state.getRequest().getOperationCode()) {
      case hello_OPCODE:
        invoke_hello(state);
        break;

      case helloOneWay_OPCODE:
        invoke_helloOneWay(state);
        break;

      default:
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
            "soap.operation.unrecognized",
            Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  public String getDefaultEnvelopeEncodingStyle() {
    // The same encoding-style string is used in initialize to select the serializers.
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  // Helper method
  public int getOpcodeForFirstBodyElementName(QName firstName) {
    // A null name maps to -1, which getMethodForOpcode answers with null; names other than the two
    // operation elements are handed to the base class.
    if (firstName == null)
      return -1;
    if (firstName.equals(ns1_hello_hello_QNAME))
      return hello_OPCODE;
    if (firstName.equals(ns1_helloOneWay_helloOneWay_QNAME))
      return helloOneWay_OPCODE;
    // super of the base class handles the default body
    return super.getOpcodeForFirstBodyElementName(firstName);

  }

  public Method getMethodForOpcode(int opcode)
      throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
    // Only opcodes 0 and 1 have slots in methodMap; every other value returns null before
    // indexing, so the array bound is never exceeded.
    if (opcode <= -1)
      return null;
    if (opcode >= 2)
      return null;
    // Looks up lazily and caches: the first call for opcode 1 reflects helloOneWay(String) and
    // stores it in methodMap[1], and later calls return the stored Method.
    if (methodMap[opcode] == null)
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    return methodMap[opcode];

  }

  private Method internalGetMethodForOpcode(int opcode)
      throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
    Method m = null;
    // An opcode without a case leaves m null.
    switch (opcode) {
      case hello_OPCODE: {
        Class[] paramTypes = { java.lang.String.class };
        // Throws NoSuchMethodException if Hello has no public hello(String).
        m = Hello.class.getMethod("hello", paramTypes);
        break;
      }

      case helloOneWay_OPCODE: {
        Class[] paramTypes = { java.lang.String.class };
        m = Hello.class.getMethod("helloOneWay", paramTypes);
        break;
      }

    }
    return m;
  }

  /**
   * One lazily filled slot per opcode; its length must match the upper bound checked in
   * getMethodForOpcode.
   */
  private Method[] methodMap = new Method[2];

  protected String[] getNamespaceDeclarations() {
    // Prefixes and namespaces alternate in the array, here pairing prefix ns0 with the service
    // namespace.
    return myNamespace_declarations;
  }

  public QName[] getUnderstoodHeaders() {
    // Empty, so this port claims to understand no SOAP headers.
    return understoodHeaderNames;
  }

  protected boolean preHandlingHook(StreamingHandlerState state)
      throws Exception {
    int opcode = 0;
    return super.preHandlingHook(state);
  }

  protected void postResponseWritingHook(StreamingHandlerState state)
      throws Exception {
    super.postResponseWritingHook(state);
  }

  private void initialize(InternalTypeMappingRegistry registry)
      throws Exception {

    // Each serializer is found by encoding style, Java class and XML type name, and the cast
    // expects the registry to return a CombinedSerializer.
    ns1_myHello_helloOneWay_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Hello_helloOneWay_RequestStruct.class,
            ns1_helloOneWay_TYPE_QNAME);

    ns1_myHello_hello_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            Hello_hello_RequestStruct.class,
            ns1_hello_TYPE_QNAME);

    ns1_myHello_hello_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
        .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            Hello_hello_ResponseStruct.class,
            ns1_helloResponse_TYPE_QNAME);

  }

  private static final QName portName = new QName(
      "http://simpletestservice.org/wsdl", "HelloPort");

  /**
   * Opcodes double as methodMap indices, so any new one must stay below the array's length.
   */
  private static final int hello_OPCODE = 0;
  private static final int helloOneWay_OPCODE = 1;

  /**
   * Element names are compared with incoming body elements, while the type names are registry
   * keys; the pairs hold equal values but serve these separate roles.
   */
  private static final QName ns1_hello_hello_QNAME = new QName(
      "http://simpletestservice.org/wsdl", "hello");

  private static final QName ns1_hello_TYPE_QNAME = new QName(
      "http://simpletestservice.org/wsdl", "hello");

  private CombinedSerializer ns1_myHello_hello_RequestStruct_SOAPSerializer;

  private static final QName ns1_hello_helloResponse_QNAME = new QName(
      "http://simpletestservice.org/wsdl", "helloResponse");

  private static final QName ns1_helloResponse_TYPE_QNAME = new QName(
      "http://simpletestservice.org/wsdl", "helloResponse");

  private CombinedSerializer ns1_myHello_hello_ResponseStruct_SOAPSerializer;

  private static final QName ns1_helloOneWay_helloOneWay_QNAME = new QName(
      "http://simpletestservice.org/wsdl", "helloOneWay");

  private static final QName ns1_helloOneWay_TYPE_QNAME = new QName(
      "http://simpletestservice.org/wsdl", "helloOneWay");

  private CombinedSerializer ns1_myHello_helloOneWay_RequestStruct_SOAPSerializer;

  private static final String[] myNamespace_declarations = new String[] {
      "ns0", "http://simpletestservice.org/wsdl" };

  private static final QName understoodHeaderNames[] = {
  };

}
