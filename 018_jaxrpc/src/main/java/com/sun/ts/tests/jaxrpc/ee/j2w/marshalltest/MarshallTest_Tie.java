package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Server-side tie: each request handler unwraps the incoming call, invokes the
// target service, and writes back either the result or a SOAP fault.
public class MarshallTest_Tie
    extends TieBase
    implements SerializerConstants {

    /**
     * Each operation has a static QName for its response wrapper element and an instance
     * serializer for its response struct. A handler must use the matching pair, or the body is
     * written under another operation's element name or with the wrong serializer.
     */
    private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "bigIntegerArrayTestResponse");

    /**
     * This is an instance field, not static, so each tie holds its own serializer while sharing
     * the QName constants.
     */
    private CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_bigDecimalTest_bigDecimalTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "bigDecimalTestResponse");

    private CombinedSerializer ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_wrapperBooleanTest_wrapperBooleanTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "wrapperBooleanTestResponse");

    private CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_doubleTest_doubleTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "doubleTestResponse");

    private CombinedSerializer ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_byteMultiArrayTest_byteMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "byteMultiArrayTestResponse");

    private CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_booleanMultiArrayTest_booleanMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "booleanMultiArrayTestResponse");

    private CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_floatTest_floatTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "floatTestResponse");

    private CombinedSerializer ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_longTest_longTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "longTestResponse");

    private CombinedSerializer ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_doubleMultiArrayTest_doubleMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "doubleMultiArrayTestResponse");

    private CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "bigDecimalMultiArrayTestResponse");

    private CombinedSerializer ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer;

    private static final QName ns1_longArrayTest_longArrayTestResponse_QNAME = new QName(
            "http://marshalltestservice.org/wsdl",
            "longArrayTestResponse");

    private CombinedSerializer ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer;

    /**
     * Builds the type mapping registry for this service and hands it to TieBase before any handler
     * runs. Any exception from the registry or from initialize propagates out of the constructor.
     */
    public MarshallTest_Tie()
        throws Exception {
        // Java requires super(...) to run first, and it receives the registry built by
        // MarshallTestService_SerializerRegistry.
        super(new MarshallTestService_SerializerRegistry().getRegistry());
        // initialize is passed the inherited internalTypeMappingRegistry, so it can only run after
        // super(...) has finished.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles one bigDecimalTest call. It reads the request struct, passes its single argument to
     * the target and sets the response body. Only SOAPFaultException becomes a fault response. Any
     * other exception, including a ClassCastException from an unexpected body type, propagates to
     * the caller.
     */
    private void invoke_bigDecimalTest(StreamingHandlerState state)
        throws Exception {

        java.math.BigDecimal result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        // The body value is either still wrapped in a SOAPDeserializationState or is already the
        // request struct. Both branches leave the struct in _req.
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_bigDecimalTest_RequestStruct _req = null;
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            // The struct comes from the state's getInstance(), and the cast throws if that holds
            // another type.
            _req = (MarshallTest_bigDecimalTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_bigDecimalTest_RequestStruct) _currentRequest;
        }

        try {
            // getTarget() must return a MarshallTest implementation, or this cast throws before
            // the service is called.
            MarshallTest _target = (MarshallTest) getTarget();
            result = _target.bigDecimalTest(_req.getBigDecimal_1());
            MarshallTest_bigDecimalTest_ResponseStruct _response = new MarshallTest_bigDecimalTest_ResponseStruct();
            _response.setResult(result);
            // The response element name must be the one for this operation, bigDecimalTestResponse
            // in the service namespace, paired with the bigDecimalTest response serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_bigDecimalTest_bigDecimalTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target becomes a SOAP fault body. Its code, string,
            // actor and detail are carried over as they are.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // The second flag is true exactly when the fault has no detail, so the serializer is
            // told whether a detail is present.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            // setBody replaces any body set earlier. setFailure(true) then marks the response as a
            // fault rather than a normal result, so both steps are needed.
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same flow as invoke_bigDecimalTest, for wrapperBooleanTest.
     */
    private void invoke_wrapperBooleanTest(StreamingHandlerState state)
        throws Exception {

        // The result is declared Boolean, not boolean, so it can hold null.
        Boolean result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_wrapperBooleanTest_RequestStruct _req = null;
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_wrapperBooleanTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_wrapperBooleanTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            result = _target.wrapperBooleanTest(_req.getBoolean_1());
            MarshallTest_wrapperBooleanTest_ResponseStruct _response = new MarshallTest_wrapperBooleanTest_ResponseStruct();
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_wrapperBooleanTest_wrapperBooleanTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same fault mapping as invoke_bigDecimalTest: detail presence sets the serializer
            // flag, and the response is marked as failed.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same flow as invoke_bigDecimalTest, for bigIntegerArrayTest. The array returned by the
     * target is put into the response struct by this method without any change.
     */
    private void invoke_bigIntegerArrayTest(StreamingHandlerState state)
        throws Exception {

        BigInteger[] result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_bigIntegerArrayTest_RequestStruct _req = null;
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_bigIntegerArrayTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_bigIntegerArrayTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            result = _target.bigIntegerArrayTest(_req.getArrayOfBigInteger_1());
            MarshallTest_bigIntegerArrayTest_ResponseStruct _response = new MarshallTest_bigIntegerArrayTest_ResponseStruct();
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same fault mapping as invoke_bigDecimalTest.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same flow as invoke_bigDecimalTest, for byteMultiArrayTest. The two-dimensional byte array
     * goes from request struct to target and back into the response struct with no reshaping here.
     */
    private void invoke_byteMultiArrayTest(StreamingHandlerState state)
        throws Exception {

        byte[][] result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_byteMultiArrayTest_RequestStruct _req = null;
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_byteMultiArrayTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_byteMultiArrayTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            result = _target.byteMultiArrayTest(_req.getArrayOfarrayOfbyte_1());
            MarshallTest_byteMultiArrayTest_ResponseStruct _response = new MarshallTest_byteMultiArrayTest_ResponseStruct();
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_byteMultiArrayTest_byteMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same fault mapping as invoke_bigDecimalTest.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same flow as invoke_bigDecimalTest, for booleanMultiArrayTest. The boolean[][] is passed
     * through to and from the target as is.
     */
    private void invoke_booleanMultiArrayTest(StreamingHandlerState state)
        throws Exception {

        boolean[][] result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_booleanMultiArrayTest_RequestStruct _req = null;
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_booleanMultiArrayTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_booleanMultiArrayTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            result = _target
                    .booleanMultiArrayTest(_req.getArrayOfarrayOfboolean_1());
            MarshallTest_booleanMultiArrayTest_ResponseStruct _response = new MarshallTest_booleanMultiArrayTest_ResponseStruct();
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_booleanMultiArrayTest_booleanMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same fault mapping as invoke_bigDecimalTest.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same flow as invoke_bigDecimalTest, for floatTest.
     */
    private void invoke_floatTest(StreamingHandlerState state)
        throws Exception {

        // The 0 only satisfies definite assignment. The response is built only after the target
        // call assigns result, so this default is never sent.
        float result = 0;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_floatTest_RequestStruct _req = null;
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_floatTest_RequestStruct) _state.getInstance();
        } else {
            _req = (MarshallTest_floatTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            result = _target.floatTest(_req.getFloat_1());
            MarshallTest_floatTest_ResponseStruct _response = new MarshallTest_floatTest_ResponseStruct();
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_floatTest_floatTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock
                    .setSerializer(ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same fault mapping as invoke_bigDecimalTest. No float result is sent when the target
            // throws.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same flow as invoke_bigDecimalTest, for doubleTest.
     */
    private void invoke_doubleTest(StreamingHandlerState state)
        throws Exception {

        // The 0 is only an initial value. It is overwritten by the target call before the response
        // struct reads it.
        double result = 0;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_doubleTest_RequestStruct _req = null;
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_doubleTest_RequestStruct) _state.getInstance();
        } else {
            _req = (MarshallTest_doubleTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            result = _target.doubleTest(_req.getDouble_1());
            MarshallTest_doubleTest_ResponseStruct _response = new MarshallTest_doubleTest_ResponseStruct();
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_doubleTest_doubleTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock
                    .setSerializer(ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same fault mapping as invoke_bigDecimalTest.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same flow as invoke_bigDecimalTest, for longArrayTest. The long[] from the target goes into
     * the response struct unchanged by this method.
     */
    private void invoke_longArrayTest(StreamingHandlerState state)
        throws Exception {

        long[] result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_longArrayTest_RequestStruct _req = null;
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_longArrayTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_longArrayTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            result = _target.longArrayTest(_req.getArrayOflong_1());
            MarshallTest_longArrayTest_ResponseStruct _response = new MarshallTest_longArrayTest_ResponseStruct();
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_longArrayTest_longArrayTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same fault mapping as invoke_bigDecimalTest.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same flow as invoke_bigDecimalTest, for longTest.
     */
    private void invoke_longTest(StreamingHandlerState state)
        throws Exception {

        // The 0 is only an initial value. The response always carries the value the target
        // returned.
        long result = 0;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_longTest_RequestStruct _req = null;
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_longTest_RequestStruct) _state.getInstance();
        } else {
            _req = (MarshallTest_longTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            result = _target.longTest(_req.getLong_1());
            MarshallTest_longTest_ResponseStruct _response = new MarshallTest_longTest_ResponseStruct();
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_longTest_longTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock
                    .setSerializer(ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same fault mapping as invoke_bigDecimalTest.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same flow as invoke_bigDecimalTest, for doubleMultiArrayTest. The double[][] is passed
     * through to and from the target as is.
     */
    private void invoke_doubleMultiArrayTest(StreamingHandlerState state)
        throws Exception {

        double[][] result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_doubleMultiArrayTest_RequestStruct _req = null;
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_doubleMultiArrayTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_doubleMultiArrayTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            result = _target
                    .doubleMultiArrayTest(_req.getArrayOfarrayOfdouble_1());
            MarshallTest_doubleMultiArrayTest_ResponseStruct _response = new MarshallTest_doubleMultiArrayTest_ResponseStruct();
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_doubleMultiArrayTest_doubleMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same fault mapping as invoke_bigDecimalTest.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Same flow as invoke_bigDecimalTest, for bigDecimalMultiArrayTest. The BigDecimal[][] is
     * passed through to and from the target as is.
     */
    private void invoke_bigDecimalMultiArrayTest(StreamingHandlerState state)
        throws Exception {

        BigDecimal[][] result = null;
        Object _temp = null;
        SOAPDeserializationState _state = null;
        Object _currentRequest = state.getRequest().getBody().getValue();
        MarshallTest_bigDecimalMultiArrayTest_RequestStruct _req = null;
        if (_currentRequest instanceof SOAPDeserializationState) {
            _state = (SOAPDeserializationState) _currentRequest;
            _req = (MarshallTest_bigDecimalMultiArrayTest_RequestStruct) _state
                    .getInstance();
        } else {
            _req = (MarshallTest_bigDecimalMultiArrayTest_RequestStruct) _currentRequest;
        }

        try {
            MarshallTest _target = (MarshallTest) getTarget();
            result = _target.bigDecimalMultiArrayTest(
                    _req.getArrayOfarrayOfBigDecimal_1());
            MarshallTest_bigDecimalMultiArrayTest_ResponseStruct _response = new MarshallTest_bigDecimalMultiArrayTest_ResponseStruct();
            _response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTestResponse_QNAME);
            bodyBlock.setValue(_response);
            bodyBlock.setSerializer(
                    ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same fault mapping as invoke_bigDecimalTest.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }

    }

}
