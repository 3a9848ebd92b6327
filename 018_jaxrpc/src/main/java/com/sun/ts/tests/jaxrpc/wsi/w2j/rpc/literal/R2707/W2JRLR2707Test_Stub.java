/*
 * Client-side proxy for the single echoString operation. It wraps the argument in a request struct
 * and sends it as one SOAP body block through the base class, then unwraps the struct that comes
 * back. The call records operation code 0 on the request before sending. When the response
 * arrives, the base class calls _readFirstBodyElement, which reads that code to choose the
 * response deserializer and stores the result as the response body. Both struct serializers are
 * looked up only in _initialize, so it must run before echoString. Any failure reaches the caller
 * as a RemoteException unless it is already unchecked.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2707;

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

public class W2JRLR2707Test_Stub
  extends StubBase
  implements W2JRLR2707Test
{

  public W2JRLR2707Test_Stub(HandlerChain handlerChain) {
    super(handlerChain);
    // The endpoint is kept as a property rather than a field, and echoString reads it again on
    // every call, so changing the property redirects later calls.
    _setProperty("javax.xml.rpc.service.endpoint.address", 
                 "http://localhost:8000/W2JRLR2707TestService/ws4ee_1/W2JRLR2707Test");
  }


  public NonNullString echoString(NonNullString str)
    throws java.rmi.RemoteException
  {
    try {
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      
      // The opcode set here is what _readFirstBodyElement reads when the response arrives to pick
      // the matching deserializer.
      _request.setOperationCode(echoString_OPCODE);
      W2JRLR2707Test_echoString_RequestStruct _myEcho = new W2JRLR2707Test_echoString_RequestStruct();
      _myEcho.setStr(str);
      SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
      _bi.setValue(_myEcho);
      // This serializer field stays null until _initialize has run.
      _bi.setSerializer(ns1_myW2JRLR2707Test_echoString_RequestStruct_LiteralSerializer);
      
      _request.setBody(_bi);
      // An empty SOAPAction value is sent with every call.
      _state.getMessageContext().setProperty("http.soap.action", "");
      
      _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), 
            _state);
      W2JRLR2707Test_echoString_ResponseStruct _result;
      Object _responseObj = _state.getResponse().getBody().getValue();
      // The body value may be a deserialization state rather than the struct itself, so in that
      // case the struct is taken from the state's instance.
      if (_responseObj instanceof SOAPDeserializationState) {
        _result = (W2JRLR2707Test_echoString_ResponseStruct)
          ((SOAPDeserializationState) _responseObj).getInstance();
      } else {
        _result = (W2JRLR2707Test_echoString_ResponseStruct)_responseObj;
      }
      
      return _result.getResult();
    } catch (RemoteException remoteException) {
      throw remoteException;
    }
    catch (JAXRPCException jaxrpcException) {
      // JAX-RPC runtime failures are wrapped so callers only see the declared RemoteException,
      // with the original kept as the cause.
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException);
    }
    catch (Exception exception) {
      // Other unchecked exceptions pass through unwrapped; remaining checked ones are wrapped the
      // same way as JAXRPCException.
      if (exception instanceof RuntimeException) {
        throw (RuntimeException)exception;
      }
        
      throw new RemoteException(exception.getMessage(), exception);
    }
  }

    /**
     * The opcode was stored on the request by echoString, so the response reader knows which
     * operation it answers; any code other than 0 is rejected with a SenderException carrying that
     * code as text.
     */
    protected void _readFirstBodyElement(XMLReader bodyReader,
                                         SOAPDeserializationContext deserializationContext,
                                         StreamingSenderState _state) throws Exception
    {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case echoString_OPCODE:
                {
                    _deserialize_echoString(bodyReader,
                                                   deserializationContext,
                                                   _state);
                    break;
                }
            default:
                throw new SenderException("sender.response.unrecognizedOperation",
                                          Integer.toString(opcode));
        }
    }

    /**
     * Reads the echoStringResponse element into a response struct and sets it, under that element
     * name, as the response body that echoString then unwraps.
     */
    private void _deserialize_echoString(
         XMLReader bodyReader,
         SOAPDeserializationContext deserializationContext,
         StreamingSenderState _state
    ) throws Exception {

        java.lang.Object _returnValue = 
           ns1_myW2JRLR2707Test_echoString_ResponseStruct_LiteralSerializer.deserialize(ns1_echoString_echoStringResponse_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo _bi = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
        _bi.setValue(_returnValue);
        _state.getResponse().setBody(_bi);
     }

  protected String _getDefaultEnvelopeEncodingStyle() {
    return null;
  }  

  public String _getImplicitEnvelopeEncodingStyle() {
    return "";
  }

  /**
   * The encoding style is fixed; _setEncodingStyle below refuses any change by throwing
   * UnsupportedOperationException.
   */
  public String _getEncodingStyle() {
    return "http://schemas.xmlsoap.org/soap/encoding/";
  }

  public void _setEncodingStyle(String encodingStyle) {
    throw new UnsupportedOperationException("cannot set encoding style");
  }

  protected String[] _getNamespaceDeclarations() {
    return myNamespace_declarations;
  }

  /**
   * The array is empty, so this stub declares no SOAP headers as understood.
   */
  public QName[] _getUnderstoodHeaders() 
  {
    return understoodHeaderNames;
  }


  protected void _preHandlingHook(StreamingSenderState _state)
      throws Exception
  {
    super._preHandlingHook(_state);
  }

  protected boolean _preRequestSendingHook(StreamingSenderState _state)
    throws Exception
  {
    return super._preRequestSendingHook(_state);
  }

  /**
   * Runs the base initialization first, then fetches both struct serializers by Java class and
   * schema type name; echoString and the response reader depend on these fields being set.
   */
  public void _initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    super._initialize(registry);
    ns1_myW2JRLR2707Test_echoString_ResponseStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", W2JRLR2707Test_echoString_ResponseStruct.class, ns1_echoStringResponse_TYPE_QNAME);
    ns1_myW2JRLR2707Test_echoString_RequestStruct_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", W2JRLR2707Test_echoString_RequestStruct.class, ns1_echoString_TYPE_QNAME);
  }

    private static final QName _portName = new QName(
                             "http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", "W2JRLR2707TestPort");
    /**
     * 0 is the only operation code this stub sets or accepts.
     */
    private static final int echoString_OPCODE = 0;
    private static final javax.xml.namespace.QName ns1_echoString_echoString_QNAME = new QName("http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", "echoString");
    private static final javax.xml.namespace.QName ns1_echoString_TYPE_QNAME = new QName("http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", "echoString");
    private CombinedSerializer ns1_myW2JRLR2707Test_echoString_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoString_echoStringResponse_QNAME = new QName("http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", "echoStringResponse");
    private static final javax.xml.namespace.QName ns1_echoStringResponse_TYPE_QNAME = new QName("http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl", "echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR2707Test_echoString_ResponseStruct_LiteralSerializer;
    /**
     * One prefix and namespace pair, handed out by _getNamespaceDeclarations for outgoing
     * envelopes.
     */
    private static final String[] myNamespace_declarations = new String[] {"ns0", "http://w2jrlr2707testservice.org/W2JRLR2707TestService.wsdl"};
    private static final QName[] understoodHeaderNames = new QName[] {
    };
  
}
