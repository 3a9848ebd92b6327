package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest;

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
 * Server-side tie for XMLNameMappingTest. Each invoke method dispatches one
 * operation to the target and builds either a response block or a SOAP fault.
 */
public class XMLNameMappingTest_Tie extends TieBase implements
		SerializerConstants {

	/**
	 * Response element names, one per operation, all in the same WSDL namespace. Each is paired
	 * with the serializer field declared right after it. An invoke method must use a matching
	 * pair, or the element name and the serializer for its content will not agree.
	 */
	private static final QName ns1_for_forResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "forResponse");
	private CombinedSerializer ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer;
	private static final QName ns1_continue_continueResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "continueResponse");
	private CombinedSerializer ns1_myXMLNameMappingTest__continue_ResponseStruct_SOAPSerializer;
	private static final QName ns1_while_whileResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "whileResponse");
	private CombinedSerializer ns1_myXMLNameMappingTest__while_ResponseStruct_SOAPSerializer;
	private static final QName ns1_EchoEyeColor_EchoEyeColorResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "EchoEyeColorResponse");
	private CombinedSerializer ns1_myXMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer;
	private static final QName ns1_return_returnResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "returnResponse");
	private CombinedSerializer ns1_myXMLNameMappingTest__return_ResponseStruct_SOAPSerializer;
	private static final QName ns1_protected_protectedResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "protectedResponse");
	private CombinedSerializer ns1_myXMLNameMappingTest__protected_ResponseStruct_SOAPSerializer;
	private static final QName ns1_interface_interfaceResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "interfaceResponse");
	private CombinedSerializer ns1_myXMLNameMappingTest__interface_ResponseStruct_SOAPSerializer;
	private static final QName ns1_class_classResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "classResponse");
	private CombinedSerializer ns1_myXMLNameMappingTest__class_ResponseStruct_SOAPSerializer;
	private static final QName ns1_instanceof_instanceofResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "instanceofResponse");
	private CombinedSerializer ns1_myXMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer;
	private static final QName ns1_throw_throwResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "throwResponse");
	private CombinedSerializer ns1_myXMLNameMappingTest__throw_ResponseStruct_SOAPSerializer;
	private static final QName ns1_static_staticResponse_QNAME = new QName(
			"http://XMLNameMappingTest.org/wsdl", "staticResponse");
	private CombinedSerializer ns1_myXMLNameMappingTest__static_ResponseStruct_SOAPSerializer;

	/**
	 * Handles the "for" operation. The target method has a leading underscore because "for" cannot
	 * be a Java identifier, while the response element keeps the bare name "forResponse". The
	 * other keyword operations below follow the same pattern.
	 */
	private void invoke__for(StreamingHandlerState state) throws Exception {
		XMLNameMappingTest__for_RequestStruct reqStruct = null;
		// The body value is either the finished request struct or a SOAPDeserializationState
		// holding it. Both branches yield the same struct type. A body of another type throws
		// ClassCastException, which escapes this method. A null value fails the instanceof test
		// and casts to null without error.
		Object request = state.getRequest().getBody().getValue();
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__for_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			reqStruct = (XMLNameMappingTest__for_RequestStruct) request;
		}

		// Only SOAPFaultException is turned into a fault response. Anything else the target throws
		// propagates through the throws clause.
		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._for();
			// The operation returns nothing, but an empty response struct is still sent so the
			// caller receives a forResponse element.
			XMLNameMappingTest__for_ResponseStruct respStruct = new XMLNameMappingTest__for_ResponseStruct();

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_for_forResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__for_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			// Code, string, actor and detail are copied unchanged from the exception into the
			// fault that is written back.
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			// The second flag is true exactly when the exception carries no detail.
			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			// The fault block replaces the body. The failure flag on the next line is set as well,
			// so the response is marked as a failure and not only given fault content.
			state.getResponse().setBody(soapFaultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as invoke__for, for the "continue" operation and target method _continue.
	 */
	private void invoke__continue(StreamingHandlerState state) throws Exception {
		XMLNameMappingTest__continue_RequestStruct reqStruct = null;
		Object request = state.getRequest().getBody().getValue();
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__continue_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			reqStruct = (XMLNameMappingTest__continue_RequestStruct) request;
		}

		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._continue();
			XMLNameMappingTest__continue_ResponseStruct respStruct = new XMLNameMappingTest__continue_ResponseStruct();

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_continue_continueResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__continue_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as invoke__for, for the "while" operation and target method _while.
	 */
	private void invoke__while(StreamingHandlerState state) throws Exception {
		XMLNameMappingTest__while_RequestStruct reqStruct = null;
		Object request = state.getRequest().getBody().getValue();
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__while_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			reqStruct = (XMLNameMappingTest__while_RequestStruct) request;
		}

		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._while();
			XMLNameMappingTest__while_ResponseStruct respStruct = new XMLNameMappingTest__while_ResponseStruct();

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_while_whileResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__while_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * The only operation here that takes an argument and returns a result. The operation and
	 * struct names keep the capital E, while the target method is echoEyeColor.
	 */
	private void invoke_EchoEyeColor(StreamingHandlerState state)
			throws Exception {
		XMLNameMappingTest_EchoEyeColor_RequestStruct reqStruct = null;
		Object request = state.getRequest().getBody().getValue();
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest_EchoEyeColor_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			reqStruct = (XMLNameMappingTest_EchoEyeColor_RequestStruct) request;
		}

		try {
			// reqStruct is dereferenced here. A null body value therefore ends in a
			// NullPointerException, which the SOAPFaultException handler does not catch.
			EyeColor result = ((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					.echoEyeColor(reqStruct.getInputEyeColor());
			XMLNameMappingTest_EchoEyeColor_ResponseStruct respStruct = new XMLNameMappingTest_EchoEyeColor_ResponseStruct();
			// The result becomes the response's return part. It is not checked, so a null result
			// is passed to the serializer as is.
			respStruct.set_return(result);

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_EchoEyeColor_EchoEyeColorResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest_EchoEyeColor_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as invoke__for, for the "return" operation and target method _return.
	 */
	private void invoke__return(StreamingHandlerState state) throws Exception {
		XMLNameMappingTest__return_RequestStruct reqStruct = null;
		Object request = state.getRequest().getBody().getValue();
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__return_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			reqStruct = (XMLNameMappingTest__return_RequestStruct) request;
		}

		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._return();
			XMLNameMappingTest__return_ResponseStruct respStruct = new XMLNameMappingTest__return_ResponseStruct();

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_return_returnResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__return_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as invoke__for, for the "protected" operation and target method _protected.
	 */
	private void invoke__protected(StreamingHandlerState state) throws Exception {
		XMLNameMappingTest__protected_RequestStruct reqStruct = null;
		Object request = state.getRequest().getBody().getValue();
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__protected_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			reqStruct = (XMLNameMappingTest__protected_RequestStruct) request;
		}

		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._protected();
			XMLNameMappingTest__protected_ResponseStruct respStruct = new XMLNameMappingTest__protected_ResponseStruct();

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_protected_protectedResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__protected_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as invoke__for, for the "interface" operation and target method _interface.
	 */
	private void invoke__interface(StreamingHandlerState state)
			throws Exception {
		XMLNameMappingTest__interface_RequestStruct reqStruct = null;
		Object request = state.getRequest().getBody().getValue();
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__interface_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			reqStruct = (XMLNameMappingTest__interface_RequestStruct) request;
		}

		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._interface();
			XMLNameMappingTest__interface_ResponseStruct respStruct = new XMLNameMappingTest__interface_ResponseStruct();

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_interface_interfaceResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__interface_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as invoke__for, for the "class" operation and target method _class.
	 */
	private void invoke__class(StreamingHandlerState state) throws Exception {
		XMLNameMappingTest__class_RequestStruct reqStruct = null;
		Object request = state.getRequest().getBody().getValue();
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__class_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			reqStruct = (XMLNameMappingTest__class_RequestStruct) request;
		}

		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._class();
			XMLNameMappingTest__class_ResponseStruct respStruct = new XMLNameMappingTest__class_ResponseStruct();

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_class_classResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__class_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as invoke__for, for the "instanceof" operation and target method _instanceof.
	 */
	private void invoke__instanceof(StreamingHandlerState state)
			throws Exception {
		XMLNameMappingTest__instanceof_RequestStruct reqStruct = null;
		Object request = state.getRequest().getBody().getValue();
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__instanceof_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			reqStruct = (XMLNameMappingTest__instanceof_RequestStruct) request;
		}

		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._instanceof();
			XMLNameMappingTest__instanceof_ResponseStruct respStruct = new XMLNameMappingTest__instanceof_ResponseStruct();

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_instanceof_instanceofResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__instanceof_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as invoke__for, for the "throw" operation and target method _throw.
	 */
	private void invoke__throw(StreamingHandlerState state) throws Exception {
		XMLNameMappingTest__throw_RequestStruct reqStruct = null;
		Object request = state.getRequest().getBody().getValue();
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__throw_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			reqStruct = (XMLNameMappingTest__throw_RequestStruct) request;
		}

		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._throw();
			XMLNameMappingTest__throw_ResponseStruct respStruct = new XMLNameMappingTest__throw_ResponseStruct();

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_throw_throwResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__throw_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			state.getResponse().setFailure(true);
		}
	}

	/**
	 * Same steps as invoke__for, for the "static" operation and target method _static.
	 */
	private void invoke__static(StreamingHandlerState state) throws Exception {
		XMLNameMappingTest__static_RequestStruct reqStruct = null;
		Object request = state.getRequest().getBody().getValue();
		if (request instanceof SOAPDeserializationState) {
			reqStruct = (XMLNameMappingTest__static_RequestStruct) ((SOAPDeserializationState) request)
					.getInstance();
		} else {
			reqStruct = (XMLNameMappingTest__static_RequestStruct) request;
		}

		try {
			((com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.xmlnamemappingtest.XMLNameMappingTest) getTarget())
					._static();
			XMLNameMappingTest__static_ResponseStruct respStruct = new XMLNameMappingTest__static_ResponseStruct();

			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
					ns1_static_staticResponse_QNAME);
			bodyBlock.setValue(respStruct);
			bodyBlock
					.setSerializer(ns1_myXMLNameMappingTest__static_ResponseStruct_SOAPSerializer);
			state.getResponse().setBody(bodyBlock);
		} catch (SOAPFaultException e) {
			SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
					e.getFaultString(), e.getFaultActor(), e.getDetail());
			SOAPBlockInfo soapFaultBlock = new SOAPBlockInfo(
					SOAPConstants.QNAME_SOAP_FAULT);
			soapFaultBlock.setValue(fault);

			soapFaultBlock
					.setSerializer(new SOAPFaultInfoSerializer(false, e
							.getDetail() == null));

			state.getResponse().setBody(soapFaultBlock);
			state.getResponse().setFailure(true);
		}
	}
}
