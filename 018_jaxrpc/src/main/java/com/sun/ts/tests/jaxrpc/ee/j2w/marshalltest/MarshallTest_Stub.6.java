package com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import java.rmi.Remote;

import javax.xml.namespace.QName;

// Response deserializers: each one reads a single response element with its serializer
// and stores the result as the body of the streaming sender's response.
public class MarshallTest_Stub extends com.sun.xml.rpc.client.StubBase implements com.sun.ts.tests.jaxrpc.ee.j2w.marshalltest.MarshallTest, Remote {

	private static final QName ns1_bigDecimalTest_bigDecimalTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigDecimalTestResponse");
	/**
	 * Each serializer field pairs with the QName constant declared just above it. The fields are
	 * per instance and not final. One must be non-null before its _deserialize method runs, or the
	 * deserialize call throws NullPointerException.
	 */
	private CombinedSerializer ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_wrapperBooleanTest_wrapperBooleanTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "wrapperBooleanTestResponse");
	private CombinedSerializer ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigIntegerArrayTestResponse");
	private CombinedSerializer ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_doubleTest_doubleTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "doubleTestResponse");
	private CombinedSerializer ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_floatTest_floatTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "floatTestResponse");
	private CombinedSerializer ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_byteMultiArrayTest_byteMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "byteMultiArrayTestResponse");
	private CombinedSerializer ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_booleanMultiArrayTest_booleanMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "booleanMultiArrayTestResponse");
	private CombinedSerializer ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_longTest_longTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "longTestResponse");
	private CombinedSerializer ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_doubleMultiArrayTest_doubleMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "doubleMultiArrayTestResponse");
	private CombinedSerializer ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigDecimalMultiArrayTestResponse");
	private CombinedSerializer ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_longArrayTest_longArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "longArrayTestResponse");
	private CombinedSerializer ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "javaBeanArrayTestResponse");
	private CombinedSerializer ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "bigDecimalArrayTestResponse");
	private CombinedSerializer ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_calendarArrayTest_calendarArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "calendarArrayTestResponse");
	private CombinedSerializer ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_stringArrayTest_stringArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "stringArrayTestResponse");
	private CombinedSerializer ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer;
	private static final QName ns1_calendarMultiArrayTest_calendarMultiArrayTestResponse_QNAME = new QName("http://marshalltestservice.org/wsdl", "calendarMultiArrayTestResponse");

	/**
	 * Reads the bigDecimalTest response element and installs it as the response body. Anything the
	 * serializer throws leaves the method before the body is touched, and the exception goes to
	 * the caller unchanged.
	 */
	private void _deserialize_bigDecimalTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		// The same QName constant is passed here and to the block below. If the two uses diverged,
		// the body would be labelled with a name other than the element that was read.
		Object obj_Element = ns2_myMarshallTest_bigDecimalTest_ResponseStruct_SOAPSerializer.deserialize(ns1_bigDecimalTest_bigDecimalTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		// The block is tagged with the response element name, so the name and the value reach the
		// response body together.
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigDecimalTest_bigDecimalTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		// Setting the body is the last step, so it happens only after a successful read. A failed
		// read never leaves a partly built block in the response.
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * This follows the same three steps as _deserialize_bigDecimalTest for wrapperBooleanTest. It
	 * reads with that operation's serializer, wraps the result under the identical QName, and then
	 * sets the body.
	 */
	private void _deserialize_wrapperBooleanTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_wrapperBooleanTest_ResponseStruct_SOAPSerializer.deserialize(ns1_wrapperBooleanTest_wrapperBooleanTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wrapperBooleanTest_wrapperBooleanTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The serializer field and both QName uses must all name bigIntegerArrayTest. A copy that
	 * updates only one of the three would pair this value with another operation's element.
	 */
	private void _deserialize_bigIntegerArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_bigIntegerArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigIntegerArrayTest_bigIntegerArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The result is held as Object with no cast. Whatever type the doubleTest serializer yields is
	 * stored as is, so a type mismatch only shows where the body value is read.
	 */
	private void _deserialize_doubleTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_doubleTest_ResponseStruct_SOAPSerializer.deserialize(ns1_doubleTest_doubleTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_doubleTest_doubleTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * floatTest uses its own serializer and QName, in the same order as the other readers:
	 * deserialize, then wrap, then set the body.
	 */
	private void _deserialize_floatTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_floatTest_ResponseStruct_SOAPSerializer.deserialize(ns1_floatTest_floatTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_floatTest_floatTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The multi-dimensional byte result comes back as one Object from the serializer. This method
	 * does not look at its shape, so an empty or ragged array is stored unchanged.
	 */
	private void _deserialize_byteMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_byteMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_byteMultiArrayTest_byteMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_byteMultiArrayTest_byteMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * As with the byte variant, the booleanMultiArrayTest value is passed through as produced by
	 * its serializer. No checking is done here.
	 */
	private void _deserialize_booleanMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_booleanMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_booleanMultiArrayTest_booleanMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanMultiArrayTest_booleanMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * longTest follows the shared pattern. Only the serializer field and the QName constant differ
	 * from the other readers.
	 */
	private void _deserialize_longTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_longTest_ResponseStruct_SOAPSerializer.deserialize(ns1_longTest_longTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_longTest_longTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The doubleMultiArrayTest value is stored without inspection. Null or empty results reach the
	 * body exactly as the serializer returned them.
	 */
	private void _deserialize_doubleMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_doubleMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_doubleMultiArrayTest_doubleMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_doubleMultiArrayTest_doubleMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The bigDecimalMultiArrayTest serializer alone decides how the nested array is rebuilt. This
	 * method only wraps and stores it.
	 */
	private void _deserialize_bigDecimalMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_bigDecimalMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigDecimalMultiArrayTest_bigDecimalMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * longArrayTest pairs its own serializer with its own response QName. Swapping either for
	 * another operation's would read or label the wrong element.
	 */
	private void _deserialize_longArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_longArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_longArrayTest_longArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_longArrayTest_longArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The javaBeanArrayTest serializer builds the bean array. This method adds only the block
	 * wrapping and the body assignment.
	 */
	private void _deserialize_javaBeanArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_javaBeanArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_javaBeanArrayTest_javaBeanArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The bigDecimalArrayTest response is read and stored in the same three steps as every other
	 * reader in this class.
	 */
	private void _deserialize_bigDecimalArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_bigDecimalArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_bigDecimalArrayTest_bigDecimalArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Each Calendar in the calendarArrayTest result is whatever its serializer built. Nothing here
	 * adjusts or checks the values.
	 */
	private void _deserialize_calendarArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_calendarArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_calendarArrayTest_calendarArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_calendarArrayTest_calendarArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * stringArrayTest stores the deserialized array as the body value. Null entries, if the
	 * serializer yields any, pass through untouched.
	 */
	private void _deserialize_stringArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_stringArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_stringArrayTest_stringArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stringArrayTest_stringArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The calendarMultiArrayTest result is stored as produced, under the matching response QName.
	 */
	private void _deserialize_calendarMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_calendarMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_calendarMultiArrayTest_calendarMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_calendarMultiArrayTest_calendarMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * shortTest follows the shared pattern: deserialize under the response QName, wrap under the
	 * same QName, then set the body.
	 */
	private void _deserialize_shortTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_shortTest_ResponseStruct_SOAPSerializer.deserialize(ns1_shortTest_shortTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_shortTest_shortTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The serializer for byteTest and the QName given to it must describe the same element, or
	 * deserialize is reading under the wrong name.
	 */
	private void _deserialize_byteTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_byteTest_ResponseStruct_SOAPSerializer.deserialize(ns1_byteTest_byteTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_byteTest_byteTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * calendarTest stores its single Calendar result unchanged as the body value.
	 */
	private void _deserialize_calendarTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_calendarTest_ResponseStruct_SOAPSerializer.deserialize(ns1_calendarTest_calendarTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_calendarTest_calendarTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * Even for voidTest a response element is read and stored as the body. The reply must
	 * therefore still contain voidTestResponse for this step to succeed.
	 */
	private void _deserialize_voidTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_voidTest_ResponseStruct_SOAPSerializer.deserialize(ns1_voidTest_voidTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_voidTest_voidTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * This reads only the normal myServiceExceptionTest response element. Nothing in this method
	 * looks at faults.
	 */
	private void _deserialize_myServiceExceptionTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_myServiceExceptionTest_ResponseStruct_SOAPSerializer.deserialize(ns1_myServiceExceptionTest_myServiceExceptionTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_myServiceExceptionTest_myServiceExceptionTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * booleanArrayTest uses its own serializer and QName and follows the same deserialize, wrap,
	 * set order.
	 */
	private void _deserialize_booleanArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_booleanArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_booleanArrayTest_booleanArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanArrayTest_booleanArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The wrapper type result of wrapperShortTest may be null if the serializer yields null. It is
	 * stored unchanged either way.
	 */
	private void _deserialize_wrapperShortTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_wrapperShortTest_ResponseStruct_SOAPSerializer.deserialize(ns1_wrapperShortTest_wrapperShortTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_wrapperShortTest_wrapperShortTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * booleanTest stores its value the same way as the wrapper variant, with no unboxing or
	 * checking here.
	 */
	private void _deserialize_booleanTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_booleanTest_ResponseStruct_SOAPSerializer.deserialize(ns1_booleanTest_booleanTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_booleanTest_booleanTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The floatMultiArrayTest value passes straight from its serializer into the body block.
	 */
	private void _deserialize_floatMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_floatMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_floatMultiArrayTest_floatMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_floatMultiArrayTest_floatMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The stringMultiArrayTest result is stored as produced. Empty rows or null strings are left
	 * as the serializer built them.
	 */
	private void _deserialize_stringMultiArrayTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_stringMultiArrayTest_ResponseStruct_SOAPSerializer.deserialize(ns1_stringMultiArrayTest_stringMultiArrayTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_stringMultiArrayTest_stringMultiArrayTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}

	/**
	 * The javaBeanTest serializer builds the bean. This method only tags it with the response
	 * QName and installs it as the body.
	 */
	private void _deserialize_javaBeanTest(com.sun.xml.rpc.streaming.XMLReader xmlReader_Element, com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext_Element, com.sun.xml.rpc.client.StreamingSenderState state) throws Exception {
		Object obj_Element = ns2_myMarshallTest_javaBeanTest_ResponseStruct_SOAPSerializer.deserialize(ns1_javaBeanTest_javaBeanTestResponse_QNAME, xmlReader_Element, deserializationContext_Element);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock_Element = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_javaBeanTest_javaBeanTestResponse_QNAME);
		bodyBlock_Element.setValue(obj_Element);
		state.getResponse().setBody(bodyBlock_Element);
	}
}
