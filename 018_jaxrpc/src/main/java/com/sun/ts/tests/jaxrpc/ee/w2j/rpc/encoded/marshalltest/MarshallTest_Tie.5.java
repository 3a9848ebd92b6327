package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

// Server-side tie for the MarshallTest service. It holds the qualified names and
// response serializers for several echo operations, and the private handlers that
// decode each request, call the target service, and write either the response or
// a SOAP fault back to the streaming state.
public class MarshallTest_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Each operation has a static response name and a per-instance response serializer declared
     * next to it. All names share one namespace, and each local part is the operation name
     * followed by Response. A new operation needs both members, and the handler must use the pair
     * with matching names.
     */
    private final static javax.xml.namespace.QName ns1_echoSoapBase641Array_echoSoapBase641ArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapBase641ArrayResponse");
    /**
     * This and the other serializer fields are not set anywhere in this class. Each is passed
     * unchanged to setSerializer in its own handler.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_echoFloatArray_echoFloatArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloatArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_echoLong1Array_echoLong1ArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoLong1ArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_echoAllStruct_echoAllStructResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoAllStructResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_echoBooleanArray_echoBooleanArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoBooleanArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_echoSoapStringArray_echoSoapStringArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapStringArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_echoHexBinaryArray_echoHexBinaryArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoHexBinaryArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_echoDecimal_echoDecimalResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDecimalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDecimal_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_echoSoapIntArray_echoSoapIntArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapIntArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns1_echoSoapFloatArray_echoSoapFloatArrayResponse_QNAME =
        new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapFloatArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer;

    /**
     * Handles echoSoapBase641Array. The body value is decoded before the try block, so a body of
     * the wrong type fails with a ClassCastException, never a SOAP fault. Only a
     * SOAPFaultException from the target becomes a fault response; any other exception leaves
     * through the throws clause, and the response body stays as the caller left it.
     */
    private void invoke_echoSoapBase641Array(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoSoapBase641Array_RequestStruct requestStruct_ns2_inputSoapBase641Array = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        // The request body can hold either a SOAPDeserializationState or the finished request
        // struct, so both forms are accepted. For a state, getInstance supplies the struct it
        // holds. If the value is null, instanceof is false and the cast below still succeeds, so
        // the null reaches the try block.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputSoapBase641Array = (MarshallTest_echoSoapBase641Array_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            // With a null body value this leaves the struct null. The getter call inside the try
            // then throws NullPointerException, which the SOAPFaultException handler does not
            // catch.
            requestStruct_ns2_inputSoapBase641Array = (MarshallTest_echoSoapBase641Array_RequestStruct) obj;
        }

        // The try covers only the target call and building the response, so only faults raised by
        // the service implementation are turned into SOAP faults here.
        try {
            // getTarget is cast to the service interface on every call, so a target of another
            // type fails here with ClassCastException. The input array goes to the target as it
            // came from the request struct, and the result goes into the response the same way.
            byte[][] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoSoapBase641Array(requestStruct_ns2_inputSoapBase641Array.getInputSoapBase641Array());
            MarshallTest_echoSoapBase641Array_ResponseStruct responseStruct = new MarshallTest_echoSoapBase641Array_ResponseStruct();
            responseStruct.set_return(_result);
            // The block name must be this operation's response name and must match the serializer
            // set two lines below. Pairing the name of one operation with the serializer of
            // another would write one operation's element with another's structure.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoSoapBase641Array_echoSoapBase641ArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoSoapBase641Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Code, string, actor and detail are copied from the exception one for one, so the
            // fault the client sees is exactly what the service raised.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The second argument is true exactly when the exception carries no detail, so faults
            // with and without detail go through different serializer settings. The first argument
            // is always false in this class.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            // The failure flag is set after the fault body, so the response is never marked failed
            // while it still holds an earlier body.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoFloatArray with a primitive float[]. Elements cannot be null here, unlike the
     * Float[] of echoSoapFloatArray. The decode, call and fault steps follow the same order as
     * invoke_echoSoapBase641Array.
     */
    private void invoke_echoFloatArray(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoFloatArray_RequestStruct requestStruct_ns2_inputFloatArray = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputFloatArray = (MarshallTest_echoFloatArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputFloatArray = (MarshallTest_echoFloatArray_RequestStruct) obj;
        }

        try {
            float[] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoFloatArray(requestStruct_ns2_inputFloatArray.getInputFloatArray());
            MarshallTest_echoFloatArray_ResponseStruct responseStruct = new MarshallTest_echoFloatArray_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoFloatArray_echoFloatArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoFloatArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoLong1Array with a primitive long[]. It uses the same decode, call and fault
     * steps as the other handlers.
     */
    private void invoke_echoLong1Array(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoLong1Array_RequestStruct requestStruct_ns2_inputLong1Array = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputLong1Array = (MarshallTest_echoLong1Array_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputLong1Array = (MarshallTest_echoLong1Array_RequestStruct) obj;
        }

        try {
            long[] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoLong1Array(requestStruct_ns2_inputLong1Array.getInputLong1Array());
            MarshallTest_echoLong1Array_ResponseStruct responseStruct = new MarshallTest_echoLong1Array_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoLong1Array_echoLong1ArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoLong1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoAllStruct. This is the only handler here whose result is a structured type,
     * AllStruct, not an array or a single value. It is passed to the response struct without
     * copying.
     */
    private void invoke_echoAllStruct(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoAllStruct_RequestStruct requestStruct_ns2_inputAllStruct = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputAllStruct = (MarshallTest_echoAllStruct_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputAllStruct = (MarshallTest_echoAllStruct_RequestStruct) obj;
        }

        try {
            // The returned AllStruct instance is the one the response serializer writes, so later
            // changes to it by the target would show in the response.
            AllStruct _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoAllStruct(requestStruct_ns2_inputAllStruct.getInputAllStruct());
            MarshallTest_echoAllStruct_ResponseStruct responseStruct = new MarshallTest_echoAllStruct_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoAllStruct_echoAllStructResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoAllStruct_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoBooleanArray with a primitive boolean[]. It follows the same steps as the other
     * handlers.
     */
    private void invoke_echoBooleanArray(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoBooleanArray_RequestStruct requestStruct_ns2_inputBooleanArray = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputBooleanArray = (MarshallTest_echoBooleanArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputBooleanArray = (MarshallTest_echoBooleanArray_RequestStruct) obj;
        }

        try {
            boolean[] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoBooleanArray(requestStruct_ns2_inputBooleanArray.getInputBooleanArray());
            MarshallTest_echoBooleanArray_ResponseStruct responseStruct = new MarshallTest_echoBooleanArray_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoBooleanArray_echoBooleanArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoBooleanArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoSoapStringArray. String elements may be null, and they pass through this handler
     * unchanged.
     */
    private void invoke_echoSoapStringArray(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoSoapStringArray_RequestStruct requestStruct_ns2_inputSoapStringArray = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputSoapStringArray = (MarshallTest_echoSoapStringArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputSoapStringArray = (MarshallTest_echoSoapStringArray_RequestStruct) obj;
        }

        try {
            java.lang.String[] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoSoapStringArray(requestStruct_ns2_inputSoapStringArray.getInputSoapStringArray());
            MarshallTest_echoSoapStringArray_ResponseStruct responseStruct = new MarshallTest_echoSoapStringArray_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoSoapStringArray_echoSoapStringArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoSoapStringArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoHexBinaryArray. Its Java types match echoSoapBase641Array, where both use
     * byte[][]. Only the response name and the serializer field tell the two responses apart.
     */
    private void invoke_echoHexBinaryArray(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoHexBinaryArray_RequestStruct requestStruct_ns2_inputHexBinaryArray = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputHexBinaryArray = (MarshallTest_echoHexBinaryArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputHexBinaryArray = (MarshallTest_echoHexBinaryArray_RequestStruct) obj;
        }

        try {
            // This has the same byte[][] type as the echoSoapBase641Array result. Using that
            // operation's name or serializer here would still compile, so the compiler would not
            // catch the mix-up.
            byte[][] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoHexBinaryArray(requestStruct_ns2_inputHexBinaryArray.getInputHexBinaryArray());
            MarshallTest_echoHexBinaryArray_ResponseStruct responseStruct = new MarshallTest_echoHexBinaryArray_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoHexBinaryArray_echoHexBinaryArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoHexBinaryArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoDecimal, the only single-value operation in this class. The BigDecimal passes
     * through unchanged, so its scale is whatever the target returns.
     */
    private void invoke_echoDecimal(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoDecimal_RequestStruct requestStruct_ns2_inputDecimal = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputDecimal = (MarshallTest_echoDecimal_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputDecimal = (MarshallTest_echoDecimal_RequestStruct) obj;
        }

        try {
            // A null input or result is not checked here. It is passed on to the target and then
            // to the response struct as is.
            java.math.BigDecimal _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoDecimal(requestStruct_ns2_inputDecimal.getInputDecimal());
            MarshallTest_echoDecimal_ResponseStruct responseStruct = new MarshallTest_echoDecimal_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoDecimal_echoDecimalResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoDecimal_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoSoapIntArray with boxed Integer[]. Unlike a primitive int[], individual elements
     * may be null, and they are passed on unchanged.
     */
    private void invoke_echoSoapIntArray(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoSoapIntArray_RequestStruct requestStruct_ns2_inputSoapIntArray = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputSoapIntArray = (MarshallTest_echoSoapIntArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputSoapIntArray = (MarshallTest_echoSoapIntArray_RequestStruct) obj;
        }

        try {
            java.lang.Integer[] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoSoapIntArray(requestStruct_ns2_inputSoapIntArray.getInputSoapIntArray());
            MarshallTest_echoSoapIntArray_ResponseStruct responseStruct = new MarshallTest_echoSoapIntArray_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoSoapIntArray_echoSoapIntArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoSoapIntArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles echoSoapFloatArray with boxed Float[]. Its elements may be null, unlike the
     * primitive float[] of echoFloatArray.
     */
    private void invoke_echoSoapFloatArray(com.sun.xml.rpc.server.StreamingHandlerState state)
        throws Exception {
        MarshallTest_echoSoapFloatArray_RequestStruct requestStruct_ns2_inputSoapFloatArray = null;
        java.lang.Object obj = state.getRequest().getBody().getValue();

        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct_ns2_inputSoapFloatArray = (MarshallTest_echoSoapFloatArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState)
                obj).getInstance();
        } else {
            requestStruct_ns2_inputSoapFloatArray = (MarshallTest_echoSoapFloatArray_RequestStruct) obj;
        }

        try {
            // Elements keep their boxed form from the request struct to the response struct. No
            // unboxing happens here, so null elements cause no exception in this handler.
            java.lang.Float[] _result =
                ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoSoapFloatArray(requestStruct_ns2_inputSoapFloatArray.getInputSoapFloatArray());
            MarshallTest_echoSoapFloatArray_ResponseStruct responseStruct = new MarshallTest_echoSoapFloatArray_ResponseStruct();
            responseStruct.set_return(_result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(MarshallTest_Tie.ns1_echoSoapFloatArray_echoSoapFloatArrayResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(this.ns1_myMarshallTest_echoSoapFloatArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                                                               e.getFaultString(),
                                                               e.getFaultActor(),
                                                               e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // As in the other handlers, a fault carrying detail and one without detail get
            // differently configured serializers.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false,
                                                                                         e.getDetail() ==
                                                                                         null));
            state.getResponse().setBody(bodyBlock);
            // The fault body is already in place when the response is marked as failed.
            state.getResponse().setFailure(true);
        }
    }
}
