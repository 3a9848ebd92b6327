package com.sun.ts.tests.jaxrpc.ee.w2j.rpc.encoded.marshalltest;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class MarshallTest_Tie extends TieBase implements SerializerConstants {
	// Dispatches the request's operation code to the matching body deserializer.
	protected void readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state)
			throws Exception {
		// The operation code is read from the request, not from the body element, so the body is
		// parsed by whichever deserializer this code selects. The case numbers are the only link
		// between a code and its operation. Renumbering or reordering a case sends a body to the
		// wrong serializer.
		int operationCode = state.getRequest().getOperationCode();
		// Codes 0 to 90 each map to exactly one operation. Any other value, negative or 91 and
		// above, falls to the default branch. No case falls through, because every branch ends in
		// break.
		switch (operationCode) {
		case 0:
			deserialize_echoString1Array(reader, context, state);
			break;
		case 1:
			deserialize_echoSoapBoolean(reader, context, state);
			break;
		case 2:
			deserialize_echoSubClassRemoteException(reader, context, state);
			break;
		case 3:
			deserialize_echoBase64Binary(reader, context, state);
			break;
		case 4:
			deserialize_echoDateTimeArray(reader, context, state);
			break;
		case 5:
			deserialize_echoDateTime1Array(reader, context, state);
			break;
		case 6:
			deserialize_echoSequenceStructArray(reader, context, state);
			break;
		case 7:
			deserialize_echoAllStruct2Array(reader, context, state);
			break;
		case 8:
			deserialize_echoSoapFloat(reader, context, state);
			break;
		case 9:
			deserialize_echoSoapDouble(reader, context, state);
			break;
		case 10:
			deserialize_echoDecimalArray(reader, context, state);
			break;
		case 11:
			deserialize_echoEnumFloat(reader, context, state);
			break;
		case 12:
			deserialize_echoBoolean1Array(reader, context, state);
			break;
		case 13:
			deserialize_echoBase64BinaryArray(reader, context, state);
			break;
		case 14:
			deserialize_echoSequenceStruct(reader, context, state);
			break;
		case 15:
			deserialize_echonilFalse(reader, context, state);
			break;
		case 16:
			deserialize_echoInt(reader, context, state);
			break;
		case 17:
			deserialize_echoSoapByteArray(reader, context, state);
			break;
		case 18:
			deserialize_echoDecimal1Array(reader, context, state);
			break;
		case 19:
			deserialize_echoSoapBooleanArray(reader, context, state);
			break;
		case 20:
			deserialize_echoInt1Array(reader, context, state);
			break;
		case 21:
			deserialize_echoSoapString(reader, context, state);
			break;
		case 22:
			deserialize_echoSoapShortArray(reader, context, state);
			break;
		case 23:
			deserialize_echoEnumShort(reader, context, state);
			break;
		case 24:
			deserialize_echoSoapInt(reader, context, state);
			break;
		case 25:
			deserialize_echoShort(reader, context, state);
			break;
		case 26:
			deserialize_echoDouble1Array(reader, context, state);
			break;
		case 27:
			deserialize_echoSoapShort1Array(reader, context, state);
			break;
		case 28:
			deserialize_echoByte(reader, context, state);
			break;
		case 29:
			deserialize_echoDateTime(reader, context, state);
			break;
		case 30:
			deserialize_echoSoapFloat1Array(reader, context, state);
			break;
		case 31:
			deserialize_echoSequenceStruct2Array(reader, context, state);
			break;
		case 32:
			deserialize_echoStringArray(reader, context, state);
			break;
		case 33:
			deserialize_echoHexBinary(reader, context, state);
			break;
		case 34:
			deserialize_echoEnumLong(reader, context, state);
			break;
		case 35:
			deserialize_echoSoapDecimal(reader, context, state);
			break;
		case 36:
			deserialize_echoIntArray(reader, context, state);
			break;
		case 37:
			deserialize_echonilTrue(reader, context, state);
			break;
		case 38:
			deserialize_echoShort1Array(reader, context, state);
			break;
		case 39:
			deserialize_echoSoapDouble1Array(reader, context, state);
			break;
		case 40:
			deserialize_echoSoapBase641Array(reader, context, state);
			break;
		case 41:
			deserialize_echoFloatArray(reader, context, state);
			break;
		case 42:
			deserialize_echoLong1Array(reader, context, state);
			break;
		case 43:
			deserialize_echoAllStruct(reader, context, state);
			break;
		case 44:
			deserialize_echoBooleanArray(reader, context, state);
			break;
		case 45:
			deserialize_echoSoapStringArray(reader, context, state);
			break;
		case 46:
			deserialize_echoHexBinaryArray(reader, context, state);
			break;
		case 47:
			deserialize_echoDecimal(reader, context, state);
			break;
		case 48:
			deserialize_echoSoapIntArray(reader, context, state);
			break;
		case 49:
			deserialize_echoSoapFloatArray(reader, context, state);
			break;
		case 50:
			deserialize_echoFloat1Array(reader, context, state);
			break;
		case 51:
			deserialize_echoEnumInteger(reader, context, state);
			break;
		case 52:
			deserialize_echoShortArray(reader, context, state);
			break;
		case 53:
			deserialize_echoSoapDecimalArray(reader, context, state);
			break;
		case 54:
			deserialize_echoBoolean(reader, context, state);
			break;
		case 55:
			deserialize_echoLong(reader, context, state);
			break;
		case 56:
			deserialize_echoEnumByte(reader, context, state);
			break;
		case 57:
			deserialize_echoSoapDoubleArray(reader, context, state);
			break;
		case 58:
			deserialize_echoEnumDecimal(reader, context, state);
			break;
		case 59:
			deserialize_echoDoubleArray(reader, context, state);
			break;
		case 60:
			deserialize_echoSoapShort(reader, context, state);
			break;
		case 61:
			deserialize_echoIntegerArray(reader, context, state);
			break;
		case 62:
			deserialize_echoRemoteException(reader, context, state);
			break;
		case 63:
			deserialize_echoHexBinary1Array(reader, context, state);
			break;
		case 64:
			deserialize_echoSoapBoolean1Array(reader, context, state);
			break;
		case 65:
			deserialize_echoBase64Binary1Array(reader, context, state);
			break;
		case 66:
			deserialize_echoInteger1Array(reader, context, state);
			break;
		case 67:
			deserialize_echoEnumDouble(reader, context, state);
			break;
		case 68:
			deserialize_echoByte1Array(reader, context, state);
			break;
		case 69:
			deserialize_echoQName1Array(reader, context, state);
			break;
		case 70:
			deserialize_echoSoapString1Array(reader, context, state);
			break;
		case 71:
			deserialize_echoAllStructArray(reader, context, state);
			break;
		case 72:
			deserialize_echoFloat(reader, context, state);
			break;
		case 73:
			deserialize_echoSoapBase64(reader, context, state);
			break;
		case 74:
			deserialize_echoByteArray(reader, context, state);
			break;
		case 75:
			deserialize_echoSoapByte1Array(reader, context, state);
			break;
		case 76:
			deserialize_echoAllStruct2(reader, context, state);
			break;
		case 77:
			deserialize_echoString(reader, context, state);
			break;
		case 78:
			deserialize_echoDouble(reader, context, state);
			break;
		case 79:
			deserialize_echoSoapDecimal1Array(reader, context, state);
			break;
		case 80:
			deserialize_echoEnumInt(reader, context, state);
			break;
		case 81:
			deserialize_echoLongArray(reader, context, state);
			break;
		case 82:
			deserialize_echoInteger(reader, context, state);
			break;
		case 83:
			deserialize_echoSoapInt1Array(reader, context, state);
			break;
		case 84:
			deserialize_echoQName(reader, context, state);
			break;
		case 85:
			deserialize_echoSoapByte(reader, context, state);
			break;
		case 86:
			deserialize_echoEnumString(reader, context, state);
			break;
		case 87:
			deserialize_echoQNameArray(reader, context, state);
			break;
		case 88:
			deserialize_echoSoapBase64Array(reader, context, state);
			break;
		case 89:
			deserialize_echoVoid(reader, context, state);
			break;
		case 90:
			deserialize_echoSequenceStruct2(reader, context, state);
			break;
		default:
			// Unknown codes are rejected instead of ignored, so the request never gets a body. The
			// code travels as a decimal string, so code 91 becomes the argument "91" for the
			// "soap.operation.unrecognized" message.
			throw new SOAPProtocolViolationException("soap.operation.unrecognized",
					Integer.toString(operationCode));
		}
	}

	/**
	 * Reached by operation code 0. The same QName names the element the serializer reads and the
	 * block stored as the request body, so the body keeps the element name that was parsed.
	 */
	private void deserialize_echoString1Array(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		// The serializer field is not final and is set nowhere in this class. It must hold a
		// serializer before a request with code 0 is dispatched.
		java.lang.Object o = ns1_myMarshallTest_echoString1Array_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoString1Array_echoString1Array_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoString1Array_echoString1Array_QNAME);
		info.setValue(o);
		// This replaces the request's body with the single block just built. Every deserialize
		// method here ends the same way.
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 1. It follows the same read, wrap and set-body steps as
	 * deserialize_echoString1Array.
	 */
	private void deserialize_echoSoapBoolean(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoSoapBoolean_echoSoapBoolean_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSoapBoolean_echoSoapBoolean_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 2. The RemoteException in the name is only the operation name; the
	 * body is still read as a request struct, like the other operations.
	 */
	private void deserialize_echoSubClassRemoteException(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 3. Same steps, using the echoBase64Binary serializer and QName.
	 */
	private void deserialize_echoBase64Binary(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoBase64Binary_echoBase64Binary_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoBase64Binary_echoBase64Binary_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 4. Same steps, using the echoDateTimeArray serializer and QName.
	 */
	private void deserialize_echoDateTimeArray(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoDateTimeArray_echoDateTimeArray_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoDateTimeArray_echoDateTimeArray_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 5. Not the same operation as echoDateTimeArray (code 4); each has
	 * its own serializer and QName.
	 */
	private void deserialize_echoDateTime1Array(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoDateTime1Array_echoDateTime1Array_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoDateTime1Array_echoDateTime1Array_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 6. Same steps, using the echoSequenceStructArray serializer and
	 * QName.
	 */
	private void deserialize_echoSequenceStructArray(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 7. Same steps, using the echoAllStruct2Array serializer and QName.
	 */
	private void deserialize_echoAllStruct2Array(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 8. Same steps, using the echoSoapFloat serializer and QName.
	 */
	private void deserialize_echoSoapFloat(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoSoapFloat_echoSoapFloat_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSoapFloat_echoSoapFloat_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 9. Same steps, using the echoSoapDouble serializer and QName.
	 */
	private void deserialize_echoSoapDouble(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoSoapDouble_echoSoapDouble_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSoapDouble_echoSoapDouble_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 10. Same steps, using the echoDecimalArray serializer and QName.
	 */
	private void deserialize_echoDecimalArray(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoDecimalArray_echoDecimalArray_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoDecimalArray_echoDecimalArray_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 11. Same steps, using the echoEnumFloat serializer and QName.
	 */
	private void deserialize_echoEnumFloat(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoEnumFloat_echoEnumFloat_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoEnumFloat_echoEnumFloat_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 12. Same steps, using the echoBoolean1Array serializer and QName.
	 */
	private void deserialize_echoBoolean1Array(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoBoolean1Array_echoBoolean1Array_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoBoolean1Array_echoBoolean1Array_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 13. Same steps, using the echoBase64BinaryArray serializer and
	 * QName.
	 */
	private void deserialize_echoBase64BinaryArray(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * Reached by operation code 14. Same steps, using the echoSequenceStruct serializer and QName.
	 */
	private void deserialize_echoSequenceStruct(XMLReader reader, SOAPDeserializationContext context,
			StreamingHandlerState state) throws Exception {
		java.lang.Object o = ns1_myMarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer
				.deserialize(ns1_echoSequenceStruct_echoSequenceStruct_QNAME, reader, context);
		SOAPBlockInfo info = new SOAPBlockInfo(ns1_echoSequenceStruct_echoSequenceStruct_QNAME);
		info.setValue(o);
		state.getRequest().setBody(info);
	}

	/**
	 * The element QNames are static and final, so all ties share them. The local part equals the
	 * operation name and has to match the body element's name for the serializer to accept it. All
	 * of these QNames use one namespace, so only the local part tells the operations apart.
	 */
	private static final QName ns1_echoString1Array_echoString1Array_QNAME = new QName("http://MarshallTest.org/",
			"echoString1Array");
	/**
	 * Each operation has its own serializer, held per tie instance. A deserialize method can only
	 * use the one paired with its own QName, so a field and its QName must be renamed or replaced
	 * together.
	 */
	private CombinedSerializer ns1_myMarshallTest_echoString1Array_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoSoapBoolean_echoSoapBoolean_QNAME = new QName("http://MarshallTest.org/",
			"echoSoapBoolean");
	/**
	 * Used only by operation code 1. It must be set before that code is dispatched.
	 */
	private CombinedSerializer ns1_myMarshallTest_echoSoapBoolean_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoSubClassRemoteException_echoSubClassRemoteException_QNAME = new QName(
			"http://MarshallTest.org/", "echoSubClassRemoteException");
	/**
	 * Used only by operation code 2. It must be set before that code is dispatched.
	 */
	private CombinedSerializer ns1_myMarshallTest_echoSubClassRemoteException_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoBase64Binary_echoBase64Binary_QNAME = new QName("http://MarshallTest.org/",
			"echoBase64Binary");
	private CombinedSerializer ns1_myMarshallTest_echoBase64Binary_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoDateTimeArray_echoDateTimeArray_QNAME = new QName("http://MarshallTest.org/",
			"echoDateTimeArray");
	private CombinedSerializer ns1_myMarshallTest_echoDateTimeArray_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoDateTime1Array_echoDateTime1Array_QNAME = new QName("http://MarshallTest.org/",
			"echoDateTime1Array");
	private CombinedSerializer ns1_myMarshallTest_echoDateTime1Array_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoSequenceStructArray_echoSequenceStructArray_QNAME = new QName(
			"http://MarshallTest.org/", "echoSequenceStructArray");
	private CombinedSerializer ns1_myMarshallTest_echoSequenceStructArray_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoAllStruct2Array_echoAllStruct2Array_QNAME = new QName(
			"http://MarshallTest.org/", "echoAllStruct2Array");
	private CombinedSerializer ns1_myMarshallTest_echoAllStruct2Array_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoSoapFloat_echoSoapFloat_QNAME = new QName("http://MarshallTest.org/",
			"echoSoapFloat");
	private CombinedSerializer ns1_myMarshallTest_echoSoapFloat_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoSoapDouble_echoSoapDouble_QNAME = new QName("http://MarshallTest.org/",
			"echoSoapDouble");
	private CombinedSerializer ns1_myMarshallTest_echoSoapDouble_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoDecimalArray_echoDecimalArray_QNAME = new QName("http://MarshallTest.org/",
			"echoDecimalArray");
	private CombinedSerializer ns1_myMarshallTest_echoDecimalArray_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoEnumFloat_echoEnumFloat_QNAME = new QName("http://MarshallTest.org/",
			"echoEnumFloat");
	private CombinedSerializer ns1_myMarshallTest_echoEnumFloat_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoBoolean1Array_echoBoolean1Array_QNAME = new QName("http://MarshallTest.org/",
			"echoBoolean1Array");
	private CombinedSerializer ns1_myMarshallTest_echoBoolean1Array_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoBase64BinaryArray_echoBase64BinaryArray_QNAME = new QName(
			"http://MarshallTest.org/", "echoBase64BinaryArray");
	private CombinedSerializer ns1_myMarshallTest_echoBase64BinaryArray_RequestStruct_SOAPSerializer;

	private static final QName ns1_echoSequenceStruct_echoSequenceStruct_QNAME = new QName("http://MarshallTest.org/",
			"echoSequenceStruct");
	/**
	 * Used only by operation code 14. Like every serializer field above, it is read without a null
	 * check when its operation is dispatched.
	 */
	private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct_RequestStruct_SOAPSerializer;
}
