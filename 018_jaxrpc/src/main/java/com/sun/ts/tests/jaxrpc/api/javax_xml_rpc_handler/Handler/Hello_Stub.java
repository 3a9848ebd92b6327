/*
 * Client-side proxy for the Hello port's doHandlerTest1 operation. doHandlerTest1 builds a request
 * whose body is an empty struct. It sends that request through the handler chain to the endpoint
 * address property and reads the result string from the reply. _readFirstBodyElement picks the
 * response deserializer from the opcode set on the request and stores the decoded body where
 * doHandlerTest1 reads it. _initialize must have filled both serializer fields before any call,
 * and the encoding style is fixed to SOAP encoding.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

public class Hello_Stub extends com.sun.xml.rpc.client.StubBase
        implements com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.Handler.Hello, Remote {

    public Hello_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
    }

    @Override
    public String doHandlerTest1() throws RemoteException {
        try {
            // _start uses the chain given to the constructor. The opcode set next is what
            // _readFirstBodyElement later switches on, so it must be set before sending.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(doHandlerTest1_OPCODE);
            Hello_doHandlerTest1_RequestStruct _myDoHandlerTest1_RequestStruct = new Hello_doHandlerTest1_RequestStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_doHandlerTest1_doHandlerTest1_QNAME);
            bodyBlock.setValue(_myDoHandlerTest1_RequestStruct);
            bodyBlock.setSerializer(
                    ns2_myHello_doHandlerTest1_RequestStruct_SOAPSerializer);
            _request.setBody(bodyBlock);
            // The SOAPAction is sent as an empty string.
            _state.getMessageContext().setProperty(
                    "http.soap.action", "");
            // The endpoint is read from the stub property and cast to String.
            _send((String) _getProperty(
                    javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = _state.getResponse().getBody().getValue();
            Hello_doHandlerTest1_ResponseStruct _result = null;
            // The response body is either the struct itself or a pending state holding it.
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (Hello_doHandlerTest1_ResponseStruct) ((SOAPDeserializationState) _responseObj)
                        .getInstance();
            } else {
                _result = (Hello_doHandlerTest1_ResponseStruct) _responseObj;
            }
            return _result.getResult();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is itself a RuntimeException. It is caught ahead of the general case
            // so that it is wrapped in a RemoteException rather than rethrown raw. In the last
            // branch, other runtime exceptions are rethrown as they are and checked ones are
            // wrapped.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Decodes the response according to the request's opcode, not the response element name. An
     * unknown opcode throws SenderException.
     */
    protected void _readFirstBodyElement(XMLReader _bodyReader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        case doHandlerTest1_OPCODE:
            _deserialize_doHandlerTest1(_bodyReader, _context, _state);
            break;
        default:
            throw new SenderException("sender.response.unrecognizedOperation",
                    Integer.toString(opcode));
        }
    }

    /**
     * Stores the struct or pending state as the response body, which doHandlerTest1 unwraps after
     * _send returns.
     */
    private void _deserialize_doHandlerTest1(XMLReader _bodyReader,
            SOAPDeserializationContext _context, StreamingSenderState _state)
            throws Exception {
        Object obj = ns2_myHello_doHandlerTest1_ResponseStruct_SOAPSerializer
                .deserialize(ns1_doHandlerTest1_doHandlerTest1Response_QNAME,
                        _bodyReader, _context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_doHandlerTest1_doHandlerTest1Response_QNAME);
        bodyBlock.setValue(obj);
        _state.getResponse().setBody(bodyBlock);
    }

    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed, so any attempt to change it throws.
     */
    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    @Override
    protected void _preHandlingHook(StreamingSenderState senderState)
            throws Exception {
        super._preHandlingHook(senderState);
    }

    @Override
    protected boolean _preRequestSendingHook(StreamingSenderState senderState)
            throws Exception {
        boolean done = false;

        return super._preRequestSendingHook(senderState);
    }

    /**
     * Base initialization runs first. Then both serializers are fetched by class and schema type
     * under SOAP encoding, ready for doHandlerTest1 and _deserialize_doHandlerTest1.
     */
    @Override
    public void _initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        super._initialize(registry);
        ns2_myHello_doHandlerTest1_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_doHandlerTest1_ResponseStruct.class,
                        ns2_doHandlerTest1Response_TYPE_QNAME);
        ns2_myHello_doHandlerTest1_RequestStruct_SOAPSerializer = (CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        Hello_doHandlerTest1_RequestStruct.class,
                        ns2_doHandlerTest1_TYPE_QNAME);
    }

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName(
            "http://handlerservice.org/wsdl", "Hello");
    /**
     * Zero is the only opcode this stub sets or accepts.
     */
    private static final int doHandlerTest1_OPCODE = 0;
    private static final javax.xml.namespace.QName ns1_doHandlerTest1_doHandlerTest1_QNAME = new javax.xml.namespace.QName(
            "http://handlerservice.org/wsdl", "doHandlerTest1");
    private static final javax.xml.namespace.QName ns2_doHandlerTest1_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://handlerservice.org/types", "doHandlerTest1");
    private CombinedSerializer ns2_myHello_doHandlerTest1_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_doHandlerTest1_doHandlerTest1Response_QNAME = new javax.xml.namespace.QName(
            "http://handlerservice.org/wsdl", "doHandlerTest1Response");
    private static final javax.xml.namespace.QName ns2_doHandlerTest1Response_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://handlerservice.org/types", "doHandlerTest1Response");
    private CombinedSerializer ns2_myHello_doHandlerTest1_ResponseStruct_SOAPSerializer;
    private static final String[] myNamespace_declarations = { "ns0",
            "http://handlerservice.org/types" };
    /**
     * Empty, so the stub reports no understood headers.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};

}
