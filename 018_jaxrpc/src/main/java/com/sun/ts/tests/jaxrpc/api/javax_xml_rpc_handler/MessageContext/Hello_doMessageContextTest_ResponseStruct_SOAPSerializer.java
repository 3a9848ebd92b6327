/*
 * Reads and writes the doMessageContextTest response struct under SOAP encoding. Its one member,
 * result, is a string handled by a string serializer that initialize looks up. Deserializing
 * returns either the filled struct or, when the result value is still pending, a deserialization
 * state linked to a Hello_doMessageContextTest_ResponseStruct_SOAPBuilder that sets the member
 * later.
 */
package com.sun.ts.tests.jaxrpc.api.javax_xml_rpc_handler.MessageContext;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class Hello_doMessageContextTest_ResponseStruct_SOAPSerializer
	extends com.sun.xml.rpc.encoding.ObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable {

	public Hello_doMessageContextTest_ResponseStruct_SOAPSerializer(
		javax.xml.namespace.QName type,
		boolean encodeType,
		boolean isNullable,
		String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);
	}

	/**
	 * This must run before doDeserialize or doSerializeInstance, since stringSerializer stays null
	 * until then.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"http://schemas.xmlsoap.org/soap/encoding/",
				java.lang.String.class,
				ns2_string_TYPE_QNAME);
	}

	public Object doDeserialize(
		SOAPDeserializationState state,
		XMLReader reader,
		SOAPDeserializationContext context)
		throws Exception {
		Object myVarObj = null;
		Hello_doMessageContextTest_ResponseStruct myVar =
			new Hello_doMessageContextTest_ResponseStruct();
		Hello_doMessageContextTest_ResponseStruct_SOAPBuilder resultBuilder =
			null;
		boolean isComplete = true;
		// Moves to the first child. If the struct is empty, the reader is already at END and
		// result stays unset.
		reader.nextElementContent();
		// deserialize member result...
		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			// The only child accepted is result with no namespace; any other name throws
			// DeserializationException.
			if (!elementName.equals(ns1_result_QNAME))
				throw new DeserializationException("soap.unexpectedElementName", new Object[] {
						ns1_result_QNAME,
						elementName });
			Object elementObj =
				stringSerializer
					.deserialize(ns1_result_QNAME, reader, context);
			// A pending value, such as an unresolved reference, arrives as a state object. The
			// builder records index 0 so the member can be set once the value is ready, and the
			// struct is marked incomplete.
			if (elementObj instanceof SOAPDeserializationState) {
				isComplete = false;
				if (resultBuilder == null)
					resultBuilder =
						new Hello_doMessageContextTest_ResponseStruct_SOAPBuilder();
				state =
					registerWithMemberState(
						myVar,
						state,
						elementObj,
						myRESULT_INDEX,
						resultBuilder);
			} else {
				myVar.setResult((String) elementObj);
			}
			reader.nextElementContent();
		}
		// Only one member is read, so a second child element fails this check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// For example, a body of result containing hello returns the struct with result set to
		// hello; an unresolved result returns the state instead.
		if (isComplete) {
			myVarObj = (Object) myVar;
		} else {
			myVarObj = (Object) state;
		}
		return myVarObj;
	}

	/**
	 * With this empty override, this serializer does not check the outer element name.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}
	public void doSerializeAttributes(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		Hello_doMessageContextTest_ResponseStruct instance =
			(Hello_doMessageContextTest_ResponseStruct) obj;
	}

	public void doSerializeInstance(
		Object obj,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		Hello_doMessageContextTest_ResponseStruct instance =
			(Hello_doMessageContextTest_ResponseStruct) obj;
		// serialize member result...
		stringSerializer.serialize(
			instance.getResult(),
			ns1_result_QNAME,
			null,
			writer,
			context);
	}

	private static final QName ns1_result_QNAME =
		new javax.xml.namespace.QName("", "result");
	private static final QName ns2_string_TYPE_QNAME =
		com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final int myRESULT_INDEX = 0;
}
