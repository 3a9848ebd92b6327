package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

/**
 * Server-side tie for the MarshallTest endpoint. It reads which operation a SOAP request names,
 * unwraps the request struct, calls the target, and writes either a response struct or a SOAP
 * fault. Each invoke_ method here follows the same steps, so a change to one usually has to be
 * copied to the others.
 */
public class MarshallTest_Tie extends
        com.sun.xml.rpc.server.TieBase implements
        com.sun.xml.rpc.encoding.SerializerConstants {
    private final static javax.xml.namespace.QName ns1_bigDecimalTest_bigDecimalTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "bigDecimalTest");

    private final static javax.xml.namespace.QName ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperBooleanTest");

    private final static javax.xml.namespace.QName ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "bigIntegerArrayTest");

    private final static javax.xml.namespace.QName ns1_doubleTest_doubleTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "doubleTest");

    private final static javax.xml.namespace.QName ns1_floatTest_floatTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "floatTest");

    private final static javax.xml.namespace.QName ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "byteMultiArrayTest");

    private final static javax.xml.namespace.QName ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "booleanMultiArrayTest");

    private final static javax.xml.namespace.QName ns1_longTest_longTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "longTest");

    private final static javax.xml.namespace.QName ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "doubleMultiArrayTest");

    private final static javax.xml.namespace.QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "bigDecimalMultiArrayTest");

    private final static javax.xml.namespace.QName ns1_longArrayTest_longArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "longArrayTest");

    private final static javax.xml.namespace.QName ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "javaBeanArrayTest");

    private final static javax.xml.namespace.QName ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "bigDecimalArrayTest");

    private final static javax.xml.namespace.QName ns1_calendarArrayTest_calendarArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "calendarArrayTest");

    private final static javax.xml.namespace.QName ns1_stringArrayTest_stringArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "stringArrayTest");

    private final static javax.xml.namespace.QName ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "calendarMultiArrayTest");

    private final static javax.xml.namespace.QName ns1_shortTest_shortTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "shortTest");

    private final static javax.xml.namespace.QName ns1_byteTest_byteTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "byteTest");

    private final static javax.xml.namespace.QName ns1_calendarTest_calendarTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "calendarTest");

    private final static javax.xml.namespace.QName ns1_voidTest_voidTest_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl", "voidTest");

    /**
     * The response element name carries a "Response" suffix, so it never equals the request name
     * "doubleArrayTest" that identifies the call.
     */
    private final static javax.xml.namespace.QName ns1_doubleArrayTest_doubleArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "doubleArrayTestResponse");

    /**
     * This field is not final. Whatever it holds when invoke_doubleArrayTest runs is handed to the
     * response block without a null check, so it has to be in place before the first request.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_intArrayTest_intArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "intArrayTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intArrayTest_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_floatArrayTest_floatArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "floatArrayTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_wrapperIntegerTest_wrapperIntegerTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperIntegerTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer;

    private final static javax.xml.namespace.QName ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
            "http://marshalltestservice.org/wsdl",
            "javaBeanMultiArrayTestResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer;

    /**
     * Handles doubleArrayTest: the double[] from the request struct goes to the target, and the
     * returned array comes back wrapped in a response struct. A SOAPFaultException from the target
     * becomes a fault response. Any other exception, including a ClassCastException or
     * NullPointerException from an unexpected body, leaves the method as the declared Exception.
     */
    private void invoke_doubleArrayTest(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        // _result starts null and is overwritten only after the target returns, so a null returned
        // by the target is stored in the response struct as is.
        double[] _result = null;
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleArrayTest_RequestStruct _params = null;
        // The body value may still be a SOAPDeserializationState rather than the struct itself.
        // getInstance() yields the object it built, and the cast below would fail on the wrapper.
        Object params = state.getRequest().getBody().getValue();
        if (params instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            params = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) params)
                    .getInstance();

        }

        // This cast sits outside the try, and a body of any other type throws ClassCastException,
        // which is not turned into a fault. A null body value passes the cast and fails at the
        // getter call below.
        _params = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleArrayTest_RequestStruct) params;

        try {

            // getTarget() must be a MarshallTest; the array reference is passed through without
            // copying.
            double[] result = ((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest) getTarget()).doubleArrayTest(
                    _params.getArrayOfdouble_1());
            _result = result;

            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleArrayTest_ResponseStruct _result_RespStruct = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_doubleArrayTest_ResponseStruct();
            _result_RespStruct.setResult(_result);

            // The body is set on the response only after the struct is built. If the target
            // throws, no normal body has been written and the catch block supplies the only one.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_doubleArrayTest_doubleArrayTestResponse_QNAME);
            _bodyBlock.setValue(_result_RespStruct);
            _bodyBlock.setSerializer(
                    ns2_myMarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Fault code, string, actor and detail are taken from the exception unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(faultInfo);
            // The second argument is computed from this exception's detail, so it is true exactly
            // when getDetail() returned null.
            _bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            // The failure flag is set only on this path, together with the fault body; the normal
            // path leaves it untouched.
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps as invoke_doubleArrayTest for int[]. The request element intArrayTest maps to
     * code 44, and the reply is named intArrayTestResponse.
     */
    private void invoke_intArrayTest(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        int[] _result = null;
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intArrayTest_RequestStruct _params = null;
        Object params = state.getRequest().getBody().getValue();
        if (params instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            params = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) params)
                    .getInstance();

        }

        _params = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intArrayTest_RequestStruct) params;

        try {

            int[] result = ((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest) getTarget()).intArrayTest(
                    _params.getArrayOfint_1());
            _result = result;

            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intArrayTest_ResponseStruct _result_RespStruct = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_intArrayTest_ResponseStruct();
            _result_RespStruct.setResult(_result);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_intArrayTest_intArrayTestResponse_QNAME);
            _bodyBlock.setValue(_result_RespStruct);
            _bodyBlock.setSerializer(
                    ns2_myMarshallTest_intArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(faultInfo);
            _bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps as invoke_doubleArrayTest for float[]. The request element floatArrayTest maps to
     * code 45, and the reply is named floatArrayTestResponse.
     */
    private void invoke_floatArrayTest(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        float[] _result = null;
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_RequestStruct _params = null;
        Object params = state.getRequest().getBody().getValue();
        if (params instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            params = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) params)
                    .getInstance();

        }

        _params = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_RequestStruct) params;

        try {

            float[] result = ((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest) getTarget()).floatArrayTest(
                    _params.getArrayOffloat_1());
            _result = result;

            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_ResponseStruct _result_RespStruct = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_floatArrayTest_ResponseStruct();
            _result_RespStruct.setResult(_result);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_floatArrayTest_floatArrayTestResponse_QNAME);
            _bodyBlock.setValue(_result_RespStruct);
            _bodyBlock.setSerializer(
                    ns2_myMarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(faultInfo);
            _bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps for a java.lang.Integer. The value stays boxed throughout with no unboxing, so a
     * null from the request or from the target passes through without a NullPointerException.
     */
    private void invoke_wrapperIntegerTest(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        java.lang.Integer _result = null;
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperIntegerTest_RequestStruct _params = null;
        Object params = state.getRequest().getBody().getValue();
        if (params instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            params = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) params)
                    .getInstance();

        }

        _params = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperIntegerTest_RequestStruct) params;

        try {

            java.lang.Integer result = ((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest) getTarget()).wrapperIntegerTest(
                    _params.getInteger_1());
            _result = result;

            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperIntegerTest_ResponseStruct _result_RespStruct = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_wrapperIntegerTest_ResponseStruct();
            _result_RespStruct.setResult(_result);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_wrapperIntegerTest_wrapperIntegerTestResponse_QNAME);
            _bodyBlock.setValue(_result_RespStruct);
            _bodyBlock.setSerializer(
                    ns2_myMarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(faultInfo);
            _bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same steps for JavaBean[][], with request code 47. Outer and inner arrays are passed by
     * reference, so null or uneven rows reach the target exactly as deserialized.
     */
    private void invoke_javaBeanMultiArrayTest(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[][] _result = null;
        com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanMultiArrayTest_RequestStruct _params = null;
        Object params = state.getRequest().getBody().getValue();
        if (params instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            params = ((com.sun.xml.rpc.encoding.SOAPDeserializationState) params)
                    .getInstance();

        }

        _params = (com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanMultiArrayTest_RequestStruct) params;

        try {

            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.JavaBean[][] result = ((com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest) getTarget()).javaBeanMultiArrayTest(
                    _params.getArrayOfarrayOfJavaBean_1());
            _result = result;

            com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanMultiArrayTest_ResponseStruct _result_RespStruct = new com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest_javaBeanMultiArrayTest_ResponseStruct();
            _result_RespStruct.setResult(_result);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTestResponse_QNAME);
            _bodyBlock.setValue(_result_RespStruct);
            _bodyBlock.setSerializer(
                    ns2_myMarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);

        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            _bodyBlock.setValue(faultInfo);
            _bodyBlock
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                                    false, e.getDetail() == null));
            state.getResponse().setBody(_bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    // Maps the name of the first body element to the operation code.
    @Override
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader body,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws Exception {
        // Checks run top to bottom and the first match wins. Since every name is distinct, order
        // affects only how many comparisons are made. The codes 0 to 47 are each used once, so no
        // two names share a code.
        if (body.getName().equals(ns1_bigDecimalTest_bigDecimalTest_QNAME)) {
            state.getRequest().setOperationCode(0);
        } else if (body.getName().equals(
                    ns1_wrapperBooleanTest_wrapperBooleanTest_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (body.getName().equals(
                    ns1_bigIntegerArrayTest_bigIntegerArrayTest_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (body.getName().equals(ns1_doubleTest_doubleTest_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (body.getName().equals(ns1_floatTest_floatTest_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (body.getName().equals(
                    ns1_byteMultiArrayTest_byteMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (body.getName().equals(
                    ns1_booleanMultiArrayTest_booleanMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (body.getName().equals(ns1_longTest_longTest_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (body.getName().equals(
                    ns1_doubleMultiArrayTest_doubleMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (body.getName().equals(
                    ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (body.getName().equals(
                    ns1_longArrayTest_longArrayTest_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (body.getName().equals(
                    ns1_javaBeanArrayTest_javaBeanArrayTest_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (body.getName().equals(
                    ns1_bigDecimalArrayTest_bigDecimalArrayTest_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (body.getName().equals(
                    ns1_calendarArrayTest_calendarArrayTest_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (body.getName().equals(
                    ns1_stringArrayTest_stringArrayTest_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (body.getName().equals(
                    ns1_calendarMultiArrayTest_calendarMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (body.getName().equals(ns1_shortTest_shortTest_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (body.getName().equals(ns1_byteTest_byteTest_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (body.getName().equals(
                    ns1_calendarTest_calendarTest_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (body.getName().equals(ns1_voidTest_voidTest_QNAME)) {
            state.getRequest().setOperationCode(19);
        } else if (body.getName().equals(
                    ns1_myServiceExceptionTest_myServiceExceptionTest_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (body.getName().equals(
                    ns1_booleanArrayTest_booleanArrayTest_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (body.getName().equals(
                    ns1_wrapperShortTest_wrapperShortTest_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (body.getName().equals(ns1_booleanTest_booleanTest_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (body.getName().equals(
                    ns1_floatMultiArrayTest_floatMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (body.getName().equals(
                    ns1_stringMultiArrayTest_stringMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(25);
        } else if (body.getName().equals(ns1_javaBeanTest_javaBeanTest_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (body.getName().equals(ns1_intTest_intTest_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (body.getName().equals(
                    ns1_shortArrayTest_shortArrayTest_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (body.getName().equals(
                    ns1_longMultiArrayTest_longMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (body.getName().equals(
                    ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(30);
        } else if (body.getName().equals(ns1_stringTest_stringTest_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (body.getName().equals(
                    ns1_shortMultiArrayTest_shortMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (body.getName().equals(
                    ns1_valueTypeArrayTest_valueTypeArrayTest_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (body.getName().equals(
                    ns1_wrapperFloatTest_wrapperFloatTest_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (body.getName().equals(
                    ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (body.getName().equals(
                    ns1_byteArrayTest_byteArrayTest_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (body.getName().equals(
                    ns1_wrapperByteTest_wrapperByteTest_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (body.getName().equals(
                    ns1_wrapperLongTest_wrapperLongTest_QNAME)) {
            state.getRequest().setOperationCode(38);
        } else if (body.getName().equals(
                    ns1_wrapperDoubleTest_wrapperDoubleTest_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (body.getName().equals(
                    ns1_intMultiArrayTest_intMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (body.getName().equals(
                    ns1_bigIntegerTest_bigIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (body.getName().equals(ns1_valueTypeTest_valueTypeTest_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (body.getName().equals(
                    ns1_doubleArrayTest_doubleArrayTest_QNAME)) {
            // Codes 43 to 47 cover doubleArrayTest, intArrayTest, floatArrayTest,
            // wrapperIntegerTest and javaBeanMultiArrayTest, the operations with invoke_ methods
            // in this class.
            state.getRequest().setOperationCode(43);
        } else if (body.getName().equals(ns1_intArrayTest_intArrayTest_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (body.getName().equals(
                    ns1_floatArrayTest_floatArrayTest_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (body.getName().equals(
                    ns1_wrapperIntegerTest_wrapperIntegerTest_QNAME)) {
            state.getRequest().setOperationCode(46);
        } else if (body.getName().equals(
                    ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTest_QNAME)) {
            state.getRequest().setOperationCode(47);
        } else {
            // Any other first body element is rejected, including one with a known local name in a
            // different namespace. The error uses the message key "soap.operation.unrecognized"
            // with the full name as argument, written by QName.toString() in "{namespace}local"
            // form.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized", body.getName().toString());
        }

    }

}
