/*
 * Server-side dispatcher for the Hello port over document/literal SOAP. It maps a request's first
 * body element to an operation code, decodes that element with the matching literal serializer,
 * calls the Hello target, and stores the response or fault in the handler state. The hooks depend
 * on a fixed order: peekFirstBodyElement stores the opcode, readFirstBodyElement uses it to put
 * the decoded argument in the request body, and processingHook uses it again to pick the invoke
 * method that reads that body. The three serializer fields are filled once by initialize in the
 * constructor and shared by all of these steps.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest;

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
    super(new HttpTestService_SerializerRegistry().getRegistry());
    // internalTypeMappingRegistry is set up by TieBase
    initialize(internalTypeMappingRegistry);
  }

  // Opname: hello, request element name: {http://httptestservice.org/types}HelloRequestElement
  private void invoke_hello(StreamingHandlerState state) throws java.lang.Exception {
    com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloResponse result;
    com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloRequest arg0 = null;
    {
      // The body value was set by deserialize_hello; it is either the finished HelloRequest or a
      // SOAPDeserializationState holder, from which getInstance takes the object.
      Object rpcObj = state.getRequest().getBody().getValue();
      {
        if (rpcObj instanceof SOAPDeserializationState) {

          arg0 = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloRequest) ((SOAPDeserializationState) rpcObj).getInstance();
        } else {
          arg0 = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloRequest) rpcObj;
        }
      }
    }

    // Only SOAPFaultException is turned into a fault body below; any other exception from the
    // target propagates out of this method.
    try {
      // invoke the actual service implementation
      {
        result = ((Hello) getTarget()).hello(arg0);
      }
      // The result goes under the HelloResponseElement name, paired with the response literal
      // serializer fetched in initialize, so the response writer can encode it.
      SOAPBlockInfo rpcResp = new SOAPBlockInfo(ns1_hello_HelloResponseElement_QNAME);
      rpcResp.setValue(result);
      rpcResp.setSerializer(ns1_myHelloResponse_LiteralSerializer);
      state.getResponse().setBody(rpcResp);
    }
    catch (SOAPFaultException e) {
      // Copies code, string, actor and detail into a SOAP fault body; the serializer's second flag
      // is true when the exception carries no detail, and setFailure marks the response as a
      // fault.
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
          e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo rpcResp = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      rpcResp.setValue(soapFaultInfo);
      rpcResp.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
      state.getResponse().setBody(rpcResp);
      state.getResponse().setFailure(true);
    }
  }

  // Opname: helloOneWay, request element name: {http://httptestservice.org/types}HelloOneWayElement
  private void invoke_helloOneWay(StreamingHandlerState state) throws java.lang.Exception {
    // The flush happens before the argument is read or the target runs, and this one-way operation
    // sets no response body unless the target throws a SOAPFaultException.
    flushHttpResponse(state);
    com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloOneWay arg0 = null;
    {
      Object rpcObj = state.getRequest().getBody().getValue();
      {
        if (rpcObj instanceof SOAPDeserializationState) {
          arg0 = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloOneWay) ((SOAPDeserializationState) rpcObj).getInstance();
        } else {
          arg0 = (com.sun.ts.tests.jaxrpc.ee.wsi.document.literal.httptest.HelloOneWay) rpcObj;
        }
      }
    }

    try {
      // invoke the actual service implementation
      {
        ((Hello) getTarget()).helloOneWay(arg0);
      }
    }
    catch (SOAPFaultException e) {
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(
          e.getFaultCode(), e.getFaultString(),
          e.getFaultActor(), e.getDetail());
      SOAPBlockInfo rpcResp = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      rpcResp.setValue(soapFaultInfo);
      rpcResp.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
      state.getResponse().setBody(rpcResp);
      state.getResponse().setFailure(true);
    }
  }

  /**
   * Picks the opcode from the first body element's qualified name alone; any other name throws, so
   * the later hooks only ever see opcode 0 or 1.
   */
  protected void peekFirstBodyElement(XMLReader firstBodyElementReader, SOAPDeserializationContext context,
    StreamingHandlerState state) throws java.lang.Exception {
    if (firstBodyElementReader.getName().equals(ns1_hello_HelloRequestElement_QNAME)) {
      state.getRequest().setOperationCode(hello_OPCODE);
    } else if (firstBodyElementReader.getName().equals(ns1_helloOneWay_HelloOneWayElement_QNAME)) {
      state.getRequest().setOperationCode(helloOneWay_OPCODE);
    } else {
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", firstBodyElementReader.getName().toString());
    }
  }

  protected void readFirstBodyElement(XMLReader reader,
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws java.lang.Exception {
    // The opcode was stored by peekFirstBodyElement, which must run first.
    int operationCode = state.getRequest().getOperationCode();
    switch (operationCode) {
    case hello_OPCODE:
      deserialize_hello(reader, context, state);
      break;
    case helloOneWay_OPCODE:
      deserialize_helloOneWay(reader, context, state);
      break;
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
    }
  }

  // Opname: hello, request element name: {http://httptestservice.org/types}HelloRequestElement
  private void deserialize_hello(XMLReader reader,
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws java.lang.Exception {
    Object rpcObj;
    // Decodes the element with the serializer fetched in initialize and stores the value as the
    // request body, where invoke_hello picks it up.
    rpcObj = ns1_myHelloRequest_LiteralSerializer.deserialize(ns1_hello_HelloRequestElement_QNAME, reader, context);
    SOAPBlockInfo rpcInfo = new SOAPBlockInfo(ns1_hello_HelloRequestElement_QNAME);
    rpcInfo.setValue(rpcObj);
    state.getRequest().setBody(rpcInfo);
  }

  // Opname: helloOneWay, request element name: {http://httptestservice.org/types}HelloOneWayElement
  private void deserialize_helloOneWay(XMLReader reader,
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws java.lang.Exception {
    Object rpcObj;
    rpcObj = ns1_myHelloOneWay_LiteralSerializer.deserialize(ns1_helloOneWay_HelloOneWayElement_QNAME, reader, context);
    SOAPBlockInfo rpcInfo = new SOAPBlockInfo(ns1_helloOneWay_HelloOneWayElement_QNAME);
    rpcInfo.setValue(rpcObj);
    state.getRequest().setBody(rpcInfo);
  }

  protected void processingHook(StreamingHandlerState state)
      throws java.lang.Exception {
    // Dispatches on the same opcode that chose the deserializer, so each invoke method casts the
    // body to the type its own deserializer produced.
    switch (state.getRequest().getOperationCode()) {
    case hello_OPCODE:
      invoke_hello(state);
      break;
    case helloOneWay_OPCODE:
      invoke_helloOneWay(state);
      break;
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  protected String getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * A null name yields -1, which getMethodForOpcode rejects; names that neither operation uses are
   * left to the superclass.
   */
  public int getOpcodeForFirstBodyElementName(QName firstBodyElementName) {
    if (firstBodyElementName == null) {
      return -1;
    }

    if (firstBodyElementName.equals(ns1_hello_HelloRequestElement_QNAME)) {
      return hello_OPCODE;
    }
    if (firstBodyElementName.equals(ns1_helloOneWay_HelloOneWayElement_QNAME)) {
      return helloOneWay_OPCODE;

    }

    return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
  }

  /**
   * Resolves the Hello interface method by name and single parameter type; an opcode with no case
   * returns null.
   */
  private Method internalGetMethodForOpcode(int opcode)
      throws ClassNotFoundException, java.lang.NoSuchMethodException {
    Method method = null;
    Class[] args;

    switch (opcode) {
    case hello_OPCODE:
      args = new Class[1];
      args[0] = HelloRequest.class;
      method = Hello.class.getMethod("hello", args);
      break;
    case helloOneWay_OPCODE:
      args = new Class[1];
      args[0] = HelloOneWay.class;
      method = Hello.class.getMethod("helloOneWay", args);
      break;
    }
    return method;
  }

  /**
   * One slot per opcode: index 0 holds hello and index 1 holds helloOneWay once they have been
   * looked up.
   */
  private Method methodMap[] = new Method[2];

  public Method getMethodForOpcode(int opcode)
      throws ClassNotFoundException, java.lang.NoSuchMethodException {
    // Keeps the array index valid: for example, -1 from getOpcodeForFirstBodyElementName or 2 both
    // return null without a lookup.
    if (opcode <= -1) {
      return null;
    }

    if (opcode >= methodMap.length) {
      return null;
    }

    // Looks up on first use and caches the result; for example, opcode 1 resolves
    // Hello.helloOneWay(HelloOneWay) once, and later calls return the stored Method.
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

  protected boolean preHandlingHook(StreamingHandlerState state)
      throws java.lang.Exception {
    int opcode = 0;
    return super.preHandlingHook(state);
  }

  protected void postResponseWritingHook(StreamingHandlerState state)
      throws java.lang.Exception {
    super.postResponseWritingHook(state);

  }

  /**
   * Fetches each literal serializer by Java class and schema type name from the same mapping key
   * that HttpTestService_SerializerRegistry registers them under; the casts require those
   * serializers to be CombinedSerializer instances.
   */
  private void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns1_myHelloOneWay_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", HelloOneWay.class, ns1_HelloOneWay_TYPE_QNAME);
    ns1_myHelloResponse_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", HelloResponse.class, ns1_HelloResponse_TYPE_QNAME);
    ns1_myHelloRequest_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", HelloRequest.class, ns1_HelloRequest_TYPE_QNAME);
  }

  private static final QName portName = new QName("http://httptestservice.org/wsdl", "HelloPort");
  /**
   * Opcode values double as methodMap indexes, so they must stay 0 and 1 unless that array grows.
   */
  private static final int hello_OPCODE = 0;
  private static final int helloOneWay_OPCODE = 1;

  private static final QName ns1_hello_HelloRequestElement_QNAME =
      new QName("http://httptestservice.org/types",
          "HelloRequestElement");
  private static final QName ns1_HelloRequest_TYPE_QNAME =
      new QName("http://httptestservice.org/types",
          "HelloRequest");
  private CombinedSerializer ns1_myHelloRequest_LiteralSerializer;
  private static final QName ns1_hello_HelloResponseElement_QNAME =
      new QName("http://httptestservice.org/types",
          "HelloResponseElement");
  private static final QName ns1_HelloResponse_TYPE_QNAME =
      new QName("http://httptestservice.org/types",
          "HelloResponse");
  private CombinedSerializer ns1_myHelloResponse_LiteralSerializer;
  private static final QName ns1_helloOneWay_HelloOneWayElement_QNAME =
      new QName("http://httptestservice.org/types",
          "HelloOneWayElement");
  private static final QName ns1_HelloOneWay_TYPE_QNAME =
      new QName("http://httptestservice.org/types",
          "HelloOneWay");
  private CombinedSerializer ns1_myHelloOneWay_LiteralSerializer;

  private static final String[] myNamespace_declarations = new String[] {
                                                           "ns0", "http://httptestservice.org/types"};

  /**
   * Empty, so getUnderstoodHeaders reports no headers as understood.
   */
  private static final QName[] understoodHeaderNames = new QName[] {
      };
}
