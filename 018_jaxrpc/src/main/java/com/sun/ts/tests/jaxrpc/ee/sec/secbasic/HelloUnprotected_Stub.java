/*
 * Client-side proxy that calls the helloUnprotected operation over SOAP through the base stub's
 * streaming sender. _initialize must run before any call, because it fetches the request and
 * response struct serializers from the type registry. A call wraps the argument in a request
 * struct, tags the request with an operation code and sends it to the endpoint property.
 * _readFirstBodyElement is the hook for the reply's first body element. It uses that code to pick
 * the deserializer and stores the decoded struct as the response body. helloUnprotected then
 * unwraps the body and returns the struct's result string.
 */
package com.sun.ts.tests.jaxrpc.ee.sec.secbasic;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;
import javax.xml.rpc.handler.HandlerChain;

public class HelloUnprotected_Stub extends com.sun.xml.rpc.client.StubBase implements HelloUnprotected {
    public HelloUnprotected_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // The default endpoint is a fixed local address ending in the port name; callers can
        // replace it through the same stub property before they make a call.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8080/W2JBAT/ws4ee_1/" + "HelloUnprotectedPort");
    }

    public java.lang.String helloUnprotected(java.lang.String string_1) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // _readFirstBodyElement later reads this operation code to choose the response
            // deserializer.
            _request.setOperationCode(helloUnprotected_OPCODE);
            HelloUnprotected_helloUnprotected_RequestStruct _myHelloUnprotected_helloUnprotected_RequestStruct = new HelloUnprotected_helloUnprotected_RequestStruct();
            _myHelloUnprotected_helloUnprotected_RequestStruct.setString_1(string_1);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_helloUnprotected_helloUnprotected_QNAME);
            _bodyBlock.setValue(_myHelloUnprotected_helloUnprotected_RequestStruct);
            _bodyBlock.setSerializer(ns1_myHelloUnprotected_helloUnprotected_RequestStruct_SOAPSerializer);
            _request.setBody(_bodyBlock);
            // Sends an empty SOAPAction value.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // The address is read from the property at call time, so a change made after
            // construction takes effect.
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = null;
            java.lang.Object _obj = _state.getResponse().getBody().getValue();
            HelloUnprotected_helloUnprotected_ResponseStruct _myHelloUnprotected_helloUnprotected_ResponseStruct;
            // If the response struct was still pending when it was read, its state holds the
            // instance; otherwise the body value is the struct itself.
            if (_obj instanceof SOAPDeserializationState) {
                _myHelloUnprotected_helloUnprotected_ResponseStruct = (HelloUnprotected_helloUnprotected_ResponseStruct) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _myHelloUnprotected_helloUnprotected_ResponseStruct = (HelloUnprotected_helloUnprotected_ResponseStruct) _obj;
            }
            return _myHelloUnprotected_helloUnprotected_ResponseStruct.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) e;
            } else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        int opCode = state.getRequest().getOperationCode();
        // Only operation code 0 is known; any other code fails with a SenderException that names
        // the code.
        switch (opCode) {
            case (helloUnprotected_OPCODE):
                _deserialize_helloUnprotected(reader, context, state);
                return;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode));
        }
    }

    private void _deserialize_helloUnprotected(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception {
        // Reads the helloUnprotectedResponse element and stores the struct, or its pending state,
        // as the response body that helloUnprotected later unwraps.
        Object ret = ns1_myHelloUnprotected_helloUnprotected_ResponseStruct_SOAPSerializer.deserialize(ns1_helloUnprotected_helloUnprotectedResponse_QNAME, reader, context);
        SOAPBlockInfo bi = new SOAPBlockInfo(ns1_helloUnprotected_helloUnprotectedResponse_QNAME);
        bi.setValue(ret);
        _state.getResponse().setBody(bi);
    }

    public java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding is fixed to SOAP encoding; any attempt to change it throws
     * UnsupportedOperationException.
     */
    public void _setEncodingStyle(java.lang.String newEncodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Namespace declarations as alternating prefix and URI entries, here a single pair that binds
     * ns0 to the service namespace.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The array is empty, so the stub reports no SOAP headers as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Base initialization runs first. Then both struct serializers are looked up under SOAP
        // encoding by Java class and schema type name; they stay null until this runs.
        super._initialize(registry);
        ns1_myHelloUnprotected_helloUnprotected_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloUnprotected_helloUnprotected_ResponseStruct.class, ns1_helloUnprotectedResponse_TYPE_QNAME);
        ns1_myHelloUnprotected_helloUnprotected_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.ts.tests.jaxrpc.ee.sec.secbasic.HelloUnprotected_helloUnprotected_RequestStruct.class, ns1_helloUnprotected_TYPE_QNAME);
    }

    protected void _preHandlingHook(StreamingSenderState _state) throws Exception {
        super._preHandlingHook(_state);
    }

    protected boolean _preRequestSendingHook(StreamingSenderState _state) throws Exception {
        boolean _is_doc_lit = false;
        return super._preRequestSendingHook(_state);
    }

    private static final int helloUnprotected_OPCODE = 0;
    private static final QName ns1_helloUnprotected_helloUnprotected_QNAME = new QName("http://BasicAuthServiceTestService.org/wsdl", "helloUnprotected");
    private static final QName ns1_helloUnprotected_TYPE_QNAME = new QName("http://BasicAuthServiceTestService.org/wsdl", "helloUnprotected");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHelloUnprotected_helloUnprotected_RequestStruct_SOAPSerializer;
    private static final QName ns1_helloUnprotected_helloUnprotectedResponse_QNAME = new QName("http://BasicAuthServiceTestService.org/wsdl", "helloUnprotectedResponse");
    private static final QName ns1_helloUnprotectedResponse_TYPE_QNAME = new QName("http://BasicAuthServiceTestService.org/wsdl", "helloUnprotectedResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHelloUnprotected_helloUnprotected_ResponseStruct_SOAPSerializer;
    private static final java.lang.String[] myNamespace_declarations = { "ns0", "http://BasicAuthServiceTestService.org/wsdl" };
    private static final QName[] understoodHeaderNames = new QName[] {  };
    private static final QName _portName = new QName("http://BasicAuthServiceTestService.org/wsdl", "HelloUnprotectedPort");
}
