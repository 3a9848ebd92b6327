package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.math.BigDecimal;

/**
 * Tie class for the MarshallTest service. It holds the QName constants and
 * serializer fields for the echo operations, and the private invoke methods
 * that unpack each request, call the target, and write either the response or
 * a SOAP fault back to the streaming handler state.
 */
public class MarshallTest_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {

	private static final javax.xml.namespace.QName ns1_echoSoapFloat1Array_echoSoapFloat1ArrayResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSoapFloat1ArrayResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer;

	/**
	 * Handles one echoSoapFloat1Array call. It takes the request struct, passes its Float array to
	 * the target, and returns the result as the _return of the response struct. Only a
	 * SOAPFaultException from the target becomes a fault body. Any other exception propagates to
	 * the caller, such as a ClassCastException from an unexpected body type or a
	 * NullPointerException from a null body.
	 */
	private void invoke_echoSoapFloat1Array(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoSoapFloat1Array_RequestStruct param0;
		// The body value is either the finished request struct or a SOAPDeserializationState that
		// holds it. getInstance takes the struct out of the state, so both forms reach the same
		// cast.
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoSoapFloat1Array_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoSoapFloat1Array_RequestStruct) bodyObject;
		try {
			// The cast assumes the tie is bound to a MarshallTest implementation. A
			// ClassCastException from a different target is not caught by the fault handler below
			// and propagates.
			Float[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoSoapFloat1Array(param0.getInputSoapFloat1Array());
			// The body value is always the wrapper, never the bare array, so a null result from
			// the target is stored in _return as is.
			MarshallTest_echoSoapFloat1Array_ResponseStruct result_StructBean = new MarshallTest_echoSoapFloat1Array_ResponseStruct();
			result_StructBean.set_return(result);
			// The response QName names the body element. Its local name must stay in step with the
			// operation's response element, or the client will not match the reply.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoSoapFloat1Array_echoSoapFloat1ArrayResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoSoapFloat1Array_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			// The code, string, actor and detail are copied from the exception without changes, so
			// the client sees exactly what the target raised.
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// The second argument is true exactly when the exception carries no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Flags the reply as a fault after the fault block has replaced the normal body.
			state.getResponse().setFailure(true);
		}
	}

	private static final javax.xml.namespace.QName ns1_echoSequenceStruct2Array_echoSequenceStruct2ArrayResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSequenceStruct2ArrayResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer;

	/**
	 * Same flow as echoSoapFloat1Array, for an array of SequenceStruct2. The target's array, null
	 * included, goes into the wrapper unchecked.
	 */
	private void invoke_echoSequenceStruct2Array(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoSequenceStruct2Array_RequestStruct param0;
		// Either the request struct or a deserialization state holding it. Any other type fails
		// the cast below and propagates.
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoSequenceStruct2Array_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoSequenceStruct2Array_RequestStruct) bodyObject;
		try {
			SequenceStruct2[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoSequenceStruct2Array(param0
							.getInputSequenceStruct2Array());
			MarshallTest_echoSequenceStruct2Array_ResponseStruct result_StructBean = new MarshallTest_echoSequenceStruct2Array_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoSequenceStruct2Array_echoSequenceStruct2ArrayResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoSequenceStruct2Array_ResponseStruct_SOAPSerializer);
			// Only a completed result reaches this point. If the target throws, the response body
			// is set only by the fault branch.
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}

	private static final javax.xml.namespace.QName ns1_echoStringArray_echoStringArrayResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoStringArrayResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoStringArray_ResponseStruct_SOAPSerializer;

	/**
	 * Same flow, for String arrays. Null elements and a null array are passed through to the
	 * wrapper without checks.
	 */
	private void invoke_echoStringArray(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoStringArray_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoStringArray_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoStringArray_RequestStruct) bodyObject;
		try {
			String[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoStringArray(param0.getInputStringArray());
			MarshallTest_echoStringArray_ResponseStruct result_StructBean = new MarshallTest_echoStringArray_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoStringArray_echoStringArrayResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoStringArray_ResponseStruct_SOAPSerializer);
			// Only a completed result reaches this point. If the target throws, the response body
			// is set only by the fault branch.
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}

	private static final javax.xml.namespace.QName ns1_echoHexBinary_echoHexBinaryResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoHexBinaryResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer;

	/**
	 * Same flow, for a byte array. The array from the target is placed in the wrapper as returned.
	 */
	private void invoke_echoHexBinary(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoHexBinary_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoHexBinary_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoHexBinary_RequestStruct) bodyObject;
		try {
			byte[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoHexBinary(param0.getInputHexBinary());
			MarshallTest_echoHexBinary_ResponseStruct result_StructBean = new MarshallTest_echoHexBinary_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoHexBinary_echoHexBinaryResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoHexBinary_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}

	private static final javax.xml.namespace.QName ns1_echoEnumLong_echoEnumLongResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoEnumLongResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoEnumLong_ResponseStruct_SOAPSerializer;

	/**
	 * Same flow, for an EnumLong value. No range or membership check is made on the echoed value
	 * here.
	 */
	private void invoke_echoEnumLong(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoEnumLong_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoEnumLong_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoEnumLong_RequestStruct) bodyObject;
		try {
			EnumLong result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoEnumLong(param0.getInputEnumLong());
			MarshallTest_echoEnumLong_ResponseStruct result_StructBean = new MarshallTest_echoEnumLong_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoEnumLong_echoEnumLongResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoEnumLong_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}

	private static final javax.xml.namespace.QName ns1_echoSoapDecimal_echoSoapDecimalResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSoapDecimalResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer;

	/**
	 * Same flow, for a BigDecimal. Scale and precision are whatever the target returns, because
	 * nothing here rounds or normalizes the value.
	 */
	private void invoke_echoSoapDecimal(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoSoapDecimal_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoSoapDecimal_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoSoapDecimal_RequestStruct) bodyObject;
		try {
			BigDecimal result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoSoapDecimal(param0.getInputSoapDecimal());
			MarshallTest_echoSoapDecimal_ResponseStruct result_StructBean = new MarshallTest_echoSoapDecimal_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoSoapDecimal_echoSoapDecimalResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoSoapDecimal_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}

	private static final javax.xml.namespace.QName ns1_echoIntArray_echoIntArrayResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoIntArrayResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoIntArray_ResponseStruct_SOAPSerializer;

	/**
	 * Same flow, for int[]. Unlike the Float[] and Double[] echoes, a primitive array cannot hold
	 * null elements; only the array itself can be null.
	 */
	private void invoke_echoIntArray(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoIntArray_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoIntArray_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoIntArray_RequestStruct) bodyObject;
		try {
			int[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoIntArray(param0.getInputIntArray());
			MarshallTest_echoIntArray_ResponseStruct result_StructBean = new MarshallTest_echoIntArray_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoIntArray_echoIntArrayResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoIntArray_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}

	private static final javax.xml.namespace.QName ns1_echonilTrue_echonilTrueResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echonilTrueResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echonilTrue_ResponseStruct_SOAPSerializer;

	/**
	 * Same flow, for NilTrueStruct. A null result is stored in the wrapper like any other value.
	 */
	private void invoke_echonilTrue(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echonilTrue_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echonilTrue_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echonilTrue_RequestStruct) bodyObject;
		try {
			NilTrueStruct result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echonilTrue(param0.getInputnilTrue());
			MarshallTest_echonilTrue_ResponseStruct result_StructBean = new MarshallTest_echonilTrue_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echonilTrue_echonilTrueResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echonilTrue_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}

	private static final javax.xml.namespace.QName ns1_echoShort1Array_echoShort1ArrayResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoShort1ArrayResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer;

	/**
	 * Same flow, for short[]. As with int[], only the array, not its elements, can be null.
	 */
	private void invoke_echoShort1Array(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoShort1Array_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoShort1Array_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoShort1Array_RequestStruct) bodyObject;
		try {
			short[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoShort1Array(param0.getInputShort1Array());
			MarshallTest_echoShort1Array_ResponseStruct result_StructBean = new MarshallTest_echoShort1Array_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoShort1Array_echoShort1ArrayResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoShort1Array_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}

	private static final javax.xml.namespace.QName ns1_echoSoapDouble1Array_echoSoapDouble1ArrayResponse_QNAME = new javax.xml.namespace.QName(
			"http://MarshallTest.org/", "echoSoapDouble1ArrayResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myMarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer;

	/**
	 * Same flow, for Double[]. Boxed elements allow nulls inside the array, and they are passed
	 * through unchanged.
	 */
	private void invoke_echoSoapDouble1Array(StreamingHandlerState state)
			throws Exception {
		Object args = null;
		Object bodyObject = state.getRequest().getBody().getValue();
		MarshallTest_echoSoapDouble1Array_RequestStruct param0;
		if (bodyObject instanceof SOAPDeserializationState) {
			param0 = (MarshallTest_echoSoapDouble1Array_RequestStruct) ((SOAPDeserializationState) bodyObject)
					.getInstance();
		} else
			param0 = (MarshallTest_echoSoapDouble1Array_RequestStruct) bodyObject;
		try {
			Double[] result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest.MarshallTest) getTarget())
					.echoSoapDouble1Array(param0.getInputSoapDouble1Array());
			MarshallTest_echoSoapDouble1Array_ResponseStruct result_StructBean = new MarshallTest_echoSoapDouble1Array_ResponseStruct();
			result_StructBean.set_return(result);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_echoSoapDouble1Array_echoSoapDouble1ArrayResponse_QNAME);
			bodyBlock.setValue(result_StructBean);
			bodyBlock
					.setSerializer(ns1_myMarshallTest_echoSoapDouble1Array_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (javax.xml.rpc.soap.SOAPFaultException e) {
			SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(soapFaultInfo);
			// True as the second argument only when the exception has no detail.
			soapFaultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(soapFaultBlock);
			// Marks the reply as a fault once the fault block is the body.
			state.getResponse().setFailure(true);
		}
	}

}
