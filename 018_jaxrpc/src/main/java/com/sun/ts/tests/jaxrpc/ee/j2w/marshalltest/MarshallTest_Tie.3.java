package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import java.math.BigInteger;

// Per-operation handlers of the MarshallTest_Tie class: each reads the incoming
// request, invokes the target service, and places the result or a SOAP fault
// into the response.
public class MarshallTest_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    
    
    /**
     * Element name of the booleanArrayTest reply body in the service's WSDL namespace. Each
     * operation pairs one such QName with the serializer field that follows it.
     */
    private final static javax.xml.namespace.QName ns1_booleanArrayTest_booleanArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "booleanArrayTestResponse");
    /**
     * Serializer for the booleanArrayTest response struct. It is handed to the response block as
     * is, so it must hold a value before the handler runs.
     */
    private CombinedSerializer ns2_myMarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_wrapperShortTest_wrapperShortTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "wrapperShortTestResponse");
    private CombinedSerializer ns2_myMarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_booleanTest_booleanTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "booleanTestResponse");
    private CombinedSerializer ns2_myMarshallTest_booleanTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_floatMultiArrayTest_floatMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "floatMultiArrayTestResponse");
    private CombinedSerializer ns2_myMarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_stringMultiArrayTest_stringMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "stringMultiArrayTestResponse");
    private CombinedSerializer ns2_myMarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_javaBeanTest_javaBeanTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "javaBeanTestResponse");
    private CombinedSerializer ns2_myMarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_intTest_intTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "intTestResponse");
    private CombinedSerializer ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_shortArrayTest_shortArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "shortArrayTestResponse");
    private CombinedSerializer ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_longMultiArrayTest_longMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "longMultiArrayTestResponse");
    private CombinedSerializer ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "bigIntegerMultiArrayTestResponse");
    private CombinedSerializer ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer;
    
    
    
    private final static javax.xml.namespace.QName ns1_stringTest_stringTestResponse_QNAME = new javax.xml.namespace.QName("http://marshalltestservice.org/wsdl", "stringTestResponse");
    private CombinedSerializer ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer;
    
    /**
     * Handles booleanArrayTest by unwrapping the request struct and passing its boolean array to
     * the target. It replies with the array the target returns, or with a SOAP fault built from a
     * SOAPFaultException.
     */
    private void invoke_booleanArrayTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_booleanArrayTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        // The body value comes in one of two forms: a SOAPDeserializationState, whose getInstance
        // yields the struct, or the struct itself. Either way the cast assumes the body holds this
        // operation's request struct. Any other type throws ClassCastException, which leaves the
        // method through its throws clause before the target is called.
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_booleanArrayTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_booleanArrayTest_RequestStruct) requestObj;
        // Only SOAPFaultException is turned into a fault response here. Any other exception from
        // the target, runtime ones included, propagates to the caller, and this method sets no
        // response body.
        try {
            // The target is cast to MarshallTest on every call. A target of another type fails
            // here with ClassCastException, not when the tie is set up.
            boolean[] ret = ((MarshallTest) getTarget()).booleanArrayTest(request.getArrayOfboolean_1());
            MarshallTest_booleanArrayTest_ResponseStruct response = new MarshallTest_booleanArrayTest_ResponseStruct();
            response.setResult(ret);
            // The block is named with this operation's response QName and written by the
            // serializer field of the same operation. Both must refer to the same operation, or
            // the reply would carry one operation's element with another's serializer.
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanArrayTest_booleanArrayTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer);
            // The success body is set only after the target has returned and the response struct
            // is filled. A target that throws therefore gets no success body from this method.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Code, string, actor and detail are copied one by one from the exception into the
            // fault info. Whatever the service put in the exception, a null detail included,
            // reaches the response unchanged.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // The second constructor flag is true exactly when the exception carries no detail.
            // This ties the serializer's treatment of the detail element to the fault that was
            // actually thrown.
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // The failure flag is set only on this path, after the fault body is in place. A
            // normal return leaves it untouched, so the response is marked failed only when the
            // target threw a SOAP fault.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles wrapperShortTest with the same unwrap, invoke and reply steps as the other handlers,
     * but for a Short wrapper value.
     */
    private void invoke_wrapperShortTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_wrapperShortTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_wrapperShortTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_wrapperShortTest_RequestStruct) requestObj;
        try {
            // The Short result is an object and may be null. It is stored in the response struct
            // as returned, unlike the primitive results of intTest and booleanTest.
            Short ret = ((MarshallTest) getTarget()).wrapperShortTest(request.getShort_1());
            MarshallTest_wrapperShortTest_ResponseStruct response = new MarshallTest_wrapperShortTest_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wrapperShortTest_wrapperShortTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles booleanTest, which takes and returns a single primitive boolean.
     */
    private void invoke_booleanTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_booleanTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_booleanTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_booleanTest_RequestStruct) requestObj;
        try {
            // The request struct exposes its boolean through isBoolean_1, the bean form of a
            // boolean getter, not getBoolean_1.
            boolean ret = ((MarshallTest) getTarget()).booleanTest(request.isBoolean_1());
            MarshallTest_booleanTest_ResponseStruct response = new MarshallTest_booleanTest_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanTest_booleanTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_booleanTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles floatMultiArrayTest, which passes a two-dimensional float array to the target and
     * returns the one it gets back.
     */
    private void invoke_floatMultiArrayTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_floatMultiArrayTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_floatMultiArrayTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_floatMultiArrayTest_RequestStruct) requestObj;
        try {
            // The two-dimensional array is passed in and returned by reference. Its rows may
            // differ in length, since nothing here checks their shape.
            float[][] ret = ((MarshallTest) getTarget()).floatMultiArrayTest(request.getArrayOfarrayOffloat_1());
            MarshallTest_floatMultiArrayTest_ResponseStruct response = new MarshallTest_floatMultiArrayTest_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_floatMultiArrayTest_floatMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles stringMultiArrayTest, which passes a two-dimensional String array in and out with
     * the same steps.
     */
    private void invoke_stringMultiArrayTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_stringMultiArrayTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_stringMultiArrayTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_stringMultiArrayTest_RequestStruct) requestObj;
        try {
            // String elements are objects, so both the request and the returned array may contain
            // null entries. They reach the response struct as the target returns them.
            String[][] ret = ((MarshallTest) getTarget()).stringMultiArrayTest(request.getArrayOfarrayOfString_1());
            MarshallTest_stringMultiArrayTest_ResponseStruct response = new MarshallTest_stringMultiArrayTest_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stringMultiArrayTest_stringMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles javaBeanTest, which passes a JavaBean value from the request to the target and
     * returns the JavaBean it gets back.
     */
    private void invoke_javaBeanTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_javaBeanTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_javaBeanTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_javaBeanTest_RequestStruct) requestObj;
        try {
            JavaBean ret = ((MarshallTest) getTarget()).javaBeanTest(request.getJavaBean_1());
            MarshallTest_javaBeanTest_ResponseStruct response = new MarshallTest_javaBeanTest_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_javaBeanTest_javaBeanTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles intTest, which takes and returns a primitive int.
     */
    private void invoke_intTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_intTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_intTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_intTest_RequestStruct) requestObj;
        try {
            int ret = ((MarshallTest) getTarget()).intTest(request.getInt_1());
            MarshallTest_intTest_ResponseStruct response = new MarshallTest_intTest_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_intTest_intTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles shortArrayTest, which takes and returns a one-dimensional short array.
     */
    private void invoke_shortArrayTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_shortArrayTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_shortArrayTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_shortArrayTest_RequestStruct) requestObj;
        try {
            short[] ret = ((MarshallTest) getTarget()).shortArrayTest(request.getArrayOfshort_1());
            MarshallTest_shortArrayTest_ResponseStruct response = new MarshallTest_shortArrayTest_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_shortArrayTest_shortArrayTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles longMultiArrayTest, which takes and returns a two-dimensional long array.
     */
    private void invoke_longMultiArrayTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_longMultiArrayTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_longMultiArrayTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_longMultiArrayTest_RequestStruct) requestObj;
        try {
            long[][] ret = ((MarshallTest) getTarget()).longMultiArrayTest(request.getArrayOfarrayOflong_1());
            MarshallTest_longMultiArrayTest_ResponseStruct response = new MarshallTest_longMultiArrayTest_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_longMultiArrayTest_longMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles bigIntegerMultiArrayTest, which takes and returns a two-dimensional BigInteger
     * array.
     */
    private void invoke_bigIntegerMultiArrayTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_bigIntegerMultiArrayTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_bigIntegerMultiArrayTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_bigIntegerMultiArrayTest_RequestStruct) requestObj;
        try {
            // BigInteger elements are objects, so the returned array may hold null entries. They
            // are placed in the response struct as returned.
            BigInteger[][] ret = ((MarshallTest) getTarget()).bigIntegerMultiArrayTest(request.getArrayOfarrayOfBigInteger_1());
            MarshallTest_bigIntegerMultiArrayTest_ResponseStruct response = new MarshallTest_bigIntegerMultiArrayTest_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles stringTest, which takes and returns a single String. A null return is stored in the
     * response struct unchanged.
     */
    private void invoke_stringTest(StreamingHandlerState state) throws Exception {
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        MarshallTest_stringTest_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
            request = (MarshallTest_stringTest_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) requestObj).getInstance();
        else
            request = (MarshallTest_stringTest_RequestStruct) requestObj;
        try {
            String ret = ((MarshallTest) getTarget()).stringTest(request.getString_1());
            MarshallTest_stringTest_ResponseStruct response = new MarshallTest_stringTest_ResponseStruct();
            response.setResult(ret);
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stringTest_stringTestResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}
