/*
 * Client proxy that turns echoString calls into SOAP requests and turns replies back into strings.
 * _initialize must run before any call. It fetches the string serializer that echoString uses to
 * write the echoStringParam element and that _deserialize_echoString uses to read
 * echoStringReturn. The opcode echoString stores on the request is how _readFirstBodyElement picks
 * the reader for the reply.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R2709;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

public class W2JDLR2709Test_Stub
  extends StubBase
  implements W2JDLR2709Test {

  public W2JDLR2709Test_Stub(HandlerChain handlerChain) {
    super(handlerChain);
    // echoString reads this property on every call, so a later _setProperty with the same key
    // changes where requests are sent.
    _setProperty(ENDPOINT_ADDRESS_PROPERTY,
                 "http://localhost:8000/W2JDLR2709TestService/ws4ee_1/W2JDLR2709Test");
  }

  public String echoString(String echoStringParam)
    throws RemoteException {
    try {
      StreamingSenderState _state = _start(_handlerChain);

      InternalSOAPMessage _request = _state.getRequest();
      // _readFirstBodyElement reads this opcode back when the reply arrives. With only one
      // operation it is always 0.
      _request.setOperationCode(echoString_OPCODE);
      
      SOAPBlockInfo _bodyBlock =
        new SOAPBlockInfo(echoStringParamQName);
      _bodyBlock.setValue(echoStringParam);
      
      // stringSerializer is set only by _initialize, so a stub used before that call has no
      // serializer for the body.
      _bodyBlock.setSerializer(stringSerializer);
      _request.setBody(_bodyBlock);
      
      _state.getMessageContext().setProperty("http.soap.action","");
      _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
      SOAPBlockInfo _responseBlock =
        _state.getResponse().getBody();
      // The response value may arrive as a SOAPDeserializationState rather than the object itself.
      // getInstance unwraps it before the cast to String.
      Object result = _responseBlock.getValue();
      if (result instanceof SOAPDeserializationState) {
        result =
          ((SOAPDeserializationState)result).getInstance();
      }
      return (String)result;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  protected void _readFirstBodyElement(XMLReader bodyReader,
                                      SOAPDeserializationContext context,
                                      StreamingSenderState state) throws Exception {
    
    // Dispatches on the opcode that echoString stored in the request. Any other value raises
    // SenderException.
    int opCode = state.getRequest().getOperationCode();
    switch (opCode) {
      case echoString_OPCODE:
        _deserialize_echoString(bodyReader, context, state);
        break;
      default:
        throw new SenderException("sender.response.unrecognizedOperation",
                                  Integer.toString(opCode));
    }
  }
  
  private void _deserialize_echoString(XMLReader bodyReader,
                                      SOAPDeserializationContext context,
                                      StreamingSenderState _state)
    throws Exception {
    // Reads the reply element as echoStringReturn and stores it as the response body, where
    // echoString picks it up after _send returns.
    Object _returnValue = stringSerializer.deserialize(echoStringReturnQName,
                                                        bodyReader,
                                                        context);
    
    SOAPBlockInfo _responseBlockInfo =
    new SOAPBlockInfo(echoStringReturnQName);
    
    _responseBlockInfo.setValue(_returnValue);
    
    
    _state.getResponse().setBody(_responseBlockInfo);
  }
  
  protected String _getDefaultEnvelopeEncodingStyle() {
    return null;
  }
  
  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }
  
  /**
   * The encoding style is fixed, and _setEncodingStyle always throws
   * UnsupportedOperationException.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public void _setEncodingStyle(String encodingStyle) {
      throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    protected String[] _getNamespaceDeclarations() {
      return namespaceDeclarations;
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
      boolean sendNow = false;
      return super._preRequestSendingHook(state);
    }
    
    public void _initialize(InternalTypeMappingRegistry registry)
    throws Exception {
      // The superclass is initialized with the registry first. The string serializer is then
      // looked up for java.lang.String and the XML Schema string type.
      super._initialize(registry);
      {
        stringSerializer =
          (CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, stringTypeQName);
      }
      
    }
    
    private static final QName _portName =
    new QName("http://w2jdlr2709testservice.org/W2JDLR2709TestService.wsdl", "W2JDLR2709TestPort");

    private static final int echoString_OPCODE = 0;

    private static final QName echoStringParamQName =
    new QName("http://w2jdlr2709testservice.org/xsd", "echoStringParam");

    private static final QName stringTypeQName =
    SchemaConstants.QNAME_TYPE_STRING;

   private CombinedSerializer stringSerializer;

   private static final QName echoStringReturnQName =
    new QName("http://w2jdlr2709testservice.org/xsd", "echoStringReturn");

    private static final String[] namespaceDeclarations = { };
    
    private static final QName[] understoodHeaderNames = { };
}
