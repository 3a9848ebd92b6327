/*
 * Server-side dispatcher for the echoString operation: it recognizes the incoming body element,
 * decodes it, calls the target implementation and encodes the reply. peekFirstBodyElement maps the
 * first body element name to opcode 0 on the request. readFirstBodyElement uses that opcode to
 * decode the request struct into the request body. processingHook then dispatches to
 * invoke_echoString, which reads that body, calls the target and sets the response body. A
 * SOAPFaultException thrown by the target becomes a SOAP fault response, while other exceptions
 * propagate, and the two serializer fields are set once in the constructor.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745;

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

public class Dummy_Tie extends TieBase implements SerializerConstants {

  // constructors

  public Dummy_Tie() throws Exception {
    // The registry is built from the service's serializer registry and handed to the base class;
    // initialize then reads serializers from the registry field that the base class holds.
    super(
    	new W2JRLR2745TestService_SerializerRegistry().getRegistry()
    );
    initialize(internalTypeMappingRegistry);
  }

  private void invoke_echoString(StreamingHandlerState _state)
      throws Exception {

    Object _temp;
    Dummy_echoString_RequestStruct _myDummy_echoString;
    _temp = _state.getRequest().getBody().getValue();
    // The request body holds either a deserialization state that wraps the struct or the struct
    // itself, as stored by deserialize_echoString.
    if (_temp instanceof SOAPDeserializationState) {
      _myDummy_echoString = (Dummy_echoString_RequestStruct) 
        ((SOAPDeserializationState) _temp).getInstance();
    } else {
      _myDummy_echoString = (Dummy_echoString_RequestStruct) _temp;
    }

    try {
      // The target must implement Dummy, or this cast throws ClassCastException.
      NonNullString _result = ((Dummy) getTarget()).echoString(
      _myDummy_echoString.getStr());

      Dummy_echoString_ResponseStruct _myDummy_echoStringResponse = 
        new Dummy_echoString_ResponseStruct();
      _myDummy_echoStringResponse.setResult(_result);

      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
      bodyBlock.setValue(_myDummy_echoStringResponse);
      bodyBlock.setSerializer(ns1_myDummy_echoString_ResponseStruct_LiteralSerializer);
      _state.getResponse().setBody(bodyBlock);
    } catch (SOAPFaultException ex) {
      // A SOAPFaultException from the target is turned into a SOAP fault body instead of being
      // propagated, and the response is flagged as a failure; the fault serializer is told whether
      // the fault has no detail.
      SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(ex.getFaultCode(), 
        ex.getFaultString(), ex.getFaultActor(), ex.getDetail());
      SOAPBlockInfo soapBlockInfo =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      soapBlockInfo.setValue(soapFaultInfo);
      soapBlockInfo.setSerializer(
        new SOAPFaultInfoSerializer(false, ex.getDetail() == null));
      _state.getResponse().setBody(soapBlockInfo);
      _state.getResponse().setFailure(true);
    }
  }

  protected void peekFirstBodyElement(XMLReader reader,
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {

    // Only the echoString element is accepted; any other first body element is rejected, and the
    // error carries the element's name.
    if (reader.getName().equals(ns1_echoString_echoString_QNAME)) {
      state.getRequest().setOperationCode(echoString_OPCODE);
    } else {
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
        reader.getName().toString());
    }
  }

  protected void readFirstBodyElement(XMLReader reader,
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {

    int opcode = state.getRequest().getOperationCode();
    // Relies on the opcode set by peekFirstBodyElement; any other value is rejected.
    switch (opcode) {
    case echoString_OPCODE:
      deserialize_echoString(reader, context, state);
      break;
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
        Integer.toString(opcode));
    }
  }

  private void deserialize_echoString(XMLReader reader,
    SOAPDeserializationContext context, StreamingHandlerState state)
    throws Exception {

    // Decodes the echoString wrapper into a request struct and stores it as the request body for
    // invoke_echoString.
    Object value = ns1_myDummy_echoString_RequestStruct_LiteralSerializer.deserialize(
      ns1_echoString_echoString_QNAME, reader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
    bodyBlock.setValue(value);
    state.getRequest().setBody(bodyBlock);
  }

  protected void processingHook(StreamingHandlerState state) throws Exception {
    // Dispatches again on the opcode, and unknown codes are reported as unrecognized operations.
    switch (state.getRequest().getOperationCode()) {
    case echoString_OPCODE:
      invoke_echoString(state);
      break;
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized",
        Integer.toString(state.getRequest().getOperationCode()));
    }
  }

  protected String getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  public int getOpcodeForFirstBodyElementName(QName name) {
    // A null name maps to -1 and echoString maps to 0; any other name is left to the base class.
    if (name == null) {
      return -1;
    }

    if (name.equals(ns1_echoString_echoString_QNAME)) {
      return echoString_OPCODE;
    }

    return super.getOpcodeForFirstBodyElementName(name);
  }

  /**
   * Looks up Dummy.echoString(NonNullString) by reflection for opcode 0, and returns null for any
   * other opcode.
   */
  private Method internalGetMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException {
    Method method = null;
    switch (opcode) {
    case echoString_OPCODE:
    	Class[] ms0_echoString_PARAMS 
          = new Class[] {NonNullString.class};
        method = Dummy.class.getMethod("echoString", ms0_echoString_PARAMS);
      break;
    default:
      break;
    }
    return method;
  }

  /**
   * Holds one slot per opcode; a slot stays null until its method is first looked up.
   */
  private Method[] methodMap = new Method[1];

  public Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException {
    // Find method for this operation via opcode, caching the result.

    if (opcode <= -1) {
      return null;
    }

    if (opcode >= 1) {
      return null;
    }

    // The first call for opcode 0 resolves and stores the Method, and later calls return the
    // stored one.
    if (methodMap[opcode] == null) {
      methodMap[opcode] = internalGetMethodForOpcode(opcode);
    }

    return methodMap[opcode];
  }

  protected String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  public QName[] getUnderstoodHeaders() {
    // Returns the shared empty array, so no headers are claimed as understood.
    return (QName[]) understoodHeaderNames;
  }

	protected boolean preHandlingHook(StreamingHandlerState state)
		throws Exception {
			boolean result = false;
		result = super.preHandlingHook(state);
		return result;
	}

	protected void postResponseWritingHook(StreamingHandlerState state)
		throws Exception {
		super.postResponseWritingHook(state);
	}

  private void initialize 
      (InternalTypeMappingRegistry registry) throws Exception {
    // Both serializer fields are assigned only here: the request one decodes incoming calls and
    // the response one encodes replies.
    ns1_myDummy_echoString_RequestStruct_LiteralSerializer = 
      (CombinedSerializer) registry.getSerializer("",
        Dummy_echoString_RequestStruct.class, ns1_echoString_TYPE_QNAME);
    ns1_myDummy_echoString_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer) registry.getSerializer("",
        Dummy_echoString_ResponseStruct.class, ns1_echoStringResponse_TYPE_QNAME);
  }
                                   
  // PORT + OPERATION INFORMATION

  private static final javax.xml.namespace.QName portName 
    = new javax.xml.namespace.QName(
        "http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl", 
        "DummyPort");

  private static final int echoString_OPCODE  = 0;

  private static final javax.xml.namespace.QName ns1_echoString_echoString_QNAME 
    = new javax.xml.namespace.QName(
        "http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl", 
        "echoString");

  private static final javax.xml.namespace.QName ns1_echoString_TYPE_QNAME = 
      new javax.xml.namespace.QName(
        "http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl",
        "echoString");

  private CombinedSerializer ns1_myDummy_echoString_RequestStruct_LiteralSerializer;

  private static final javax.xml.namespace.QName ns1_echoString_echoStringResponse_QNAME 
    = new javax.xml.namespace.QName(
        "http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl", 
        "echoStringResponse");

  private static final javax.xml.namespace.QName ns1_echoStringResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName(
        "http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl",
        "echoStringResponse");
    
  private CombinedSerializer ns1_myDummy_echoString_ResponseStruct_LiteralSerializer;

  private static final String[] myNamespace_declarations = 
    new String[] { 
      "ns0", "http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl"
    };
  private static final javax.xml.namespace.QName[] understoodHeaderNames = 
    new javax.xml.namespace.QName[] { 
    };
}
