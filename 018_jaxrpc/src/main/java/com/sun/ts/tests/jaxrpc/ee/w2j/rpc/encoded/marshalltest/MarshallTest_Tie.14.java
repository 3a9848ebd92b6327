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

/**
 * Server-side tie for the MarshallTest endpoint. Each operation has a QName for its request
 * element and a serializer for its request struct. The deserialize_ methods turn an incoming
 * element into the request body, and processingHook routes the request by its numeric operation
 * code.
 */
public class MarshallTest_Tie extends TieBase
        implements SerializerConstants {

    private static final QName ns1_echoByteArray_echoByteArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoByteArray");
    /**
     * The serializer fields are not final and are not assigned in this class. A deserialize_
     * method called while its serializer is still null fails with a NullPointerException before
     * the request body is touched.
     */
    private CombinedSerializer ns1_myMarshallTest_echoByteArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByte1Array");
    private CombinedSerializer ns1_myMarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoAllStruct2_echoAllStruct2_QNAME = new QName(
            "http://MarshallTest.org/", "echoAllStruct2");
    private CombinedSerializer ns1_myMarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoString_echoString_QNAME = new QName(
            "http://MarshallTest.org/", "echoString");
    private CombinedSerializer ns1_myMarshallTest_echoString_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoDouble_echoDouble_QNAME = new QName(
            "http://MarshallTest.org/", "echoDouble");
    private CombinedSerializer ns1_myMarshallTest_echoDouble_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapDecimal1Array");
    private CombinedSerializer ns1_myMarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoEnumInt_echoEnumInt_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumInt");
    private CombinedSerializer ns1_myMarshallTest_echoEnumInt_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoLongArray_echoLongArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoLongArray");
    private CombinedSerializer ns1_myMarshallTest_echoLongArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoInteger_echoInteger_QNAME = new QName(
            "http://MarshallTest.org/", "echoInteger");
    private CombinedSerializer ns1_myMarshallTest_echoInteger_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapInt1Array");
    private CombinedSerializer ns1_myMarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoQName_echoQName_QNAME = new QName(
            "http://MarshallTest.org/", "echoQName");
    private CombinedSerializer ns1_myMarshallTest_echoQName_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapByte_echoSoapByte_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapByte");
    private CombinedSerializer ns1_myMarshallTest_echoSoapByte_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoEnumString_echoEnumString_QNAME = new QName(
            "http://MarshallTest.org/", "echoEnumString");
    private CombinedSerializer ns1_myMarshallTest_echoEnumString_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoQNameArray_echoQNameArray_QNAME = new QName(
            "http://MarshallTest.org/", "echoQNameArray");
    private CombinedSerializer ns1_myMarshallTest_echoQNameArray_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSoapBase64Array_echoSoapBase64Array_QNAME = new QName(
            "http://MarshallTest.org/", "echoSoapBase64Array");
    private CombinedSerializer ns1_myMarshallTest_echoSoapBase64Array_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoVoid_echoVoid_QNAME = new QName(
            "http://MarshallTest.org/", "echoVoid");
    private CombinedSerializer ns1_myMarshallTest_echoVoid_RequestStruct_SOAPSerializer;

    private static final QName ns1_echoSequenceStruct2_echoSequenceStruct2_QNAME = new QName(
            "http://MarshallTest.org/", "echoSequenceStruct2");
    private CombinedSerializer ns1_myMarshallTest_echoSequenceStruct2_RequestStruct_SOAPSerializer;

    /**
     * The steps run in a fixed order: deserialize, wrap the result in a block named after the
     * operation, then install that block as the request body. If the serializer throws, the
     * exception propagates and the body set earlier on the request stays as it was.
     */
    private void deserialize_echoByteArray(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoByteArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoByteArray_echoByteArray_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoByteArray_echoByteArray_QNAME);
        body_.setValue(obj_);
        // setBody makes this block the body of the current request, so whatever runs after this
        // method reads the decoded struct from it.
        state.getRequest().setBody(body_);
    }

    /**
     * Same deserialize, wrap, set-body sequence as deserialize_echoByteArray, for the
     * echoSoapByte1Array request struct.
     */
    private void deserialize_echoSoapByte1Array(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoSoapByte1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoSoapByte1Array_echoSoapByte1Array_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for the echoAllStruct2 request struct. The decoded value is stored as a plain
     * Object, and its type comes only from the serializer.
     */
    private void deserialize_echoAllStruct2(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoAllStruct2_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoAllStruct2_echoAllStruct2_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoAllStruct2_echoAllStruct2_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoString. The decoded object is stored without any null check, so
     * whatever the serializer returns becomes the body value.
     */
    private void deserialize_echoString(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoString_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoString_echoString_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoString_echoString_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoDouble. The block is named after the operation element, not after the
     * parameter inside it.
     */
    private void deserialize_echoDouble(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoDouble_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoDouble_echoDouble_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoDouble_echoDouble_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoSoapDecimal1Array.
     */
    private void deserialize_echoSoapDecimal1Array(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoSoapDecimal1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME,
                        in, deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoSoapDecimal1Array_echoSoapDecimal1Array_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoEnumInt.
     */
    private void deserialize_echoEnumInt(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoEnumInt_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumInt_echoEnumInt_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoEnumInt_echoEnumInt_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoLongArray.
     */
    private void deserialize_echoLongArray(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoLongArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoLongArray_echoLongArray_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoLongArray_echoLongArray_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoInteger.
     */
    private void deserialize_echoInteger(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoInteger_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoInteger_echoInteger_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoInteger_echoInteger_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoSoapInt1Array.
     */
    private void deserialize_echoSoapInt1Array(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoSoapInt1Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoSoapInt1Array_echoSoapInt1Array_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoQName.
     */
    private void deserialize_echoQName(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoQName_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoQName_echoQName_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoQName_echoQName_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoSoapByte.
     */
    private void deserialize_echoSoapByte(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoSoapByte_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapByte_echoSoapByte_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoSoapByte_echoSoapByte_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoEnumString.
     */
    private void deserialize_echoEnumString(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoEnumString_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoEnumString_echoEnumString_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoEnumString_echoEnumString_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoQNameArray.
     */
    private void deserialize_echoQNameArray(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoQNameArray_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoQNameArray_echoQNameArray_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoQNameArray_echoQNameArray_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoSoapBase64Array.
     */
    private void deserialize_echoSoapBase64Array(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoSoapBase64Array_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSoapBase64Array_echoSoapBase64Array_QNAME,
                        in, deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoSoapBase64Array_echoSoapBase64Array_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * echoVoid still reads a request struct through its serializer. Its body is therefore set the
     * same way as for every other operation, rather than being left empty.
     */
    private void deserialize_echoVoid(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoVoid_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoVoid_echoVoid_QNAME, in,
                        deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoVoid_echoVoid_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    /**
     * Same sequence for echoSequenceStruct2.
     */
    private void deserialize_echoSequenceStruct2(XMLReader in,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {

        Object obj_ = ns1_myMarshallTest_echoSequenceStruct2_RequestStruct_SOAPSerializer
                .deserialize(ns1_echoSequenceStruct2_echoSequenceStruct2_QNAME,
                        in, deserializationContext);
        SOAPBlockInfo body_ = new SOAPBlockInfo(ns1_echoSequenceStruct2_echoSequenceStruct2_QNAME);
        body_.setValue(obj_);
        state.getRequest().setBody(body_);
    }

    // Dispatches the request's operation code to the matching invoke method.
    protected void processingHook(StreamingHandlerState state)
            throws Exception {
        // The case numbers must stay in step with the operation codes given to incoming requests.
        // Renumbering or swapping two cases sends a request to the wrong invoke method without any
        // error, since every case takes the same argument.
        switch (state.getRequest().getOperationCode()) {
        case 0:
            invoke_echoString1Array(state);
            break;
        case 1:
            invoke_echoSoapBoolean(state);
            break;
        case 2:
            invoke_echoSubClassRemoteException(state);
            break;
        case 3:
            invoke_echoBase64Binary(state);
            break;
        case 4:
            invoke_echoDateTimeArray(state);
            break;
        case 5:
            invoke_echoDateTime1Array(state);
            break;
        case 6:
            invoke_echoSequenceStructArray(state);
            break;
        case 7:
            invoke_echoAllStruct2Array(state);
            break;
        case 8:
            invoke_echoSoapFloat(state);
            break;
        case 9:
            invoke_echoSoapDouble(state);
            break;
        case 10:
            invoke_echoDecimalArray(state);
            break;
        case 11:
            invoke_echoEnumFloat(state);
            break;
        case 12:
            invoke_echoBoolean1Array(state);
            break;
        case 13:
            invoke_echoBase64BinaryArray(state);
            break;
        case 14:
            invoke_echoSequenceStruct(state);
            break;
        case 15:
            invoke_echonilFalse(state);
            break;
        case 16:
            invoke_echoInt(state);
            break;
        case 17:
            invoke_echoSoapByteArray(state);
            break;
        case 18:
            invoke_echoDecimal1Array(state);
            break;
        case 19:
            invoke_echoSoapBooleanArray(state);
            break;
        case 20:
            invoke_echoInt1Array(state);
            break;
        case 21:
            invoke_echoSoapString(state);
            break;
        case 22:
            invoke_echoSoapShortArray(state);
            break;
        case 23:
            invoke_echoEnumShort(state);
            break;
        case 24:
            invoke_echoSoapInt(state);
            break;
        case 25:
            invoke_echoShort(state);
            break;
        case 26:
            invoke_echoDouble1Array(state);
            break;
        case 27:
            invoke_echoSoapShort1Array(state);
            break;
        case 28:
            invoke_echoByte(state);
            break;
        case 29:
            invoke_echoDateTime(state);
            break;
        case 30:
            invoke_echoSoapFloat1Array(state);
            break;
        case 31:
            invoke_echoSequenceStruct2Array(state);
            break;
        case 32:
            invoke_echoStringArray(state);
            break;
        case 33:
            invoke_echoHexBinary(state);
            break;
        case 34:
            invoke_echoEnumLong(state);
            break;
        case 35:
            invoke_echoSoapDecimal(state);
            break;
        case 36:
            invoke_echoIntArray(state);
            break;
        case 37:
            invoke_echonilTrue(state);
            break;
        case 38:
            invoke_echoShort1Array(state);
            break;
        case 39:
            invoke_echoSoapDouble1Array(state);
            break;
        case 40:
            invoke_echoSoapBase641Array(state);
            break;
        case 41:
            invoke_echoFloatArray(state);
            break;
        case 42:
            invoke_echoLong1Array(state);
            break;
        case 43:
            invoke_echoAllStruct(state);
            break;
        case 44:
            invoke_echoBooleanArray(state);
            break;
        case 45:
            invoke_echoSoapStringArray(state);
            break;
        case 46:
            invoke_echoHexBinaryArray(state);
            break;
        case 47:
            invoke_echoDecimal(state);
            break;
        case 48:
            invoke_echoSoapIntArray(state);
            break;
        case 49:
            invoke_echoSoapFloatArray(state);
            break;
        case 50:
            invoke_echoFloat1Array(state);
            break;
        case 51:
            invoke_echoEnumInteger(state);
            break;
        case 52:
            invoke_echoShortArray(state);
            break;
        case 53:
            invoke_echoSoapDecimalArray(state);
            break;
        case 54:
            invoke_echoBoolean(state);
            break;
        case 55:
            invoke_echoLong(state);
            break;
        case 56:
            invoke_echoEnumByte(state);
            break;
        case 57:
            invoke_echoSoapDoubleArray(state);
            break;
        case 58:
            invoke_echoEnumDecimal(state);
            break;
        case 59:
            invoke_echoDoubleArray(state);
            break;
        case 60:
            invoke_echoSoapShort(state);
            break;
        case 61:
            invoke_echoIntegerArray(state);
            break;
        case 62:
            invoke_echoRemoteException(state);
            break;
        case 63:
            invoke_echoHexBinary1Array(state);
            break;
        case 64:
            invoke_echoSoapBoolean1Array(state);
            break;
        case 65:
            invoke_echoBase64Binary1Array(state);
            break;
        case 66:
            invoke_echoInteger1Array(state);
            break;
        case 67:
            invoke_echoEnumDouble(state);
            break;
        case 68:
            invoke_echoByte1Array(state);
            break;
        case 69:
            invoke_echoQName1Array(state);
            break;
        case 70:
            invoke_echoSoapString1Array(state);
            break;
        case 71:
            invoke_echoAllStructArray(state);
            break;
        case 72:
            invoke_echoFloat(state);
            break;
        case 73:
            invoke_echoSoapBase64(state);
            break;
        case 74:
            invoke_echoByteArray(state);
            break;
        case 75:
            invoke_echoSoapByte1Array(state);
            break;
        case 76:
            invoke_echoAllStruct2(state);
            break;
        case 77:
            invoke_echoString(state);
            break;
        case 78:
            invoke_echoDouble(state);
            break;
        case 79:
            invoke_echoSoapDecimal1Array(state);
            break;
        case 80:
            invoke_echoEnumInt(state);
            break;
        case 81:
            invoke_echoLongArray(state);
            break;
        case 82:
            invoke_echoInteger(state);
            break;
        case 83:
            invoke_echoSoapInt1Array(state);
            break;
        case 84:
            invoke_echoQName(state);
            break;
        case 85:
            invoke_echoSoapByte(state);
            break;
        case 86:
            invoke_echoEnumString(state);
            break;
        case 87:
            invoke_echoQNameArray(state);
            break;
        case 88:
            invoke_echoSoapBase64Array(state);
            break;
        case 89:
            invoke_echoVoid(state);
            break;
        case 90:
            invoke_echoSequenceStruct2(state);
            break;
        // Any code outside 0 to 90 ends up here. For example, code 91 raises a protocol violation
        // whose message key is soap.operation.unrecognized, with "91" as its argument. No invoke
        // method runs in that case.
        default:
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized",
                    Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Envelopes from this tie default to SOAP 1.1 section 5 encoding, which matches the
     * rpc/encoded style of the operations dispatched above.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

}
