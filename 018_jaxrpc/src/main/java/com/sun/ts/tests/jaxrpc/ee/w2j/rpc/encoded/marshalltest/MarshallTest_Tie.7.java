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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Tie class for the MarshallTest service. Its per-operation request handlers
 * decode a request, call the target implementation, and write either the
 * response or a SOAP fault back to the streaming handler state.
 */
public class MarshallTest_Tie extends TieBase implements SerializerConstants {

    /**
     * Element name of the echoSoapShort response body, in the same namespace as every other
     * response QName here. It is static because it is identical for every tie instance.
     */
    private static final QName ns1_echoSoapShort_echoSoapShortResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoSoapShortResponse");

    /**
     * Serializer for the echoSoapShort response struct, attached to each response body block. It
     * is an instance field, so each tie uses its own reference.
     */
    private CombinedSerializer ns1_myMarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoIntegerArray_echoIntegerArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoIntegerArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoRemoteException_echoRemoteExceptionResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoRemoteExceptionResponse");

    private CombinedSerializer ns1_myMarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoHexBinary1Array_echoHexBinary1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoHexBinary1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapBoolean1Array_echoSoapBoolean1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBoolean1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoBase64Binary1Array_echoBase64Binary1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoBase64Binary1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoInteger1Array_echoInteger1ArrayResponse_QNAME = new QName(
            "http://MarshallTest.org/", "echoInteger1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoInteger1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoEnumDouble_echoEnumDoubleResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoEnumDoubleResponse");

    private CombinedSerializer ns1_myMarshallTest_echoEnumDouble_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoByte1Array_echoByte1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoByte1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoByte1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoQName1Array_echoQName1ArrayResponse_QNAME = new QName("http://MarshallTest.org/",
            "echoQName1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer;

    /**
     * Handles one echoSoapShort call: unwraps the request struct, passes its value to the target,
     * and makes either the response struct or a SOAP fault the response body. Only
     * SOAPFaultException is turned into a fault here. Any other exception leaves the response body
     * unset and propagates out through the throws clause.
     */
    private void invoke_echoSoapShort(StreamingHandlerState state) throws Exception {
        MarshallTest_echoSoapShort_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        // The body value can arrive as a SOAPDeserializationState wrapper or as the request struct
        // itself, so both forms are accepted. The cast sits outside the try, so a body value of
        // any other type fails with ClassCastException, which propagates rather than becoming a
        // SOAP fault.
        if (deserRequest instanceof SOAPDeserializationState) {
            // getInstance() supplies the object the wrapper holds. The cast assumes it is this
            // operation's request struct.
            _request = (MarshallTest_echoSoapShort_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoSoapShort_RequestStruct) deserRequest;
        }
        // The try starts before the first use of _request. If the body value was null, the
        // NullPointerException from the getter is still not a SOAPFaultException, so it propagates
        // instead of being reported as a fault.
        try {
            java.lang.Short inputSoapShort = _request.getInputSoapShort();
            // getTarget() must return a MarshallTest implementation; otherwise the cast throws
            // before the echo method runs.
            java.lang.Short _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoSoapShort(inputSoapShort);
            MarshallTest_echoSoapShort_ResponseStruct _responseStruct = new MarshallTest_echoSoapShort_ResponseStruct();
            _responseStruct.set_return(_response);
            // The body block is named with the operation's response element, so a client expects
            // this QName together with the matching response serializer.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoSoapShort_echoSoapShortResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapShort_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            // The fault info takes code, string, actor and detail in that order straight from the
            // exception. A null detail is passed through unchanged.
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            // The second argument is true exactly when the fault has no detail element. The
            // serializer therefore depends on this particular exception and is created per fault
            // instead of being shared.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            // The failure flag is set after the fault body so the response is marked as a fault
            // and never as a normal reply.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same decode, invoke and respond sequence as invoke_echoSoapShort, carrying a BigInteger
     * array. A null or empty array is passed to the target as it is.
     */
    private void invoke_echoIntegerArray(StreamingHandlerState state) throws Exception {
        MarshallTest_echoIntegerArray_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoIntegerArray_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoIntegerArray_RequestStruct) deserRequest;
        }
        try {
            java.math.BigInteger[] inputIntegerArray = _request.getInputIntegerArray();
            java.math.BigInteger[] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoIntegerArray(inputIntegerArray);
            MarshallTest_echoIntegerArray_ResponseStruct _responseStruct = new MarshallTest_echoIntegerArray_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoIntegerArray_echoIntegerArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoIntegerArray_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same sequence as invoke_echoSoapShort, but the target method returns nothing. A normal
     * return still produces a response body so the client gets a reply. Any exception the target
     * throws other than SOAPFaultException, a RemoteException for example, propagates out of this
     * method.
     */
    private void invoke_echoRemoteException(StreamingHandlerState state) throws Exception {
        MarshallTest_echoRemoteException_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoRemoteException_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoRemoteException_RequestStruct) deserRequest;
        }
        try {
            java.lang.String inputString = _request.getInputString();
            ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget()).echoRemoteException(inputString);
            // The response struct is sent without any value set because there is no return value
            // to carry.
            MarshallTest_echoRemoteException_ResponseStruct _responseStruct = new MarshallTest_echoRemoteException_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoRemoteException_echoRemoteExceptionResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoRemoteException_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same sequence as invoke_echoSoapShort for an array of byte arrays.
     */
    private void invoke_echoHexBinary1Array(StreamingHandlerState state) throws Exception {
        MarshallTest_echoHexBinary1Array_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoHexBinary1Array_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoHexBinary1Array_RequestStruct) deserRequest;
        }
        try {
            // Hex and base64 operations share the Java type byte[][]. Only the response QName and
            // serializer chosen below separate the two encodings on the wire.
            byte[][] inputHexBinary1Array = _request.getInputHexBinary1Array();
            byte[][] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoHexBinary1Array(inputHexBinary1Array);
            MarshallTest_echoHexBinary1Array_ResponseStruct _responseStruct = new MarshallTest_echoHexBinary1Array_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoHexBinary1Array_echoHexBinary1ArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoHexBinary1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same sequence as invoke_echoSoapShort for a Boolean wrapper array. Null elements pass
     * through to the target unchanged.
     */
    private void invoke_echoSoapBoolean1Array(StreamingHandlerState state) throws Exception {
        MarshallTest_echoSoapBoolean1Array_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoSoapBoolean1Array_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoSoapBoolean1Array_RequestStruct) deserRequest;
        }
        try {
            java.lang.Boolean[] inputSoapBoolean1Array = _request.getInputSoapBoolean1Array();
            java.lang.Boolean[] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoSoapBoolean1Array(inputSoapBoolean1Array);
            MarshallTest_echoSoapBoolean1Array_ResponseStruct _responseStruct = new MarshallTest_echoSoapBoolean1Array_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoSoapBoolean1Array_echoSoapBoolean1ArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoSoapBoolean1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same sequence as invoke_echoSoapShort for an array of byte arrays. Its encoding comes from
     * the base64 response serializer, not from the Java type.
     */
    private void invoke_echoBase64Binary1Array(StreamingHandlerState state) throws Exception {
        MarshallTest_echoBase64Binary1Array_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoBase64Binary1Array_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoBase64Binary1Array_RequestStruct) deserRequest;
        }
        try {
            byte[][] inputBase64Binary1Array = _request.getInputBase64Binary1Array();
            byte[][] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoBase64Binary1Array(inputBase64Binary1Array);
            MarshallTest_echoBase64Binary1Array_ResponseStruct _responseStruct = new MarshallTest_echoBase64Binary1Array_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoBase64Binary1Array_echoBase64Binary1ArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoBase64Binary1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same sequence as invoke_echoSoapShort for a BigInteger array. It is kept separate from
     * echoIntegerArray because each has its own request struct, response element and serializer.
     */
    private void invoke_echoInteger1Array(StreamingHandlerState state) throws Exception {
        MarshallTest_echoInteger1Array_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoInteger1Array_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoInteger1Array_RequestStruct) deserRequest;
        }
        try {
            java.math.BigInteger[] inputInteger1Array = _request.getInputInteger1Array();
            java.math.BigInteger[] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoInteger1Array(inputInteger1Array);
            MarshallTest_echoInteger1Array_ResponseStruct _responseStruct = new MarshallTest_echoInteger1Array_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoInteger1Array_echoInteger1ArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoInteger1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same sequence as invoke_echoSoapShort for an EnumDouble value. The value goes to the target
     * as it is, with no check on it here.
     */
    private void invoke_echoEnumDouble(StreamingHandlerState state) throws Exception {
        MarshallTest_echoEnumDouble_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoEnumDouble_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoEnumDouble_RequestStruct) deserRequest;
        }
        try {
            EnumDouble inputEnumDouble = _request.getInputEnumDouble();
            EnumDouble _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoEnumDouble(inputEnumDouble);
            MarshallTest_echoEnumDouble_ResponseStruct _responseStruct = new MarshallTest_echoEnumDouble_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoEnumDouble_echoEnumDoubleResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoEnumDouble_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same sequence as invoke_echoSoapShort for a single byte array. Unlike the hex and base64
     * operations, this one is one-dimensional.
     */
    private void invoke_echoByte1Array(StreamingHandlerState state) throws Exception {
        MarshallTest_echoByte1Array_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoByte1Array_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoByte1Array_RequestStruct) deserRequest;
        }
        try {
            // The request getter returns a byte[] that reaches the target as it is. Whether the
            // echoed array is the same instance depends on the target.
            byte[] inputByte1Array = _request.getInputByte1Array();
            byte[] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoByte1Array(inputByte1Array);
            MarshallTest_echoByte1Array_ResponseStruct _responseStruct = new MarshallTest_echoByte1Array_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoByte1Array_echoByte1ArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoByte1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same sequence as invoke_echoSoapShort for a QName array. The QNames go to the target and
     * back without any namespace processing here.
     */
    private void invoke_echoQName1Array(StreamingHandlerState state) throws Exception {
        MarshallTest_echoQName1Array_RequestStruct _request = null;
        Object deserRequest = state.getRequest().getBody().getValue();
        if (deserRequest instanceof SOAPDeserializationState) {
            _request = (MarshallTest_echoQName1Array_RequestStruct) ((SOAPDeserializationState) deserRequest).getInstance();
        } else {
            _request = (MarshallTest_echoQName1Array_RequestStruct) deserRequest;
        }
        try {
            javax.xml.namespace.QName[] inputQName1Array = _request.getInputQName1Array();
            javax.xml.namespace.QName[] _response = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
                    .echoQName1Array(inputQName1Array);
            MarshallTest_echoQName1Array_ResponseStruct _responseStruct = new MarshallTest_echoQName1Array_ResponseStruct();
            _responseStruct.set_return(_response);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_echoQName1Array_echoQName1ArrayResponse_QNAME);
            _bodyBlock.setValue(_responseStruct);
            _bodyBlock.setSerializer(ns1_myMarshallTest_echoQName1Array_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(_bodyBlock);
        } catch (SOAPFaultException _fault) {
            SOAPFaultInfo _fi = new SOAPFaultInfo(_fault.getFaultCode(), _fault.getFaultString(), _fault.getFaultActor(),
                    _fault.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fi);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, _fault.getDetail() == null));
            state.getResponse().setBody(_faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
