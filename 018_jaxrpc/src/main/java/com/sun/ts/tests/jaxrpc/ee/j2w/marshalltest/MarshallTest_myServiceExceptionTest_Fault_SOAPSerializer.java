/*
 * Reads and writes the detail part of a SOAP fault that carries a MyServiceException. initialize
 * must run before either direction, because it fetches the exception serializer from the registry.
 * On reading, deserializeDetail accepts only an element with the expected name and with a matching
 * or absent type. Anything else falls back to the base class's generic detail reading. If the
 * exception value is not yet complete, a MarshallTest_myServiceExceptionTest_Fault_SOAPBuilder is
 * registered so the detail can be set on the fault later.
 */
package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;

import com.sun.xml.rpc.encoding.ArraySerializerBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class MarshallTest_myServiceExceptionTest_Fault_SOAPSerializer
		extends SOAPFaultInfoSerializer {

	private static final QName ns1_MyServiceException_QNAME = new QName(
			"http://marshalltestservice.org/wsdl", "MyServiceException");

	private static final QName ns2_MyServiceException_TYPE_QNAME = new QName(
			"http://marshalltestservice.org/types", "MyServiceException");

	private CombinedSerializer ns2_myMyServiceException_SOAPSerializer;
	private CombinedSerializer ns2_myMyServiceException_SOAPSerializer_Serializer;

	private static final int COM_SUN_TS_TESTS_JAXRPC_EE_J2W_MARSHALLTEST_MYSERVICEEXCEPTION_INDEX = 0;

	public MarshallTest_myServiceExceptionTest_Fault_SOAPSerializer(
			boolean encodeType, boolean isNullable) {
		super(encodeType, isNullable);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		super.initialize(registry);
		// The lookup uses the SOAP encoding style, the Java class and the XML type. The outer
		// serializer is used to read and to check the type. Its innermost serializer is used to
		// write and for the array test below.
		ns2_myMyServiceException_SOAPSerializer = (CombinedSerializer) registry
				.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
						MyServiceException.class,
						ns2_MyServiceException_TYPE_QNAME);
		ns2_myMyServiceException_SOAPSerializer_Serializer = ns2_myMyServiceException_SOAPSerializer
				.getInnermostSerializer();
	}

	protected Object deserializeDetail(SOAPDeserializationState state,
			XMLReader reader, SOAPDeserializationContext context,
			SOAPFaultInfo instance) throws Exception {
		boolean isComplete = true;
		Object ignored_COM_SUN_TS_TESTS_JAXRPC_EE_J2W_MARSHALLTEST_MYSERVICEEXCEPTION = null;
		QName elementName;
		SOAPInstanceBuilder builder;
		Object member;
		Object obj = null;
		// Steps into the detail's content. An empty detail, which reaches END at once, goes to the
		// generic reader.
		reader.nextElementContent();
		if (reader.getState() == XMLReader.END) {
			return deserializeDetail(reader, context);
		}
		XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
		elementName = reader.getName();
		QName actualType = getType(reader);
		// A detail entry with any other name does not belong to this fault, so the generic reader
		// handles it.
		if (!elementName.equals(ns1_MyServiceException_QNAME)) {
			return deserializeDetail(reader, context);
		}
		// Three types are accepted: no type at all, the exception's own XML type, or the
		// SOAP-encoded array type when the innermost serializer is an array serializer. Any other
		// type goes to the generic reader.
		if (actualType == null
				|| actualType
						.equals(ns2_myMyServiceException_SOAPSerializer
								.getXmlType()) || ((ns2_myMyServiceException_SOAPSerializer_Serializer instanceof ArraySerializerBase) && actualType
						.equals(SOAPConstants.QNAME_ENCODING_ARRAY))) {
			member = ns2_myMyServiceException_SOAPSerializer.deserialize(
					ns1_MyServiceException_QNAME, reader, context);
			// A SOAPDeserializationState result means the exception is not complete yet. In that
			// case the builder is registered at index 0 and the returned state takes the place of
			// the result.
			if (member instanceof SOAPDeserializationState) {
				builder = new MarshallTest_myServiceExceptionTest_Fault_SOAPBuilder();
				state = registerWithMemberState(instance, state, member,
						COM_SUN_TS_TESTS_JAXRPC_EE_J2W_MARSHALLTEST_MYSERVICEEXCEPTION_INDEX,
						builder);
				isComplete = false;
			} else {
				ignored_COM_SUN_TS_TESTS_JAXRPC_EE_J2W_MARSHALLTEST_MYSERVICEEXCEPTION = member;
				obj = ignored_COM_SUN_TS_TESTS_JAXRPC_EE_J2W_MARSHALLTEST_MYSERVICEEXCEPTION;
			}
			// Moves past the exception element and skips any further detail entries. It then
			// requires the closing tag, so only the first entry is kept.
			reader.nextElementContent();
			skipRemainingDetailEntries(reader);
			XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
			return isComplete ? obj : state;
		} else {
			return deserializeDetail(reader, context);
		}
	}

	protected void serializeDetail(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// A null detail throws instead of being written as an empty detail element.
		if (obj == null) {
			throw new SerializationException("soap.unexpectedNull");
		}
		writer.startElement(DETAIL_QNAME);
		boolean pushedEncodingStyle = false;
		if (encodingStyle != null) {
			context.pushEncodingStyle(encodingStyle, writer);
		}
		// An object of any other type produces an empty detail element, because only
		// MyServiceException has a serializer here.
		if (obj instanceof MyServiceException) {
			ns2_myMyServiceException_SOAPSerializer_Serializer.serialize(obj,
					ns1_MyServiceException_QNAME, null, writer, context);
		}
		writer.endElement();
		if (pushedEncodingStyle) {
			context.popEncodingStyle();
		}
	}

}
