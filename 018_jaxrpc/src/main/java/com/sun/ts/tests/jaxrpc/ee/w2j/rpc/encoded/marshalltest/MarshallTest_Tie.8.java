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
import java.math.BigDecimal;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// Holds the QName constants and serializer fields for several echo operations, and the
// invoke methods that decode each request, call the target, and write either the response
// or a SOAP fault back to the state.
public class MarshallTest_Tie extends TieBase implements SerializerConstants {
    /**
     * The response element names are static and shared by every instance. Each one is paired with
     * the serializer field declared just after it. An invoke method wraps its response under that
     * name with that serializer, so renaming one of a pair means updating the matching invoke
     * method.
     */
    private static final QName ns1_echoSoapString1Array_echoSoapString1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapString1ArrayResponse");
    /**
     * Unlike the QNames, this is an instance field. invoke_echoSoapString1Array hands it to the
     * body block as is, so it has to hold the response-struct serializer before that method runs.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoAllStructArray_echoAllStructArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStructArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoAllStructArray_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoFloat_echoFloatResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoFloatResponse");
    private CombinedSerializer ns1_myMarshallTest_echoFloat_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoSoapBase64_echoSoapBase64Response_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64Response");
    private CombinedSerializer ns1_myMarshallTest_echoSoapBase64_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoByteArray_echoByteArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoByteArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoByteArray_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoSoapByte1Array_echoSoapByte1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByte1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoAllStruct2_echoAllStruct2Response_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct2Response");
    private CombinedSerializer ns1_myMarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoString_echoStringResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoStringResponse");
    private CombinedSerializer ns1_myMarshallTest_echoString_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoDouble_echoDoubleResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoDoubleResponse");
    private CombinedSerializer ns1_myMarshallTest_echoDouble_ResponseStruct_SOAPSerializer;
    private static final QName ns1_echoSoapDecimal1Array_echoSoapDecimal1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimal1ArrayResponse");
    private CombinedSerializer ns1_myMarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer;

    /**
     * Decodes an echoSoapString1Array request, calls the target, and writes either the response
     * body or a fault body to context. Only SOAPFaultException becomes a fault. Any other
     * exception from the target, a null body value or a target of the wrong type escapes through
     * the throws clause.
     */
    private void invoke_echoSoapString1Array(StreamingHandlerState context)
            throws Exception {
        String[] result = null;
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // wraps it, and both cases are handled below.
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoSoapString1Array_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            // Takes the struct out of the state. Casting the state object directly would throw
            // ClassCastException.
            bodyObject = (MarshallTest_echoSoapString1Array_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            // A null body value passes through this cast as null. The getter call below then
            // throws NullPointerException, which the catch does not handle.
            bodyObject = (MarshallTest_echoSoapString1Array_RequestStruct) _state;
        }
        try {
            // getTarget() must be a MarshallTest. The result replaces its null starting value only
            // when this call returns normally.
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoSoapString1Array(bodyObject.getInputSoapString1Array());
            MarshallTest_echoSoapString1Array_ResponseStruct response = new MarshallTest_echoSoapString1Array_ResponseStruct();
            response.set_return(result);
            // The response element name and the serializer must belong to the same operation.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoSoapString1Array_echoSoapString1ArrayResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapString1Array_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Code, string, actor and detail are taken from the exception, so the fault carries
            // what the target raised.
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            // The second flag is true exactly when the exception carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            // Marks the response as failed as well as giving it a fault body. Setting the fault
            // body does not set this flag.
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps as invoke_echoSoapString1Array, for an AllStruct array. The fault path is
     * identical in every invoke method, so a change to it should be made in all of them.
     */
    private void invoke_echoAllStructArray(StreamingHandlerState context)
            throws Exception {
        AllStruct[] result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoAllStructArray_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoAllStructArray_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoAllStructArray_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoAllStructArray(bodyObject.getInputAllStructArray());
            MarshallTest_echoAllStructArray_ResponseStruct response = new MarshallTest_echoAllStructArray_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoAllStructArray_echoAllStructArrayResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoAllStructArray_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps for a float. result starts at 0 only because a primitive needs a value, and it is
     * always assigned before it is read.
     */
    private void invoke_echoFloat(StreamingHandlerState context)
            throws Exception {
        float result = 0;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoFloat_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoFloat_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoFloat_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoFloat(bodyObject.getInputFloat());
            MarshallTest_echoFloat_ResponseStruct response = new MarshallTest_echoFloat_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoFloat_echoFloatResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoFloat_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps for base64 data. Both this method and invoke_echoByteArray carry byte[], but each
     * keeps its own response name and serializer, so they are not interchangeable by type alone.
     */
    private void invoke_echoSoapBase64(StreamingHandlerState context)
            throws Exception {
        byte[] result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoSoapBase64_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoSoapBase64_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoSoapBase64_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoSoapBase64(bodyObject.getInputSoapBase64());
            MarshallTest_echoSoapBase64_ResponseStruct response = new MarshallTest_echoSoapBase64_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoSoapBase64_echoSoapBase64Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapBase64_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_echoByteArray(StreamingHandlerState context)
            throws Exception {
        byte[] result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoByteArray_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoByteArray_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoByteArray_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoByteArray(bodyObject.getInputByteArray());
            MarshallTest_echoByteArray_ResponseStruct response = new MarshallTest_echoByteArray_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoByteArray_echoByteArrayResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoByteArray_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps for a Byte[] array. Unlike the byte[] of invoke_echoByteArray, each boxed element
     * can be null.
     */
    private void invoke_echoSoapByte1Array(StreamingHandlerState context)
            throws Exception {
        Byte[] result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoSoapByte1Array_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoSoapByte1Array_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoSoapByte1Array_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoSoapByte1Array(bodyObject.getInputSoapByte1Array());
            MarshallTest_echoSoapByte1Array_ResponseStruct response = new MarshallTest_echoSoapByte1Array_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoSoapByte1Array_echoSoapByte1ArrayResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapByte1Array_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps for a single AllStruct2 value.
     */
    private void invoke_echoAllStruct2(StreamingHandlerState context)
            throws Exception {
        AllStruct2 result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoAllStruct2_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoAllStruct2_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoAllStruct2_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoAllStruct2(bodyObject.getInputAllStruct2());
            MarshallTest_echoAllStruct2_ResponseStruct response = new MarshallTest_echoAllStruct2_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoAllStruct2_echoAllStruct2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoAllStruct2_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps for a String. A null return from the target is still wrapped and written as the
     * response.
     */
    private void invoke_echoString(StreamingHandlerState context)
            throws Exception {
        String result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoString_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoString_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoString_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoString(bodyObject.getInputString());
            MarshallTest_echoString_ResponseStruct response = new MarshallTest_echoString_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoString_echoStringResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoString_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps for a double. As in invoke_echoFloat, result starts at 0 and is assigned before
     * use.
     */
    private void invoke_echoDouble(StreamingHandlerState context)
            throws Exception {
        double result = 0;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoDouble_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoDouble_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoDouble_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoDouble(bodyObject.getInputDouble());
            MarshallTest_echoDouble_ResponseStruct response = new MarshallTest_echoDouble_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_echoDouble_echoDoubleResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoDouble_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same steps for a BigDecimal array.
     */
    private void invoke_echoSoapDecimal1Array(StreamingHandlerState context)
            throws Exception {
        BigDecimal[] result = null;
        Object _state = context.getRequest().getBody().getValue();
        MarshallTest_echoSoapDecimal1Array_RequestStruct bodyObject = null;
        if (_state instanceof SOAPDeserializationState) {
            bodyObject = (MarshallTest_echoSoapDecimal1Array_RequestStruct) ((SOAPDeserializationState) _state)
                    .getInstance();
        } else {
            bodyObject = (MarshallTest_echoSoapDecimal1Array_RequestStruct) _state;
        }
        try {
            result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoSoapDecimal1Array(bodyObject
                            .getInputSoapDecimal1Array());
            MarshallTest_echoSoapDecimal1Array_ResponseStruct response = new MarshallTest_echoSoapDecimal1Array_ResponseStruct();
            response.set_return(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_echoSoapDecimal1Array_echoSoapDecimal1ArrayResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapDecimal1Array_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo sfi = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

}
