package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Client stub for the MarshallTest service. It uses StubBase for the request and reply cycle and
 * supplies only the per-operation readers, the fault dispatch and the encoding settings.
 */
public class MarshallTest_Stub extends StubBase implements MarshallTest,
        java.rmi.Remote {

	/**
	 * Every response QName uses the same WSDL namespace. Each local name is the operation name
	 * followed by "Response", and it must match the element the service sends back.
	 */
	private static final javax.xml.namespace.QName ns1_intTest_intTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "intTestResponse");

	private static final javax.xml.namespace.QName ns1_shortArrayTest_shortArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "shortArrayTestResponse");

	private static final javax.xml.namespace.QName ns1_longMultiArrayTest_longMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl",
			"longMultiArrayTestResponse");

	private static final javax.xml.namespace.QName ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl",
			"bigIntegerMultiArrayTestResponse");

	private static final javax.xml.namespace.QName ns1_stringTest_stringTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "stringTestResponse");

	private static final javax.xml.namespace.QName ns1_shortMultiArrayTest_shortMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl",
			"shortMultiArrayTestResponse");

	private static final javax.xml.namespace.QName ns1_valueTypeArrayTest_valueTypeArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl",
			"valueTypeArrayTestResponse");

	private static final javax.xml.namespace.QName ns1_wrapperFloatTest_wrapperFloatTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "wrapperFloatTestResponse");

	private static final javax.xml.namespace.QName ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl",
			"valueTypeMultiArrayTestResponse");

	private static final javax.xml.namespace.QName ns1_byteArrayTest_byteArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "byteArrayTestResponse");

	private static final javax.xml.namespace.QName ns1_wrapperByteTest_wrapperByteTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "wrapperByteTestResponse");

	private static final javax.xml.namespace.QName ns1_wrapperLongTest_wrapperLongTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "wrapperLongTestResponse");

	private static final javax.xml.namespace.QName ns1_wrapperDoubleTest_wrapperDoubleTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "wrapperDoubleTestResponse");

	private static final javax.xml.namespace.QName ns1_intMultiArrayTest_intMultiArrayTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "intMultiArrayTestResponse");

	private static final javax.xml.namespace.QName ns1_bigIntegerTest_bigIntegerTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "bigIntegerTestResponse");

	private static final javax.xml.namespace.QName ns1_valueTypeTest_valueTypeTestResponse_QNAME = new javax.xml.namespace.QName(
			"http://marshalltestservice.org/wsdl", "valueTypeTestResponse");

	/**
	 * There is one response-struct serializer per operation. Each is paired by name with the
	 * response QName of the same operation and used only by that operation's reader.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer;

	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer;

	private void _deserialize_intTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		// Each response reader follows the same three steps. It decodes the response struct under
		// the operation's response QName, wraps the result in a body block named with that same
		// QName, and stores the block as the body of the response in the sender state. Any
		// exception from the serializer propagates out through the throws clause, and then no body
		// is set.
		Object obj = ns2_myMarshallTest_intTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_intTest_intTestResponse_QNAME, reader,
						context);
		// This block is built with the same QName that was passed to deserialize. If an operation
		// is renamed, both uses must change together, or the body block will carry a different
		// name than the element that was read.
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_intTest_intTestResponse_QNAME);
		// Whatever the serializer returns is stored as is. A null result still yields a body
		// block, just one with a null value.
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_shortArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_shortArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_shortArrayTest_shortArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_shortArrayTest_shortArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_longMultiArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_longMultiArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_longMultiArrayTest_longMultiArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_longMultiArrayTest_longMultiArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_bigIntegerMultiArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_bigIntegerMultiArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_bigIntegerMultiArrayTest_bigIntegerMultiArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_stringTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_stringTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_stringTest_stringTestResponse_QNAME, reader,
						context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_stringTest_stringTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_shortMultiArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_shortMultiArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_shortMultiArrayTest_shortMultiArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_shortMultiArrayTest_shortMultiArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_valueTypeArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_valueTypeArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_valueTypeArrayTest_valueTypeArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_valueTypeArrayTest_valueTypeArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_wrapperFloatTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_wrapperFloatTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_wrapperFloatTest_wrapperFloatTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_wrapperFloatTest_wrapperFloatTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_valueTypeMultiArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_valueTypeMultiArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_valueTypeMultiArrayTest_valueTypeMultiArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_byteArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_byteArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_byteArrayTest_byteArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_byteArrayTest_byteArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_wrapperByteTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_wrapperByteTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_wrapperByteTest_wrapperByteTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_wrapperByteTest_wrapperByteTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_wrapperLongTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_wrapperLongTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_wrapperLongTest_wrapperLongTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_wrapperLongTest_wrapperLongTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_wrapperDoubleTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_wrapperDoubleTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_wrapperDoubleTest_wrapperDoubleTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_wrapperDoubleTest_wrapperDoubleTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_intMultiArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_intMultiArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_intMultiArrayTest_intMultiArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_intMultiArrayTest_intMultiArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_bigIntegerTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_bigIntegerTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_bigIntegerTest_bigIntegerTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_bigIntegerTest_bigIntegerTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_valueTypeTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_valueTypeTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_valueTypeTest_valueTypeTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_valueTypeTest_valueTypeTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_doubleArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_doubleArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_doubleArrayTest_doubleArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_doubleArrayTest_doubleArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_intArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_intArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_intArrayTest_intArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_intArrayTest_intArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_floatArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_floatArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(ns1_floatArrayTest_floatArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_floatArrayTest_floatArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_wrapperIntegerTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_wrapperIntegerTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_wrapperIntegerTest_wrapperIntegerTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_wrapperIntegerTest_wrapperIntegerTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_javaBeanMultiArrayTest(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object obj = ns2_myMarshallTest_javaBeanMultiArrayTest_ResponseStruct_SOAPSerializer
				.deserialize(
						ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTestResponse_QNAME,
						reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
				ns1_javaBeanMultiArrayTest_javaBeanMultiArrayTestResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}

	@Override
	protected Object _readBodyFaultElement(XMLReader reader,
			SOAPDeserializationContext context, StreamingSenderState state)
			throws Exception {
		Object told = null;
		switch (state.getRequest().getOperationCode()) {
		// operation code of myServiceExceptionTest
		case 20:
			// Unlike the response readers, this passes no expected element name (null) to the
			// fault serializer. Only the serializer itself constrains what the fault element may
			// be called.
			told = (Object) myMarshallTest_myServiceExceptionTest_Fault_SOAPSerializer
					.deserialize(null, reader, context);
			// The deserialized fault object goes straight back to the caller of this hook. Nothing
			// here wraps it, checks its type or stores it in the sender state.
			return told;
		default:
			// Every other operation code, including codes that have a response reader above, takes
			// the StubBase fault handling unchanged.
			return super._readBodyFaultElement(reader, context, state);
		}
	}

	public String _getDefaultEnvelopeEncodingStyle() {
		// Both this default and the value from _getEncodingStyle are the SOAP 1.1 encoding URI.
		// Keep the two in step, since one covers the envelope and the other the body.
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	/**
	 * The encoding style is fixed for this stub. The setter below refuses every change, so this
	 * value is the only one ever reported.
	 */
	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public void _setEncodingStyle(String encodingStyle) {
		// This always throws, whatever value is passed, including null or the value already in
		// use.
		throw new java.lang.UnsupportedOperationException(
				"cannot set encoding style");
	}

	protected String[] _getNamespaceDeclarations() {
		// This returns the field itself rather than a copy, so any change a caller makes to the
		// array is seen by every later call.
		return myNamespace_declarations;
	}

	public QName[] _getUnderstoodHeaders() {
		// As with the namespace declarations, the stored array is handed out directly and shared
		// with callers.
		return understoodHeaderNames;
	}

	@Override
	protected void _preHandlingHook(StreamingSenderState state)
			throws Exception {
		// This only defers to StubBase. Overriding it keeps a place where work can be added before
		// handlers run, and the super call must stay so the base behaviour still happens.
		super._preHandlingHook(state);
	}

	@Override
	protected boolean _preRequestSendingHook(StreamingSenderState state)
			throws Exception {
		int i = 0;
		// The result of the base hook is passed through unchanged, so this override never changes
		// that decision.
		return super._preRequestSendingHook(state);
	}
}
