/*
 * Client proxy that sends an echoString call as a literal SOAP body and turns the reply back into
 * a NonNullString. echoString wraps the argument in a request struct, tags the request with opcode
 * 0 and sends it. When the reply is read, _readFirstBodyElement uses that same opcode to choose
 * the response serializer and stores the decoded struct as the response body. echoString then
 * takes its result from that body. Both serializers come from the registry passed to _initialize,
 * which has to run before any call.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2745;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class Dummy_Stub extends StubBase implements Dummy {

  // constructors

  public Dummy_Stub(HandlerChain handlerChain) {
    super(handlerChain);
    // The endpoint address is kept as a stub property and read back by echoString on every call,
    // so changing this property later redirects the calls that follow.
    _setProperty("javax.xml.rpc.service.endpoint.address", 
      "http://localhost:8000/W2JRLR2745TestService/ws4ee_1/W2JRLR2745Test/dummy");
  }

  // operations

  public NonNullString echoString(NonNullString str) throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // The opcode set here is read back by _readFirstBodyElement to pick the response decoder,
      // which keeps each request matched with the decoding of its reply.
      _request.setOperationCode(echoString_OPCODE);


      Dummy_echoString_RequestStruct _myDummy_echoString = new Dummy_echoString_RequestStruct();
      _myDummy_echoString.setStr(str);

      SOAPBlockInfo bodyBlock;
      bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
      bodyBlock.setValue(_myDummy_echoString);
      // This serializer field is null until _initialize has run.
      bodyBlock.setSerializer(ns1_myDummy_echoString_RequestStruct_LiteralSerializer);
      _request.setBody(bodyBlock);
      // An empty SOAPAction value is sent for this operation.
      _state.getMessageContext().setProperty("http.soap.action", "");
      
      // invoke
      _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      Object _temp;
      _temp = _state.getResponse().getBody().getValue();
      Dummy_echoString_ResponseStruct _myDummy_echoString_response;
      // The body value is either a deserialization state that wraps the struct or the struct
      // itself, so both forms are unwrapped here.
      if (_temp instanceof SOAPDeserializationState) {
        _myDummy_echoString_response = (Dummy_echoString_ResponseStruct) 
            ((SOAPDeserializationState) _temp).getInstance();
      } else {
        _myDummy_echoString_response = (Dummy_echoString_ResponseStruct) _temp;
      }

      return _myDummy_echoString_response.getResult();
    } catch (RemoteException ex) {
      throw ex;
    } catch (JAXRPCException ex) {
      throw new RemoteException(ex.getMessage(), ex);
    } catch (Exception ex) {
      // Other unchecked exceptions pass through unchanged; only checked ones are wrapped.
      if (ex instanceof RuntimeException)  {
        throw (RuntimeException) ex;
      } 
      throw new RemoteException(ex.getMessage(), ex);
    }
  }

  // internal implementation

  protected void _readFirstBodyElement(XMLReader reader, 
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception {

    int opcode = state.getRequest().getOperationCode();
    // Only opcode 0 is known; any other value set on the request fails with a SenderException that
    // names the opcode.
    switch (opcode) {
    case echoString_OPCODE:
      _deserialize_echoString(reader, context, state);
      break;
    default:
      throw new SenderException("sender.response.unrecognizedOperation",
        Integer.toString(opcode));
    }
  }

  private void _deserialize_echoString(XMLReader reader,
    SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception {

    // Decodes the echoStringResponse element and stores the struct as the response body, where
    // echoString reads it back.
    Object value = ns1_myDummy_echoString_ResponseStruct_LiteralSerializer.deserialize(
      ns1_echoString_echoStringResponse_QNAME, reader, context);

    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
    bodyBlock.setValue(value);
    state.getResponse().setBody(bodyBlock);
  }

  protected String _getDefaultEnvelopeEncodingStyle() {
    return null;
  }

  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }
  
  /**
   * The encoding style is fixed: this getter returns a constant, and any attempt to set it always
   * throws.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/"; 
  }

  public void _setEncodingStyle(String value) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  public QName[] _getUnderstoodHeaders() {
    return understoodHeaderNames;
  }

	protected void _preHandlingHook(StreamingSenderState state)
		throws Exception {
		super._preHandlingHook(state);
	}

	protected boolean _preRequestSendingHook(StreamingSenderState state)
		throws Exception {
			boolean result = false;
		result = super._preRequestSendingHook(state);
		return result;
	}

  public void _initialize 
    (InternalTypeMappingRegistry registry) throws Exception {
    super._initialize(registry);
    // Both serializer fields are assigned only here, each looked up by its struct class and schema
    // type name.
    ns1_myDummy_echoString_RequestStruct_LiteralSerializer = 
      (CombinedSerializer) registry.getSerializer("",
        Dummy_echoString_RequestStruct.class, ns1_echoString_TYPE_QNAME);
    ns1_myDummy_echoString_ResponseStruct_LiteralSerializer = 
      (CombinedSerializer) registry.getSerializer("",
        Dummy_echoString_ResponseStruct.class, ns1_echoStringResponse_TYPE_QNAME);
  }
                                   
  // PORT + OPERATION INFORMATION

  private static final javax.xml.namespace.QName _portName 
    = new javax.xml.namespace.QName(
        "http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl", 
        "DummyPort");

  private static final int echoString_OPCODE  = 0;

  /**
   * Name of the request body element; the tie uses the same name to recognize the operation.
   */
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
      "ns0", 
      "http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl"
    };
  /**
   * No headers are declared understood, so the returned array is empty.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = 
    new javax.xml.namespace.QName[] { 
    };
}
