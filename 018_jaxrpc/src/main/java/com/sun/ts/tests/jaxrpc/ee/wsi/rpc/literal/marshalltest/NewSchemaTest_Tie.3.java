package com.sun.ts.tests.jaxrpc.ee.wsi.rpc.literal.marshalltest;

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

/*
 * Tie for the NewSchemaTest service. Holds the QName constants and serializer
 * fields for the response structures, plus the private invoke methods that
 * decode each request, call the target service and write the reply or fault.
 */
public class NewSchemaTest_Tie extends TieBase implements SerializerConstants {

	/**
	 * Every response element uses the same WSDL namespace, and its local name is the operation
	 * name plus "Response". For example, echoByteEnumTypeTest replies with
	 * echoByteEnumTypeTestResponse. If an operation is renamed, its QName here has to change with
	 * it, or the reply element will no longer carry the operation's name.
	 */
	private static final QName ns2_echoByteEnumTypeTest_echoByteEnumTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoByteEnumTypeTestResponse");

	private static final QName ns2_echoIDTypeTest_echoIDTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoIDTypeTestResponse");

	private static final QName ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoFooIntegerTypeTestResponse");

	private static final QName ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoVariousSchemaTypesListTypeTestResponse");

	private static final QName ns2_echoFooLongTypeTest_echoFooLongTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoFooLongTypeTestResponse");

	private static final QName ns2_sendFoo1Test_sendFoo1TestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"sendFoo1TestResponse");

	private static final QName ns2_echoFooQNameTypeTest_echoFooQNameTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoFooQNameTypeTestResponse");

	private static final QName ns2_echoIntegerListTypeTest_echoIntegerListTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoIntegerListTypeTestResponse");

	private static final QName ns2_echoByteListTypeTest_echoByteListTypeTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoByteListTypeTestResponse");

	private static final QName ns2_echoIncludedStringTest_echoIncludedStringTestResponse_QNAME = new QName(
			"http://marshalltestservice.org/NewSchemaDefs.wsdl",
			"echoIncludedStringTestResponse");

	/**
	 * There is one literal serializer per response struct. The invoke methods attach these fields
	 * to the reply block as they are, so each field must hold a serializer before a request for
	 * its operation is handled.
	 */
	private CombinedSerializer ns2_myNewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoIDTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer;

	private CombinedSerializer ns2_myNewSchemaTest_echoIncludedStringTest_ResponseStruct_LiteralSerializer;

	/**
	 * Handles one echoByteEnumTypeTest request. It unwraps the request struct, passes the struct's
	 * single field to the target, and writes either the response struct or a SOAP fault into the
	 * response body. Any other exception leaves this method unchanged and is not turned into a
	 * fault here. That includes a ClassCastException from a body of the wrong type.
	 */
	private void invoke_echoByteEnumTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoByteEnumTypeTest_RequestStruct param_wrapper = null;
		// The body value is either the request struct itself or a SOAPDeserializationState holding
		// it. Both branches end with the same struct type.
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoByteEnumTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoByteEnumTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoByteEnumTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoByteEnumTypeTest_ResponseStruct();
			// The target is cast to NewSchemaTest on every call, so a tie bound to any other
			// implementation fails here with a ClassCastException. A null body value arrives here
			// as a null wrapper and throws a NullPointerException, which the catch below does not
			// handle.
			response_wrapper.setFooByteEnumTypeResponse(((NewSchemaTest) getTarget()).echoByteEnumTypeTest(param_wrapper
					.getFooByteEnumTypeRequest()));
			// The block name must be this operation's response QName, because the serializer set
			// below writes the struct under that name.
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoByteEnumTypeTest_echoByteEnumTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoByteEnumTypeTest_ResponseStruct_LiteralSerializer);
			// Setting the body is the last step of the normal path, so a fault from the target
			// leaves no partly built reply behind.
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			// Only a SOAPFaultException thrown by the target becomes a fault reply. Its code,
			// string, actor and detail are copied across as they are.
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			// The second flag is true only when the exception carries no detail, so the serializer
			// is told whether a detail element is present.
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			// Both steps are needed: the fault block replaces the response body, and the failure
			// flag marks the response as a fault rather than a normal reply.
			state.getResponse().setBody(fault);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Follows the same flow as invoke_echoByteEnumTypeTest. The request value is read with getBody
	 * and the target's result is stored with setResult.
	 */
	private void invoke_echoIDTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoIDTypeTest_RequestStruct param_wrapper = null;
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoIDTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoIDTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoIDTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoIDTypeTest_ResponseStruct();
			// This struct is filled through setResult rather than a field named after the
			// operation. Both this getter and setter must stay in step with the generated struct
			// classes.
			response_wrapper.setResult(((NewSchemaTest) getTarget())
					.echoIDTypeTest(param_wrapper.getBody()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoIDTypeTest_echoIDTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoIDTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Follows the same flow as invoke_echoByteEnumTypeTest, carrying the fooIntegerType request
	 * field through to the response.
	 */
	private void invoke_echoFooIntegerTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoFooIntegerTypeTest_RequestStruct param_wrapper = null;
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoFooIntegerTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoFooIntegerTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoFooIntegerTypeTest_ResponseStruct();
			response_wrapper.setFooIntegerTypeResponse(((NewSchemaTest) getTarget()).echoFooIntegerTypeTest(param_wrapper
					.getFooIntegerTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoFooIntegerTypeTest_echoFooIntegerTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoFooIntegerTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Follows the same flow as invoke_echoByteEnumTypeTest for the list of various schema types.
	 * The list is handed to the target and returned as it comes back, with no check on its length
	 * or content here.
	 */
	private void invoke_echoVariousSchemaTypesListTypeTest(
			StreamingHandlerState state) throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct param_wrapper = null;
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoVariousSchemaTypesListTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct();
			response_wrapper.setFooVariousSchemaTypesListTypeResponse(((NewSchemaTest) getTarget()).echoVariousSchemaTypesListTypeTest(param_wrapper
					.getFooVariousSchemaTypesListTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoVariousSchemaTypesListTypeTest_echoVariousSchemaTypesListTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoVariousSchemaTypesListTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Follows the same flow as invoke_echoByteEnumTypeTest, carrying the fooLongType request field
	 * through to the response.
	 */
	private void invoke_echoFooLongTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoFooLongTypeTest_RequestStruct param_wrapper = null;
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoFooLongTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoFooLongTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoFooLongTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoFooLongTypeTest_ResponseStruct();
			response_wrapper.setFooLongTypeResponse(((NewSchemaTest) getTarget()).echoFooLongTypeTest(param_wrapper
					.getFooLongTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoFooLongTypeTest_echoFooLongTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoFooLongTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Despite the send prefix, this works like the echo operations: the target's return value is
	 * written back as the response struct.
	 */
	private void invoke_sendFoo1Test(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_sendFoo1Test_RequestStruct param_wrapper = null;
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_sendFoo1Test_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_sendFoo1Test_RequestStruct) data;
		}

		try {
			NewSchemaTest_sendFoo1Test_ResponseStruct response_wrapper = new NewSchemaTest_sendFoo1Test_ResponseStruct();
			response_wrapper.setFoo1Response(((NewSchemaTest) getTarget()).sendFoo1Test(param_wrapper
					.getFoo1Request()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_sendFoo1Test_sendFoo1TestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_sendFoo1Test_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Follows the same flow as invoke_echoByteEnumTypeTest for the QName-typed field, with the
	 * value passed to the target unchanged.
	 */
	private void invoke_echoFooQNameTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoFooQNameTypeTest_RequestStruct param_wrapper = null;
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoFooQNameTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoFooQNameTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoFooQNameTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoFooQNameTypeTest_ResponseStruct();
			response_wrapper.setFooQNameTypeResponse(((NewSchemaTest) getTarget()).echoFooQNameTypeTest(param_wrapper
					.getFooQNameTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoFooQNameTypeTest_echoFooQNameTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoFooQNameTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Follows the same flow as invoke_echoByteEnumTypeTest for the integer list, with the list
	 * handed to the target as it was decoded.
	 */
	private void invoke_echoIntegerListTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoIntegerListTypeTest_RequestStruct param_wrapper = null;
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoIntegerListTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoIntegerListTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoIntegerListTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoIntegerListTypeTest_ResponseStruct();
			response_wrapper.setFooIntegerListTypeResponse(((NewSchemaTest) getTarget()).echoIntegerListTypeTest(param_wrapper
					.getFooIntegerListTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoIntegerListTypeTest_echoIntegerListTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoIntegerListTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Follows the same flow as invoke_echoByteEnumTypeTest for the byte list, with the list handed
	 * to the target as it was decoded.
	 */
	private void invoke_echoByteListTypeTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoByteListTypeTest_RequestStruct param_wrapper = null;
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoByteListTypeTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoByteListTypeTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoByteListTypeTest_ResponseStruct response_wrapper = new NewSchemaTest_echoByteListTypeTest_ResponseStruct();
			response_wrapper.setFooByteListTypeResponse(((NewSchemaTest) getTarget()).echoByteListTypeTest(param_wrapper
					.getFooByteListTypeRequest()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoByteListTypeTest_echoByteListTypeTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoByteListTypeTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Follows the same flow as invoke_echoByteEnumTypeTest. The request value is read with
	 * getParams and the result is stored with setResult.
	 */
	private void invoke_echoIncludedStringTest(StreamingHandlerState state)
			throws Exception {
		Object returnedValue = null;
		Object data = (Object) ((Object) state.getRequest().getBody()
				.getValue());
		NewSchemaTest_echoIncludedStringTest_RequestStruct param_wrapper = null;
		if (data instanceof SOAPDeserializationState) {
			param_wrapper = (NewSchemaTest_echoIncludedStringTest_RequestStruct) ((SOAPDeserializationState) data)
					.getInstance();
		} else {
			param_wrapper = (NewSchemaTest_echoIncludedStringTest_RequestStruct) data;
		}

		try {
			NewSchemaTest_echoIncludedStringTest_ResponseStruct response_wrapper = new NewSchemaTest_echoIncludedStringTest_ResponseStruct();
			// As in invoke_echoIDTypeTest, the response uses setResult. A change to the included
			// schema that renames these members has to be matched here.
			response_wrapper.setResult(((NewSchemaTest) getTarget())
					.echoIncludedStringTest(param_wrapper.getParams()));
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns2_echoIncludedStringTest_echoIncludedStringTestResponse_QNAME);
			bodyBlock.setValue(response_wrapper);
			bodyBlock
					.setSerializer(ns2_myNewSchemaTest_echoIncludedStringTest_ResponseStruct_LiteralSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fi = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo fault = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			fault.setValue(fi);
			fault.setSerializer(new SOAPFaultInfoSerializer(false,
					e.getDetail() == null));
			state.getResponse().setBody(fault);
			state.getResponse().setFailure(true);
		}
	}

}
