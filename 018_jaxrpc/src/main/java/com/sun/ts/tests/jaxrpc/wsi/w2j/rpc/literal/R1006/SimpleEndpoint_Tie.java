/*
 * Server-side dispatcher that receives a SOAP request for SimpleEndpoint, calls the target's
 * helloWorld and writes the literal response. peekFirstBodyElement maps the first body element
 * name to an operation code and stores it on the request. readFirstBodyElement then switches on
 * that code to deserialize the request wrapper, and processingHook switches on it to invoke the
 * operation. The serializer fields are filled once in the constructor from the internal type
 * registry and shared by every request. The constructor also builds a handler chain holding one
 * R1006ConformanceChecker handler with two roles.
 */
package com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006;

public class SimpleEndpoint_Tie extends com.sun.xml.rpc.server.TieBase
        implements com.sun.xml.rpc.encoding.SerializerConstants {
    public SimpleEndpoint_Tie() throws Exception {
        super((new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleTest_SerializerRegistry()).getRegistry());

        // This must come after the super call because it reads the inherited
        // internalTypeMappingRegistry. Until it runs, the serializer fields are null.
        initialize(internalTypeMappingRegistry);

        java.util.List handlerInfoList = new java.util.Vector();
        java.util.HashMap handlerConfig = new java.util.HashMap();

        javax.xml.rpc.handler.HandlerInfo handlerInfo;

        javax.xml.namespace.QName headerQName;
        // The handler is given one header name, the test element in its own namespace; its config
        // map stays empty.
        javax.xml.namespace.QName[] headers = new javax.xml.namespace.QName[1];
        headerQName = new javax.xml.namespace.QName("http://cts.org", "test");
        headers[0] = headerQName;
        handlerInfo = new javax.xml.rpc.handler.HandlerInfo(
                com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.R1006ConformanceChecker.class,
                handlerConfig, headers);
        handlerInfoList.add(handlerInfo);

        // The first role is the SOAP 1.1 next actor, and the second names the conformance checker.
        String[] roles = new String[2];
        roles[0] = "http://schemas.xmlsoap.org/soap/actor/next";
        roles[1] = "http://conformance-checker.org";

        handlerChain = new com.sun.xml.rpc.client.HandlerChainImpl(
                handlerInfoList);
        handlerChain.setRoles(roles);
        // getUnderstoodHeaders returns an empty array here, so this adds no header names.
        handlerChain.addUnderstoodHeaders(getUnderstoodHeaders());
    }

    /**
     * Runs from processingHook once deserialize_helloWorld has stored the request wrapper as the
     * request body.
     */
    private void invoke_helloWorld(
            com.sun.xml.rpc.server.StreamingHandlerState _state)
            throws java.lang.Exception {
        java.lang.String _result = null;
        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = _state
                .getRequest().getBody();

        // wrapped operation
        Object _myParams_helloWorld_PARAMS = _bodyBlock.getValue();
        if (_myParams_helloWorld_PARAMS instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            _myParams_helloWorld_PARAMS = (Object) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _myParams_helloWorld_PARAMS)
                    .getInstance();
        // The cast throws ClassCastException if the body is anything but the request wrapper.
        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_RequestStruct _myParams = (com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_RequestStruct) _myParams_helloWorld_PARAMS;

        try {
            // getTarget is cast to SimpleEndpoint, and its helloWorld result becomes the single
            // field of the response wrapper. With SimpleEndpointImpl as the target, that result is
            // hello world.
            com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_ResponseStruct _myParams_helloWorld_RESULT_RESPONSE = null;

            ((_myParams_helloWorld_RESULT_RESPONSE = new com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_ResponseStruct()))
                    .setResult(((com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint) this
                            .getTarget()).helloWorld());

            // response is a part, but we want
            // return message
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _myParams_helloWorld_RESULT_RESPONSE_bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_helloWorld_helloWorldResponse_QNAME);
            // The body block is named helloWorldResponse and written with the response serializer
            // filled by initialize.
            _myParams_helloWorld_RESULT_RESPONSE_bodyBlock
                    .setValue(_myParams_helloWorld_RESULT_RESPONSE);
            _myParams_helloWorld_RESULT_RESPONSE_bodyBlock
                    .setSerializer(ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer);
            _state.getResponse()
                    .setBody(_myParams_helloWorld_RESULT_RESPONSE_bodyBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target is not propagated. Its code, string, actor and
            // detail are copied into a fault body instead.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());

            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);

            // The second argument is true only when the exception carries no detail.
            bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false, e.getDetail() == null));

            _state.getResponse().setBody(bodyBlock);
            // Marks the response as a fault instead of a normal result.
            _state.getResponse().setFailure(true);

            return;
        }
    }

    protected void peekFirstBodyElement(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState _state)
            throws java.lang.Exception {
        // Only the helloWorld element is accepted, and its operation code is stored on the request
        // for the later switches. Any other element name is rejected as a protocol violation that
        // carries that name.
        if (reader.getName().equals(ns1_helloWorld_helloWorld_QNAME)) {
            _state.getRequest().setOperationCode(helloWorld_OPCODE);
        } else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized", reader.getName().toString());
        }
    }

    protected void readFirstBodyElement(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState _state)
            throws java.lang.Exception {
        int opcode = _state.getRequest().getOperationCode();
        // Only opcode 0 is handled, which relies on peekFirstBodyElement having set it.
        switch (opcode) {
        case helloWorld_OPCODE:
            deserialize_helloWorld(reader, context, _state);
            break;
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    java.lang.Integer.toString(opcode));
        }
    }

    private void deserialize_helloWorld(
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.server.StreamingHandlerState _state)
            throws java.lang.Exception {
        // Deserializes with the request serializer. The body block keeps the element QName, so
        // invoke_helloWorld can read it back from the request body.
        Object _myParams_helloWorld_PARAMS = (java.lang.Object) ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer
                .deserialize(ns1_helloWorld_helloWorld_QNAME, reader, context);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns1_helloWorld_helloWorld_QNAME);
        _bodyBlock.setValue(_myParams_helloWorld_PARAMS);

        _state.getRequest().setBody(_bodyBlock);

    }

    protected void processingHook(
            com.sun.xml.rpc.server.StreamingHandlerState _state)
            throws java.lang.Exception {
        int opcode = _state.getRequest().getOperationCode();
        // Same switch as readFirstBodyElement, but this one invokes the operation instead of
        // reading it.
        switch (opcode) {
        case helloWorld_OPCODE: {
            invoke_helloWorld(_state);
            break;
        }
        default:
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(
                            _state.getRequest().getOperationCode()));
        }

    }

    protected java.lang.String getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    public int getOpcodeForFirstBodyElementName(
            javax.xml.namespace.QName elementName) {
        // A null name yields -1, which is outside every valid code. A known name yields 0, and any
        // other name is left to TieBase.
        if (elementName == null)
            return -1;

        if (elementName.equals(ns1_helloWorld_helloWorld_QNAME)) {
            return helloWorld_OPCODE;
        }

        return super.getOpcodeForFirstBodyElementName(elementName);
    }

    private java.lang.reflect.Method internalGetMethodForOpcode(
            int operationCode)
            throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // Stays null for an unknown code, so callers get null, not an exception.
        java.lang.reflect.Method method = null;

        switch (operationCode) {
        case helloWorld_OPCODE: {
            // An empty argument list selects the no-argument helloWorld on the interface.
            // NoSuchMethodException propagates if no such method exists.
            java.lang.Class[] argumentClasses = new java.lang.Class[] {};
            method = com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint.class
                    .getMethod("helloWorld", argumentClasses);
            break;
        }
        default: {
            break;
        }
        }

        return method;
    }

    /**
     * Lazy cache indexed by operation code, one slot for the one operation.
     */
    private java.lang.reflect.Method[] methodMap = new java.lang.reflect.Method[1];

    public java.lang.reflect.Method getMethodForOpcode(int operationCode)
            throws java.lang.ClassNotFoundException, java.lang.NoSuchMethodException {
        // Codes outside 0..0 return null before any indexing, so the array is never read out of
        // bounds. For code 0, the first call reflects the method and stores it, and later calls
        // return the stored Method.
        if (operationCode <= -1)
            return null;

        if (operationCode >= 1)
            return null;

        if (methodMap[operationCode] == null) {
            methodMap[operationCode] = internalGetMethodForOpcode(
                    operationCode);
        }

        return methodMap[operationCode];
    }

    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    public javax.xml.namespace.QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    protected boolean preHandlingHook(
            com.sun.xml.rpc.server.StreamingHandlerState _state)
            throws java.lang.Exception {
        boolean _repeat = super.preHandlingHook(_state);
        return _repeat;
    }

    protected void postResponseWritingHook(
            com.sun.xml.rpc.server.StreamingHandlerState _state)
            throws java.lang.Exception {
        super.postResponseWritingHook(_state);
    }

    private void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        // Lookups use the XML type QNames. The serializers found are shared by every request this
        // tie handles.
        ns1_mySimpleEndpoint_helloWorld_RequestStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("",
                        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_RequestStruct.class,
                        ns1_helloWorld_TYPE_QNAME);
        ns1_mySimpleEndpoint_helloWorld_ResponseStruct_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("",
                        com.sun.ts.tests.jaxrpc.wsi.w2j.rpc.literal.R1006.SimpleEndpoint_helloWorld_ResponseStruct.class,
                        ns1_helloWorldResponse_TYPE_QNAME);
    }

    private final static javax.xml.namespace.QName portName = new javax.xml.namespace.QName(
            "http://simpletestservice.org/wsdl", "SimpleEndpointPort");

    private static final int helloWorld_OPCODE = 0;

    /**
     * Element name of the request wrapper. It equals the TYPE QName below, but this one names the
     * body element and the other names the XML type for serializer lookup.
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
     * A prefix followed by its namespace URI, binding ns0 to the service's WSDL namespace.
     */
    private final static java.lang.String[] myNamespace_declarations = { "ns0",
            "http://simpletestservice.org/wsdl" };

    private final static javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {};

}
