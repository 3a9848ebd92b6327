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
 * Server-side tie for the MarshallTest service. The invoke methods dispatch each
 * request to the MarshallTest target and build the matching response or SOAP fault.
 */
public class MarshallTest_Tie extends TieBase
	implements SerializerConstants {

    /**
     * Each response element name uses the service namespace. It must match the element the client
     * expects for that operation's reply, because it names the SOAP body block written back.
     */
    private static final QName ns1_echoEnumInt_echoEnumIntResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoEnumIntResponse");

    /**
     * Each serializer field is passed to the response block exactly as it stands. It must
     * therefore be assigned before the matching invoke method runs, since no invoke method creates
     * one.
     */
    private CombinedSerializer ns1_myMarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoLongArray_echoLongArrayResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoLongArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoLongArray_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoInteger_echoIntegerResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoIntegerResponse");

    private CombinedSerializer ns1_myMarshallTest_echoInteger_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapInt1Array_echoSoapInt1ArrayResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoSoapInt1ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoQName_echoQNameResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoQNameResponse");

    private CombinedSerializer ns1_myMarshallTest_echoQName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapByte_echoSoapByteResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoSoapByteResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapByte_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoEnumString_echoEnumStringResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoEnumStringResponse");

    private CombinedSerializer ns1_myMarshallTest_echoEnumString_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoQNameArray_echoQNameArrayResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoQNameArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoQNameArray_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSoapBase64Array_echoSoapBase64ArrayResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoSoapBase64ArrayResponse");

    private CombinedSerializer ns1_myMarshallTest_echoSoapBase64Array_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoVoid_echoVoidResponse_QNAME = new QName(
	    "http://MarshallTest.org/", "echoVoidResponse");

    private CombinedSerializer ns1_myMarshallTest_echoVoid_ResponseStruct_SOAPSerializer;

    private static final QName ns1_echoSequenceStruct2_echoSequenceStruct2Response_QNAME = new QName(
	    "http://MarshallTest.org/", "echoSequenceStruct2Response");

    private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer;

    /**
     * Handles one echoEnumInt request: it unwraps the request struct, calls the target, and puts
     * either the response block or a SOAP fault into state. These steps run before the try block.
     * A body value of another type throws ClassCastException and a null body value throws
     * NullPointerException, and both go to the caller instead of becoming a fault.
     */
    private void invoke_echoEnumInt(StreamingHandlerState state) throws Exception {
	MarshallTest_echoEnumInt_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	// The decoded body value is either the request struct itself or a SOAPDeserializationState
	// that holds it; getInstance() returns the struct in the second case.
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoEnumInt_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoEnumInt_RequestStruct)inputObj;
	}

	// Only SOAPFaultException is turned into a fault response. Any other exception from the
	// target, including a failed cast of getTarget(), leaves this method unchanged.
	try {
	    // The target must implement MarshallTest, or the cast throws before the service method
	    // runs.
	    EnumInt result = ((MarshallTest)getTarget()).echoEnumInt(inputLocal.getInputEnumInt());
	    MarshallTest_echoEnumInt_ResponseStruct outputLocal = new MarshallTest_echoEnumInt_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoEnumInt_echoEnumIntResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoEnumInt_ResponseStruct_SOAPSerializer);

	    // The response body is set only after the target has returned. A fault raised by the
	    // target therefore never leaves a partly built success response in state.
	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            // The fault code, string, actor and detail all come from the exception, so the fault
            // sent back carries what the service raised.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            // The second argument depends on whether this particular fault has a detail. For that
            // reason a new serializer is built for each fault instead of being kept in a field
            // like the response serializers.
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            // The fault body and the failure flag are separate settings, and both are set here.
            // Setting the fault body does not by itself mark the response as failed.
            state.getResponse().setFailure(true);
	}
    }

    /**
     * Follows the same steps as invoke_echoEnumInt. The result is a primitive long array, so only
     * the array as a whole can be null, never a single element.
     */
    private void invoke_echoLongArray(StreamingHandlerState state) throws Exception {
	MarshallTest_echoLongArray_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoLongArray_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoLongArray_RequestStruct)inputObj;
	}

	try {
	    long [] result = ((MarshallTest)getTarget()).echoLongArray(inputLocal.getInputLongArray());
	    MarshallTest_echoLongArray_ResponseStruct outputLocal = new MarshallTest_echoLongArray_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoLongArray_echoLongArrayResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoLongArray_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }

    /**
     * The value is an arbitrary-precision BigInteger, so numbers outside the long range pass
     * through without overflow or truncation.
     */
    private void invoke_echoInteger(StreamingHandlerState state) throws Exception {
	MarshallTest_echoInteger_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoInteger_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoInteger_RequestStruct)inputObj;
	}

	try {
	    java.math.BigInteger result = ((MarshallTest)getTarget()).echoInteger(inputLocal.getInputInteger());
	    MarshallTest_echoInteger_ResponseStruct outputLocal = new MarshallTest_echoInteger_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoInteger_echoIntegerResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoInteger_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }

    /**
     * Unlike the long array in echoLongArray, an Integer array lets any single element be null,
     * and that null is passed through to the response unchanged.
     */
    private void invoke_echoSoapInt1Array(StreamingHandlerState state) throws Exception {
	MarshallTest_echoSoapInt1Array_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoSoapInt1Array_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoSoapInt1Array_RequestStruct)inputObj;
	}

	try {
	    java.lang.Integer [] result = ((MarshallTest)getTarget()).echoSoapInt1Array(inputLocal.getInputSoapInt1Array());
	    MarshallTest_echoSoapInt1Array_ResponseStruct outputLocal = new MarshallTest_echoSoapInt1Array_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoSoapInt1Array_echoSoapInt1ArrayResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoSoapInt1Array_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }

    /**
     * Passes the QName returned by the target straight into the response struct, with no check on
     * its namespace or prefix.
     */
    private void invoke_echoQName(StreamingHandlerState state) throws Exception {
	MarshallTest_echoQName_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoQName_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoQName_RequestStruct)inputObj;
	}

	try {
	    javax.xml.namespace.QName result = ((MarshallTest)getTarget()).echoQName(inputLocal.getInputQName());
	    MarshallTest_echoQName_ResponseStruct outputLocal = new MarshallTest_echoQName_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoQName_echoQNameResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoQName_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }

    /**
     * The result is a boxed Byte, so the target can return null, which a primitive byte could not
     * hold.
     */
    private void invoke_echoSoapByte(StreamingHandlerState state) throws Exception {
	MarshallTest_echoSoapByte_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoSoapByte_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoSoapByte_RequestStruct)inputObj;
	}

	try {
	    java.lang.Byte result = ((MarshallTest)getTarget()).echoSoapByte(inputLocal.getInputSoapByte());
	    MarshallTest_echoSoapByte_ResponseStruct outputLocal = new MarshallTest_echoSoapByte_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoSoapByte_echoSoapByteResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoSoapByte_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }

    /**
     * The EnumString value the target returns goes into the response struct as is. Any restriction
     * to the enumeration's allowed values comes from EnumString and its serializer, not from this
     * method.
     */
    private void invoke_echoEnumString(StreamingHandlerState state) throws Exception {
	MarshallTest_echoEnumString_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoEnumString_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoEnumString_RequestStruct)inputObj;
	}

	try {
	    EnumString result = ((MarshallTest)getTarget()).echoEnumString(inputLocal.getInputEnumString());
	    MarshallTest_echoEnumString_ResponseStruct outputLocal = new MarshallTest_echoEnumString_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoEnumString_echoEnumStringResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoEnumString_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }

    /**
     * Works like invoke_echoQName but for an array. The array itself and any element may be null.
     */
    private void invoke_echoQNameArray(StreamingHandlerState state) throws Exception {
	MarshallTest_echoQNameArray_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoQNameArray_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoQNameArray_RequestStruct)inputObj;
	}

	try {
	    javax.xml.namespace.QName [] result = ((MarshallTest)getTarget()).echoQNameArray(inputLocal.getInputQNameArray());
	    MarshallTest_echoQNameArray_ResponseStruct outputLocal = new MarshallTest_echoQNameArray_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoQNameArray_echoQNameArrayResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoQNameArray_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }

    /**
     * Each inner byte array is one binary element of the echoed array. An empty inner array is
     * still counted as an element.
     */
    private void invoke_echoSoapBase64Array(StreamingHandlerState state) throws Exception {
	MarshallTest_echoSoapBase64Array_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoSoapBase64Array_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoSoapBase64Array_RequestStruct)inputObj;
	}

	try {
	    byte [] [] result = ((MarshallTest)getTarget()).echoSoapBase64Array(inputLocal.getInputSoapBase64Array());
	    MarshallTest_echoSoapBase64Array_ResponseStruct outputLocal = new MarshallTest_echoSoapBase64Array_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoSoapBase64Array_echoSoapBase64ArrayResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoSoapBase64Array_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }

    /**
     * echoVoid takes no argument, yet the request body is still unwrapped and cast. A body of the
     * wrong type therefore fails here just as it does for the other operations.
     */
    private void invoke_echoVoid(StreamingHandlerState state) throws Exception {
	MarshallTest_echoVoid_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoVoid_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoVoid_RequestStruct)inputObj;
	}

	try {
	    ((MarshallTest)getTarget()).echoVoid();
	    // An empty response struct is still written, so the client receives a response element
	    // even though there is no return value to set.
	    MarshallTest_echoVoid_ResponseStruct outputLocal = new MarshallTest_echoVoid_ResponseStruct();
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoVoid_echoVoidResponse_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoVoid_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }

    /**
     * Same steps as the other invoke methods. The SequenceStruct2 returned by the target is handed
     * to the response serializer without being copied or checked here.
     */
    private void invoke_echoSequenceStruct2(StreamingHandlerState state) throws Exception {
	MarshallTest_echoSequenceStruct2_RequestStruct inputLocal = null;
	Object inputObj = null;
	inputObj = state.getRequest().getBody().getValue();
	if (inputObj instanceof SOAPDeserializationState) {
	    inputLocal = (MarshallTest_echoSequenceStruct2_RequestStruct)((SOAPDeserializationState)inputObj).getInstance();
	} else {
	    inputLocal = (MarshallTest_echoSequenceStruct2_RequestStruct)inputObj;
	}

	try {
	    SequenceStruct2 result = ((MarshallTest)getTarget()).echoSequenceStruct2(inputLocal.getInputSequenceStruct2());
	    MarshallTest_echoSequenceStruct2_ResponseStruct outputLocal = new MarshallTest_echoSequenceStruct2_ResponseStruct();
	    outputLocal.set_return(result);
	    SOAPBlockInfo outputSOAPBlockInfo = new SOAPBlockInfo(ns1_echoSequenceStruct2_echoSequenceStruct2Response_QNAME);

	    outputSOAPBlockInfo.setValue(outputLocal);
	    outputSOAPBlockInfo.setSerializer(ns1_myMarshallTest_echoSequenceStruct2_ResponseStruct_SOAPSerializer);

	    state.getResponse().setBody(outputSOAPBlockInfo);
	} catch (SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                            e.getDetail());
            SOAPBlockInfo sbi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            sbi.setValue(soapFaultInfo);
            sbi.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
	    state.getResponse().setBody(sbi);
            state.getResponse().setFailure(true);
	}
    }

}
