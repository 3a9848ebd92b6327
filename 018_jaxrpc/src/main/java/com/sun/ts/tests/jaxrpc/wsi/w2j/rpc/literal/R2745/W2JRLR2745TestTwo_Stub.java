/*
 * Client proxy for the single echoString operation. echoString wraps the argument in a request
 * struct, sends it as the SOAP body to the address in the endpoint property, and unwraps the reply
 * from a response struct. Replies come back through _readFirstBodyElement, which picks the reader
 * from the opcode echoString stored on the request, so that opcode must be set before _send. Both
 * serializer fields stay null until _initialize has run with a registry, so that call must come
 * before any echoString call. RemoteException passes through, JAXRPCException and checked
 * exceptions are wrapped in RemoteException, and runtime exceptions are rethrown as they are.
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

public class W2JRLR2745TestTwo_Stub extends StubBase implements W2JRLR2745TestTwo {
    public W2JRLR2745TestTwo_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Default endpoint; echoString reads this property again on every call, so a later
        // _setProperty with the same key redirects calls.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8000/W2JRLR2745TestService/ws4ee_1/W2JRLR2745Test/two");
    }

    // SEI methods

    public NonNullString echoString(NonNullString str_1) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Recorded so that _readFirstBodyElement and _preRequestSendingHook can tell which
            // operation the reply belongs to.
            _request.setOperationCode(echoString_OPCODE);
            W2JRLR2745TestTwo_echoString_RequestStruct _myW2JRLR2745TestTwo_echoString_RequestStruct =
                new W2JRLR2745TestTwo_echoString_RequestStruct();
            _myW2JRLR2745TestTwo_echoString_RequestStruct.setStr(str_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
            _bodyBlock.setValue(_myW2JRLR2745TestTwo_echoString_RequestStruct);
            // Filled by _initialize; the body is written through this serializer.
            _bodyBlock.setSerializer(ns1_myW2JRLR2745TestTwo_echoString_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // The SOAPAction sent for this operation is the empty string.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // Once this returns, the response body has been set by _deserialize_echoString and can
            // be read below.
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         Object  jaxrpc_ret = null ;
            _bodyBlock = (SOAPBlockInfo)_state.getResponse().getBody();
            Object _responseObj = (Object)_bodyBlock.getValue();
            W2JRLR2745TestTwo_echoString_ResponseStruct _myW2JRLR2745TestTwo_echoString_ResponseStruct;
            // The body value may be either a SOAPDeserializationState or the struct itself, so
            // both forms are unwrapped to the same response struct.
            if (_responseObj instanceof SOAPDeserializationState) {
                _myW2JRLR2745TestTwo_echoString_ResponseStruct = (W2JRLR2745TestTwo_echoString_ResponseStruct)((SOAPDeserializationState) _responseObj).getInstance();
            }
            else {
                _myW2JRLR2745TestTwo_echoString_ResponseStruct = (W2JRLR2745TestTwo_echoString_ResponseStruct)_responseObj;
            }
            jaxrpc_ret = _myW2JRLR2745TestTwo_echoString_ResponseStruct.getResult();
            return (NonNullString)jaxrpc_ret;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Unchecked exceptions keep their type; any other checked exception is wrapped in
            // RemoteException.
            if(e instanceof RuntimeException) 
                throw (RuntimeException) e;
            else 
                throw new RemoteException(e.getMessage(), e);
        }
             
    }

    // system methods


    protected void _readFirstBodyElement(
        XMLReader bodyReader,
        SOAPDeserializationContext context,
        StreamingSenderState _state)
        throws Exception {
        // Only opcode 0 (echoString) is known; any other value fails with SenderException carrying
        // the opcode as text.
        int _opcode = _state.getRequest().getOperationCode();
        switch (_opcode) {
            case echoString_OPCODE :
                _deserialize_echoString(bodyReader, context, _state);
                break;
            default :
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(_opcode));
        }
    }

    /**
     * Reads the reply element as an echoStringResponse struct and stores it as the response body,
     * which echoString then reads back and unwraps.
     */
    private void _deserialize_echoString(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
        throws Exception {
        SOAPBlockInfo _bodyBlock = null;
        Object _bodyObject = ns1_myW2JRLR2745TestTwo_echoString_ResponseStruct_LiteralSerializer.deserialize(
            ns1_echoString_echoStringResponse_QNAME, bodyReader, context);
        _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
        _bodyBlock.setValue(_bodyObject);
        _state.getResponse().setBody(_bodyBlock);
    }

    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public String _getEncodingStyle() {
	return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed; every call throws.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Binds prefix ns0 to the service namespace for outgoing envelopes.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Empty, so no SOAP header is declared as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
	super._preHandlingHook(_state);
    }

    /**
     * The switch has no step for any operation; the result always comes from the base class hook.
     */
    protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {

        int _operation = _state.getRequest().getOperationCode();
        switch (_operation) {
          case echoString_OPCODE:
            break;
          default:
            break;
        }
        return super._preRequestSendingHook(_state);
    }

    /**
     * Initializes the base class first, then looks up the request and response serializers by Java
     * class and XML type name; echoString relies on both fields being set here.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
	super._initialize(registry);
        ns1_myW2JRLR2745TestTwo_echoString_RequestStruct_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer(
                "", W2JRLR2745TestTwo_echoString_RequestStruct.class, ns1_echoString_TYPE_QNAME);
        ns1_myW2JRLR2745TestTwo_echoString_ResponseStruct_LiteralSerializer =
            (CombinedSerializer) registry.getSerializer("", W2JRLR2745TestTwo_echoString_ResponseStruct.class, ns1_echoStringResponse_TYPE_QNAME);
    }

    // constants

    private static final QName _portName =
        new QName("http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl",
                  "W2JRLR2745TestTwoPort");
    /**
     * Also the case label in both switches below; a second operation would need its own code.
     */
    private static final int echoString_OPCODE = 0;
    /**
     * Element name used for the request body block; the same-named TYPE constant below instead
     * selects the serializer in _initialize.
     */
    private static final javax.xml.namespace.QName ns1_echoString_echoString_QNAME = new javax.xml.namespace.QName("http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl", "echoString");
    private static final javax.xml.namespace.QName ns1_echoString_TYPE_QNAME = new javax.xml.namespace.QName("http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl", "echoString");
    private CombinedSerializer ns1_myW2JRLR2745TestTwo_echoString_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoString_echoStringResponse_QNAME = new javax.xml.namespace.QName("http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl", "echoStringResponse");
    private static final javax.xml.namespace.QName ns1_echoStringResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl", "echoStringResponse");
    private CombinedSerializer ns1_myW2JRLR2745TestTwo_echoString_ResponseStruct_LiteralSerializer;

    /**
     * Prefix and namespace URI pair, in that order.
     */
    private static final String[] myNamespace_declarations =
        {"ns0", "http://w2jrlr2745testservice.org/W2JRLR2745TestService.wsdl"};


    private static final QName[] understoodHeaderNames = {
    };

}
