/*
 * Server-side dispatcher that reads an incoming SOAP body, routes it to the echoString
 * implementation and writes the reply. The constructor builds the type mapping registry and
 * fetches the string serializer. peekFirstBodyElement identifies the operation from the first body
 * element name and stores an opcode on the request. readFirstBodyElement and processingHook both
 * dispatch on that stored opcode: the first deserializes the parameter, and the second calls the
 * target and sets either a result or a fault as the response body.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2709;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

public class W2JDLR2709Test_Tie
  extends TieBase
  implements SerializerConstants {

  public W2JDLR2709Test_Tie() throws Exception {
    
    super(
      new W2JDLR2709TestService_SerializerRegistry()
        .getRegistry());
    // initialize runs after super so the registry it reads is already built. Without it
    // stringSerializer stays null and deserialization would hit a null serializer.
    initialize(internalTypeMappingRegistry);
  }
  
  private void invoke_echoString(StreamingHandlerState state)
    throws Exception {

    String _arg_echoStringParam = null;

    InternalSOAPMessage _request = state.getRequest();
    SOAPBlockInfo _requestBlockInfo = _request.getBody();

    // As on the client, the body value may be a SOAPDeserializationState and is unwrapped before
    // the cast.
    Object value = _requestBlockInfo.getValue();
    if (value instanceof SOAPDeserializationState) {
      value =
          ((SOAPDeserializationState) value).getInstance();
    }

    _arg_echoStringParam = (String) value;

    try {
      // getTarget supplies the implementation object. Its result is wrapped as an echoStringReturn
      // element written with the string serializer.
      String _result =
        ((W2JDLR2709Test) getTarget()).echoString(
                _arg_echoStringParam);

      SOAPBlockInfo _responseBlock =
        new SOAPBlockInfo(echoStringReturnQName);
      _responseBlock.setValue(_result);
      
      _responseBlock.setSerializer(stringSerializer);
      state.getResponse().setBody(_responseBlock);
      
    } 
    catch (SOAPFaultException e) {
      // A SOAPFaultException from the target becomes a SOAP Fault body: its code, string, actor
      // and detail are copied, and the response is marked as a failure. Other exceptions propagate
      // out of this method.
      SOAPFaultInfo faultInfo =
        new SOAPFaultInfo(
          e.getFaultCode(),
          e.getFaultString(),
          e.getFaultActor(),
          e.getDetail());
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }

  protected void peekFirstBodyElement(
    XMLReader bodyReader,
    SOAPDeserializationContext context,
    StreamingHandlerState state)
    throws Exception {

    // Only the echoStringParam element is accepted. A body that starts with any other element name
    // raises SOAPProtocolViolationException before any parameter is read.
    if (bodyReader.getName().equals(echoStringParamQName)) {
      state.getRequest().setOperationCode(echoString_OPCODE);
    } else {
      throw new SOAPProtocolViolationException(
        "soap.operation.unrecognized",
        bodyReader.getName().toString());
    }
  }

  protected void readFirstBodyElement(
    XMLReader bodyReader,
    SOAPDeserializationContext context,
    StreamingHandlerState state)
    throws Exception {

    // Relies on the opcode set by peekFirstBodyElement, so the two switches must stay in step when
    // operations are added.
    int opcode = state.getRequest().getOperationCode();
    switch (opcode) {
      case echoString_OPCODE :
        deserialize_echoString(bodyReader, context, state);
        break;
      default :
        throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized",
          Integer.toString(opcode));
    }
  }

  private void deserialize_echoString(
    XMLReader bodyReader,
    SOAPDeserializationContext context,
    StreamingHandlerState state)
    throws Exception {

    // The parameter is deserialized under the echoStringParam name and left in the request body,
    // where invoke_echoString reads it.
    Object obj = stringSerializer.deserialize(echoStringParamQName, bodyReader, context);
    SOAPBlockInfo block = new SOAPBlockInfo(echoStringParamQName);
    block.setValue(obj);
    state.getRequest().setBody(block);
  }

  protected void processingHook(StreamingHandlerState state)
    throws Exception {

    // Dispatches on the same opcode a second time. An unknown code here raises the same protocol
    // violation as in peek and read.
    int opcode = state.getRequest().getOperationCode();
    switch (opcode) {
      case echoString_OPCODE :
        invoke_echoString(state);
        break;
      default :
        throw new SOAPProtocolViolationException(
          "soap.operation.unrecognized",
          Integer.toString(state.getRequest().getOperationCode()));
    }
  }
  
  protected String getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * Maps a body element name to its opcode: null gives -1, echoStringParam gives 0, and any other
   * name is left to TieBase.
   */
  public int getOpcodeForFirstBodyElementName(QName name) {
    if (name == null)
       return -1;
    else if (name.equals(echoStringParamQName)) {
      return echoString_OPCODE;
    }

    return super.getOpcodeForFirstBodyElementName(name);
  }

  /**
   * Builds the reflective Method for an opcode by looking up echoString(String) on the service
   * interface. An unknown opcode yields null.
   */
  private java.lang.reflect.Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException {

    java.lang.reflect.Method myMethod = null;
    switch (opcode) {
      case echoString_OPCODE :
        {
          Class[] paramClasses = new Class[1];
          paramClasses[0] = java.lang.String.class;
          myMethod = com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2709.W2JDLR2709Test.class.getMethod(
            "echoString",
            paramClasses);
          break;
        }
      default :
        break;
    }
    return myMethod;
  }

  /**
   * Caches one Method per opcode. Its length of 1 matches the single operation and bounds the
   * indexes getMethodForOpcode accepts.
   */
  private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[1];

  public java.lang.reflect.Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException {
    // Only opcode 0 reaches the cache. For example, -1 or 1 return null at once, while 0 is
    // resolved on first use and reused afterwards.
    if (opcode <= -1)
       return null;
    else if (opcode >= 1)
        return null;
    else if (methodMap[opcode] == null)
        methodMap[opcode] = internalGetMethodForOpcode(opcode);
    return methodMap[opcode];
  }
  
  protected String[] getNamespaceDeclarations() {
    return namespaceDeclarations;
  }

  public QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

  protected boolean preHandlingHook(StreamingHandlerState state)
    throws Exception {
    return super.preHandlingHook(state);
  }
  
  protected void postResponseWritingHook(StreamingHandlerState state)
    throws Exception {
    super.postResponseWritingHook(state);
  }

  private void initialize(InternalTypeMappingRegistry registry)
    throws Exception {

          stringSerializer = (CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, stringTypeQName);
    
      
  }

  private static final QName portName =
    new QName(
      "http://w2jdlr2709testservice.org/W2JDLR2709TestService.wsdl",
      "W2JDLR2709TestPort");

  private static final int echoString_OPCODE = 0;

  private static final QName echoStringParamQName =
    new QName(
      "http://w2jdlr2709testservice.org/xsd",
      "echoStringParam");

  private static final QName stringTypeQName =
    SchemaConstants.QNAME_TYPE_STRING;

  private CombinedSerializer stringSerializer;
  private static final QName echoStringReturnQName =
    new QName(
      "http://w2jdlr2709testservice.org/xsd",
      "echoStringReturn");

  private static final String[] namespaceDeclarations = { };
  
  private static final QName[] understoodHeaderNames = { };
}
