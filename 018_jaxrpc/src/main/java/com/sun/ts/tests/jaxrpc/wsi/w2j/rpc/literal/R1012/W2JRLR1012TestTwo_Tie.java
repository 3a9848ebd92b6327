/*
 * Server-side SOAP dispatcher for one literal operation, echoString, which it passes to the target
 * object returned by getTarget. A request goes through peekFirstBodyElement, which maps the first
 * body element name to opcode 0, then readFirstBodyElement, which deserializes the request struct
 * into the request body, then processingHook, which calls invoke_echoString. invoke_echoString
 * unwraps the argument, calls the target, and stores either a response struct plus its literal
 * serializer or a SOAP fault as the response body. The constructor builds the type mapping
 * registry, and initialize pulls the request and response serializers from it; both fields stay
 * null until then. getMethodForOpcode resolves and caches the reflective Method behind each
 * opcode.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012;

public class W2JRLR1012TestTwo_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    private void invoke_echoString(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        NonNullString retVal1_ = null;
        // The body value set by deserialize_echoString is either a SOAPDeserializationState
        // holding the struct or the struct itself; both branches reduce it to the request struct.
        Object obj_ = (Object)state.getRequest().getBody().getValue();
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.W2JRLR1012TestTwo_echoString_RequestStruct request_ = null;
        if (obj_ instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            request_ = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.W2JRLR1012TestTwo_echoString_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)obj_).getInstance();
        } else {
            request_ = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.W2JRLR1012TestTwo_echoString_RequestStruct)obj_;
        }
        try {
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.W2JRLR1012TestTwo_echoString_ResponseStruct response_ = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.W2JRLR1012TestTwo_echoString_ResponseStruct();
            // Only SOAPFaultException is caught below; any other exception from the target leaves
            // this method and no response body is set here.
            response_.setResult(((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.W2JRLR1012TestTwo)(getTarget())).echoString(request_.getStr()));
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
            bodyBlock.setValue(response_);
            // The serializer is attached to the block so the response writer can emit the struct
            // as literal XML under the echoStringResponse element.
            bodyBlock.setSerializer(ns1_myW2JRLR1012TestTwo_echoString_ResponseStruct_LiteralSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(soapFaultInfo);
            com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer serializer =
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null);
            faultBlock.setSerializer(serializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Only the echoString element name is recognized; the opcode stored here drives both
     * readFirstBodyElement and processingHook, and any other name fails with that name in the
     * exception.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext dser, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        if (reader.getName().equals(ns1_echoString_echoString_QNAME)) {
            state.getRequest().setOperationCode(echoString_OPCODE);
            return;
        }
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
    }
    /**
     * Depends on the opcode already set by peekFirstBodyElement; an unknown opcode fails with its
     * number in the message.
     */
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext dser, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        switch (state.getRequest().getOperationCode()) {
        case echoString_OPCODE:
            deserialize_echoString(reader, dser, state);
            return;
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    private void deserialize_echoString(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext dser, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // Reads the whole echoString element through the request struct serializer, so that
        // serializer must have been set by initialize first.
        java.lang.Object param = ns1_myW2JRLR1012TestTwo_echoString_RequestStruct_LiteralSerializer.deserialize(ns1_echoString_echoString_QNAME, reader, dser);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoString_echoString_QNAME);
        // The raw deserialized object is stored; invoke_echoString unwraps it later.
        bodyBlock.setValue(param);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Runs after the request body is read and dispatches by the same opcode to the matching invoke
     * method.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        switch (state.getRequest().getOperationCode()) {
        case echoString_OPCODE:
            invoke_echoString(state);
            return;
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    /**
     * Returns null here, while getImplicitEnvelopeEncodingStyle returns the empty string.
     */
    protected String getDefaultEnvelopeEncodingStyle() {
        return null;
    }
    public String getImplicitEnvelopeEncodingStyle() {
        return ""; // indicate literal
    }
    /**
     * A null name gives -1; names other than echoString fall through to the superclass lookup.
     */
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
        if (name == null) {
            return -1;
        }
        if (name.equals(ns1_echoString_echoString_QNAME)) {
            return echoString_OPCODE;
        }
        return super.getOpcodeForFirstBodyElementName(name);
    }
    /**
     * The switch has no default, so any opcode other than 0 returns null; getMethodForOpcode
     * filters those out before calling here.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        java.lang.reflect.Method method = null;
        switch (opcode) {
        case echoString_OPCODE:
            // The signature looked up is echoString(NonNullString), matching the argument type
            // taken from the request struct.
            Class[] param_echoString = { NonNullString.class };
            java.lang.reflect.Method echoString =
                com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.W2JRLR1012TestTwo.class.getMethod("echoString", param_echoString);
            method = echoString;
            break;
        }
        return method;
    }
    /**
     * Cache of reflective methods indexed by opcode; its length of one covers the single opcode 0.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[1];
    /**
     * Accepts only opcode 0: for example -1 or 1 return null at once, while 0 looks up echoString
     * on the first call and returns the cached Method afterwards.
     */
    public java.lang.reflect.Method getMethodForOpcode(int opcode) throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        if (opcode <= -1) {
            return null;
        }
        if (opcode >= 1) {
            return null;
        }
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    protected boolean preHandlingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        boolean retVal = super.preHandlingHook(state);
        int offset_ns_1_ = 0;
        return retVal;
    }
    protected void postResponseWritingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        super.postResponseWritingHook(state);
    }
    public W2JRLR1012TestTwo_Tie() throws java.lang.Exception {
        super(new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.W2JRLR1012TestService_SerializerRegistry().getRegistry());
        // internalTypeMappingRegistry is the inherited field holding the registry passed to super,
        // so initialize must run after the super call.
        initialize(internalTypeMappingRegistry);
    }

    private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Serializers are looked up by the empty encoding style used for literal, the Java class,
        // and the schema type name; the cast fails if the registry returns another serializer
        // kind.
        ns1_myW2JRLR1012TestTwo_echoString_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.W2JRLR1012TestTwo_echoString_ResponseStruct.class, ns1_echoStringResponse_TYPE_QNAME));
        ns1_myW2JRLR1012TestTwo_echoString_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1012.W2JRLR1012TestTwo_echoString_RequestStruct.class, ns1_echoString_TYPE_QNAME));
    }
    private static final javax.xml.namespace.QName portName = new javax.xml.namespace.QName("http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl", "W2JRLR1012TestTwoPort");
    /**
     * Operation code shared by the dispatch switches and used as the index into methodMap.
     */
    private static final int echoString_OPCODE = 0;
    /**
     * Element name of the request body, used to match and deserialize the first body element.
     */
    private static final javax.xml.namespace.QName ns1_echoString_echoString_QNAME = new javax.xml.namespace.QName("http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl", "echoString");
    /**
     * Same namespace and local part as the element name, but used as the schema type key for the
     * request serializer lookup.
     */
    private static final javax.xml.namespace.QName ns1_echoString_TYPE_QNAME = new javax.xml.namespace.QName("http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl", "echoString");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR1012TestTwo_echoString_RequestStruct_LiteralSerializer;
    /**
     * Element name given to the response body block.
     */
    private static final javax.xml.namespace.QName ns1_echoString_echoStringResponse_QNAME = new javax.xml.namespace.QName("http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl", "echoStringResponse");
    /**
     * Schema type key for the response serializer lookup.
     */
    private static final javax.xml.namespace.QName ns1_echoStringResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl", "echoStringResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myW2JRLR1012TestTwo_echoString_ResponseStruct_LiteralSerializer;
    /**
     * Prefix and namespace URI pairs returned by getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://w2jrlr1012testservice.org/W2JRLR1012TestService.wsdl"};
    /**
     * Empty, so no SOAP header names are declared as understood by this tie.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames = {};
}
