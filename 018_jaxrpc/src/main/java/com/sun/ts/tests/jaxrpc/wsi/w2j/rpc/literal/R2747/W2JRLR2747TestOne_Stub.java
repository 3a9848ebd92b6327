/*
 * Client-side proxy that turns a local echoString call into a literal SOAP request and converts
 * the reply back. echoString wraps the argument in a request struct, attaches the request
 * serializer, and sends it to the endpoint address set in the constructor. _readFirstBodyElement
 * fills the response body through _deserialize_echoString, and echoString then unwraps the result.
 * _initialize must have run so that both struct serializers are fetched from the registry.
 * Operations are identified by the opcode recorded on the request.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R2747;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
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

public class W2JRLR2747TestOne_Stub extends StubBase implements W2JRLR2747TestOne {
    public W2JRLR2747TestOne_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Default endpoint is stored as a property that echoString reads at send time, so setting
        // ENDPOINT_ADDRESS_PROPERTY later redirects calls.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/W2JRLR2747TestService/ws4ee_1/W2JRLR2747Test/one");
    }

    public NonNullString echoString(NonNullString str)  throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Records opcode 0 on the request so _readFirstBodyElement can pick the matching
            // response reader.
            _request.setOperationCode(echoString_OPCODE);
            W2JRLR2747TestOne_echoString_RequestStruct _myEcho = new W2JRLR2747TestOne_echoString_RequestStruct();
            _myEcho.setStr(str);
            // The body element is echoString in the service WSDL namespace.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
            bodyBlock.setValue(_myEcho);
            bodyBlock.setSerializer(ns1_myW2JRLR2747TestOne_echoString_RequestStruct_LiteralSerializer);
            _request.setBody(bodyBlock);

            // Sends an empty SOAPAction value with the request.
            _state.getMessageContext().setProperty("http.soap.action","");

            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),_state);
            InternalSOAPMessage _response = _state.getResponse();
            SOAPBlockInfo _responseBlock = _response.getBody();
            Object _result = _responseBlock.getValue();
            W2JRLR2747TestOne_echoString_ResponseStruct _myResponse;
            // The response value may still be a deserialization state rather than the finished
            // struct; in that case getInstance yields the struct.
            if(_result instanceof SOAPDeserializationState) {
                _myResponse = (W2JRLR2747TestOne_echoString_ResponseStruct)((SOAPDeserializationState)_result).getInstance();
            } else {
                _myResponse = (W2JRLR2747TestOne_echoString_ResponseStruct)_result;
            }

            // Returns the echoed NonNullString held as the response struct's result.
            return _myResponse.getResult();
        } catch (RemoteException e) {
            // RemoteException passes through unchanged. JAXRPCException and any other checked
            // exception become a RemoteException that keeps the cause, and unchecked exceptions
            // are rethrown as they are.
            throw e;
        } catch(JAXRPCException e) {

            throw new RemoteException(e.getMessage(), e);

        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }

            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Dispatches on the opcode stored by echoString; any value other than 0 raises SenderException
     * naming that opcode.
     */
    protected void _readFirstBodyElement(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case echoString_OPCODE: _deserialize_echoString(_reader, _context, _state); return;
            default: throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Reads the echoStringResponse element with the response struct serializer. The result, which
     * may be a deserialization state, is stored as the response body that echoString reads after
     * _send returns.
     */
    private void _deserialize_echoString(XMLReader _reader, SOAPDeserializationContext _context, StreamingSenderState _state) throws Exception {
        Object _myResponse = ns1_myW2JRLR2747TestOne_echoString_ResponseStruct_LiteralSerializer.deserialize(ns1_echoString_echoStringResponse_QNAME, _reader, _context);
        SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public String _getImplicitEnvelopeEncodingStyle() { return "";}
    public String _getEncodingStyle() { return "http://schemas.xmlsoap.org/soap/encoding/";}
    /**
     * The encoding style is fixed; any attempt to change it throws UnsupportedOperationException.
     */
    public void _setEncodingStyle(String encodingStyle) { throw new UnsupportedOperationException("cannot set encoding style");}
    protected String[] _getNamespaceDeclarations() { return myNamespace_declarations;}
    public QName[] _getUnderstoodHeaders() { return understoodHeaderNames; }

    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }

    protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {
        return super._preRequestSendingHook(_state);
    }

    /**
     * Must run before echoString, because it fills both serializer fields, which otherwise stay
     * null. Each lookup uses the empty encoding style, the struct class and its element type name.
     */
    public void _initialize(InternalTypeMappingRegistry _registry) throws Exception {
        super._initialize(_registry);
        ns1_myW2JRLR2747TestOne_echoString_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("", W2JRLR2747TestOne_echoString_RequestStruct.class, ns1_echoString_TYPE_QNAME);
        ns1_myW2JRLR2747TestOne_echoString_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) _registry.getSerializer("", W2JRLR2747TestOne_echoString_ResponseStruct.class, ns1_echoStringResponse_TYPE_QNAME);
    }


    private static final javax.xml.namespace.QName _portName = new QName("http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl", "W2JRLR2747TestOnePort");
    private static final int echoString_OPCODE = 0;
    private static final javax.xml.namespace.QName ns1_echoString_echoString_QNAME = new QName("http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl", "echoString");
    private static final QName ns1_echoString_TYPE_QNAME = new QName("http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl", "echoString");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR2747TestOne_echoString_RequestStruct_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_echoString_echoStringResponse_QNAME = new QName("http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl", "echoStringResponse");
    private static final QName ns1_echoStringResponse_TYPE_QNAME = new QName("http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl", "echoStringResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR2747TestOne_echoString_ResponseStruct_LiteralSerializer;
    /**
     * Prefix and URI pair: ns0 maps to the service WSDL namespace.
     */
    private static final String[] myNamespace_declarations = new String[] {"ns0", "http://w2jrlr2747testservice.org/W2JRLR2747TestService.wsdl"};
    /**
     * No SOAP headers are declared as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[] {};


}
