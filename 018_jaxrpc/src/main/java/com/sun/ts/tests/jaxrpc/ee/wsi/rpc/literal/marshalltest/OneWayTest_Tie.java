/*
 * Handles incoming oneWayMethod SOAP requests on the server. Processing runs in a fixed order:
 * peekFirstBodyElement maps the first body element's name to an opcode, readFirstBodyElement
 * dispatches on that opcode to deserialize the request struct into the request body, and
 * processingHook dispatches again to call the target's oneWayMethod with the struct's
 * OneWayMessage. Each later step reads the opcode set by the peek, so an unknown element stops the
 * request at the first step. The constructor builds the serializer registry and fetches the struct
 * serializer before any request arrives, and a SOAPFaultException from the target is the only
 * failure this class turns into a fault response.
 */
package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

/**
 * Server side of MarshallTestPort4: reads the oneWayMethod request struct and hands its message to
 * the implementation; no reply is written.
 */
public class OneWayTest_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://marshalltestservice.org/MarshallTestService.wsdl", "MarshallTestPort4");

    /**
     * The single opcode; it is also the index into methodMap, whose length of 1 matches it.
     */
    private static final int oneWayMethod_OPCODE = 0;

    private static final javax.xml.namespace.QName ns1_oneWayMethod_oneWayMethod_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/OneWayTestDefs.wsdl", "oneWayMethod");

    private static final javax.xml.namespace.QName ns1_oneWayMethod_TYPE_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/OneWayTestDefs.wsdl", "oneWayMethod");

    /**
     * Set once by initialize during construction and used by deserialize_oneWayMethod for every
     * request.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myOneWayTest_oneWayMethod_RequestStruct_LiteralSerializer;

    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
        "ns0",
        "http://marshalltestservice.org/OneWayTestDefs.wsdl"
    };

    private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
    };

    public OneWayTest_Tie() throws Exception {
        // The registry built here goes to the superclass first; initialize then reads
        // internalTypeMappingRegistry, inherited from it, to find the struct serializer.
        super(new com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.MarshallTestService_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }

    private void invoke_oneWayMethod(com.sun.xml.rpc.server.StreamingHandlerState _state)  throws java.lang.Exception {
        // Runs before the target is called, so the flush has already happened whatever the
        // implementation then does or throws.
        flushHttpResponse(_state);
        // The body value was stored by deserialize_oneWayMethod; it may be a
        // SOAPDeserializationState wrapping the struct rather than the struct itself, and the
        // branch below unwraps either form.
        java.lang.Object _requestObj = _state.getRequest().getBody().getValue();
        OneWayTest_oneWayMethod_RequestStruct _myReq;
        if (_requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _myReq = (OneWayTest_oneWayMethod_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_requestObj).getInstance();
        }
        else {
            _myReq = (OneWayTest_oneWayMethod_RequestStruct)_requestObj;
        }
        // Only SOAPFaultException is caught here; any other exception from the implementation
        // propagates out of this method.
        try {
            ((com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.OneWayTest)getTarget()).oneWayMethod(_myReq.getParameters());
        }
        catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Copies the fault code, string, actor and detail into a fault block that replaces the
            // response body, then flags the response as a failure.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo _faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_faultInfo);
            // The second constructor argument is true exactly when the fault carries no detail.
            _faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState _state)  throws java.lang.Exception {
        // Only the oneWayMethod element in the definitions namespace maps to opcode 0; any other
        // name, including oneWayMethod in a different namespace, is a protocol violation.
        if (bodyReader.getName().equals(ns1_oneWayMethod_oneWayMethod_QNAME)) {
            _state.getRequest().setOperationCode(oneWayMethod_OPCODE);
        }
        else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState _state)  throws java.lang.Exception {
        // Relies on the opcode set by peekFirstBodyElement for this request.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case oneWayMethod_OPCODE:
               deserialize_oneWayMethod(bodyReader, context, _state);
               break;
            default:
               throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(opcode));
        }
    }

    private void deserialize_oneWayMethod(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState _state)  throws java.lang.Exception {
        // The struct serializer reads the whole oneWayMethod element, including its nested
        // parameters message.
        java.lang.Object _myRequest = ns1_myOneWayTest_oneWayMethod_RequestStruct_LiteralSerializer.deserialize(ns1_oneWayMethod_oneWayMethod_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_oneWayMethod_oneWayMethod_QNAME);
        _bodyBlock.setValue(_myRequest);
        // Stored so invoke_oneWayMethod can read it back from the request body.
        _state.getRequest().setBody(_bodyBlock);
    }

    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState _state)  throws java.lang.Exception {
        // Dispatches on the opcode a second time, now to run the call after the body has been
        // read.
        switch (_state.getRequest().getOperationCode()) {
            case oneWayMethod_OPCODE:
               invoke_oneWayMethod(_state);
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

    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName firstBodyElement) {
        // Null yields -1, the matching name yields 0, and any other name is left to the
        // superclass.
        if (firstBodyElement == null) { return -1; }
        else if (firstBodyElement.equals(ns1_oneWayMethod_oneWayMethod_QNAME)) { return oneWayMethod_OPCODE; }
        else return super.getOpcodeForFirstBodyElementName(firstBodyElement);
    }

    /**
     * Reflectively looks up OneWayTest.oneWayMethod(OneWayMessage) for opcode 0; every other
     * opcode returns null, since the default label, though written first, still matches only codes
     * without their own case.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method retval = null;
        switch (opcode) {
            default:
                break;
            case oneWayMethod_OPCODE: {
                java.lang.Class[] params = new java.lang.Class[1];
                params[0] = com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.OneWayMessage.class;
                retval = com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.OneWayTest.class.getMethod("oneWayMethod", params);
                break;
            }
        }
        return retval;
    }

    /**
     * Lazy cache of reflected methods, one slot per opcode, all empty at construction.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[1];

    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // Bounds check: only opcode 0 reaches the cache, so -1 and 1 both return null. The first
        // call for 0 fills the slot through internalGetMethodForOpcode, and later calls reuse it.
        if (opcode <= -1) { return null; }
        else if (opcode >= 1) { return null; }
        else if (this.methodMap[opcode] == null) {
            this.methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return this.methodMap[opcode];
    }

    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * This hook and postResponseWritingHook add nothing to the superclass behaviour.
     */
    protected boolean preHandlingHook(com.sun.xml.rpc.server.StreamingHandlerState ss)  throws java.lang.Exception {
        return super.preHandlingHook(ss);
    }

    protected void postResponseWritingHook(com.sun.xml.rpc.server.StreamingHandlerState ss)  throws java.lang.Exception {
        super.postResponseWritingHook(ss);
    }

    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        ns1_myOneWayTest_oneWayMethod_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest.OneWayTest_oneWayMethod_RequestStruct.class, ns1_oneWayMethod_TYPE_QNAME);
    }
}
