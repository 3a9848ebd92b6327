package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

/**
 * Server-side tie for the MarshallTest endpoint. Each invoke_ method takes the request body that
 * has already been deserialized. It calls the matching echo method on the object from getTarget()
 * and puts one body block on the response. The QName constant and serializer field for an
 * operation form a pair: the QName names the block and the serializer writes it.
 */
public class MarshallTest_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Response element name for echoFloat1Array; only invoke_echoFloat1Array uses it.
     */
    private final static javax.xml.namespace.QName ns1_echoFloat1Array_echoFloat1ArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoFloat1ArrayResponse");
    /**
     * Writes the echoFloat1Array response struct. It must be assigned before a request for that
     * operation is handled, because invoke_echoFloat1Array puts it on the response block as it
     * stands.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer;
    /**
     * Response QName and serializer pair for echoEnumInteger; the same rules apply as for the
     * echoFloat1Array pair.
     */
    private final static javax.xml.namespace.QName ns1_echoEnumInteger_echoEnumIntegerResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumIntegerResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer;
    /**
     * Response QName and serializer pair for echoShortArray; the serializer must be assigned
     * before that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoShortArray_echoShortArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoShortArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShortArray_ResponseStruct_SOAPSerializer;
    /**
     * Response QName and serializer pair for echoSoapDecimalArray; the serializer must be assigned
     * before that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoSoapDecimalArray_echoSoapDecimalArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDecimalArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPSerializer;
    /**
     * Response QName and serializer pair for echoBoolean; the serializer must be assigned before
     * that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoBoolean_echoBooleanResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoBooleanResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoBoolean_ResponseStruct_SOAPSerializer;
    /**
     * Response QName and serializer pair for echoLong; the serializer must be assigned before that
     * operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoLong_echoLongResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoLongResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoLong_ResponseStruct_SOAPSerializer;
    /**
     * Response QName and serializer pair for echoEnumByte; the serializer must be assigned before
     * that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoEnumByte_echoEnumByteResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumByteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer;
    /**
     * Response QName and serializer pair for echoSoapDoubleArray; the serializer must be assigned
     * before that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoSoapDoubleArray_echoSoapDoubleArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoSoapDoubleArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer;
    /**
     * Response QName and serializer pair for echoEnumDecimal; the serializer must be assigned
     * before that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoEnumDecimal_echoEnumDecimalResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoEnumDecimalResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer;
    /**
     * Response QName and serializer pair for echoDoubleArray; the serializer must be assigned
     * before that operation is dispatched.
     */
    private final static javax.xml.namespace.QName ns1_echoDoubleArray_echoDoubleArrayResponse_QNAME = new javax.xml.namespace.QName("http://MarshallTest.org/", "echoDoubleArrayResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer;

    /**
     * Handles one echoFloat1Array call. The steps are: unwrap the request struct, call the target,
     * wrap the result in a response struct, and set it as the response body. A SOAPFaultException
     * from the target becomes a fault body instead.
     */
    private void invoke_echoFloat1Array(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoFloat1Array_RequestStruct param;
        // The body value comes either as the finished request struct or wrapped in a
        // SOAPDeserializationState, whose getInstance supplies the struct. Both paths cast to the
        // request struct type, so a body of any other type fails before the target is called.
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoFloat1Array_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoFloat1Array_RequestStruct) obj;
        }
        try {
            // The target is cast to MarshallTest on every call, so getTarget must return an
            // implementation of that interface. The array from the request struct is passed on
            // exactly as the getter returns it.
            float[] ret = ((MarshallTest) getTarget()).echoFloat1Array(param.getInputFloat1Array());
            MarshallTest_echoFloat1Array_ResponseStruct struct = new MarshallTest_echoFloat1Array_ResponseStruct();
            struct.set_return(ret);
            // The response block takes this operation's response QName and, two lines down, this
            // operation's serializer. Pairing the QName of one operation with the serializer of
            // another would write a body the client does not expect for the call it made.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoFloat1Array_echoFloat1ArrayResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoFloat1Array_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second constructor flag is true exactly when the exception has no detail. That
            // way the serializer knows before writing whether a detail part is present.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            // The failure mark is set after the fault body is in place, so a fault response
            // carries both. A normal return never sets it.
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoFloat1Array. The EnumInteger from the target goes into the response
     * struct unchanged.
     */
    private void invoke_echoEnumInteger(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoEnumInteger_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoEnumInteger_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoEnumInteger_RequestStruct) obj;
        }
        try {
            EnumInteger ret = ((MarshallTest) getTarget()).echoEnumInteger(param.getInputEnumInteger());
            MarshallTest_echoEnumInteger_ResponseStruct struct = new MarshallTest_echoEnumInteger_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoEnumInteger_echoEnumIntegerResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoEnumInteger_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoFloat1Array, with a short array as input and result.
     */
    private void invoke_echoShortArray(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoShortArray_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoShortArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoShortArray_RequestStruct) obj;
        }
        try {
            short[] ret = ((MarshallTest) getTarget()).echoShortArray(param.getInputShortArray());
            MarshallTest_echoShortArray_ResponseStruct struct = new MarshallTest_echoShortArray_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoShortArray_echoShortArrayResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoShortArray_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoFloat1Array, with a BigDecimal array as input and result.
     */
    private void invoke_echoSoapDecimalArray(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoSoapDecimalArray_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoSoapDecimalArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoSoapDecimalArray_RequestStruct) obj;
        }
        try {
            java.math.BigDecimal[] ret = ((MarshallTest) getTarget()).echoSoapDecimalArray(param.getInputSoapDecimalArray());
            MarshallTest_echoSoapDecimalArray_ResponseStruct struct = new MarshallTest_echoSoapDecimalArray_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoSoapDecimalArray_echoSoapDecimalArrayResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapDecimalArray_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoFloat1Array for a single boolean.
     */
    private void invoke_echoBoolean(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoBoolean_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoBoolean_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoBoolean_RequestStruct) obj;
        }
        try {
            // The request getter follows the bean pattern for a boolean property, isInputBoolean
            // rather than a get form. The primitive result means the response struct always holds
            // a value.
            boolean ret = ((MarshallTest) getTarget()).echoBoolean(param.isInputBoolean());
            MarshallTest_echoBoolean_ResponseStruct struct = new MarshallTest_echoBoolean_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoBoolean_echoBooleanResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoBoolean_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoFloat1Array for a single long.
     */
    private void invoke_echoLong(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoLong_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoLong_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoLong_RequestStruct) obj;
        }
        try {
            // A primitive long comes back, so the response struct always holds a value.
            long ret = ((MarshallTest) getTarget()).echoLong(param.getInputLong());
            MarshallTest_echoLong_ResponseStruct struct = new MarshallTest_echoLong_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoLong_echoLongResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoLong_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoFloat1Array. The EnumByte from the target goes into the response
     * struct unchanged.
     */
    private void invoke_echoEnumByte(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoEnumByte_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoEnumByte_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoEnumByte_RequestStruct) obj;
        }
        try {
            EnumByte ret = ((MarshallTest) getTarget()).echoEnumByte(param.getInputEnumByte());
            MarshallTest_echoEnumByte_ResponseStruct struct = new MarshallTest_echoEnumByte_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoEnumByte_echoEnumByteResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoEnumByte_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoFloat1Array, with a Double wrapper array as input and result,
     * unlike the primitive array in invoke_echoDoubleArray.
     */
    private void invoke_echoSoapDoubleArray(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoSoapDoubleArray_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoSoapDoubleArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoSoapDoubleArray_RequestStruct) obj;
        }
        try {
            // The array elements are Double objects, so individual entries can be null, which a
            // double[] cannot hold.
            Double[] ret = ((MarshallTest) getTarget()).echoSoapDoubleArray(param.getInputSoapDoubleArray());
            MarshallTest_echoSoapDoubleArray_ResponseStruct struct = new MarshallTest_echoSoapDoubleArray_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoSoapDoubleArray_echoSoapDoubleArrayResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapDoubleArray_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoFloat1Array. The EnumDecimal from the target goes into the response
     * struct unchanged.
     */
    private void invoke_echoEnumDecimal(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoEnumDecimal_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoEnumDecimal_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoEnumDecimal_RequestStruct) obj;
        }
        try {
            EnumDecimal ret = ((MarshallTest) getTarget()).echoEnumDecimal(param.getInputEnumDecimal());
            MarshallTest_echoEnumDecimal_ResponseStruct struct = new MarshallTest_echoEnumDecimal_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoEnumDecimal_echoEnumDecimalResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoEnumDecimal_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoFloat1Array, with a primitive double array as input and result.
     */
    private void invoke_echoDoubleArray(com.sun.xml.rpc.server.StreamingHandlerState context) throws java.lang.Exception {
        Object retObj = null;
        Object obj = context.getRequest().getBody().getValue();
        MarshallTest_echoDoubleArray_RequestStruct param;
        if (obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            param = (MarshallTest_echoDoubleArray_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) obj).getInstance();
        } else {
            param = (MarshallTest_echoDoubleArray_RequestStruct) obj;
        }
        try {
            double[] ret = ((MarshallTest) getTarget()).echoDoubleArray(param.getInputDoubleArray());
            MarshallTest_echoDoubleArray_ResponseStruct struct = new MarshallTest_echoDoubleArray_ResponseStruct();
            struct.set_return(ret);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_echoDoubleArray_echoDoubleArrayResponse_QNAME);
            bodyBlock.setValue(struct);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoDoubleArray_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

}
