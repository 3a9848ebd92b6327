/*
 * Server-side dispatcher for the Hello port. It names the operation from the first body element,
 * decodes the matching request struct, calls the target Hello implementation and writes either a
 * response body or a SOAP fault. readFirstBodyElement and processingHook both switch on the opcode
 * that peekFirstBodyElement stores on the request in the shared StreamingHandlerState, so
 * peekFirstBodyElement must run first for them to find a valid code. Serializer fields are filled
 * once, in the constructor, from a new HttpTestService_SerializerRegistry. getMethodForOpcode
 * lazily caches the reflective interface method for each of the two opcodes.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest;

public class Hello_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "HelloPort");

    /**
     * These match the stub's codes and also index methodMap, whose length of 2 covers exactly
     * codes 0 and 1.
     */
    private static final int hello_OPCODE = 0;

    private static final int helloOneWay_OPCODE = 1;

    private static final javax.xml.namespace.QName ns1_hello_hello_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "hello");

    private static final javax.xml.namespace.QName ns1_hello_TYPE_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "hello");

    /**
     * The three serializer fields are set by initialize during construction and are not changed
     * afterwards.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_hello_RequestStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_hello_helloResponse_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "helloResponse");

    private static final javax.xml.namespace.QName ns1_helloResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "helloResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_hello_ResponseStruct_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_helloOneWay_helloOneWay_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "helloOneWay");

    private static final javax.xml.namespace.QName ns1_helloOneWay_TYPE_QNAME = new javax.xml.namespace.QName("http://httptestservice.org/wsdl", "helloOneWay");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myHello_helloOneWay_RequestStruct_LiteralSerializer;

    /**
     * Pairs a prefix with its namespace URI, prefix first, and is returned by
     * getNamespaceDeclarations.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
        "ns0",
        "http://httptestservice.org/wsdl"
    };

    /**
     * Empty, so no SOAP header is reported as understood.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
        
    };

    /**
     * Passes a fresh registry to TieBase, then reads serializers through the inherited
     * internalTypeMappingRegistry field. Any lookup or cast failure aborts construction with an
     * exception.
     */
    public Hello_Tie() throws Exception {
        super(new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HttpTestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Takes the request struct that deserialize_hello stored, unwrapping a deferred
     * SOAPDeserializationState when needed, calls hello on the target and sets the returned value
     * as the response body.
     */
    private void invoke_hello(com.sun.xml.rpc.server.StreamingHandlerState _state)  throws java.lang.Exception {
        java.lang.Object _responseObj = null;
        java.lang.Object _requestObj = null;
        _requestObj = _state.getRequest().getBody().getValue();
        Hello_hello_RequestStruct _myReq;
        if (_requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _myReq = (Hello_hello_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_requestObj).getInstance();
        }
        else {
            _myReq = (Hello_hello_RequestStruct)_requestObj;
        }
        try {
            Hello_hello_ResponseStruct _myResp = new Hello_hello_ResponseStruct();
            // getTarget() must return a Hello. A ClassCastException here, or any exception from
            // the implementation other than SOAPFaultException, is not caught and leaves this
            // method.
            _myResp.setResult(((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello)getTarget()).hello(_myReq.getParameters()));
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _responseBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_hello_helloResponse_QNAME);
            _responseBlock.setValue(_myResp);
            _responseBlock.setSerializer(ns1_myHello_hello_ResponseStruct_LiteralSerializer);
            _state.getResponse().setBody(_responseBlock);
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the implementation becomes a fault body carrying its code,
            // string, actor and detail, and the response is marked as failed instead of holding a
            // helloResponse.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            // The second argument is true exactly when the exception carries no detail.
            _faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    private void invoke_helloOneWay(com.sun.xml.rpc.server.StreamingHandlerState _state)  throws java.lang.Exception {
        // Runs before the request is even unwrapped, so the HTTP response is flushed before the
        // implementation's helloOneWay is called.
        flushHttpResponse(_state);
        java.lang.Object _responseObj = null;
        java.lang.Object _requestObj = null;
        _requestObj = _state.getRequest().getBody().getValue();
        Hello_helloOneWay_RequestStruct _myReq;
        if (_requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _myReq = (Hello_helloOneWay_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_requestObj).getInstance();
        }
        else {
            _myReq = (Hello_helloOneWay_RequestStruct)_requestObj;
        }
        // No response struct is built. On success the method only calls the target, and the
        // response body is set only in the fault branch.
        try {
            ((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello)getTarget()).helloOneWay(_myReq.getParameters());
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The fault is built the same way as in invoke_hello: code, string, actor and detail
            // go into a fault body, and the response is flagged as failed.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            _faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Maps the first body element name to an opcode: hello gives 0 and helloOneWay gives 1. Any
     * other name throws SOAPProtocolViolationException carrying that name, before any
     * deserialization takes place.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState _state)  throws java.lang.Exception {
        if (bodyReader.getName().equals(ns1_hello_hello_QNAME)) {
            _state.getRequest().setOperationCode(hello_OPCODE);
        }
        else if (bodyReader.getName().equals(ns1_helloOneWay_helloOneWay_QNAME)) {
            _state.getRequest().setOperationCode(helloOneWay_OPCODE);
        }
        else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    /**
     * Switches on the opcode that peekFirstBodyElement set. The default branch throws with the
     * opcode as text, for example the initial value if peekFirstBodyElement never ran.
     */
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState _state)  throws java.lang.Exception {
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case hello_OPCODE:
               deserialize_hello(bodyReader, context, _state);
               break;
            case helloOneWay_OPCODE:
               deserialize_helloOneWay(bodyReader, context, _state);
               break;
            default:
               throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(opcode));
        }
    }

    private void deserialize_hello(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState _state)  throws java.lang.Exception {
        // The value may be a deferred SOAPDeserializationState and not the struct itself, which is
        // why invoke_hello checks for both.
        java.lang.Object _myRequest = ns1_myHello_hello_RequestStruct_LiteralSerializer.deserialize(ns1_hello_hello_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_hello_hello_QNAME);
        _bodyBlock.setValue(_myRequest);
        _state.getRequest().setBody(_bodyBlock);
    }

    private void deserialize_helloOneWay(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState _state)  throws java.lang.Exception {
        // Decodes the helloOneWay element and stores the result as the request body that
        // invoke_helloOneWay reads.
        java.lang.Object _myRequest = ns1_myHello_helloOneWay_RequestStruct_LiteralSerializer.deserialize(ns1_helloOneWay_helloOneWay_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_helloOneWay_helloOneWay_QNAME);
        _bodyBlock.setValue(_myRequest);
        _state.getRequest().setBody(_bodyBlock);
    }

    /**
     * The last stage: it calls the invoke method that matches the opcode, which reads the request
     * body and writes any response body.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState _state)  throws java.lang.Exception {
        switch (_state.getRequest().getOperationCode()) {
            case hello_OPCODE:
               invoke_hello(_state);
               break;
            case helloOneWay_OPCODE:
               invoke_helloOneWay(_state);
               break;
            default:
               throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(_state.getRequest().getOperationCode()));
        }
    }

    protected java.lang.String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Returns -1 for null, 0 for the hello element and 1 for the helloOneWay element, and leaves
     * every other name to TieBase. For example, a QName equal to the helloOneWay element name
     * returns 1.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName firstBodyElement) {
        if (firstBodyElement == null) { return -1; }
        else if (firstBodyElement.equals(ns1_hello_hello_QNAME)) { return hello_OPCODE; }
        else if (firstBodyElement.equals(ns1_helloOneWay_helloOneWay_QNAME)) { return helloOneWay_OPCODE; }
        else return super.getOpcodeForFirstBodyElementName(firstBodyElement);
    }

    /**
     * Finds the Hello interface method by name and single parameter type. An opcode outside 0 to 1
     * leaves retval null, and a missing method throws NoSuchMethodException.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method retval = null;
        switch (opcode) {
            default:
                break;
            case hello_OPCODE: {
                java.lang.Class[] params = new java.lang.Class[1];
                params[0] = com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloRequest.class;
                retval = com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello.class.getMethod("hello", params);
                break;
            }
            case helloOneWay_OPCODE: {
                java.lang.Class[] params = new java.lang.Class[1];
                params[0] = com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.HelloOneWay.class;
                retval = com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello.class.getMethod("helloOneWay", params);
                break;
            }
        }
        return retval;
    }

    /**
     * A per-instance cache indexed by opcode. A slot stays null until its first lookup, so a null
     * result is looked up again on later calls.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[2];

    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // Both range checks return null before the array is indexed, so -1 or 2 never reach
        // methodMap and cannot cause an ArrayIndexOutOfBoundsException.
        if (opcode <= -1) { return null; }
        else if (opcode >= 2) { return null; }
        else if (this.methodMap[opcode] == null) {
            this.methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return this.methodMap[opcode];
    }

    /**
     * Hands out the shared static array itself and not a copy.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(com.sun.xml.rpc.server.StreamingHandlerState ss)  throws java.lang.Exception {
        return super.preHandlingHook(ss);
    }

    protected void postResponseWritingHook(com.sun.xml.rpc.server.StreamingHandlerState ss)  throws java.lang.Exception {
        super.postResponseWritingHook(ss);
    }

    /**
     * Performs the same three serializer lookups as the stub's _initialize, by struct class and
     * type QName. Unlike the stub, it does not call the superclass first.
     */
    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myHello_hello_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_hello_RequestStruct.class, ns1_hello_TYPE_QNAME);
        ns1_myHello_hello_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_hello_ResponseStruct.class, ns1_helloResponse_TYPE_QNAME);
        ns1_myHello_helloOneWay_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.httptest.Hello_helloOneWay_RequestStruct.class, ns1_helloOneWay_TYPE_QNAME);
    }
}
