/*
 * Client stub that sends a helloWorld call through the handler chain and returns the string from
 * the reply. helloWorld wraps an empty request bean in a body block, tags the request with an
 * operation code and sends it. When the reply arrives, the base class calls _readFirstBodyElement,
 * which uses that code to pick _deserialize_helloWorld and store the response bean back in the
 * state. _initialize must run before any call, since it fetches the request and response
 * serializers that the call path uses.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007;

public class SimpleEndpoint_Stub extends com.sun.xml.rpc.client.StubBase
        implements com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007.SimpleEndpoint {
    public SimpleEndpoint_Stub(
            javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        // Sets a default endpoint address at construction. helloWorld reads the address back
        // through the same property at call time, so setting the property later redirects calls.
        _setProperty(
                javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY,
                "http://localhost:8000/W2JRLR1007TestService/ws4ee_1/SimpleTest");
    }

    public java.lang.String helloWorld() throws java.rmi.RemoteException {
        try {
            // An empty SOAPAction value; because it is non-null, it is always placed in the
            // message context below.
            java.lang.String http_soapact = "";
            com.sun.xml.rpc.client.StreamingSenderState _state;
            _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state
                    .getRequest();
            // The code stored here is what _readFirstBodyElement later switches on to choose a
            // response reader.
            _request.setOperationCode(helloWorld_OPCODE);
            // The request bean has no fields, so the helloWorld body element carries no children.
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007.SimpleEndpoint_helloWorld_RequestStruct _myParams = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007.SimpleEndpoint_helloWorld_RequestStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_helloWorld_helloWorld_QNAME);
            _bodyBlock.setValue(_myParams);
            _bodyBlock
                    .setSerializer(this.ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer);
            _request.setBody(_bodyBlock);

            if (http_soapact != null) {
                _state.getMessageContext().setProperty("http.soap.action",
                        http_soapact);
            }
            // Sends to the address the property holds at call time. The response body is then read
            // from the same state.
            _send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBodyBlock = _state
                    .getResponse().getBody();

            // the response is the part,
            // we really want the contained
            // message

            Object _myParams_helloWorld_RESULT_RESPONSE = _responseBodyBlock
                    .getValue();

            // The value may be a deserialization state rather than the bean itself; getInstance
            // unwraps it before the cast below.
            if (_myParams_helloWorld_RESULT_RESPONSE instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _myParams_helloWorld_RESULT_RESPONSE = (Object) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _myParams_helloWorld_RESULT_RESPONSE)
                        .getInstance();
            // Unwraps the response bean to its result string. A value of any other type fails here
            // with ClassCastException.
            _myParams_helloWorld_RESULT_RESPONSE = (Object) ((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007.SimpleEndpoint_helloWorld_ResponseStruct) _myParams_helloWorld_RESULT_RESPONSE)
                    .getResult();

            java.lang.String _myParams_helloWorld_RESULT = (java.lang.String) _myParams_helloWorld_RESULT_RESPONSE;
            return (java.lang.String) _myParams_helloWorld_RESULT;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.lang.Exception t) {
            // Other runtime exceptions keep their type. Checked ones become RemoteException, the
            // only checked type helloWorld declares.
            if (t instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) t;
            throw new java.rmi.RemoteException(t.getMessage(), t);
        }
    }

    protected void _readFirstBodyElement(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception {
        // Dispatches on the code set in helloWorld. 0 is the only code defined, and any other
        // value throws SenderException naming that value.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
        case helloWorld_OPCODE:
            _deserialize_helloWorld(reader, context, _state);
            break;
        default:
            throw new com.sun.xml.rpc.client.SenderException(
                    "sender.response.unrecognizedOperation",
                    java.lang.Integer.toString(opcode));
        }
    }

    private void _deserialize_helloWorld(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state)
            throws java.lang.Exception {

        Object _myParams_helloWorld_RESULT_RESPONSE = null;
        // Reads the helloWorldResponse element with the response serializer, which yields the
        // response bean.
        _myParams_helloWorld_RESULT_RESPONSE = (java.lang.Object) this.ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer
                .deserialize(ns1_helloWorld_helloWorldResponse_QNAME, reader,
                        context);

        // response is a part, but we want
        // return message
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _myParams_helloWorld_RESULT_RESPONSE_bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_helloWorld_helloWorldResponse_QNAME);
        _myParams_helloWorld_RESULT_RESPONSE_bodyBlock
                .setValue(_myParams_helloWorld_RESULT_RESPONSE);

        // Stores the bean as the response body, where helloWorld picks it up after _send.
        _state.getResponse().setBody(_myParams_helloWorld_RESULT_RESPONSE_bodyBlock);
    }

    /**
     * No default envelope encoding style is given, while the implicit style is the empty string.
     */
    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports the SOAP encoding namespace as the stub's encoding style, and _setEncodingStyle
     * refuses any change to it.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public void _setEncodingStyle(java.lang.String _encodingStyle) {
        throw new java.lang.UnsupportedOperationException(
                "cannot set encoding style");
    }

    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * The empty array means the stub claims to understand no headers.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected void _preHandlingHook(
            com.sun.xml.rpc.client.StreamingSenderState state)
            throws java.lang.Exception {
        super._preHandlingHook(state);
    }

    protected boolean _preRequestSendingHook(
            com.sun.xml.rpc.client.StreamingSenderState state)
            throws java.lang.Exception {
        boolean _repeat = super._preRequestSendingHook(state);
        return _repeat;
    }

    public void _initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // The base initialization runs first. The two lookups below fill the serializer fields,
        // which stay null until then, so calling helloWorld earlier fails.
        super._initialize(registry);
        ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("",
                        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007.SimpleEndpoint_helloWorld_RequestStruct.class,
                        ns1_helloWorld_TYPE_QNAME);
        ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("",
                        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1007.SimpleEndpoint_helloWorld_ResponseStruct.class,
                        ns1_helloWorldResponse_TYPE_QNAME);
    }

    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName(
            "http://simpletestservice.org/wsdl", "SimpleEndpointPort");

    /**
     * Operation code for helloWorld, the single operation this stub dispatches.
     */
    private static final int helloWorld_OPCODE = 0;

    /**
     * The body element and the XML type share one namespace and local name, so the same pair keys
     * both the body block and the serializer lookup.
     */
    private static final javax.xml.namespace.QName ns1_helloWorld_helloWorld_QNAME = new javax.xml.namespace.QName(
            "http://simpletestservice.org/wsdl", "helloWorld");

    private static final javax.xml.namespace.QName ns1_helloWorld_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://simpletestservice.org/wsdl", "helloWorld");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_helloWorld_helloWorldResponse_QNAME = new javax.xml.namespace.QName(
            "http://simpletestservice.org/wsdl", "helloWorldResponse");

    private static final javax.xml.namespace.QName ns1_helloWorldResponse_TYPE_QNAME = new javax.xml.namespace.QName(
            "http://simpletestservice.org/wsdl", "helloWorldResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer;

    /**
     * Prefix and namespace pairs for the envelope, returned by _getNamespaceDeclarations.
     */
    private static final java.lang.String[] myNamespace_declarations = { "ns0",
            "http://simpletestservice.org/wsdl" };

    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};

}
