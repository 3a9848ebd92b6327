/*
 * Client proxy for the Hello port that sends one SOAP-encoded call and returns the string result.
 * Before any call, _initialize must fetch the request and response serializers from the type
 * registry; until then both serializer fields are null. doSOAPMessageContextTest records an
 * operation code on the request, sends an empty request struct through the handler chain, and
 * reads the response body. The base class reads the reply through _readFirstBodyElement, which
 * uses that code to choose _deserialize_doSOAPMessageContextTest. That method stores the decoded
 * struct back into the response body for the caller to unwrap.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

public class Hello_Stub extends StubBase implements com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext.Hello {
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName(
            "http://soapmessagecontextservice.org/wsdl", "HelloPort");

    /**
     * Keeps the handler chain given by the service for every call and sets the default endpoint
     * property. doSOAPMessageContextTest reads that property at send time, so a later _setProperty
     * on it redirects calls.
     */
    public Hello_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:8000/SOAPMessageContext/ws4ee/HelloPort");
    }

    public String _getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * The encoding style is fixed to SOAP 1.1 encoding; _setEncodingStyle rejects every change, so
     * this value never varies.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, so a caller that changes it changes the declarations
     * of every stub.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Adds no behaviour; the base class does all the work before the handlers run.
     */
    protected void _preHandlingHook(StreamingSenderState state)
            throws Exception {
        super._preHandlingHook(state);
    }

    protected boolean _preRequestSendingHook(StreamingSenderState state)
            throws Exception {
        return super._preRequestSendingHook(state);
    }

    /**
     * Any failure reaches the caller as a RemoteException, unless it is some other unchecked
     * exception, which passes through unchanged.
     */
    public String doSOAPMessageContextTest() throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // _readFirstBodyElement later switches on this code to pick the response deserializer;
            // any other value makes it throw.
            _request.setOperationCode(doSOAPMessageContextTest_OPCODE);
            Hello_doSOAPMessageContextTest_RequestStruct doSOAPMessageContextTest_RequestStruct = new Hello_doSOAPMessageContextTest_RequestStruct();
            // The request carries no parameters, so the body is one element holding a new empty
            // struct. The serializer field is null unless _initialize has run.
            SOAPBlockInfo _bi_arg1 = new SOAPBlockInfo(
                    ns1_doSOAPMessageContextTest_doSOAPMessageContextTest_QNAME);
            _bi_arg1.setValue(doSOAPMessageContextTest_RequestStruct);
            _bi_arg1.setSerializer(ns1_myHello_doSOAPMessageContextTest_RequestStruct_SOAPSerializer);
            _request.setBody(_bi_arg1);
            // The SOAPAction value is set on this call's own message context, so it applies only
            // to this call.
            _state.getMessageContext().setProperty(
                    "http.soap.action",
                    "");
            _send(
                    (String) _getProperty(
                            javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            Hello_doSOAPMessageContextTest_ResponseStruct _result;
            // The body value is either the finished struct or a SOAPDeserializationState. The
            // state appears when the response serializer could not complete the result member at
            // once, and getInstance then yields the struct it built.
            Object _petObject = _state.getResponse().getBody().getValue();
            if (_petObject instanceof SOAPDeserializationState)
                _result = ((Hello_doSOAPMessageContextTest_ResponseStruct) ((SOAPDeserializationState) _petObject).getInstance());
            else
                _result = (Hello_doSOAPMessageContextTest_ResponseStruct) _petObject;
            // The result is null when the response omitted its optional result element.
            return _result.getResult();
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            // JAX-RPC runtime errors are wrapped so the remote interface's checked RemoteException
            // carries them, with the original as cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader blockReader, SOAPDeserializationContext context,
                                         StreamingSenderState _state) throws Exception {
        // The code comes from the request because the response itself does not say which operation
        // it answers.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case doSOAPMessageContextTest_OPCODE:
                _deserialize_doSOAPMessageContextTest(blockReader, context, _state);
                break;
            default:
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    /**
     * Zero is the only code this stub sets and the only one _readFirstBodyElement accepts.
     */
    private static final int doSOAPMessageContextTest_OPCODE = 0;
    /**
     * Names the request body element; the type QName below has the same parts but is used only to
     * look up the serializer.
     */
    private static final javax.xml.namespace.QName ns1_doSOAPMessageContextTest_doSOAPMessageContextTest_QNAME = new javax.xml.namespace.QName(
            "http://soapmessagecontextservice.org/wsdl", "doSOAPMessageContextTest");
    /**
     * Stays null until _initialize; doSOAPMessageContextTest would then hand a null serializer to
     * the request block.
     */
    private CombinedSerializer ns1_myHello_doSOAPMessageContextTest_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_doSOAPMessageContextTest_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soapmessagecontextservice.org/wsdl",
            "doSOAPMessageContextTest");
    private static final javax.xml.namespace.QName ns1_doSOAPMessageContextTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://soapmessagecontextservice.org/wsdl",
            "doSOAPMessageContextTestResponse");
    private CombinedSerializer ns1_myHello_doSOAPMessageContextTest_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_doSOAPMessageContextTestResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://soapmessagecontextservice.org/wsdl",
            "doSOAPMessageContextTestResponse");

    /**
     * Wraps the decoded value in a new block and replaces the response body with it.
     * doSOAPMessageContextTest reads that body's value after _send returns.
     */
    private void _deserialize_doSOAPMessageContextTest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState _state)
            throws Exception {
        Object _return = ns1_myHello_doSOAPMessageContextTest_ResponseStruct_SOAPSerializer.deserialize(ns1_doSOAPMessageContextTestResponse_QNAME, reader, context);
        SOAPBlockInfo _return_bi = new SOAPBlockInfo(ns1_doSOAPMessageContextTestResponse_QNAME);
        _return_bi.setValue(_return);
        _state.getResponse().setBody(_return_bi);
    }

    /**
     * Looks up each serializer by encoding, Java class and XML type, the same three keys
     * SOAPMessageContextService_SerializerRegistry registers. A missing entry makes the cast or
     * later calls fail.
     */
    public void _initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns1_myHello_doSOAPMessageContextTest_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext.Hello_doSOAPMessageContextTest_RequestStruct.class,
                ns1_doSOAPMessageContextTest_TYPE_QNAME);
        ns1_myHello_doSOAPMessageContextTest_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler_soap.SOAPMessageContext.Hello_doSOAPMessageContextTest_ResponseStruct.class,
                ns1_doSOAPMessageContextTestResponse_TYPE_QNAME);

    }

    /**
     * A prefix followed by its namespace URI; further pairs would keep that order.
     */
    private static final String[] myNamespace_declarations = new String[]{
            "ns0",
            "http://soapmessagecontextservice.org/wsdl"
    };

    /**
     * Empty, so this stub declares no SOAP header as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[]{
    };

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

}
