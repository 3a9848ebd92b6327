package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Request handlers for the echo operations: each one reads the request
 * struct, calls the target, and writes back either the response struct or
 * a SOAP fault.
 */
public class MarshallTest_Tie extends TieBase implements SerializerConstants {

    /**
     * Name of the body element that the echoInt1Array response struct is written under. Each
     * operation pairs its own static name with the instance serializer field declared after it.
     */
    private static final QName ns1_echoInt1Array_echoInt1ArrayResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoInt1ArrayResponse");

    /**
     * This is an instance field, unlike the static QNAME above. invoke_echoInt1Array passes it to
     * setSerializer as it stands, so it must be assigned before that method runs. The same holds
     * for every other _SOAPSerializer field.
     */
    private CombinedSerializer ns1_myMarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapString_echoSoapStringResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoSoapStringResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapString_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapShortArray_echoSoapShortArrayResponse_QNAME =
            new QName("http://MarshallTest.org/",
                    "echoSoapShortArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoEnumShort_echoEnumShortResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoEnumShortResponse");

    private CombinedSerializer ns1_myMarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapInt_echoSoapIntResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoSoapIntResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoShort_echoShortResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoShortResponse");

    private CombinedSerializer ns1_myMarshallTest_echoShort_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoDouble1Array_echoDouble1ArrayResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoDouble1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoDouble1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapShort1Array_echoSoapShort1ArrayResponse_QNAME =
            new QName("http://MarshallTest.org/",
                    "echoSoapShort1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoByte_echoByteResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoByteResponse");

    private CombinedSerializer ns1_myMarshallTest_echoByte_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoDateTime_echoDateTimeResponse_QNAME =
            new QName("http://MarshallTest.org/", "echoDateTimeResponse");

    private CombinedSerializer ns1_myMarshallTest_echoDateTime_ResponseStruct_SOAPSerializer;

    /**
     * Handles one echoInt1Array call: it reads the request struct from the body, calls the target,
     * and puts either a response struct or a fault into the state's response. The target is cast
     * to MarshallTest on every call. A target of another type fails with ClassCastException inside
     * the try, and the catch does not handle it.
     */
    private void invoke_echoInt1Array(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoInt1Array_RequestStruct request = null;
        // The request and its body are dereferenced directly. A request with no body throws
        // NullPointerException here, outside the try.
        Object value = state.getRequest().getBody().getValue();
        // The deserializer can leave a SOAPDeserializationState in the body instead of the
        // finished struct, and getInstance() returns the struct it holds. Any other non-null body
        // type fails the cast with a ClassCastException here, before the try, so it leaves this
        // method as an exception, not as a SOAP fault.
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoInt1Array_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoInt1Array_RequestStruct) value;
        }

        // Only SOAPFaultException is turned into a fault response. Any other exception from the
        // target propagates through throws Exception, and so does the NullPointerException raised
        // when the body value was null. In those cases this method sets no response body.
        try {
            int[] result = ((MarshallTest) getTarget()).echoInt1Array(
                    request.getInputInt1Array());

            MarshallTest_echoInt1Array_ResponseStruct response = new MarshallTest_echoInt1Array_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoInt1Array_echoInt1ArrayResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoInt1Array_ResponseStruct_SOAPSerializer);
            // On success the response body is replaced with this block, and the failure flag is
            // left untouched.
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            // The fault code, string, actor and detail are taken from the exception as they are. A
            // null actor or detail is passed on unchanged.
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            // The second argument is true exactly when e.getDetail() is null. It is computed on
            // every call, so the same serializer class serves faults with and without detail.
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            // This marks the response as failed, on top of replacing its body with the fault
            // block. Without it, the fault body would go out in a response that is not flagged as
            // a failure.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoInt1Array, for echoSoapString. The String result is set on the
     * response without a null check.
     */
    private void invoke_echoSoapString(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoSoapString_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoSoapString_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoSoapString_RequestStruct) value;
        }

        try {
            String result = ((MarshallTest) getTarget()).echoSoapString(
                    request.getInputSoapString());

            MarshallTest_echoSoapString_ResponseStruct response = new MarshallTest_echoSoapString_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoSoapString_echoSoapStringResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoSoapString_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoInt1Array, for echoSoapShortArray. The result is a Short[] of
     * wrapper values, unlike the primitive arrays of echoInt1Array and echoDouble1Array.
     */
    private void invoke_echoSoapShortArray(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoSoapShortArray_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoSoapShortArray_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoSoapShortArray_RequestStruct) value;
        }

        try {
            Short[] result = ((MarshallTest) getTarget()).echoSoapShortArray(
                    request.getInputSoapShortArray());

            MarshallTest_echoSoapShortArray_ResponseStruct response = new MarshallTest_echoSoapShortArray_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoSoapShortArray_echoSoapShortArrayResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoSoapShortArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoInt1Array, for echoEnumShort. The EnumShort value passes from
     * request to target to response with no conversion here.
     */
    private void invoke_echoEnumShort(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoEnumShort_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoEnumShort_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoEnumShort_RequestStruct) value;
        }

        try {
            EnumShort result = ((MarshallTest) getTarget()).echoEnumShort(
                    request.getInputEnumShort());

            MarshallTest_echoEnumShort_ResponseStruct response = new MarshallTest_echoEnumShort_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoEnumShort_echoEnumShortResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoEnumShort_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoInt1Array, for echoSoapInt. The result is an Integer, so a null
     * from the target is set on the response without a check.
     */
    private void invoke_echoSoapInt(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoSoapInt_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoSoapInt_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoSoapInt_RequestStruct) value;
        }

        try {
            Integer result = ((MarshallTest) getTarget()).echoSoapInt(
                    request.getInputSoapInt());

            MarshallTest_echoSoapInt_ResponseStruct response = new MarshallTest_echoSoapInt_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoSoapInt_echoSoapIntResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoSoapInt_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoInt1Array, for echoShort. The result is a primitive short, so it
     * cannot be null.
     */
    private void invoke_echoShort(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoShort_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoShort_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoShort_RequestStruct) value;
        }

        try {
            short result = ((MarshallTest) getTarget()).echoShort(
                    request.getInputShort());

            MarshallTest_echoShort_ResponseStruct response = new MarshallTest_echoShort_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoShort_echoShortResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoShort_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoInt1Array, for echoDouble1Array, with a double[] result.
     */
    private void invoke_echoDouble1Array(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoDouble1Array_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoDouble1Array_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoDouble1Array_RequestStruct) value;
        }

        try {
            double[] result = ((MarshallTest) getTarget()).echoDouble1Array(
                    request.getInputDouble1Array());

            MarshallTest_echoDouble1Array_ResponseStruct response = new MarshallTest_echoDouble1Array_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoDouble1Array_echoDouble1ArrayResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoDouble1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoSoapShortArray, with its own request struct, response element name
     * and serializer field.
     */
    private void invoke_echoSoapShort1Array(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoSoapShort1Array_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoSoapShort1Array_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoSoapShort1Array_RequestStruct) value;
        }

        try {
            Short[] result = ((MarshallTest) getTarget()).echoSoapShort1Array(
                    request.getInputSoapShort1Array());

            MarshallTest_echoSoapShort1Array_ResponseStruct response = new MarshallTest_echoSoapShort1Array_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoSoapShort1Array_echoSoapShort1ArrayResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoSoapShort1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoInt1Array, for echoByte. The result is a primitive byte, so it
     * cannot be null.
     */
    private void invoke_echoByte(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoByte_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoByte_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoByte_RequestStruct) value;
        }

        try {
            byte result = ((MarshallTest) getTarget()).echoByte(
                    request.getInputByte());

            MarshallTest_echoByte_ResponseStruct response = new MarshallTest_echoByte_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoByte_echoByteResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoByte_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoInt1Array, for echoDateTime. The Calendar result is neither copied
     * nor adjusted here before it is set on the response.
     */
    private void invoke_echoDateTime(
            StreamingHandlerState state)
            throws Exception {

        MarshallTest_echoDateTime_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request =
                    (MarshallTest_echoDateTime_RequestStruct) ((SOAPDeserializationState) value).getInstance();
        } else {
            request =
                    (MarshallTest_echoDateTime_RequestStruct) value;
        }

        try {
            Calendar result = ((MarshallTest) getTarget()).echoDateTime(
                    request.getInputDateTime());

            MarshallTest_echoDateTime_ResponseStruct response = new MarshallTest_echoDateTime_ResponseStruct();
            response.set_return(result);

            SOAPBlockInfo blockInfo;
            blockInfo =
                    new SOAPBlockInfo(ns1_echoDateTime_echoDateTimeResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns1_myMarshallTest_echoDateTime_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo info = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultInfo;
            faultInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultInfo.setValue(info);
            faultInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    e.getDetail() == null));
            state.getResponse().setBody(faultInfo);
            state.getResponse().setFailure(true);
        }
    }

}
