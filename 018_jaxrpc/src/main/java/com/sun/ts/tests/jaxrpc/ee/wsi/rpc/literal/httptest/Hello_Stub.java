/*
 * Client proxy for the Hello port. It turns each interface call into a SOAP request, sends it
 * through the handler chain held by StubBase and, for hello, reads the reply back into a result.
 * Each call stores an operation code on the request, and _readFirstBodyElement later switches on
 * that code to decode the reply body. The three serializer fields start null and are filled only
 * by _initialize, so _initialize must run before either operation serializes anything. Callers see
 * checked failures and JAXRPCException as RemoteException, while other runtime exceptions reach
 * them unchanged.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest;

public class Hello_Stub extends com.sun.xml.rpc.client.StubBase implements Hello {
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "HelloPort");

    /**
     * Stored on each request so that the reply reader can tell which operation it is answering.
     * Hello_Tie uses the same values, 0 and 1.
     */
    private static final int hello_OPCODE = 0;

    private static final int helloOneWay_OPCODE = 1;

    /**
     * Element name of the hello request's body block. The twin constant below holds an equal QName
     * but serves only as the type key for the serializer lookup in _initialize.
     */
    private static final javax.xml.namespace.QName ns1_hello_hello_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "hello");

    private static final javax.xml.namespace.QName ns1_hello_TYPE_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "hello");

    /**
     * Null until _initialize runs. Before that, hello would attach a null serializer to its body
     * block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_hello_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_hello_helloResponse_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "helloResponse");

    private static final javax.xml.namespace.QName ns1_helloResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "helloResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_hello_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_helloOneWay_helloOneWay_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "helloOneWay");

    private static final javax.xml.namespace.QName ns1_helloOneWay_TYPE_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "helloOneWay");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_helloOneWay_RequestStruct_LiteralSerializer;

    /**
     * Prefix and namespace pairs, with the prefix first and the URI second, returned by
     * _getNamespaceDeclarations.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
        "ns0",
        "http://httptestservice.org/wsdl"
    };

    /**
     * Empty, so the stub declares that it understands no SOAP headers.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
        
    };

    /**
     * The endpoint address set here is only a default. Each send reads the property again, so a
     * caller can replace it with _setProperty before calling an operation.
     */
    public Hello_Stub(javax.xml.rpc.handler.HandlerChain handlers) {
        super(handlers);
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, "http://localhost:8000/WSIRLHttpTest/ws4ee");
    }

    public com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloResponse hello(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloRequest parameters) throws java.rmi.RemoteException {
        try {
            // _start builds per-call sender state from the handler chain. The request, the message
            // context and the response are all reached through this one object.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Without this code, _readFirstBodyElement could not match the reply body to hello and
            // would throw SenderException.
            _request.setOperationCode(hello_OPCODE);
            // The HelloRequest argument travels inside a wrapper struct, because the registered
            // serializer works on the struct and not on the bare argument.
            Hello_hello_RequestStruct _myReq = new Hello_hello_RequestStruct();
            _myReq.setParameters(parameters);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_hello_hello_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myHello_hello_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // Sends an empty SOAPAction value with the HTTP request.
            _state.getMessageContext().setProperty("http.soap.action", "");
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            java.lang.Object _responseObj = null;
            // The code below expects _send to have left the decoded reply body in _state, as
            // _deserialize_hello does.
            _responseObj = _state.getResponse().getBody().getValue();
            Hello_hello_ResponseStruct _myResp;
            // The body value is either the finished struct or a SOAPDeserializationState, whose
            // getInstance yields the struct.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myResp = (Hello_hello_ResponseStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_responseObj).getInstance();
            }
            else {
                _myResp = (Hello_hello_ResponseStruct)_responseObj;
            }
            return _myResp.getResult();
        }
        catch (java.rmi.RemoteException e) {
            // A RemoteException passes through unchanged. The catches below wrap JAXRPCException
            // and other checked exceptions with their message and cause, and rethrow other runtime
            // exceptions as they are.
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            // JAXRPCException is a RuntimeException, but it was already caught above, so only
            // other runtime exceptions reach this rethrow.
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public void helloOneWay(com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloOneWay parameters) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Built like a hello request but with opcode 1. It is sent with _sendOneWay, and no
            // response body is read.
            _request.setOperationCode(helloOneWay_OPCODE);
            Hello_helloOneWay_RequestStruct _myReq = new Hello_helloOneWay_RequestStruct();
            _myReq.setParameters(parameters);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_helloOneWay_helloOneWay_QNAME);
            _bodyBlock.setValue(_myReq);
            _bodyBlock.setSerializer(ns1_myHello_helloOneWay_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "");
            _sendOneWay((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (java.lang.Exception e) {
            if (e instanceof java.lang.RuntimeException) throw (java.lang.RuntimeException)e;
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Switches on the opcode stored on the request. Only hello has a case, so a reply decoded
     * under opcode 1, or under any other code, throws SenderException with the opcode as text.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case hello_OPCODE:
               _deserialize_hello(bodyReader, context, _state);
               return;
            default:
               throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Decodes the helloResponse element into a response struct, or into a deferred state, and
     * stores it as the response body. hello unwraps that body after _send returns.
     */
    private void _deserialize_hello(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state)  throws java.lang.Exception {
        java.lang.Object _myResponse = ns1_myHello_hello_ResponseStruct_LiteralSerializer.deserialize(ns1_hello_helloResponse_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_hello_helloResponse_QNAME);
        _bodyBlock.setValue(_myResponse);
        _state.getResponse().setBody(_bodyBlock);
    }

    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null ;
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed: _getEncodingStyle always returns the same URI, and any attempt
     * to set a new one throws.
     */
    public void _setEncodingStyle(java.lang.String value) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, so any change a caller makes to it is seen by every
     * stub.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected void _preHandlingHook(com.sun.xml.rpc.client.StreamingSenderState ss)  throws java.lang.Exception {
        super._preHandlingHook(ss);
    }

    protected boolean _preRequestSendingHook(com.sun.xml.rpc.client.StreamingSenderState s)  throws java.lang.Exception {
        return super._preRequestSendingHook(s);
    }

    /**
     * StubBase is initialized first. Then one serializer per struct is looked up by Java class and
     * type QName with an empty encoding string. The cast throws ClassCastException if the registry
     * returns something that is not a CombinedSerializer.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)  throws java.lang.Exception {
        super._initialize(registry);
        ns1_myHello_hello_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_hello_RequestStruct.class, ns1_hello_TYPE_QNAME);
        ns1_myHello_hello_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_hello_ResponseStruct.class, ns1_helloResponse_TYPE_QNAME);
        ns1_myHello_helloOneWay_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_helloOneWay_RequestStruct.class, ns1_helloOneWay_TYPE_QNAME);
    }
}
