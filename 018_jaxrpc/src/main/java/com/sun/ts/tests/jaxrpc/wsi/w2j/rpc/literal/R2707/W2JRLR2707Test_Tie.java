/*
 * Server-side dispatcher for the echoString operation, built on TieBase. For each request, the
 * base class first calls peekFirstBodyElement, which maps the first body element's name to
 * operation code 0. It then calls readFirstBodyElement, which uses that code to deserialize the
 * request struct into the request body. Finally it calls processingHook, which runs
 * invoke_echoString against the target object and places either the response struct or a SOAP
 * fault in the response body. The constructor looks up both struct serializers, so they are ready
 * before any request is handled.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707;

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

public class W2JRLR2707Test_Tie extends TieBase implements SerializerConstants
{

  public W2JRLR2707Test_Tie()
    throws Exception
  {
    // The registry comes from the service's serializer registry; initialize must follow so the
    // serializer fields are set before any dispatch.
    super(new W2JRLR2707TestService_SerializerRegistry().getRegistry());
    initialize(internalTypeMappingRegistry);
  }

  private void invoke_echoString(StreamingHandlerState _state)
    throws Exception
  {
    W2JRLR2707Test_echoString_RequestStruct _myEcho;
    // This is the body stored by deserialize_echoString; the value may be a deserialization state
    // whose instance holds the struct.
    Object _obj = _state.getRequest().getBody().getValue();
    if (_obj instanceof SOAPDeserializationState) {
      _myEcho = (W2JRLR2707Test_echoString_RequestStruct)
        ((SOAPDeserializationState)_obj).getInstance();
    } 
    else {
      _myEcho = (W2JRLR2707Test_echoString_RequestStruct)_obj;
    }
    try
    {
      W2JRLR2707Test_echoString_ResponseStruct _response =
        new W2JRLR2707Test_echoString_ResponseStruct();
      // The target is cast to the service interface, and only the NonNullString member travels
      // between the two structs.
      _response.setResult(((W2JRLR2707Test)getTarget()).echoString(_myEcho.getStr()));
      
      SOAPBlockInfo responseBlockInfo =
        new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
      responseBlockInfo.setValue(_response);
      responseBlockInfo.setSerializer(ns1_myW2JRLR2707Test_echoString_ResponseStruct_LiteralSerializer);
      _state.getResponse().setBody(responseBlockInfo);
    } catch (SOAPFaultException _protoType)
    {
      // A SOAPFaultException from the target becomes a fault body carrying its code, string, actor
      // and detail, and the response is marked as failed; any other exception propagates to the
      // caller of this method.
      SOAPFaultInfo _sfi = new SOAPFaultInfo(_protoType.getFaultCode(),
                                                    _protoType.getFaultString(),
                                                    _protoType.getFaultActor(),
                                                    _protoType.getDetail());
      SOAPBlockInfo _bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      _bi.setValue(_sfi);
      // The second flag is true only when the fault has no detail.
      _bi.setSerializer(new SOAPFaultInfoSerializer(false, _protoType.getDetail() == null));
      
      _state.getResponse().setBody(_bi);
      
      _state.getResponse().setFailure(true);
    }
  }

  protected void peekFirstBodyElement(XMLReader bodyReader,
                                      SOAPDeserializationContext deserializationContext,
                                      StreamingHandlerState _state)
                                                                   throws Exception
  {
    // Only the name of the first body element is checked. For example, an element named echoString
    // in the service namespace gives opcode 0, while any other name throws a protocol violation
    // that carries that name.
    QName name = bodyReader.getName();
    if (name.equals(ns1_echoString_echoString_QNAME)) {
      _state.getRequest().setOperationCode(echoString_OPCODE);
    } else {
      throw new SOAPProtocolViolationException(
        "soap.operation.unrecognized", name.toString());
    }
  }

    protected void readFirstBodyElement(XMLReader bodyReader,
                                        SOAPDeserializationContext deserializationContext,
                                        StreamingHandlerState _state) throws Exception
    {
        // The opcode was set by peekFirstBodyElement; an unknown code is reported as a protocol
        // violation.
        int operation = _state.getRequest().getOperationCode();
        switch (operation) {
            case echoString_OPCODE:
                {
                    deserialize_echoString(bodyReader,
                                                  deserializationContext,
                                                  _state);
                    break;
                }
            default:
                throw new SOAPProtocolViolationException(
                                                         "soap.operation.unrecognized", Integer.toString(operation));
        }
    }

    /**
     * Reads the echoString element with the request struct serializer and stores the result, under
     * the same element name, as the request body that invoke_echoString unwraps.
     */
    private void deserialize_echoString(XMLReader bodyReader,
                                                        SOAPDeserializationContext deserializationContext,
                                                        StreamingHandlerState _state) throws Exception
    {
        java.lang.Object _obj = 
           ns1_myW2JRLR2707Test_echoString_RequestStruct_LiteralSerializer.deserialize
                                                                                                                            (ns1_echoString_echoString_QNAME,
                                                                                                                   bodyReader,
                                                                                                                   deserializationContext);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
        _bi.setValue(_obj);
        _state.getRequest().setBody(_bi);
    }

  /**
   * Runs once the request body has been read; opcode 0 invokes the target, and any other code is a
   * protocol violation.
   */
  protected void processingHook(StreamingHandlerState _state) throws Exception {
    int _opcode = _state.getRequest().getOperationCode();
    switch(_opcode) {
    case echoString_OPCODE:
      invoke_echoString(_state);
      break;
    default:
      throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(_state.getRequest().getOperationCode()));
    }
  }

  protected String getDefaultEnvelopeEncodingStyle() {
    return null;
  }  
  
  public String getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * A null name yields -1 and the echoString element name yields 0; any other name is left to the
   * base class.
   */
  public int getOpcodeForFirstBodyElementName(QName name)
  {
    if (name == null) {
      return -1;
    }
    if (name.equals(ns1_echoString_echoString_QNAME)) {
      return echoString_OPCODE;
    }
    return super.getOpcodeForFirstBodyElementName(name);
  }

    /**
     * Only opcode 0 maps to a method, the interface's echoString taking one NonNullString; for any
     * other code the switch matches nothing and null is returned.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        Class[] _params;
        Method _m;
        _params = null;
        _m = null;
        switch(opcode) {
        case echoString_OPCODE:
            _params = new Class[] {NonNullString.class};
            _m = W2JRLR2707Test.class.getMethod("echoString", _params);
            break;        
        }
        return _m;        
    }

  /**
   * Cache indexed by opcode, with one slot for the single operation; a null slot means the method
   * is not resolved yet.
   */
  private Method methodMap[] = new Method[1];

  /**
   * Codes below 0 or from 1 upward return null before the array is touched, so indexing stays in
   * bounds. For example, opcode 1 fails the second check and returns null. Opcode 0 is resolved on
   * the first call and the cached Method is returned on every call after that.
   */
  public Method getMethodForOpcode(int opcode)
    throws ClassNotFoundException, NoSuchMethodException
  {
    if (opcode <= -1) {
        return null;
    }
    if (opcode >= 1) {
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

  public QName[] getUnderstoodHeaders() 
  {
    return understoodHeaderNames;
  }

  protected boolean preHandlingHook(StreamingHandlerState _state)
    throws Exception
  {
    return super.preHandlingHook(_state);
  }

  protected void postResponseWritingHook(StreamingHandlerState _state)
    throws Exception
  {
    super.postResponseWritingHook(_state);
  }

  /**
   * Unlike the stub, this calls no base initialize; it only fetches the two struct serializers by
   * Java class and schema type.
   */
  private void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    ns1_myW2JRLR2707Test_echoString_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", W2JRLR2707Test_echoString_ResponseStruct.class, ns1_echoStringResponse_TYPE_QNAME);
    ns1_myW2JRLR2707Test_echoString_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", W2JRLR2707Test_echoString_RequestStruct.class, ns1_echoString_TYPE_QNAME);
    
  }

    private static final QName portName = new QName(
                                  "http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", "W2JRLR2707TestPort");
    private static final int echoString_OPCODE = 0;
    /**
     * The element name matched in incoming bodies and the type name used for the serializer lookup
     * share namespace and local name but serve different roles.
     */
    private static final javax.xml.namespace.QName ns1_echoString_echoString_QNAME = new QName("http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", "echoString");
    private static final javax.xml.namespace.QName ns1_echoString_TYPE_QNAME = new QName("http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", "echoString");
    private CombinedSerializer ns1_myW2JRLR2707Test_echoString_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoString_echoStringResponse_QNAME = new QName("http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", "echoStringResponse");
    private static final javax.xml.namespace.QName ns1_echoStringResponse_TYPE_QNAME = new QName("http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", "echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR2707Test_echoString_ResponseStruct_LiteralSerializer;
    private static final String[] myNamespace_declarations = new String[] {"ns0", "http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl"};
    /**
     * Empty, so no headers are reported as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
    };
}
