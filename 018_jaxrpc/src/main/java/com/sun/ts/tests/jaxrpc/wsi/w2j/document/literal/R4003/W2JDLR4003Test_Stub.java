/*
 * Client stub that turns an echoString call into a document-literal SOAP exchange. echoString puts
 * the argument in a body block named after the parameter element, tags the request with an
 * operation code and sends it to the address stored in the endpoint property. When the reply
 * arrives, the base class calls _readFirstBodyElement, which uses that operation code to choose
 * _deserialize_echoString. That method parses the returned element and stores it as the response
 * body, where echoString reads it. The string serializer field is set only in _initialize, so the
 * stub must be initialized before any call.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003;

public class W2JDLR4003Test_Stub extends com.sun.xml.rpc.client.StubBase 
    implements com.sun.ts.tests.jaxrpc.wsi.w2j.document.literal.R4003.W2JDLR4003Test {
    public W2JDLR4003Test_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        // This is the default endpoint. echoString reads the property on every call, so changing
        // the property later redirects requests.
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8000/W2JDLR4003TestService/ws4ee_1/W2JDLR4003Test");
    }
    
    public java.lang.String echoString(java.lang.String echoStringParam) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = (com.sun.xml.rpc.soap.message.InternalSOAPMessage) _state.getRequest();
            // _readFirstBodyElement switches on this opcode when it parses the reply.
            _request.setOperationCode(echoString_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock;
            _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoString_echoStringParam_QNAME);
            _bodyBlock.setValue(echoStringParam);
            _bodyBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.setBody(_bodyBlock);
            // An empty SOAPAction value is sent with every request.
            _state.getMessageContext().setProperty("http.soap.action", "");
            // When _send returns, the response in _state carries the body block that
            // _deserialize_echoString stored.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"),
                  _state);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _response;
            _response = _state.getResponse();
            com.sun.xml.rpc.encoding.SOAPDeserializationState _state1 = null;
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock;
            _responseBlock = _response.getBody();
            java.lang.Object _ret = _responseBlock.getValue();
            java.lang.String _ret1;
            // The body value may still be a deserialization state rather than the finished string.
            // In that case the string is taken from its instance.
            if (_ret instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
                _ret1 = (java.lang.String)
                    ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _ret).getInstance();
            else _ret1 = (java.lang.String) _ret;
            return _ret1;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAX-RPC runtime errors reach the caller as a RemoteException, which keeps the remote
            // interface's contract.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Other runtime exceptions are rethrown as they are. Only checked exceptions are
            // wrapped in a RemoteException.
            if (ex instanceof java.lang.RuntimeException)
                throw (java.lang.RuntimeException) ex;
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        }
    }
    
    /**
     * Only opcode 0 is known here. For example, a request tagged with opcode 1 would fail with a
     * SenderException that names "1".
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case (echoString_OPCODE):
                _deserialize_echoString(bodyReader, deserializationContext, _state);
                return;
            default:
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    
    private void _deserialize_echoString(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        // The reply element named echoStringReturn is read with the string serializer, and the
        // result becomes the response body that echoString unpacks.
        java.lang.Object echoStringReturn_tmp = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_echoString_echoStringReturn_QNAME, bodyReader, deserializationContext);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoString_echoStringReturn_QNAME);
        bodyBlock.setValue(echoStringReturn_tmp);
        _state.getResponse().setBody(bodyBlock);
    }
    
    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    
    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * The stub always reports SOAP encoding as its encoding style, and this cannot be changed
     * because _setEncodingStyle always throws.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }
    
    protected java.lang.String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    protected void _preHandlingHook(com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        super._preHandlingHook(_state);
    }
    
    /**
     * The result is simply the base hook's result, since the stub adds no check of its own.
     */
    protected boolean _preRequestSendingHook(com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        boolean _result = true;
        _result &= super._preRequestSendingHook(_state);
        return _result;
    }
    
    /**
     * This must run before echoString. It looks up the String serializer under the empty encoding
     * key, and without it the serializer field stays null.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super._initialize(registry);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    private static final javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://w2jdlr4003testservice.org/W2JDLR4003TestService.wsdl", "W2JDLR4003TestPort");
    /**
     * The opcode is shared by echoString, when it tags the request, and _readFirstBodyElement,
     * when it dispatches the reply.
     */
    private static final int echoString_OPCODE = 0;
    private static final javax.xml.namespace.QName ns1_echoString_echoStringParam_QNAME = new javax.xml.namespace.QName("http://w2jdlr4003testservice.org/xsd", "echoStringParam");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_echoString_echoStringReturn_QNAME = new javax.xml.namespace.QName("http://w2jdlr4003testservice.org/xsd", "echoStringReturn");
    /**
     * Both arrays are empty, so the stub adds no namespace declarations to the envelope and marks
     * no headers as understood.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
};
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
};
}
